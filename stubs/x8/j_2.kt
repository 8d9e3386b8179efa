// Stand-in for the player library's media source type (renamed x8.j_2): what a song is played from.
package x8

open class j_2
