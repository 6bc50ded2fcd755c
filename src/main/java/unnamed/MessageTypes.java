/*
 * Static constants only; the nested class maps each method kind to a small int.
 */
package unnamed;

public final class MessageTypes {
    /** The methods a generated message can be asked to run, numbered from 1 in protobuf's order. */
    public static final class MethodToInvoke {
        public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
        public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
        public static final int BUILD_MESSAGE_INFO = 3;
        public static final int NEW_MUTABLE_INSTANCE = 4;
        public static final int NEW_BUILDER = 5;
        public static final int GET_DEFAULT_INSTANCE = 6;
        public static final int GET_PARSER = 7;

        /**
         * Builds a new array on each call, so callers may change it; the entry at index i is i +
         * 1, so index 6 is GET_PARSER (7).
         */
        public static int[] values() {
            return new int[] {
                GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
                NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
            };
        }
    }
}
