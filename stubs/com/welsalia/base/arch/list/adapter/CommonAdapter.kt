// Stand-in for the maker's base library (com.welsalia.base): a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Inflates [getLayoutId] of each view type with data binding, sets the row's item as the layout
 * variable [bindingVariable] (2 is `bean`), and hands a click on the row to [clickListener].
 */
abstract class CommonAdapter<T : Any>(
    val bindingVariable: Int = 2,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener<in T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        ) ?: throw IllegalStateException("not a data binding layout: view type $viewType")
        val holder = BaseViewHolder(binding)
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                clickListener?.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(bindingVariable, getItem(position))
        holder.binding.executePendingBindings()
    }

    public override fun getItem(position: Int): T = super.getItem(position)
}
