// Stand-in for androidx's ActionBar (not served here): hands on to the framework's action bar.
package androidx.appcompat.app;

public class ActionBar {

    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void r(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void u(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void w(CharSequence title) {
        actionBar.setTitle(title);
    }
}
