/*
 * Adds an adapter observer whose scrolling depends on the layout manager's L() result; any layout
 * manager that is not a LinearLayoutManager is ignored.
 */
package app.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Registers an observer on this adapter that refreshes the item before an insertion
 * and scrolls [recyclerView] to inserted items, depending on its [LinearLayoutManager] state.
 */
fun RecyclerView.Adapter<*>.attachAutoScroll(
    recyclerView: RecyclerView,
) {
    registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
            if (lm.L()) {
                // The row just above the insert is notified as changed, so it rebinds.
                if (positionStart > 0) notifyItemChanged(positionStart - 1)

                val lastCompletelyVisible = lm.A()
                // Only a single append at the end scrolls. With 10 items after inserting one at 9,
                // 9 >= 9 holds, and row 8 must also be fully visible. Inserting two at 8 gives 8
                // >= 9, which is false.
                val nearEnd = positionStart >= this@attachAutoScroll.itemCount - 1
                val appendingAtBottom = lastCompletelyVisible == positionStart - 1
                if (nearEnd && appendingAtBottom) {
                    recyclerView.scrollToPosition(positionStart)
                }
            } else {
                if (lm.x() == 0) {
                    recyclerView.scrollToPosition(positionStart)
                }
            }
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // While L() is false, a change is handled exactly like an insertion of the same range.
            if (!lm.L()) onItemRangeInserted(positionStart, itemCount)
        }
    })
}
