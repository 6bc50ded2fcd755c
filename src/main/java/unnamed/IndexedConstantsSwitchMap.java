/*
 * Builds, once at class load, a table from each IndexedConstants value to a case number from 1 to
 * 6. A value v is stored at slot v - 1, so a constant equal to 1 sits at slot 0. A
 * NoSuchFieldError for any constant is swallowed and leaves that slot at 0, which no case number
 * uses.
 */
package unnamed;

/**
 * Maps each {@link IndexedConstants} value to its case index.
 */
public final class IndexedConstantsSwitchMap {

    public static final int[] caseIndexMap = new int[IndexedConstants.values().length];

    static {
        try {
            caseIndexMap[IndexedConstants.SECOND - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseIndexMap[IndexedConstants.FIRST - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseIndexMap[IndexedConstants.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseIndexMap[IndexedConstants.FIFTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseIndexMap[IndexedConstants.FOURTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseIndexMap[IndexedConstants.SIXTH - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
