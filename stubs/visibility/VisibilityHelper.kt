// Stand-in for the maker's framework (not served): shows or removes a view (binding adapter).
package visibility

import android.view.View

object VisibilityHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
