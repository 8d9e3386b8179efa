/*
 * Binds a list of NatureLightMusic items to RecyclerView rows. onCreateViewHolder inflates a row
 * and caches its three views, and onBindViewHolder hands the item at that position to
 * ViewHolder.bind. bind fills the cover through Glide and sets the title and artist text.
 */
package com.gallenia.cardjishot.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gallenia.cardjishot.R
import unnamed.NatureLightMusic

/**
 * The adapter only reads this list by index. If the caller changes the list, it must notify the
 * adapter itself.
 */
class NatureLightMusicAdapter(private val natureLightMusicList: List<NatureLightMusic>) :
    RecyclerView.Adapter<NatureLightMusicAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These lookups run once per holder. The inflated layout must contain all three ids, or
         * assigning a missing view to these non-null properties fails when the holder is created.
         */
        val coverImageView: ImageView = itemView.findViewById(R.id.image)
        val musicTitleTextView: TextView = itemView.findViewById(R.id.songname)
        val artistTextView: TextView = itemView.findViewById(R.id.song_auther)

        fun bind(natureLightMusic: NatureLightMusic) {
            // Only null falls back to the placeholder; an empty URL still goes to Glide. The
            // placeholder cancels a cover still loading for a recycled holder, and replaces one
            // left over.
            natureLightMusic.coverUrl?.let {
                Glide.with(coverImageView.context)
                    .load(it)
                    .apply(RequestOptions().centerCrop().dontAnimate())
                    .into(coverImageView)
            } ?: run {
                // 如果没有提供封面URL，使用默认的占位图像
                Glide.with(coverImageView.context).clear(coverImageView)
                coverImageView.setImageResource(R.drawable.ic_launcher_background)
            }
            musicTitleTextView.text = natureLightMusic.title
            artistTextView.text = natureLightMusic.artist
        }
    }

    override fun getItemCount(): Int {
        return natureLightMusicList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val natureLightMusic = natureLightMusicList[position]
        holder.bind(natureLightMusic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // attachment to RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_local_list, parent, false)
        return ViewHolder(view)
    }
}
