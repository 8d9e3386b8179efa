/*
 * Binds each in-memory banner bitmap to its banner page through Glide, center-cropping it to fill
 * the page's image view.
 */
package com.ralvenex.zitimeihua.module.home

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeBannerAdapter(bitmapArrayList: ArrayList<Bitmap>) : BannerImageAdapter<Bitmap>(bitmapArrayList) {

    override fun onBindView(holder: BannerImageHolder, data: Bitmap, position: Int, size: Int) {
        // Disk caching is off, so each bind loads straight from the bitmap held in the list; the
        // two apply calls merge, so both the no-cache setting and CenterCrop take effect.
        Glide.with(holder.itemView)
            .load(data)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
            .apply(RequestOptions().transform(CenterCrop()))
            .into(holder.imageView)
    }
}
