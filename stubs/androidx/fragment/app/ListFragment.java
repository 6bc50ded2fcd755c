// Stand-in for androidx's ListFragment (not served here): the framework's ListFragment under the
// short names the app calls, with each lifecycle callback handed on to its short-named hook.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListFragment extends android.app.ListFragment {

    public final Activity h() {
        return getActivity();
    }

    public final Context p() {
        return getContext();
    }

    public final ListView x1() {
        return getListView();
    }

    public final ListAdapter w1() {
        return getListAdapter();
    }

    public final void i1(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public final String I(int resId) {
        return getString(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c0(savedInstanceState);
    }

    public void c0(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        h0();
    }

    public void h0() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return q0(item);
    }

    public boolean q0(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        s0();
    }

    public void s0() {
        super.onPause();
    }

    @Override
    public void onResume() {
        x0();
    }

    public void x0() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        y0(outState);
    }

    public void y0(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
