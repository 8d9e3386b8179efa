/*
 * Opens the detail of the given font through the list fragment, and is run on the UI thread.
 */
package com.ralvenex.zitimeihua.module.home

import model.FontItem

class UnlockRunnable(
    private val fragment: FontListFragment,
    private val item: FontItem,
    private val position: Int
) : Runnable {

    override fun run() {
        fragment.openFontDetail(item, position)
    }
}
