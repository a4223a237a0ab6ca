/*
 * Subtype of Kind<T> that adds no members of its own.
 */
package util.optional

import functional.Kind

interface OptionalKind<T> : Kind<T>
