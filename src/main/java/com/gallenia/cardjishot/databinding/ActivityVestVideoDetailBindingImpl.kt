/*
 * Implements the activity_vest_video_detail binding. mapBindings fills three slots, the
 * constructor takes the pager from slot 1 and the back image from slot 2, and init clears the
 * binding tags of all three before registering on the root.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

/** The layout has no variables: the binding only finds its views. */
class ActivityVestVideoDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityVestVideoDetailBinding(bindingComponent, root, 0, bindings[2] as ImageView, bindings[1] as ViewPager2) {

    init {
        (bindings[0] as View).tag = null
        back.tag = null
        viewPager.tag = null
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    /**
     * With no variables, the invalidate, rebind and field-change hooks have nothing to do and stay
     * empty.
     */
    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
