/*
 * Keeps the rows in one private list that setItems refills and then redraws with
 * notifyDataSetChanged. items, getItem and getItemCount all read that same list, and subclasses
 * create and bind the view holders.
 */
package app.adapter

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a list of items. */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    private val list = mutableListOf<T>()

    val items: List<T>
        get() = list

    fun setItems(items: List<T>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size
}
