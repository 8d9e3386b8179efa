package com.ralvenex.zitimeihua.module.home

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import g3.f_2
import q2.l_2
import x2.u_2

class HomeBannerAdapter(bitmapArrayList: ArrayList<Bitmap>) : BannerImageAdapter<Bitmap>(bitmapArrayList) {

    /**
     * Each page loads its bitmap into the holder's image view through Glide, with two option sets
     * applied in order.
     */
    override fun onBindView(holder: BannerImageHolder, data: Bitmap, position: Int, size: Int) {
        Glide.with(holder.itemView)
            .load(data)
            .apply(f_2().k(l_2.a))
            .apply(f_2().z(u_2(), true))
            .into(holder.imageView)
    }
}
