// Stands in for PhotoView's PhotoView (com.github.chrisbanes.photoview), a zoomable ImageView that
// no Maven registry serves: here a plain ImageView.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Never zooms, unlike the library's PhotoView.
 */
open class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
