/*
 * Holds one key value read from protobuf wire bytes; parseFrom walks the tags to the end of input
 * and keeps the field-2 varint.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** A key format whose one field is the key value: the key's size in bytes. */
public final class KeyFormat implements ProtoMessage {

    /** Wire tag of the key value: field 2, varint. */
    private static final int KEY_VALUE_TAG = 2 << 3;

    private final int keyValue;

    KeyFormat(int keyValue) {
        this.keyValue = keyValue;
    }

    public int getKeyValue() {
        return keyValue;
    }

    /**
     * Reads a key format from its protobuf wire form, skipping unknown fields; the registry is
     * not consulted, as the format has no extensions. Malformed input gives an
     * IllegalArgumentException.
     */
    public static KeyFormat parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
        // If field 2 never appears, the value stays 0.
        int keyValue = 0;
        try {
            // readTag gives 0 at the end of input, which ends the loop; a repeated field 2 leaves
            // the last value.
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == KEY_VALUE_TAG) {
                    // Example: bytes 0x10 0x20 give tag 16, then keyValue 32; field 2 sent with
                    // any other wire type has a different tag and is skipped.
                    keyValue = in.readUInt32();
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("malformed key format", e);
        }
        return new KeyFormat(keyValue);
    }
}
