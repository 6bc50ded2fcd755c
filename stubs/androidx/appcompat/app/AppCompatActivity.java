// Stand-in for androidx's AppCompatActivity (not served here): the framework's Activity, whose
// action bar y() gives under the short names the app calls.
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar y() {
        return new ActionBar(getActionBar());
    }
}
