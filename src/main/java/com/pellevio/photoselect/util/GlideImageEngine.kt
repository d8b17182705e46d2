/*
 * Implements PictureSelector's ImageEngine with Glide: each load method checks the context with
 * ActivityCompatHelper, then starts a Glide request bound to that context and sized for its
 * purpose, while pause and resume pass straight to Glide's request manager.
 */
package com.pellevio.photoselect.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

object GlideImageEngine : ImageEngine {

    /**
     * 加载相册目录封面
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        // Returning early skips the load altogether and leaves the view as it was; the !! on
        // context below follows this check.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // asBitmap decodes a still image, and override(180, 180) with sizeMultiplier(0.5f) makes
        // Glide load at 90 by 90 pixels before cropping and rounding the corners by 8 pixels.
        Glide.with(context!!)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView!!)
    }


    /**
     * 加载图片
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .into(imageView!!)
    }

    /**
     * Bounds the decode to maxWidth by maxHeight so a large original is not loaded at full size.
     */
    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView!!)
    }

    /**
     * 加载列表缩略图
     */
    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells load at 200 by 200, and centerCrop fills that square by cutting off the
        // longer side.
        Glide.with(context!!)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView!!)
    }

    /**
     * 暂停图片加载
     */
    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    /**
     * 恢复图片加载
     */
    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }
}
