// Stand-in for androidx's ListFragment (not served here): the framework's ListFragment.
package androidx.fragment.app;

public class ListFragment extends android.app.ListFragment {
}
