/*
 * Shows a list of menu items built from string and int array resources, marks the row whose action
 * id equals selectedId with a tinted check, and emits a tapped row's action id on
 * selectionSubject. Setting selectedId rebinds both the previously selected row and the newly
 * selected row. Check marks are hidden on every row bound while selectedId is null. Each check's
 * tint is fixed when its row is created, using the palette's current color when activated and the
 * theme's tertiary text color otherwise.
 */
package app.menu

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.binding.MenuListItemBinding
import app.premium.ColorPalette
import app.ui.resolveColor
import app.ui.setVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class MenuAdapter(
	private val context: Context,
	private val colors: ColorPalette,
) : BaseListAdapter<MenuItem, MenuAdapter.MenuViewHolder>() {

	var selectedId: Int? = null
		set( value ) {
			// Both positions are found before field is overwritten, because the old position
			// depends on the previous id.
			val oldPosition = items.indexOfFirst { it.actionId == field }
			val newPosition = items.indexOfFirst { it.actionId == value }
			field = value
			notifyItemChanged( oldPosition )
			notifyItemChanged( newPosition )
		}
	/**
	 * A PublishSubject delivers only ids emitted after a subscriber attaches, so a dialog sees
	 * just the taps made while it is showing.
	 */
	val selectionSubject: Subject<Int> = PublishSubject.create()
	private val disposables = CompositeDisposable()

	// Without an id array, each item's position is used as its action id.
	fun loadItems( titles: Int, actionIds: Int = -1 ) {
		// For example, three titles with an id array of [10, 20] give ids 10, 20 and 2, because an
		// index past the id array falls back to the position.
		val values = if( actionIds != -1 ) {
			context.resources.getIntArray( actionIds )
		} else null
		setItems(context.resources.getStringArray( titles )
			.mapIndexed { i, title ->
				MenuItem(
					title,
					values?.getOrNull( i ) ?: i
				)
			})
	}

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
	    holder.bind( getItem( position ) )
    }

	override fun onCreateViewHolder( parent: ViewGroup, viewType: Int ) = MenuListItemBinding
		.inflate( LayoutInflater.from( parent.context ), parent, false ).let { binding ->
			val colorStates = arrayOf(
				intArrayOf(android.R.attr.state_activated),
				intArrayOf(-android.R.attr.state_activated)
			)

			// The palette color is read once per created row, so rows already created keep their
			// old tint if the palette changes.
			val activeColor = colors.current().color
			val inactiveColor = parent.context.resolveColor( android.R.attr.textColorTertiary )

			binding.check.imageTintList = ColorStateList(
				colorStates,
				intArrayOf(activeColor, inactiveColor)
			)

			MenuViewHolder( binding )
		}

	override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
		super.onDetachedFromRecyclerView(recyclerView)
		disposables.dispose()
	}

    inner class MenuViewHolder(
	    private val binding: MenuListItemBinding
    ) : RecyclerView.ViewHolder( binding.root ) {

        fun bind( item: MenuItem ) {
            with( binding ) {
                title.setText(item.title)
                // The activated state picks the color from the state list built in
                // onCreateViewHolder.
                check.isActivated = selectedId == item.actionId
	            check.setVisible( selectedId != null )

                root.setOnClickListener {
                    // MenuDialog subscribes to this and dismisses itself on any emission.
                    selectionSubject.onNext(item.actionId)
                }
            }
        }
    }
}
