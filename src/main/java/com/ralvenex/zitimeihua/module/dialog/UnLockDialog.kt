package com.ralvenex.zitimeihua.module.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralvenex.zitimeihua.R

/**
 * Asks to unlock a font: shows the argument "title", runs [unlockListener] on the unlock button and
 * closes on the close button. The dialog is as wide as the screen less [margin] dp on each side;
 * [outCancel] lets a touch outside close it.
 */
class UnLockDialog : DialogFragment() {

    var margin: Int = 0

    var outCancel: Boolean = true

    var unlockListener: View.OnClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_font_unlock, container, false)
        view.findViewById<TextView>(R.id.unlockTitle).text = arguments?.getString("title")
        view.findViewById<View>(R.id.unlockButton).setOnClickListener { unlockListener?.onClick(it) }
        view.findViewById<View>(R.id.unlockClose).setOnClickListener { dismiss() }
        return view
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outCancel)
        val width = resources.displayMetrics.widthPixels - 2 * (margin * resources.displayMetrics.density).toInt()
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
