/*
 * Shows a MenuAdapter's list inside an AlertDialog with an optional title, which is read only when
 * show builds the dialog. Each call to show subscribes to the adapter's selectionSubject, so a tap
 * on any row dismisses the dialog, and dismissing it disposes that subscription.
 */
package app.menu

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.di.EventBus
import app.ui.dp
import app.ui.setPaddingDp

class MenuDialog(
    private val context: Context,
    val adapter: MenuAdapter,
) {

	private var title: String? = null

	init {
		EventBus.get().register( this )
	}

	fun setTitleRes( @StringRes titleRes: Int ) {
		title = context.getString( titleRes )
	}

	fun setTitle( title: String? ) {
		this.title = title
	}

	fun show( activity: Activity ) {
		val rv = RecyclerView( activity ).apply {
			layoutManager = LinearLayoutManager( this@MenuDialog.context )
			adapter = this@MenuDialog.adapter
			// Adds 8 dp of padding above and below the list.
			setPaddingDp( top = dp( 8, this@MenuDialog.context ), bottom = dp( 8, this@MenuDialog.context ) )
		}

		val dialog = AlertDialog.Builder( activity )
			.setTitle( title )
			.setView( rv )
			.create()

		// Any selection closes the dialog; the subscription ends with it.
		adapter.selectionSubject
			.subscribe {
				// Dismissing runs the listener below, which ends this subscription, so a reused
				// adapter's later taps no longer reach this dialog.
				dialog.dismiss()
			}
			.let { disposable ->
				dialog.setOnDismissListener {
					disposable.dispose()
				}
			}

		dialog.show()
	}
}
