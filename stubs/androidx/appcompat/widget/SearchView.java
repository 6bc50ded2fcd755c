// Stand-in for androidx's SearchView (not served here): the framework's SearchView, with its
// OnQueryTextListener.
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }
}
