// Stand-in for the maker's framework (not served): per-activity helper; it only holds the activity.
package helper

import android.app.Activity

@Suppress("unused")
class ActivityHelper(private val activity: Activity)
