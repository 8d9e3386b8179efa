/*
 * Concrete binding for fragment_vest_video_pager: mapBindings locates the five views by their
 * binding tags, the private constructor casts slots 1 to 4 into the superclass fields, and every
 * rebind hook is a no-op.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The layout has no variables: the binding only finds its views. */
class FragmentVestVideoPagerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVestVideoPagerBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[3] as TextView, bindings[2] as TextView, bindings[1] as VideoView) {

    /**
     * Clearing each tag that mapBindings matched on leaves the root free for setRootTag, which
     * stores this binding there.
     */
    init {
        (bindings[0] as View).tag = null
        callIn.tag = null
        ringtone.tag = null
        title.tag = null
        videoView.tag = null
        setRootTag(root)
    }

    /**
     * Five slots and no id map, so each view, root included, is found by tag alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
