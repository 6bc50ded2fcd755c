package unnamed;

import com.google.common.primitives.Bytes;
import java.security.GeneralSecurityException;

/**
 * Encrypts with the primary primitive of a {@link PrimitiveSet} and prefixes its output prefix.
 */
public final class PrimitiveAead implements Aead {
    public final PrimitiveSet<Aead> primitiveSet;

    public PrimitiveAead(PrimitiveSet<Aead> primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
            throws GeneralSecurityException {
        // Output is the primary's prefix followed by its ciphertext. For example, a 5-byte prefix
        // and a 28-byte ciphertext give 33 bytes. Only the primary entry is used.
        return Bytes.concat(
                primitiveSet.getPrimary().getOutputPrefix(),
                primitiveSet.getPrimary().getPrimitive().encrypt(plaintext, associatedData));
    }
}
