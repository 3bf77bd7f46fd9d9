// Stand-in for the maker's framework (not served): debug log.
package logging

import android.util.Log

object LogUtil {
    @JvmStatic
    fun log(msg: String) {
        Log.d("LogUtil", msg)
    }
}
