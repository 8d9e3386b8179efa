package com.gallenia.cardjishot.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.ring.RingDataBean
import com.gallenia.cardjishot.data.bean.ring.TypeListBean
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import kotlin.random.Random
import kotlinx.coroutines.launch
import message.MessageNotifier

/**
 * Passes the home-specific ad flag key to the shared ringtone list ViewModel.
 */
class VestHomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource,
) : VestRingtoneListViewModel(app, savedStateHandle, datasource, "is_show_flow_ad_on_home") {

    val dataSource = datasource
    // 随机选取的热词
    val hotWord = MutableLiveData<String>("")
    /**
     * Collects hot words for the ViewModel's lifetime. Each emission with data picks a new random
     * word; an empty list keeps the word shown.
     */
    init {
        viewModelScope.launch {
            dataSource.hotWordList().collect { resource ->
                resource.data?.let {
                    it.data?.let { list ->
                        list.randomOrNull(Random)?.let { hotWord.value = it }
                    }
                }
                // Checked independently of data, so one emission can both update the word and show
                // a message.
                resource.message?.let {
                    MessageNotifier.show(it)
                }
            }
        }
    }

    val recommendList = listOf<TypeListBean>(
        TypeListBean("静下心感受平静...", R.drawable.ic_circle_1, "自然温柔的馈赠", R.drawable.sound_icon),
        TypeListBean("水滴治愈你的深夜", R.drawable.ic_circle_2, "雨落世界 深...", R.drawable.sound_icon),
        TypeListBean("美好的声音藏匿...", R.drawable.ic_circle_3, "生活交响曲", R.drawable.sound_icon),
        TypeListBean("森林深处的虫鸣", R.drawable.ic_circle_4, "深林听鸟鸣", R.drawable.sound_icon),
        TypeListBean("车水马龙川流不息", R.drawable.ic_circle_5, "城市街景喧嚣器", R.drawable.sound_icon),
        TypeListBean("海浪拍打岩石的...", R.drawable.ic_circle_6, "温柔海浪岛屿", R.drawable.sound_icon),
        TypeListBean("静下心感受平静...", R.drawable.ic_circle_7, "自然温柔的馈赠", R.drawable.sound_icon),
        TypeListBean("金黄的麦浪藏着...", R.drawable.ic_circle_5, "风吹麦浪的田野", R.drawable.sound_icon),
        TypeListBean("金黄的麦浪藏着...", R.drawable.ic_circle_6, "风吹麦浪的田野", R.drawable.sound_icon),
    )

    //  热门推荐 分类数据
    val tabTypeList = listOf(
        TypeListBean("317153", R.drawable.ic_music_style, "古风音乐", R.drawable.ic_more),
        TypeListBean("317157", R.drawable.ic_music_style_2, "纯音乐", R.drawable.ic_more),
        TypeListBean("317149", R.drawable.ic_music_style_3, "电音", R.drawable.ic_more),
    )

    // 加载铃声一览列表
    override suspend fun loadRingList(): List<RingDataBean> {
        // Fetches the hot ringtone list using the inherited ringQuery and unwraps the nested response
        // down to its item list.
        return dataSource.ringApi.hotList(ringQuery)
            .data.data // BaseBean<RingListBean> → RingListBean → data: List<RingDataBean>
    }

}
