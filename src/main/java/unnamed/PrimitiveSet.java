/*
 * Stores only the primary entry, which is given at construction and never replaced.
 */
package unnamed;

/** A set of primitives, built around its primary entry. */
public class PrimitiveSet<P> {

    private final Entry<P> primary;

    public PrimitiveSet(Entry<P> primary) {
        this.primary = primary;
    }

    public Entry<P> getPrimary() {
        return primary;
    }

    /** A primitive and the prefix put before its output. */
    public static class Entry<P> {
        private final byte[] outputPrefix;
        private final P primitive;

        public Entry(byte[] outputPrefix, P primitive) {
            // The prefix array is stored as given, not copied, so later changes the caller makes
            // show in getOutputPrefix.
            this.outputPrefix = outputPrefix;
            this.primitive = primitive;
        }

        public byte[] getOutputPrefix() {
            return outputPrefix;
        }

        public P getPrimitive() {
            return primitive;
        }
    }
}
