// Stand-in for the maker's event classes: asks the listening page to show its interstitial ad.
package event

class InterAdUpdateEvent
