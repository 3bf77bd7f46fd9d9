// Stand-in for the maker's framework (not served): confirm button of a select dialog; reports the
// selected row and closes the dialog.
package listener

import android.app.Dialog
import android.view.View
import com.bradelio.gift.data.bean.DialogBean

/** mode 1 = single select (the only mode). */
@Suppress("UNUSED_PARAMETER")
class SelectClickListener(
    mode: Int,
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (Int) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val index = list.indexOfFirst { it.selectStatus?.get() == true }
        if (index >= 0) {
            onClickNotarize(index)
        }
        dialog?.dismiss()
    }
}
