// Stand-in for the maker's page-state library: what a list page shows while it has no items.
package page.state

class EmptyConfig {
    /** The layout shown in place of an empty list; 0 shows nothing. */
    var emptyLayoutId: Int = 0
}
