// Stand-in for the maker's common library (com.welsalia.common): the mine page base.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.ChannelUtils
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Inflates R.layout.fragment_mine into [mViewBinding], shows the view model's e-mail in the view
 * R.id.textView and, on the "test" channel, adds an entry made by [createTextView] that opens the
 * HTTP log.
 */
abstract class AhzyMineFragment : Fragment(), CoroutineScope {
    lateinit var mViewBinding: ViewDataBinding

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): BaseViewModel

    open fun createTextView(): TextView = TextView(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val email = mViewBinding.root.findViewById<TextView>(R.id.textView)
        (getViewModel() as AhzyMineViewModel).email.observe(viewLifecycleOwner) { email.text = it }
        if (ChannelUtils.getChannel(requireActivity().application) == "test") {
            val entry = createTextView()
            val padding = (16 * resources.displayMetrics.density).toInt()
            entry.setPadding(padding, padding, padding, padding)
            entry.text = "HTTP日志"
            entry.setOnClickListener { IntentBuilder(this).startActivity(HttpLogActivity::class.java, null) }
            ((mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).addView(entry)
        }
    }

    /** The update check: a newer version opens the app's page in the app store to get it. */
    fun checkUpdate() {
        (getViewModel() as AhzyMineViewModel).hasNewVersion.value = AhzyMineViewModel.checkUpdate(requireActivity())
    }
}
