// Stand-in for the maker's framework (not served): short toasts.
package toast

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(activity: Activity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /** Shows nothing when the fragment is not attached. */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        fragment.activity?.let { show(it, msg) }
    }
}
