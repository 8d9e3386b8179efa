/*
 * Lists the fonts of one group and opens a detail page for the tapped font. The view model fetches
 * the list in onActivityCreated, and the page adapter shows it with no load-more. A tap either
 * goes straight to openFontDetail or first shows an unlock dialog. That dialog's listener receives
 * the dialog, this fragment, the item and its position. openFontDetail passes the index, title and
 * family name under the keys that FontDetailViewModel reads.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.View
import model.FontItem
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdConfigUtil
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.databinding.FragmentFontListBinding
import com.ralvenex.zitimeihua.module.base.MYBaseListFragment
import com.ralvenex.zitimeihua.module.dialog.UnLockDialog
import event.PageCloseEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import page.state.EmptyConfig

class FontListFragment :
    MYBaseListFragment<FragmentFontListBinding, FontListViewModel, FontItem>() {

    override val viewModel by viewModel<FontListViewModel> { parametersOf(arguments) }
    private val dataBind get() = mViewBinding


    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isHeaderEnabled() = false

    override fun getAdapter(): CommonAdapter<FontItem> = pageAdapter

    override fun onItemClick(itemView: View, view: View, item: FontItem, position: Int) {
        // The dialog appears only when the reward_ad setting is off, and because outCancel is
        // false, tapping outside it does not dismiss it.
        if (AdConfigUtil.isOff("reward_ad")){
            UnLockDialog().apply {
                arguments= Bundle().apply {
                    putString("title","解锁此字体")
                }
                margin = 58
                outCancel = false
                unlockListener= UnlockClickListener(dialog = this,fragment = this@FontListFragment,item,position)

            }.show(childFragmentManager.beginTransaction(), UnLockDialog::class.java.name)
        }else{
            openFontDetail(item, position)
        }
    }


    override fun getEmptyConfig(): EmptyConfig {
        val config = super.getEmptyConfig()
        config.emptyLayoutId = R.layout.layout_font_list_empty
        return config
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBind.setLifecycleOwner(this)
        dataBind.page = this
        dataBind.viewModel = viewModel
        // The paging counters are reset to zero before the first fetch, so the load starts from
        // the beginning of the list.
        viewModel.pageIndex = 0
        viewModel.startIndex = 0
        viewModel.offset = 0
        viewModel.load(LoadType.FETCH)


        dataBind.headerLayout.setup(
            {
                requireActivity().finish()
            },
            viewModel.title
        )
    }

    override fun onDestroy() {
        EventBus.getDefault().post(PageCloseEvent())
        super.onDestroy()
    }


    fun openFontDetail(item: FontItem, index: Int) {
        val bundle = Bundle()
        // These three keys must match the ones FontDetailViewModel reads. Otherwise the detail
        // page falls back to index 0, an empty title and a null family name.
        bundle.putInt("intent_font_list_index", index)
        bundle.putString("intent_font_list_title", item.title)
        bundle.putString("intent_font_family_name", item.familyName)
        val starter = IntentBuilder(this)
        starter.bundle = bundle
        starter.startFragment(FontDetailFragment::class.java)
    }


    /**
     * This is created when the fragment is constructed, and getAdapter returns this same instance
     * on every call.
     */
    private val pageAdapter = createPageAdapter<FontItem>(R.layout.item_font_listview)
}
