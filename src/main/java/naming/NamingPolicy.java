/*
 * Lists five naming policies: no policy, identity, and three case styles.
 */
package naming;

public enum NamingPolicy {

    NO_POLICY,

    IDENTITY,

    CAMEL_CASE,

    PASCAL_CASE,

    LOWER_CASE_WITH_UNDERSCORES;
}
