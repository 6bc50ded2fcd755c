/*
 * One SecureRandom is shared by all calls; size 0 gives an empty array, and a negative size throws
 * NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

/** Makes key material. */
public final class KeyUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyUtil() {
    }

    /** Gives size fresh random bytes. */
    public static byte[] toBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
