/*
 * Builds, once at class load, a table from each MessageTypes.MethodToInvoke value to a case number
 * from 1 to 7. The table is sized by the number of values().
 */
package unnamed;

/**
 * Maps each {@link MessageTypes.MethodToInvoke} constant to its case index.
 */
public final class ProtoFieldMap {

    public static final int[] typeIndexMap;

    static {
        typeIndexMap = new int[MessageTypes.MethodToInvoke.values().length];

        try {
            // A constant with value v is stored at slot v - 1, so a value of 3 fills slot 2. If a
            // constant is missing at run time, the NoSuchFieldError is swallowed and its slot
            // keeps 0, which matches none of the case numbers.
            typeIndexMap[MessageTypes.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeIndexMap[MessageTypes.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
