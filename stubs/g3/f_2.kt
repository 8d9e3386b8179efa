// Stand-in for an obfuscated Glide request-options class (g3.f_2): Glide's RequestOptions.
package g3

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class f_2 : RequestOptions() {
    /** centerCrop */
    fun r(): f_2 = centerCrop() as f_2

    /** dontAnimate */
    fun l(): f_2 = dontAnimate() as f_2

    /** diskCacheStrategy */
    fun k(strategy: DiskCacheStrategy): f_2 = diskCacheStrategy(strategy) as f_2

    /** A bitmap transformation, required or optional. */
    fun z(transformation: Transformation<Bitmap>, isRequired: Boolean): f_2 =
        (if (isRequired) transform(transformation) else optionalTransform(transformation)) as f_2
}
