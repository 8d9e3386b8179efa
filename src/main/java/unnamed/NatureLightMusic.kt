/*
 * Holds a title, artist and cover URL, any of which may be null.
 */
package unnamed

data class NatureLightMusic(
    val title: String?,
    val artist: String?,
    val coverUrl: String?
)
