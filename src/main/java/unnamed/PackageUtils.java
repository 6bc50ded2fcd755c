package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Helpers for dealing with Android package management.
 */
public class PackageUtils {

    /**
     * True only when the package is installed and its application flags have FLAG_STOPPED set. An
     * unknown package is caught and gives false.
     */
    public static boolean isSystemPackage(Context context, String packageName) {
        try {
            return (PackageManagers.get(context)
                    .getApplicationInfo(packageName, 0 /* flags */).flags
                    & ApplicationInfo.FLAG_STOPPED)
                    != 0;
        } catch (PackageManager.NameNotFoundException e) {

            /* intentional */
        }

        return false;
    }

    public static boolean isDisabled() {
        return false;
    }
}
