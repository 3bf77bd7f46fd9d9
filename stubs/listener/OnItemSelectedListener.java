// Stand-in for the maker's framework (not served): callback for a click on a list row.
package listener;

import android.view.View;

public interface OnItemSelectedListener<T> {
    void onItemSelected(View itemView, View view, T t, int position);
}
