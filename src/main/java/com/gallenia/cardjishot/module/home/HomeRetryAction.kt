package com.gallenia.cardjishot.module.home

// Reloads the home page data when invoked
class HomeRetryAction(
    private val fragment: HomeFragment
) : () -> Unit {

    /**
     * Each invocation starts a new load, and repeated calls are not merged.
     */
    override operator fun invoke() {
        fragment.vm.loadData()
    }
}
