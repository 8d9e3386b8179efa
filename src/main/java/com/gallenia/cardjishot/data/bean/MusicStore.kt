package com.gallenia.cardjishot.data.bean

import android.app.Application
import android.content.ContentUris
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.module.activity.MyPlayerService
import com.gallenia.cardjishot.module.player.PlayerVm
import com.gallenia.cardjishot.module.utils.fromJsonFile
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import org.koin.core.context.GlobalContext
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import x8.i
import java.io.File
import java.io.IOException
import java.lang.reflect.Type

/**
 * The app's music: the bundled songs (assets/music/songs.txt), the device's songs (a MediaStore
 * scan), the play queue, the user's song lists, favourites, play history and search history. The
 * lists, favourites and both histories are kept as JSON files in the cache dir. Call it on the main
 * thread, after [init].
 */
object MusicStore {
    private const val ASSET_FILE = "music/songs.txt"
    private const val LIST_FILE = "music_list.json"
    private const val LOVE_FILE = "music_love.json"
    private const val HISTORY_FILE = "music_history.json"
    private const val SEARCH_FILE = "music_search.json"
    private const val LOVE_LIST_NAME = "我的喜欢"
    private const val HISTORY_SIZE = 100

    private lateinit var dir: File
    private lateinit var gson: Gson

    lateinit var playerViewModel: PlayerViewModel
        private set

    private var assetItems: List<MusicBean> = emptyList()
    private var localItems: List<MusicBean> = emptyList()
    private var queue: List<MusicBean> = emptyList()
    /** The name of the play queue ("资源音乐", "本地音乐", ...). */
    internal var playListName = ""
        private set
    private val musicLists = mutableListOf<MusicListBean>()
    private val loveItems = mutableListOf<MusicBean>()
    private val historyItems = mutableListOf<MusicBean>()
    private val searchItems = mutableListOf<String>()

    /** The play queue, as it changes. */
    internal val playListData = MutableLiveData<List<MusicBean>>(emptyList())

    /** The song loaded in the player, or null. */
    internal val currentMusic = MutableLiveData<MusicBean?>(null)

    val musicPlayListItems: List<MusicBean> get() = queue

    val musicListSong: List<MusicListBean> get() = musicLists.toList()

    /** Reads the bundled songs and the saved files, and connects a new player. */
    fun init(app: Application) {
        val koin = GlobalContext.get()
        dir = koin.get()
        gson = koin.get()
        assetItems = readAssetItems(app)
        localItems = emptyList()
        queue = emptyList()
        playListName = ""
        musicLists.reset(read(LIST_FILE, object : TypeToken<List<MusicListBean>>() {}.type))
        loveItems.reset(read(LOVE_FILE, object : TypeToken<List<MusicBean>>() {}.type))
        historyItems.reset(read(HISTORY_FILE, object : TypeToken<List<MusicBean>>() {}.type))
        searchItems.reset(read(SEARCH_FILE, object : TypeToken<List<String>>() {}.type))
        playListData.value = queue
        currentMusic.value = null
        val client = PlayerClient.newInstance(app, MyPlayerService::class.java)
        playerViewModel = PlayerViewModel().apply { init(app, client) }
        client.addOnChangeListener(::onPlayerChanged)
        client.connect()
        refreshSelect()
    }

    fun getMusicAssetItems(): List<MusicBean> = assetItems

    fun getMusicLocalItems(): List<MusicBean> = localItems

    /** Scans the device's music on a background thread; [onStart] and [onDone] run on the main thread. */
    fun setScanList(app: Application, onStart: () -> Unit, onDone: () -> Unit) {
        onStart()
        Thread {
            val items = scanLocal(app)
            Handler(Looper.getMainLooper()).post {
                localItems = items
                refreshSelect()
                onDone()
            }
        }.start()
    }

    /**
     * Plays the songs of [list] (ad and header rows left out) as the queue [name], from the row at
     * [index] (the first song when that is no song). The same queue again only moves to that song,
     * or resumes it when it is the current one.
     */
    fun setPlayList(list: List<MusicBean>?, name: String, index: Int) {
        val songs = list.orEmpty().filter { !it.isAd && it.mMusicItem != null }
        if (songs.isEmpty()) return
        val start = songs.indexOf(list?.getOrNull(index)).coerceAtLeast(0)
        val client = playerViewModel.playerClient
        val sameQueue = name == playListName && songs.map { it.musicId } == queue.map { it.musicId }
        queue = songs
        playListName = name
        playListData.value = queue
        when {
            !sameQueue -> client.setPlaylist(songs.map { it.mMusicItem!! }, start, true)
            start == client.playerState.position && client.playerState.musicItem != null -> client.play()
            else -> client.skipToPosition(start)
        }
    }

    /** Pauses the playing song, or plays the paused one. */
    fun pausePlay() = playerViewModel.playerClient.playPause()

    /** Plays the favourites from [index]. */
    fun pausePlay(index: Int) = setPlayList(loveItems.toList(), LOVE_LIST_NAME, index)

    /** Plays (true) or pauses (false) the current song. */
    fun resumePlay(play: Boolean) {
        val client = playerViewModel.playerClient
        if (play) client.play() else client.pause()
    }

    fun nextSong() = playerViewModel.playerClient.skipToNext()

    fun previousSong() = playerViewModel.playerClient.skipToPrevious()

    /** Makes the current song a favourite or no longer one, and tells [vm]. */
    fun setLove(vm: PlayerVm) {
        val current = currentMusic.value ?: return
        val love = !isLove(current)
        if (love) loveItems.add(0, current) else loveItems.removeAll { it.musicId == current.musicId }
        save(LOVE_FILE, loveItems)
        vm.mIsLove.value = love
    }

    /** Makes [bean] a favourite or no longer one; true when it now is one. */
    fun setLove(bean: MusicBean): Boolean {
        val love = !isLove(bean)
        if (love) loveItems.add(0, bean) else loveItems.removeAll { it.musicId == bean.musicId }
        save(LOVE_FILE, loveItems)
        return love
    }

    internal fun isLove(bean: MusicBean?): Boolean = bean != null && loveItems.any { it.musicId == bean.musicId }

    fun getLoveItems(): List<MusicBean> = loveItems.toList()

    /** Recently played songs, the latest first. */
    fun getHistoryItems(): List<MusicBean> = historyItems.toList()

    fun loadMusicList(): List<MusicListBean> = musicLists.toList()

    fun createMusicList(name: String): MusicListBean {
        val bean = MusicListBean(name)
        musicLists.add(bean)
        save(LIST_FILE, musicLists)
        return bean
    }

    /** Saves [bean] in place of the list with its id (a new list is added). */
    fun updateMusicList(bean: MusicListBean) {
        val index = musicLists.indexOfFirst { it.listId == bean.listId }
        if (index >= 0) musicLists[index] = bean else musicLists.add(bean)
        save(LIST_FILE, musicLists)
        refreshSelect()
    }

    fun removeMusicList(bean: MusicListBean) {
        musicLists.removeAll { it.listId == bean.listId }
        save(LIST_FILE, musicLists)
    }

    /** Search keywords, the latest first. */
    fun getMusicSearchItems(): List<String> = searchItems.toList()

    fun commitSearch(keyword: String) {
        val word = keyword.trim()
        if (word.isEmpty()) return
        searchItems.remove(word)
        searchItems.add(0, word)
        save(SEARCH_FILE, searchItems)
    }

    fun clearSearch() {
        searchItems.clear()
        save(SEARCH_FILE, searchItems)
    }

    /** The bundled and device songs whose title or artist contains [keyword]. */
    fun searchMusic(keyword: String): List<MusicBean> {
        val word = keyword.trim()
        if (word.isEmpty()) return emptyList()
        return (assetItems + localItems).filter {
            val item = it.mMusicItem!!
            item.o.contains(word, true) || item.p.contains(word, true)
        }.distinctBy { it.musicId }
    }

    private fun onPlayerChanged() {
        val state = playerViewModel.playerClient.playerState
        val current = if (state.musicItem == null) null else queue.getOrNull(state.position)
        if (current !== currentMusic.value) {
            currentMusic.value = current
            if (current != null) {
                historyItems.removeAll { it.musicId == current.musicId }
                historyItems.add(0, current)
                while (historyItems.size > HISTORY_SIZE) historyItems.removeAt(historyItems.size - 1)
                save(HISTORY_FILE, historyItems)
            }
        }
        refreshSelect()
    }

    /** Marks the playing song in every list the store knows, and unmarks the others. */
    private fun refreshSelect() {
        val id = if (playerViewModel.playerClient.isPlaying()) currentMusic.value?.musicId else null
        val beans = assetItems + localItems + queue + loveItems + historyItems +
            musicLists.flatMap { it.songSheetList.orEmpty() }
        beans.forEach { it.mSelect.set(id != null && it.mMusicItem != null && it.musicId == id) }
    }

    private fun readAssetItems(app: Application): List<MusicBean> =
        app.assets.open(ASSET_FILE).bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() && !it.startsWith("#") }.map { line ->
                val (id, title, artist, seconds, file) = line.split('\t')
                MusicBean(
                    musicId = "asset:$id",
                    mMusicItem = i(title, artist, "", "file:///android_asset/music/$file", seconds.toInt() * 1000)
                )
            }.toList()
        }

    private fun scanLocal(app: Application): List<MusicBean> {
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION
        )
        val cursor = try {
            app.contentResolver.query(uri, projection, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null)
        } catch (e: SecurityException) {
            null
        } ?: return emptyList()
        return cursor.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val artistColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val durationColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val items = mutableListOf<MusicBean>()
            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                val item = i(
                    it.getString(titleColumn).orEmpty(), it.getString(artistColumn).orEmpty(), "",
                    ContentUris.withAppendedId(uri, id).toString(), it.getInt(durationColumn)
                )
                items.add(MusicBean(musicId = "local:$id", mMusicItem = item))
            }
            items
        }
    }

    private fun <T> read(name: String, type: Type): List<T>? = try {
        gson.fromJsonFile<List<T>>(File(dir, name), type)
    } catch (e: JsonParseException) {
        null
    } catch (e: IOException) {
        null
    }

    private fun save(name: String, value: Any) {
        dir.mkdirs()
        File(dir, name).writeText(gson.toJson(value))
    }

    private fun <T> MutableList<T>.reset(items: List<T>?) {
        clear()
        addAll(items.orEmpty())
    }
}
