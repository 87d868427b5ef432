/*
 * Lays out a mixed list of parts as stacked child views. setContent clears the layout, then adds a
 * TextView for each CharSequence and an ImageView for each Bitmap, keeping their order. The type
 * argument only picks the text size and colour. Tapping an image stores it in BitmapCache and
 * opens the /app/scaleImage route.
 */
package com.lx.sgxueb.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aleyn.router.LRouter
import com.lx.app.utils.BitmapCache

/**
 * Shows a question's or an explanation's rich text as HtmlRichTextParser.splitRichText splits it:
 * each text part in a TextView and each Bitmap in an ImageView, in their order.
 */
class ExerciseTextLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    /** type 0 is a question's title (larger, dark), 1 an explanation (smaller, grey). */
    fun setContent(parts: List<Any>, type: Int) {
        // Clearing first makes setContent replace rather than append, so it can be called again
        // with new content.
        removeAllViews()
        for (part in parts) {
            // The when has no else branch, so a part that is neither a Bitmap nor a CharSequence
            // is left out without notice.
            when (part) {
                is Bitmap -> addView(ImageView(context).apply {
                    // Lets the ImageView fit its bounds to the bitmap's aspect ratio instead of
                    // keeping a fixed box.
                    adjustViewBounds = true
                    setImageBitmap(part)
                    // A tapped image opens enlarged: the viewer reads the cache under "".
                    setOnClickListener {
                        // The bitmap must be in the shared cache before navigating, because the
                        // route gets no argument. Each tap overwrites the entry left by the
                        // previous tap.
                        BitmapCache.getInstance().cache.put("", part)
                        LRouter.build("/app/scaleImage").navigation(context)
                    }
                }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
                is CharSequence -> addView(TextView(context).apply {
                    text = part
                    // Any type other than 0, such as 1, 2 or -1, gets the 14 sp grey style.
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 0) 16f else 14f)
                    setTextColor(Color.parseColor(if (type == 0) "#333333" else "#666666"))
                }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
        }
    }
}
