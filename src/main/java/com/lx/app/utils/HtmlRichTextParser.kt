/*
 * Turns comma-separated period numbers and weekday codes into Chinese labels, and splits HTML with
 * inline base64 images into a list of styled text and bitmaps. splitRichText finds each <img>
 * whose src is a data:image base64 URI and renders the HTML before it with HtmlCompat. It decodes
 * each image through decodeBase64Bitmap, which reads the size first and then decodes with the
 * power-of-two sample size from calculateInSampleSize.
 */
package com.lx.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.util.Base64
import androidx.core.text.HtmlCompat
import java.util.regex.Pattern

object HtmlRichTextParser {
    /**
     * 计算采样率
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int,
    ): Int {
        // 原始图片的高度和宽度
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            // 计算最大的 inSampleSize 值，该值是 2 的幂，并且保持 height 和 width 均大于所需值
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                // Example: a 1000x800 image with a 200x200 request has halves of 500x400; the loop
                // passes at 1 and 2, then stops at 4 because 500/4 is 125, so it decodes to about
                // 250x200.
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    fun formatPeriodNumbers(input: String?): String {
        if (input.isNullOrBlank()) return ""

        // Each entry is read as a zero-based integer and shown one higher, so "0,2,x" gives
        // "1节,3节"; entries that are not integers are dropped.
        return input.split(",")
            .filter { it.isNotBlank() }
            .mapNotNull { it.toIntOrNull()?.let { number -> "${number + 1}节" } }
            .joinToString(",")
    }

    // 数字转中文方法
    fun mapWeekdayNames(input: String?): String {
        val digitMapping = mapOf(
            "0" to "周一",
            "1" to "周二",
            "2" to "周三",
            "3" to "周四",
            "4" to "周五",
            "5" to "周六",
            "6" to "周日"
        )

        if (input.isNullOrBlank()) return ""

        // Only the exact keys "0" to "6" map, so "0,6,7" gives "周一,周日"; an entry with surrounding
        // spaces is dropped.
        return input.split(",")
            .filter { it.isNotBlank() }
            .mapNotNull { digitMapping[it] }
            .joinToString(",")
    }

    private fun decodeBase64Bitmap(
        base64String: String,
        reqWidth: Int,
        reqHeight: Int,
    ): Bitmap? {
        // 解码Base64数据. Malformed data gives null, as does a format BitmapFactory cannot read.
        val imageData = try {
            Base64.decode(base64String, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }

        // 创建BitmapFactory选项
        val options = BitmapFactory.Options()
        // This first decode only fills outWidth and outHeight without allocating pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(imageData, 0, imageData.size, options)

        // 计算采样率
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false

        // 解码图片
        return BitmapFactory.decodeByteArray(imageData, 0, imageData.size, options)
    }

    /**
     * 解析 HTML 富文本中的富文本和图片（base64）
     *
     * @return 包含所有的富文本和图片的 List，富文本返回对应的 Spanned，图片返回对应的 Bitmap。
     */
    fun splitRichText(context: Context, text: String, tag: CharSequence = ""): List<Any> {
        val result = ArrayList<Any>()
        // Group 1 captures the base64 payload up to the closing quote of src; img tags with any
        // other src do not match and stay in the HTML text.
        val pattern =
            Pattern.compile("<img\\s+[^>]*src\\s*=\\s*['\"]data:image/[^'\"]*;base64,([^'\"]*)['\"]\\s*[^>]*>")
        val matcher = pattern.matcher(text)

        // With no image, the result is one builder, with the tag on its own line above the text.
        if (!matcher.find()) {
            val builder = SpannableStringBuilder()
            if (tag.isNotEmpty()) {
                builder.append(tag).append("\n")
            }
            builder.append(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY))
            result.add(builder)
            return result
        }

        var lastEnd = 0
        var isFirst = true

        do {
            val richTextBeforeImage = text.substring(lastEnd, matcher.start())
            val builder = SpannableStringBuilder()
            // The tag is added only before the first text chunk, and here without a newline.
            if (isFirst && tag.isNotEmpty()) {
                builder.append(tag)
                isFirst = false
            }
            // Text before each image is always added, even when empty, so text and images
            // alternate; an image that cannot be decoded is left out.
            builder.append(HtmlCompat.fromHtml(richTextBeforeImage, HtmlCompat.FROM_HTML_MODE_LEGACY))
            result.add(builder)
            val base64String = matcher.group(1)
            val imageBitmap = decodeBase64Bitmap(base64String, 200, 200)
            imageBitmap?.let { result.add(it) }

            lastEnd = matcher.end()
        } while (matcher.find())

        // Example: "a<img…>b" gives a builder for a, the bitmap, and a plain Spanned for b; text
        // that ends with an image adds nothing here.
        if (lastEnd != text.length) {
            val richTextAfterLastImage = text.substring(lastEnd, text.length)
            result.add(HtmlCompat.fromHtml(richTextAfterLastImage, HtmlCompat.FROM_HTML_MODE_LEGACY))
        }

        return result
    }
}
