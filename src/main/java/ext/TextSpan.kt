/*
 * Builds styled text for a TextView. Each call creates a fresh builder and binds it to the view
 * before the block runs; the built result then replaces the view's text.
 */
package ext

import android.widget.TextView
import com.lx.app.utils.SpannedTextBuilder

/** Builds the text with a SpannedTextBuilder bound to this view and shows it. */
fun TextView.textSpan(block: SpannedTextBuilder.() -> Unit) {
    val builder = SpannedTextBuilder.create()
    // The view is set before the block runs, so any span the block adds can already use it.
    builder.hostView = this
    builder.block()
    text = builder.build()
}
