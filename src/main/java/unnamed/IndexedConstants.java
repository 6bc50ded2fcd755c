/*
 * values() builds a new array on each call, so callers may change it; index i holds i + 1.
 */
package unnamed;

/** Six int constants, numbered from 1. */
public final class IndexedConstants {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    public static final int FIFTH = 5;
    public static final int SIXTH = 6;

    public static int[] values() {
        return new int[] {FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH};
    }
}
