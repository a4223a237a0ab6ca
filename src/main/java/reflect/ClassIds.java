package reflect;

import names.QualifiedName;

/**
 * Holds the qualified name of {@link java.lang.Class}.
 */
public final class ClassIds {
    /**
     * Created once at class load; javaLangClass() always returns this same instance.
     */
    private static final QualifiedName javaLangClassId =
            new QualifiedName("java.lang.Class");

    public static final QualifiedName javaLangClass() {
        return javaLangClassId;
    }
}
