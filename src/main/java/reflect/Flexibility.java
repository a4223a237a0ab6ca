/*
 * Three-valued flag: inflexible, or flexible at its upper or lower bound.
 */
package reflect;

public enum Flexibility {

    INFLEXIBLE,

    FLEXIBLE_UPPER_BOUND,

    FLEXIBLE_LOWER_BOUND;
}
