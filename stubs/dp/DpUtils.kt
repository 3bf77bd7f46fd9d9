// Stand-in for the maker's framework (not served): dp to pixel conversion.
package dp

import android.content.res.Resources

object DpUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
