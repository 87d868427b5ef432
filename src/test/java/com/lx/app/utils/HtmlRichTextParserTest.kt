/*
 * Checks that HtmlRichTextParser.splitRichText turns question HTML into an ordered list of parts:
 * text runs as CharSequences, decodable data-URI images as Bitmaps, and an optional tag put before
 * the first text. Each test builds its HTML inline and reads the parts back by toString or by
 * type, under Robolectric, which supplies the Android context.
 */
package com.lx.app.utils

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A question's HTML is split into text and its inline base64 images, in order. */
@RunWith(RobolectricTestRunner::class)
class HtmlRichTextParserTest {
    private val png =
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun textAndImagesAlternate() {
        // Three parts are expected: the paragraph text before the image, the image, and the
        // trailing text, whose bold markup is flattened into plain characters.
        val html = "<p>看图</p><img src=\"data:image/png;base64,$png\"/>选出<b>正确</b>答案"
        val parts = HtmlRichTextParser.splitRichText(context, html, "[单选]")
        assertEquals(3, parts.size)
        // Here the tag is joined directly to the first text, and trim ignores any whitespace the
        // paragraph leaves.
        assertEquals("[单选]看图", parts[0].toString().trim())
        assertTrue(parts[1] is Bitmap)
        assertEquals("选出正确答案", parts[2].toString())
    }

    @Test
    fun anImageThatCannotBeDecodedIsLeftOut() {
        // A one-character base64 payload cannot be decoded, so only the two text runs remain, with
        // no Bitmap between them.
        val html = "看图<img src=\"data:image/png;base64,A\"/>作答"
        val parts = HtmlRichTextParser.splitRichText(context, html)
        assertEquals(listOf("看图", "作答"), parts.map { it.toString().trim() })
    }

    @Test
    fun textWithoutImagesIsOnePartWithTheTagOnItsOwnLine() {
        val parts = HtmlRichTextParser.splitRichText(context, "1+1=?", "[单选]")
        // With no image, a newline separates the tag from the text, unlike the image case above,
        // where the tag is prefixed directly.
        assertEquals(listOf("[单选]\n1+1=?"), parts.map { it.toString() })
    }
}
