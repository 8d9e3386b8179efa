/*
 * Intent extra keys for the selected tab position and the audio info.
 */
package com.gallenia.cardjishot.commd

object IntentConstants {
    const val POSITION_TAB = "position_tab"

    const val AUDIO_INFO = "audio_info"
}
