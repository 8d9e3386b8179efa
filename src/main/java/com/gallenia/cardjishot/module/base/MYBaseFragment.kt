/*
 * Finds the binding and view model classes from the subclass's type arguments by reflection, then
 * uses them in two ways: onCreateView calls the binding class's static inflate, and the first
 * getViewModel call asks Koin's root scope for a factory and stores the result in this fragment's
 * ViewModelStore. The back callback installed in onViewCreated consults handleBack and otherwise
 * passes the press on.
 */
package com.gallenia.cardjishot.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.android.ext.android.getKoin
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout of the binding type [VB] into [mViewBinding]; [getViewModel] gives the view
 * model of type [VM] that Koin makes for this fragment. [handleBack] sees the back press first.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private val typeArguments: List<Class<*>> by lazy {
        var type: Class<*> = javaClass
        // Walks up to the direct subclass of MYBaseFragment, whose generic superclass holds VB and
        // VM; for A : B() with B : MYBaseFragment<X, Y>, the loop stops at B and yields [X, Y].
        while (type.superclass != MYBaseFragment::class.java) type = type.superclass
        (type.genericSuperclass as ParameterizedType).actualTypeArguments
            .map { it as? Class<*> ?: (it as ParameterizedType).rawType as Class<*> }
    }

    @OptIn(KoinInternalApi::class)
    private val defaultViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        val type = typeArguments[1] as Class<VM>
        val parameter = ViewModelParameter(type.kotlin, null, null, null, this, this)
        // ViewModelProvider is given this fragment, so the view model lives in the fragment's
        // store and is reused while that store lives.
        ViewModelProvider(this, getKoin().scopeRegistry.rootScope.pickFactory(parameter)).get(type)
    }

    /**
     * Resolving the default requires the fragment to be attached, since its ViewModelStore is
     * unavailable otherwise.
     */
    open fun getViewModel(): VM = defaultViewModel

    /** True when the back press was handled here. */
    open fun handleBack(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = typeArguments[0]
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again on each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBack()) {
                    // Disables itself before dispatching again so the dispatcher skips it and
                    // reaches the next callback or the default action, then re-enables it for the
                    // next press.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }
}
