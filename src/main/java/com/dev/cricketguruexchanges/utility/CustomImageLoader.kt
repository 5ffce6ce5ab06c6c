/*
 * Builds a fresh set of display options on every call and hands the load to the application's
 * shared loader.
 */
package com.dev.cricketguruexchanges.utility

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import com.dev.cricketguruexchanges.MyApplication
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener

/**
 * Loads an image URL into a view through the app's Universal Image Loader. isRound marks team and
 * player pictures, whose views (CircleImageView) draw them as circles themselves.
 */
class CustomImageLoader {

    fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        isRound: Boolean,
        listener: ImageLoadingListener?,
        progressListener: ImageLoadingProgressListener?
    ) {
        // Images are cached in memory and on disk, and the view is cleared before loading so a
        // reused view does not show its previous image. EXIF rotation is applied, and RGB_565 uses
        // 2 bytes per pixel instead of 4, with no alpha.
        val builder = DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .resetViewBeforeLoading(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
        // If MyApplication.instance is null, nothing is loaded and neither listener is called.
        MyApplication.instance?.getimageLoader()
            ?.displayImage(url, imageView, builder.build(), listener, progressListener)
    }
}
