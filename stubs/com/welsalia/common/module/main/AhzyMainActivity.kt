// Stand-in for the maker's common library (com.welsalia.common): the base of the app's main activity.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout of the binding type [VB] (through its static `inflate`) into [mViewBinding]
 * and shows it, then calls [onPreInit], [onActivityCreated] and [onPostInit].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    open fun onPreInit() {}

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    open fun onPostInit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var type: Class<*> = javaClass
        while (type.superclass != AhzyMainActivity::class.java) type = type.superclass
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, layoutInflater, null, false) as VB
        setContentView(mViewBinding.root)
        onPreInit()
        onActivityCreated(savedInstanceState)
        onPostInit()
    }
}
