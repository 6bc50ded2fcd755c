/*
 * Static checks that throw IllegalArgumentException on bad input.
 */
package unnamed;

/** Checks on key parameters. */
public final class Validators {

    private Validators() {
    }

    /** Refuses a size in bytes that is not an AES key size (16 or 32). */
    public static void validateKey(int size) {
        // Example: 24 fails both tests and throws, while 16 or 32 passes.
        if (size != 16 && size != 32) {
            throw new IllegalArgumentException("invalid key size " + size + "; only 16 and 32 are supported");
        }
    }
}
