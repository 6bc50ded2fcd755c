// Stand-in for androidx's SearchView (not served here): the framework's SearchView, handing its
// query events on to a listener under the short names the app calls.
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }

    public void setOnQueryTextListener(final OnQueryTextListener listener) {
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return listener.b(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return listener.a(newText);
            }
        });
    }

    public interface OnQueryTextListener {
        /** The query was submitted. */
        boolean b(String query);

        /** The query text changed. */
        boolean a(String newText);
    }
}
