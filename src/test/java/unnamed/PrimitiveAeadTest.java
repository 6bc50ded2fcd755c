/*
 * Checks PrimitiveAead.encrypt on a PrimitiveSet holding one entry: the output must be that
 * entry's prefix followed by what the entry's Aead returns. The entry's Aead is a real AES-GCM
 * encryptor, so the test decrypts everything after the prefix with the same key and associated
 * data. A correct decryption proves the plaintext and associated data were passed through
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class PrimitiveAeadTest {

    private static final SecretKeySpec KEY = new SecretKeySpec(KeyUtil.toBytes(16), "AES");

    /** AES-GCM: a random 12-byte IV followed by the ciphertext and 16-byte tag. */
    private static byte[] gcmEncrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(128, iv));
        cipher.updateAAD(associatedData);
        byte[] ciphertext = cipher.doFinal(plaintext);
        // copyOf pads the IV out to the full output length, so the ciphertext and tag from doFinal
        // can be copied in straight after it at offset 12.
        byte[] out = Arrays.copyOf(iv, 12 + ciphertext.length);
        System.arraycopy(ciphertext, 0, out, 12, ciphertext.length);
        return out;
    }

    @Test
    public void encryptGivesPrimaryPrefixThenPrimaryCiphertext() throws Exception {
        Aead gcm = PrimitiveAeadTest::gcmEncrypt;
        byte[] prefix = {1, 0, 0, 0, 42};
        byte[] plaintext = "went".getBytes(StandardCharsets.UTF_8);
        byte[] ad = "go".getBytes(StandardCharsets.UTF_8);

        byte[] out = new PrimitiveAead(new PrimitiveSet<>(new PrimitiveSet.Entry<>(prefix, gcm)))
                .encrypt(plaintext, ad);

        // Worked length: 5 prefix bytes + 12 IV bytes + 4 bytes of "went" + 16 tag bytes = 37.
        assertEquals(5 + 12 + plaintext.length + 16, out.length);
        assertArrayEquals(prefix, Arrays.copyOf(out, 5));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV is read from out at offset 5 for 12 bytes, and decryption runs from offset 17 (5
        // + 12) to the end. The tag check fails if the associated data or any byte differs.
        cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(128, out, 5, 12));
        cipher.updateAAD(ad);
        assertArrayEquals(plaintext, cipher.doFinal(out, 17, out.length - 17));
    }
}
