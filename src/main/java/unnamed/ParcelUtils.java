/*
 * Static helper for reading flag-prefixed parcelables.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /** Reads the int that tells whether a parcelable follows (0: null), then the parcelable. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero flag, not just 1, makes the creator read what follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
