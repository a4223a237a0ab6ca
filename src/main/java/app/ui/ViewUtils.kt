/*
 * Small view and context helpers for pixels, padding, theme colours and visibility. dp() truncates
 * toward zero, so 3 dp at density 1.5 gives 4.5, which becomes 4 px.
 */
package app.ui

import android.content.Context
import android.view.View

/** Pixels of the given dp. */
fun dp(value: Int, context: Context): Int = (value * context.resources.displayMetrics.density).toInt()

/** Sets the named sides to the given pixels, as dp() gives them; the others keep their padding. */
fun View.setPaddingDp(left: Int = paddingLeft, top: Int = paddingTop, right: Int = paddingRight, bottom: Int = paddingBottom) {
    // The defaults read the current padding at call time, so setPaddingDp(top = dp(8, context))
    // changes only the top.
    setPadding(left, top, right, bottom)
}

/** The colour of a theme attribute; for a colour state list, its default colour. */
fun Context.resolveColor(attr: Int): Int {
    // Resolves against this context's theme; index 0 below is the single requested attribute, and
    // 0 comes back when it is unset.
    val values = obtainStyledAttributes(intArrayOf(attr))
    val color = values.getColor(0, 0)
    // recycle() returns the array for reuse, which is why the colour is read before it.
    values.recycle()
    return color
}

fun View.setVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}
