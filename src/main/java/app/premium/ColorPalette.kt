/*
 * Reads the accent colour from the context's theme on every current() call and wraps it in a new
 * Theme; a theme without that attribute yields 0.
 */
package app.premium

import android.content.Context
import app.ui.resolveColor
import com.selvevik.sms.messages.R

/** The app's colours, taken from the theme of the given context. */
class ColorPalette(private val context: Context) {

    class Theme(val color: Int)

    /** The theme's accent colour. */
    fun current() = Theme(context.resolveColor(R.attr.colorAccent))
}
