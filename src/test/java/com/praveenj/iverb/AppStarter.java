/*
 * Finds the app's launcher activity by querying the package manager with a MAIN/LAUNCHER intent
 * limited to this package. It loads the resolved class by name and builds that activity with the
 * same intent. It idles the main looper so queued work has run, then prints the title and the
 * three forms of each row in the list.
 */
package com.praveenj.iverb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Word;

/**
 * Starts the app with Robolectric as its host: launches the launcher activity as Android would and
 * prints what the screen shows. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // Naming the resolved class makes the intent explicit while keeping its action and
        // category, so the activity is handed the intent that was resolved.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + activity.getTitle() + " ==");
        ListAdapter rows = ((ListView) activity.findViewById(android.R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Every row is cast to Word, so an adapter holding any other item type fails here with
            // ClassCastException.
            Word word = (Word) rows.getItem(i);
            // The infinitive is padded to 12 characters and the simple past to 22, both
            // left-aligned, and the participle is left unpadded; a longer value pushes the later
            // columns right.
            System.out.printf("%-12s %-22s %s%n", word.getInfinitive(), word.getSimple(), word.getParticiple());
        }
    }
}
