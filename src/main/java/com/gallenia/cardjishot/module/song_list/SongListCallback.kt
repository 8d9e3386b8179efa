package com.gallenia.cardjishot.module.song_list

/** Shows the song list page's list again after a dialog of that page changed it. */
class SongListCallback(
    private val fragment: SongListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
