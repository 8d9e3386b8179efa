package com.ralvenex.zitimeihua.module.base

import ad.InterstitialAdHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.gallenia.cardjishot.commd.AdHelp
import com.ralvenex.zitimeihua.widget.HeaderLayout
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout of the binding type [VB] into [mViewBinding], under a [HeaderLayout] with the
 * activity's title while [isHeaderEnabled]. Subclasses give their [viewModel].
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Whether a header with a back button and the title sits above the page. */
    open fun isHeaderEnabled(): Boolean = true

    /** Whether the page keeps clear of the status bar. */
    open fun isTopBarEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass()
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        val content = mViewBinding.root
        val root = if (!isHeaderEnabled()) content else LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(HeaderLayout(context).apply { setup({ requireActivity().finish() }, requireActivity().title?.toString()) })
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        root.fitsSystemWindows = isTopBarEnabled()
        return root
    }

    /** Hides the status bar while the activity shows. */
    @Suppress("DEPRECATION")
    fun fullScreen() {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Shows an interstitial ad over the page. */
    fun showAdView() {
        InterstitialAdHelper.showInterstitial(requireActivity(), AdHelp.AD_POSITION_INTER, AD_INTER_FONT) {}
    }

    /** The first binding class among the type arguments of the base classes. */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val arguments = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
            arguments.filterIsInstance<Class<*>>().firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                ?.let { return it }
            type = type.superclass
        }
    }

    companion object {
        /** The switch of the interstitial on the font pages. */
        const val AD_INTER_FONT = "font_inter"
    }
}
