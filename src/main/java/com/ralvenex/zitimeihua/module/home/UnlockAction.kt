/*
 * Callable that, when invoked, runs the font unlock on the UI thread by posting UnlockRunnable to
 * the fragment's activity.
 */
package com.ralvenex.zitimeihua.module.home

import model.FontItem

class UnlockAction(
    private val fragment: FontListFragment,
    private val item: FontItem,
    private val position: Int
) :
    () -> Unit {
    override fun invoke() {
        fragment.requireActivity().runOnUiThread(UnlockRunnable(fragment, item, position))
    }
}
