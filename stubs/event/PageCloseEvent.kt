// Stand-in for the maker's event classes: posted when a page closes.
package event

class PageCloseEvent
