// Stand-in for the maker's list library: the click callback of RecyclerAdapters.bindItems rows.
package listener

interface ItemClickListener<T> {
    fun onItemClick(itemData: T, adapterPosition: Int, viewId: Int)
}
