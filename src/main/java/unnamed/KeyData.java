/*
 * Immutable key record made through its builder; build takes the builder's current fields, so one
 * builder can make several keys.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A key: its value bytes and version. */
public final class KeyData implements ProtoMessage {

    private final ByteString value;
    private final int version;

    private KeyData(ByteString value, int version) {
        this.value = value;
        this.version = version;
    }

    public ByteString getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ByteString value;
        /**
         * Unset fields keep their defaults: build without any setter gives a null value and
         * version 0, and nothing is validated.
         */
        private int version;

        public Builder setValue(ByteString value) {
            this.value = value;
            return this;
        }

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public KeyData build() {
            return new KeyData(value, version);
        }
    }
}
