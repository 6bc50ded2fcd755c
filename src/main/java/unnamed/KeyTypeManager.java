/*
 * Subclasses define how to check a format, parse key bytes and build a key; the base only stores
 * the format class.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Base of the key managers: validates, parses and creates keys of one key format class. */
public abstract class KeyTypeManager {

    public final Class keyFormatClass;

    protected KeyTypeManager(Class keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract void validateKey(ProtoMessage format);

    public abstract ProtoMessage parseKey(ByteString byteString);

    public abstract Object createKeyProto(ProtoMessage format);
}
