// Stand-in for the maker's framework (not served): the tick shown on a selected cell (binding adapter).
package select

import android.view.View
import android.widget.ImageView

object SelectStatusUtils {
    @JvmStatic
    fun applySelectStatus(view: ImageView, selected: Boolean) {
        view.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}
