// Stand-in for the maker's framework (not served): rounds a view's corners (binding adapter).
package styling

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import dp.DpUtils

object CornerRadiusHelper {
    /** radius in dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = DpUtils.dpToPx(radius)
        when (val bg = view.background) {
            // Also QMUIRoundButtonDrawable, a GradientDrawable; mutate so shared drawables stay as they are.
            is GradientDrawable -> (bg.mutate() as GradientDrawable).cornerRadius = px
            is ColorDrawable -> view.background = GradientDrawable().apply {
                setColor(bg.color)
                cornerRadius = px
            }
            else -> {
                view.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(v: View, outline: Outline) {
                        outline.setRoundRect(0, 0, v.width, v.height, px)
                    }
                }
                view.clipToOutline = true
            }
        }
    }
}
