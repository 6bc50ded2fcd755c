// Stand-in for the ads SDK's immutable byte string zzeiu (not served here): protobuf's ByteString does the work.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class zzeiu {

    private final ByteString bytes;

    private zzeiu(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Copies the bytes in. */
    public static zzeiu zzt(byte[] bytes) {
        return new zzeiu(ByteString.copyFrom(bytes));
    }

    /** Gives a copy of the bytes. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
