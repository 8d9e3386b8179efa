// Stand-in for the maker's common module (com.welsalia.modulecommon): binds a plain item list to a RecyclerView.
package com.welsalia.modulecommon.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

object RecyclerAdapters {
    /**
     * Shows [items] in rows of the layout [layoutId]: each field of an item goes to the row's view
     * whose id has the field's name (text in a TextView, a drawable id in an ImageView). A click
     * on a row goes to [listener] with the item, its position and the clicked view's id.
     */
    @JvmStatic
    fun <T> bindItems(recyclerView: RecyclerView, layoutId: Int, items: List<T>?, listener: ItemClickListener<T>?) {
        recyclerView.adapter = ItemsAdapter(layoutId, items.orEmpty(), listener)
    }

    private class ItemsAdapter<T>(
        private val layoutId: Int,
        private val items: List<T>,
        private val listener: ItemClickListener<T>?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            showFields(holder.itemView, item)
            holder.itemView.setOnClickListener { view ->
                listener?.onItemClick(item, holder.bindingAdapterPosition, view.id)
            }
        }

        override fun getItemCount() = items.size

        private fun showFields(row: View, item: T) {
            item ?: return
            for (field in item.javaClass.declaredFields) {
                val id = row.resources.getIdentifier(field.name, "id", row.context.packageName)
                val view = if (id == 0) null else row.findViewById<View>(id)
                field.isAccessible = true
                val value = field.get(item)
                when {
                    view is ImageView && value is Int -> view.setImageResource(value)
                    view is TextView -> view.text = value?.toString()
                }
            }
        }
    }
}
