// Stand-in for the com.rainy.dialog library: builds a bottom dialog from a setup function.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogHelper {
    /** The setup sets the layout and the action; show the result with `show(activity)`. */
    fun <VB : ViewDataBinding> create(setup: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().also(setup)
}
