package unnamed;

import com.google.android.gms.internal.ads.zzeiu;

/** A key: its value bytes and version. */
public final class KeyData implements ProtoMessage {

    private final zzeiu value;
    private final int version;

    private KeyData(zzeiu value, int version) {
        this.value = value;
        this.version = version;
    }

    public zzeiu getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private zzeiu value;
        private int version;

        public Builder setValue(zzeiu value) {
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
