/*
 * Builds an alert dialog for choosing how many days to keep messages before auto-delete, and
 * reports the choice through the listener given to the constructor. Callers can chain setDays to
 * fill the field before showing the dialog. Save sends the parsed field, Never sends 0, and Cancel
 * sends nothing.
 */
package app.dialog

import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.selvevik.sms.common.widget.MEditText
import com.selvevik.sms.messages.R

class AutoDeleteDialog(context: Activity, listener: ((Int) -> Unit)) : AlertDialog(context) {

    /**
     * Inflated without a parent and attached by setView in init; the Save button and setDays both
     * read the same field from this view.
     */
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.settings_auto_delete_dialog, null)

    init {
        setView(contentView)

        setTitle(R.string.settings_auto_delete)
        setMessage(context.getString(R.string.settings_auto_delete_dialog_message))

        setButton(DialogInterface.BUTTON_NEUTRAL,
                context.getString(R.string.button_cancel),
                DialogInterface.OnClickListener(this@AutoDeleteDialog::onCancelClicked))
        setButton(DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.settings_auto_delete_never),
                DialogInterface.OnClickListener { dialog, which -> listener(0) })
        // Text that is empty or not a whole number, such as "abc" or "3.5", becomes 0, the same
        // value the Never button sends.
        setButton(DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.button_save),
                DialogInterface.OnClickListener { dialog, which -> listener(contentView.findViewById<MEditText>(R.id.field).text.toString().toIntOrNull() ?: 0) })

    }

    /**
     * Does nothing itself; the dialog still closes because AlertDialog dismisses after any of its
     * buttons is clicked.
     */
    private fun onCancelClicked(dialog: DialogInterface, id: Int) {
    }

    fun setDays(days: Int): AutoDeleteDialog {
        // Zero clears the field instead of showing "0", matching what Never sends. Any other
        // number, negatives included, is shown as text, and this is returned for chaining.
        if (days == 0) {
            contentView.findViewById<MEditText>(R.id.field).setText(null)
        } else {
            contentView.findViewById<MEditText>(R.id.field).setText(days.toString())
        }
        return this
    }
}
