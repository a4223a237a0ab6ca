/*
 * Mutable pair with public first and second, compared by value and allowing nulls in either slot.
 */
package app.util;

public class Pair<F, S> {
    public S second;
    public F first;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    private boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) o;
        // Any Pair can match, whatever its type arguments, when both components are equal or both
        // null.
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR gives Pair(a, b) and Pair(b, a) the same hash and Pair(x, x) a hash of 0; changing a
        // field after insertion into a hash set breaks lookups.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
