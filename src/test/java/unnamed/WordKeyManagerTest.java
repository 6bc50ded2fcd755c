/*
 * Checks three steps of WordKeyManager. parseKey must read field 2 of a KeyFormat in protobuf wire
 * form and skip other fields. validateKey must accept key sizes 16 and 32 but refuse 24.
 * createKeyProto must make random key bytes of the requested size at version 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class WordKeyManagerTest {

    private final WordKeyManager manager = new WordKeyManager(new OuterKeyManager(), KeyFormat.class);

    @Test
    public void parseKeyReadsKeyValueFromWireFormSkippingOtherFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // A length-delimited field 1 and a 64-bit field 3 surround field 2, so the parser has to
        // skip both wire types to keep the 32.
        out.writeString(1, "unknown");
        out.writeUInt32(2, 32);
        out.writeFixed64(3, 7L);
        out.flush();

        KeyFormat format = (KeyFormat) manager.parseKey(ByteString.copyFrom(bytes.toByteArray()));

        assertEquals(32, format.getKeyValue());
        // A key value tag with its varint cut off is refused unchecked.
        assertThrows(IllegalArgumentException.class, () -> manager.parseKey(ByteString.copyFrom(new byte[] {16})));
    }

    @Test
    public void validateKeyTakesAesSizesOnly() {
        manager.validateKey(new KeyFormat(16));
        manager.validateKey(new KeyFormat(32));
        assertThrows(IllegalArgumentException.class, () -> manager.validateKey(new KeyFormat(24)));
    }

    @Test
    public void createKeyProtoGivesFreshKeyOfFormatSizeAtVersionZero() {
        KeyData first = (KeyData) manager.createKeyProto(new KeyFormat(32));
        KeyData second = (KeyData) manager.createKeyProto(new KeyFormat(32));

        assertEquals(32, first.getValue().toByteArray().length);
        assertEquals(0, first.getVersion());
        // Two keys made from the same format must differ, so every call draws new key bytes.
        assertFalse(Arrays.equals(first.getValue().toByteArray(), second.getValue().toByteArray()));
    }
}
