/*
 * Exercises the ringtone, category, ranking, random-list and video screens, which load their data
 * from the server that webapi.WebApiServer.start runs. start hosts each screen in
 * FragmentContainActivity and passes the arguments as intent extras. The server's answers post
 * back to the main looper, so each check first polls with settle until the expected rows, texts or
 * toasts appear. Rows are read through their data bindings, and screens that get opened are
 * checked through the intent that started returns. uncaught collects errors that reach the main
 * thread's handler, which lets two tests show that a missing video or an empty hot-word answer
 * does not crash the app.
 */
package com.gallenia.cardjishot.module.ringtone

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.lifecycle.SavedStateHandle
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.net.BaseBean
import com.gallenia.cardjishot.data.net.RingApi
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.data.bean.ring.TypeListBean
import com.gallenia.cardjishot.data.bean.video.VideoBean
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.gallenia.cardjishot.databinding.ItemDownloadBinding
import com.gallenia.cardjishot.databinding.ItemRingtoneNewBinding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The ringtone and video screens against the web API stand-in (stubs/webapi). */
@RunWith(AndroidJUnit4::class)
class RingtoneScreensTest {

    /**
     * Runs before every test, since every screen here loads its data from this server.
     */
    @Before
    fun server() = webapi.WebApiServer.start()

    private fun <F : Fragment> start(fragment: Class<F>, args: Bundle = Bundle()): F {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentContainActivity::class.java)
            .putExtras(args).putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragment.name)
        // setup brings the activity to resumed, so the fragment is already attached in
        // android.R.id.content when it is looked up; cast throws if a different fragment type sits
        // there.
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        return fragment.cast(activity.supportFragmentManager.findFragmentById(android.R.id.content))!!
    }

    /** Runs the main looper until [done] (the answers of the server post back to it), for up to 3 s. */
    private fun settle(done: () -> Boolean) {
        // Each round advances the looper clock by 20 ms and then sleeps 20 ms of real time for the
        // server's threads. If done never returns true, the loop ends quietly after 150 rounds and
        // the assertion that follows fails instead.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Only children attached to the RecyclerView are read, so the result can be shorter than the
     * adapter's item count; children without an ItemRingtoneNewBinding are skipped.
     */
    private fun RecyclerView.titles(): List<String> = (0 until childCount).mapNotNull {
        DataBindingUtil.getBinding<ItemRingtoneNewBinding>(getChildAt(it))?.title?.text?.toString()
    }

    /**
     * Reads from the application's shadow, so starts made through any context of the app are seen,
     * each intent only once.
     */
    private fun started(): Intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        .nextStartedActivity

    @Test
    fun homeShowsTilesHotListsAndOpensACategory() {
        val home = start(VestHomeFragment::class.java)
        val binding = home.getBinding()
        // Waits for both the hot list and the hot word; "大家" is only the start of the word's text.
        settle { binding.recyclerView.titles().size >= 2 && binding.root.findViewById<TextView>(R.id.hotWord).text.startsWith("大家") }
        assertEquals(9, binding.rvTypeList.adapter!!.itemCount)
        assertEquals("青石巷", binding.recyclerView.titles().first())
        // The first CommendListFragment among the home's child fragments holds the first hot list,
        // here three titles.
        val page = home.childFragmentManager.fragments.filterIsInstance<CommendListFragment>().first()
        settle { page.mViewBinding.recyclerView.titles().size == 3 }
        assertEquals(listOf("青石巷", "长安月", "落花辞"), page.mViewBinding.recyclerView.titles())

        // Switching to page 1 changes the header title to that tab's name.
        binding.viewPager.currentItem = 1
        settle { binding.tvTypeTitle.text == "纯音乐" }
        assertEquals("纯音乐", binding.tvTypeTitle.text)

        // The tile "深林听鸟鸣" opens its category over the home.
        binding.rvTypeList.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // The category page is added to R.id.container of the home's parent fragment manager after
        // the click, so it is polled for before the cast.
        settle { home.parentFragmentManager.findFragmentById(R.id.container) != null }
        val list = home.parentFragmentManager.findFragmentById(R.id.container) as VestRingtoneFragment
        settle { list.mViewBinding.recyclerView.titles().size == 2 }
        assertEquals("深林听鸟鸣", list.mViewBinding.title.text)
        assertEquals(listOf("林间鸟鸣", "夏夜虫鸣"), list.mViewBinding.recyclerView.titles())
    }

    @Test
    fun moreOpensTheRankDetailOfTheShownTab() {
        val home = start(VestHomeFragment::class.java)
        // The button after tvTypeTitle in its parent opens VestRankDetailNewActivity, with the
        // shown tab's TypeListBean under "item".
        val more = (home.getBinding().tvTypeTitle.parent as android.view.ViewGroup).getChildAt(1)
        more.performClick()
        val intent = started()
        assertEquals(VestRankDetailNewActivity::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val item = intent.getSerializableExtra("item") as TypeListBean
        assertEquals("317153", item.desc)

        // The detail screen is started with that same bean, so its title and rows come from the
        // bean the home handed over.
        val detail = start(VestRankDetailNewActivity::class.java, bundleOf("item" to item))
        settle { detail.mViewBinding.recyclerView.titles().size == 3 }
        assertEquals("古风音乐", detail.mViewBinding.title.text)
    }

    @Test
    fun anUnknownCategoryShowsTheServersMessage() {
        // RING_NAME and RADIO_ID name a category the server does not know; the server's message
        // shows as a toast and the adapter stays empty.
        val list = start(VestRingtoneFragment::class.java, bundleOf(VestRingtoneFragment.RING_NAME to "不存在", VestRingtoneFragment.RADIO_ID to "999"))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有找到分类：不存在", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun randomListShowsTenRingtonesAndGoesBack() {
        val random = start(RandomListFragment::class.java)
        // The last child of the root is the empty-state text, which shows "暂无数据" until rows
        // arrive.
        val empty = (random.mViewBinding.root as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }
        assertEquals("暂无数据", (empty as TextView).text)
        // Two polls: the ten rows arrive first, and the empty view is hidden after that.
        settle { random.mViewBinding.recyclerView.adapter!!.itemCount == 10 }
        settle { empty.visibility != android.view.View.VISIBLE }
        assertEquals(android.view.View.GONE, empty.visibility)
        assertTrue(random.mViewBinding.recyclerView.titles().size >= 2)

        // A click plays the row's ringtone, a second click stops it.
        val vm = random.getViewModel()
        // Robolectric's MediaPlayer needs media info for each data source before it can prepare;
        // 30_000 is the duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(vm.adapter.getItem(0).url), ShadowMediaPlayer.MediaInfo(30_000, 0))
        random.mViewBinding.recyclerView.getChildAt(0).performClick()
        // playingIndex is the adapter position being played; -1 means nothing is playing.
        assertEquals(0, vm.adapter.playingIndex)
        random.mViewBinding.recyclerView.getChildAt(0).performClick()
        assertEquals(-1, vm.adapter.playingIndex)

        random.mViewBinding.back.performClick()
        assertTrue(random.requireActivity().isFinishing)
    }

    @Test
    fun videoDetailPagesThroughTheVideosOfAType() {
        // TYPE_ID picks the video type on the server, and COUNT sets how many pages the pager
        // offers.
        val detail = start(VestVideoDetailActivity::class.java, bundleOf(VestVideoDetailActivity.TYPE_ID to "v1", VestVideoDetailActivity.COUNT to 3))
        // The pager keeps neighbouring pages alive as well, so a page is matched by its "position"
        // argument and must also be resumed, that is, shown.
        fun item(position: Int) = detail.childFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>()
            .firstOrNull { it.requireArguments().getInt("position") == position && it.isResumed }
        settle { item(0)?.mViewBinding?.title?.text?.isNotEmpty() == true }
        assertEquals("雪山日出", item(0)!!.mViewBinding.title.text)

        // The ViewPager2 is the first child of the detail's root view.
        val pager = detail.requireView().let { (it as android.view.ViewGroup).getChildAt(0) as androidx.viewpager2.widget.ViewPager2 }
        pager.currentItem = 1
        settle { item(1)?.mViewBinding?.title?.text?.isNotEmpty() == true }
        assertEquals("海边黄昏", item(1)!!.mViewBinding.title.text)

        // The ringtone button opens VestVideoSampleRingtoneActivity with the shown VideoBean under
        // "item".
        item(1)!!.mViewBinding.ringtone.performClick()
        val intent = started()
        assertEquals(VestVideoSampleRingtoneActivity::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals("海边黄昏", (intent.getSerializableExtra("item") as VideoBean).title)
    }

    /** The errors that reach the main thread's uncaught-exception handler (a crash of the app) while [body] runs. */
    private fun uncaught(body: () -> Unit): List<Throwable> {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val caught = ArrayList<Throwable>()
        // Only the current thread's handler is replaced, and the previous one is restored in
        // finally even when body throws, such as on a failed assertion.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> caught += e }
        try {
            body()
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        return caught
    }

    @Test
    fun aVideoPastTheLastOrOfAnUnknownTypeLeavesItsPageEmpty() {
        val errors = uncaught {
            // COUNT 4 gives a fourth page, at position 3, that lies past the videos of type v1, so
            // that page must stay empty.
            val detail = start(VestVideoDetailActivity::class.java, bundleOf(VestVideoDetailActivity.TYPE_ID to "v1", VestVideoDetailActivity.COUNT to 4))
            val pager = (detail.requireView() as android.view.ViewGroup).getChildAt(0) as androidx.viewpager2.widget.ViewPager2
            pager.currentItem = 3
            // Nothing is awaited here, so all 150 rounds run and any late answer for page 3 has
            // arrived before the title is read.
            settle { false }
            val last = detail.childFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>()
                .single { it.requireArguments().getInt("position") == 3 }
            assertEquals("", last.mViewBinding.title.text.toString())

            // Type v9 is unknown to the server, whose message is expected as a toast.
            start(VestVideoDetailActivity::class.java, bundleOf(VestVideoDetailActivity.TYPE_ID to "v9", VestVideoDetailActivity.COUNT to 1))
            settle { ShadowToast.getTextOfLatestToast() != null }
        }
        assertEquals(emptyList<Throwable>(), errors)
        assertEquals("没有这个视频分类：v9", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyHotWordListLeavesTheWordAsItWas() {
        val source = GlobalContext.get().get<RingtoneHomeDataSource>()
        // Passes every RingApi call through to the configured API except hotWords, which answers
        // with code 0 and an empty list.
        val noWords = object : RingApi by source.ringApi {
            override suspend fun hotWords() = BaseBean(0, "ok", emptyList<String>())
        }
        val errors = uncaught {
            // Built directly with the other three APIs taken from the Koin-provided data source,
            // so only the hot-word answer differs.
            val vm = VestHomeViewModel(ApplicationProvider.getApplicationContext(), SavedStateHandle(),
                RingtoneHomeDataSource(noWords, source.ringBackApi, source.ringCostApi, source.videoApi))
            // One round of settle, 20 ms of looper time, is enough here because the overridden
            // call returns without reaching the server.
            settle { true }
            assertEquals("", vm.hotWord.value)
        }
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun videoTabListsSongListsAndCreatesOne() {
        // The tab is expected to show every stored list, so the count taken before start is the
        // baseline.
        val before = MusicStore.loadMusicList().size
        val tab = start(VestVideoFragment::class.java)
        settle { tab.mViewBinding.songSheet.adapter != null }
        val sheets = tab.mViewBinding.songSheet
        assertEquals(before, sheets.adapter!!.itemCount)
        (tab.mViewBinding.root as android.view.ViewGroup).findViewWithText("+ 新建歌单").performClick()
        // The create dialog is shown through the parent fragment manager, so it is looked up
        // there, and the newest DialogFragment is taken.
        settle { tab.parentFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = tab.parentFragmentManager.fragments.last { it is DialogFragment }
        val form = DataBindingUtil.getBinding<DialogAddSongListBinding>(dialog.requireView())!!
        form.edit.setText("通勤路上")
        form.dialogSubmit.performClick()
        // Submitting adds one list to MusicStore, and the tab's adapter follows with one more
        // item.
        settle { sheets.adapter!!.itemCount == before + 1 }
        assertEquals("通勤路上", MusicStore.loadMusicList().last().listName)
        assertEquals(before + 1, sheets.adapter!!.itemCount)

        // closed, the tab no longer follows the lists
        val resolver = shadowOf(tab.requireContext().contentResolver)
        // Removing the tab must unregister its observer on AdHelp.uri, one fewer than before, and
        // stop observing songSheets.
        val listening = resolver.getContentObservers(AdHelp.uri).size
        val vm = tab.getViewModel()
        tab.parentFragmentManager.beginTransaction().remove(tab).commitNow()
        assertEquals(listening - 1, resolver.getContentObservers(AdHelp.uri).size)
        assertFalse(vm.songSheets.hasObservers())
    }

    private fun android.view.ViewGroup.findViewWithText(text: String): android.view.View =
        ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }.first()

    @Test
    fun sampleRingtoneDownloadsAndDeletesARingtone() {
        // The bean's title is what the download toast and the row's name are checked against.
        val video = VideoBean("2004", "v2", "打哈欠的猫", "http://127.0.0.1:18088/media/2004.wav")
        val sample = start(VestVideoSampleRingtoneActivity::class.java, bundleOf("item" to video))
        val root = sample.requireView() as android.view.ViewGroup
        val rows = root.getChildAt(root.childCount - 1) as RecyclerView
        // Child 1 of the root starts the download, and the RecyclerView in the last child lists
        // what has been downloaded.
        root.getChildAt(1).performClick()
        settle { rows.adapter!!.itemCount == 1 }
        assertEquals("已下载：打哈欠的猫", ShadowToast.getTextOfLatestToast())
        settle { rows.childCount == 1 }
        val row = DataBindingUtil.getBinding<ItemDownloadBinding>(rows.getChildAt(0))!!
        assertEquals("打哈欠的猫", row.name.text)

        // Deleting the row takes its entry off the list, leaving the adapter empty.
        row.delete.performClick()
        settle { rows.adapter!!.itemCount == 0 }
        assertEquals(0, rows.adapter!!.itemCount)
    }
}
