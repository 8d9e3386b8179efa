/*
 * Implements the activity_vest_rank_detail_new binding. The private constructor receives the array
 * from mapBindings and takes back, title and the list from slots 1, 2 and 3. The init block clears
 * their tags before registering the binding on the root.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The layout has no variables: the binding only finds its views. */
class ActivityVestRankDetailNewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityVestRankDetailNewBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[3] as RecyclerView, bindings[2] as TextView) {

    init {
        (bindings[0] as View).tag = null
        back.tag = null
        recyclerView.tag = null
        title.tag = null
        setRootTag(root)
    }

    /**
     * Four slots: the root at 0 and three tagged views. No view is found by id alone, so the id
     * map is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
