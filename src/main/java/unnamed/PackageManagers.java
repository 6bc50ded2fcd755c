/*
 * Static shortcut for context.getPackageManager(); a null context throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagers {
    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
