package com.gallenia.cardjishot.module.ringtone

/** After the create-song-list dialog, the video tab loads its song lists again. */
class VestVideoCallback(private val fragment: VestVideoFragment) : () -> Unit {
    override fun invoke() = fragment.getViewModel().loadData()
}
