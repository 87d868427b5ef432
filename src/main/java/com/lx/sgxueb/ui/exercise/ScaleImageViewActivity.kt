/*
 * Shows one cached bitmap full screen in a zoomable PhotoView. The image is read from the shared
 * BitmapCache once, in onCreate, and if the cache returns null the view is left empty.
 */
package com.lx.sgxueb.ui.exercise

import android.os.Bundle

import com.github.chrisbanes.photoview.PhotoView
import com.lx.sgxueb.base.BaseActivity
import com.lx.app.utils.BitmapCache

import app.binding.ActivityScaleImageViewBinding

/**
 * 大图查看
 */
class ScaleImageViewActivity : BaseActivity() {

    lateinit var binding: ActivityScaleImageViewBinding

    /**
     * This is read lazily from binding, so it must not be touched before onCreate assigns binding.
     */
    val photoView: PhotoView by lazy { binding.photoView }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScaleImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadBitmap()
    }

    private fun loadBitmap() {
        val bitmap = BitmapCache.getInstance().getBitmap("")
        if (bitmap != null) {
            photoView.setImageBitmap(bitmap)
        }
    }


}
