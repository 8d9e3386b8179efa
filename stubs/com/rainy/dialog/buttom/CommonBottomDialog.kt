// Stand-in for the com.rainy.dialog library: a bottom sheet that shows one data-binding layout.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Inflates the layout given to [setLayout] and calls [action] with its binding and the dialog.
 */
open class CommonBottomDialog<VB : ViewDataBinding> : BottomSheetDialogFragment() {
    private var layoutId = 0
    private var maxHeightScale = 0f

    /** How much the screen behind dims, 0 to 100. */
    var attenuation = 50f

    var action: ((VB, Dialog) -> Unit)? = null

    /** The sheet opens at most this part of the screen height (0 leaves it to the sheet). */
    fun setMaxHeightScale(scale: Float) {
        maxHeightScale = scale
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without its setup: nothing to show.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.window?.setDimAmount(attenuation.coerceIn(0f, 100f) / 100f)
        if (maxHeightScale > 0f) {
            dialog.behavior.peekHeight = (resources.displayMetrics.heightPixels * maxHeightScale).toInt()
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
