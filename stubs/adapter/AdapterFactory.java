// Stand-in for the maker's framework (not served): builds a list page's adapter that reports
// clicks back to the page.
package adapter;

import android.view.View;

import com.welsalia.base.arch.list.BaseListFragment;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

public class AdapterFactory {

    public static <T> CommonAdapter<T> createPageAdapter(BaseListFragment<?, ?, T> fragment, int layoutId) {
        return new CommonAdapter<T>(ListHelper.getSimpleItemCallback(), fragment::onItemClick) {
            @Override
            public int getItemLayoutId() {
                return layoutId;
            }

            @Override
            protected void onItemChildClick(View itemView, View view, T t, int position) {
                fragment.onItemChildClick(itemView, view, t, position);
            }
        };
    }
}
