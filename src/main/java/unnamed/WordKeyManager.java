/*
 * Handles KeyFormat messages for one key type. Validation checks only the key value, parsing reads
 * bytes with an empty extension registry, and key creation copies the key value's bytes into a
 * KeyData at version 0.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * Validates, parses and creates keys from a {@code KeyFormat}.
 */
public final class WordKeyManager extends KeyTypeManager {

    /**
     * Only keyFormatClass reaches the superclass; keyManager is not stored anywhere.
     */
    public WordKeyManager(OuterKeyManager keyManager, Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final void validateKey(ProtoMessage format) {
        Validators.validateKey(((KeyFormat) format).getKeyValue());
    }

    @Override
    public final ProtoMessage parseKey(ByteString byteString) {
        return KeyFormat.parseFrom(
                byteString,
                ExtensionRegistries.getEmptyRegistry());
    }

    @Override
    public final Object createKeyProto(ProtoMessage message) {
        // Throws ClassCastException if the message is not a KeyFormat.
        KeyFormat format = (KeyFormat) message;
        KeyData.Builder keyDataBuilder = KeyData.newBuilder();
        keyDataBuilder.setValue(ByteString.copyFrom(KeyUtil.toBytes(format.getKeyValue())));
        keyDataBuilder.setVersion(0);
        return keyDataBuilder.build();
    }
}
