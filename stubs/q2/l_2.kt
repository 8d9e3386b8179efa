// Stand-in for an obfuscated Glide cache-strategy holder (q2.l_2): Glide's DiskCacheStrategy.
package q2

import com.bumptech.glide.load.engine.DiskCacheStrategy

object l_2 {
    /** No disk cache: the images are bitmaps already in memory. */
    @JvmField
    val a: DiskCacheStrategy = DiskCacheStrategy.NONE
}
