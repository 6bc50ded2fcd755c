// Stand-in for androidx's AppCompatActivity (not served here): the framework's Activity, whose
// action bar getSupportActionBar() gives.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Framework ActionBar; androidx returns its own class.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
