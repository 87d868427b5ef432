/*
 * Searches uploaded documents by keyword on ResourceSearchActivity. Two documents are uploaded
 * first. A blank query must only toast and add no results fragment. The first real search adds a
 * results fragment to the container, and a later search must reuse that same fragment. The search
 * history is then expected newest first.
 */
package com.lx.sgxueb.ui.resource

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.ui.resource.search.ResourceSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResourceSearchTest : ScreenTestSupport() {

    /**
     * Reads titles from the adapter's items rather than its views, so no layout pass is needed.
     */
    private fun titles(list: RecyclerView) = (list.adapter as ResourceItemAdapter).items.map { it.title }

    @Test
    fun keywordsSearchTheDocumentsAndBlankInputOnlyToasts() {
        login()
        uploadDocument("真题一")
        uploadDocument("模拟二")
        val screen = open<ResourceSearchActivity>("/app/resourceSearch")
        val field = screen.findViewById<EditText>(ViewIds.et_search)!!

        // Input made only of spaces counts as blank.
        field.setText("  ")
        screen.findViewById<TextView>(ViewIds.btn_search)!!.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        // No results fragment is added for a blank query.
        assertNull(screen.supportFragmentManager.findFragmentById(ViewIds.container))

        field.setText("真题")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The first real search, sent through the keyboard action, adds the results fragment. The
        // test waits for it.
        val results = screen.supportFragmentManager.let { fm -> waitFor { fm.findFragmentById(ViewIds.container) } }
        val list = results.requireView().findViewById<RecyclerView>(ViewIds.recycler_view)!!
        assertEquals(listOf("真题一"), waitFor { titles(list).takeIf { it.isNotEmpty() } })

        field.setText("模拟")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waits until the list has switched to the new results, since the old ones may still be
        // showing.
        assertEquals(listOf("模拟二"), waitFor { titles(list).takeIf { it == listOf("模拟二") } })
        assertEquals(results, screen.supportFragmentManager.findFragmentById(ViewIds.container))
        // Newest first: the second keyword comes before the first.
        assertEquals(listOf("模拟", "真题"), AppPreferenceStore.getSearchHistory())
    }
}
