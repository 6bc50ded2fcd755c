/*
 * Registers packages with chosen ApplicationInfo flags in Robolectric's package manager and checks
 * PackageUtils.isSystemPackage. Only an installed package whose flags include FLAG_STOPPED gives
 * true; a package without that bit and a name never installed both give false. isDisabled must
 * give false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {

    private static void install(Context context, String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        // installPackage adds the package to the shadow package manager, so a later lookup of that
        // name through the context finds it.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void systemPackageNeedsInstallAndStoppedFlag() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "a.flagged", ApplicationInfo.FLAG_STOPPED);
        // ~FLAG_STOPPED sets every flag bit except FLAG_STOPPED, including FLAG_SYSTEM. The false
        // result below therefore shows that FLAG_STOPPED alone decides.
        install(context, "a.other", ~ApplicationInfo.FLAG_STOPPED);

        assertTrue(PackageUtils.isSystemPackage(context, "a.flagged"));
        assertFalse(PackageUtils.isSystemPackage(context, "a.other"));
        assertFalse(PackageUtils.isSystemPackage(context, "not.installed"));
        assertFalse(PackageUtils.isDisabled());
    }
}
