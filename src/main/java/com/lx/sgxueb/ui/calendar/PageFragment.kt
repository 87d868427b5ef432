/*
 * Displays its page position as plain text. newInstance stores the position in the arguments
 * bundle under "position", and onCreateView reads it back with requireArguments. The fragment
 * therefore has to be created through newInstance or be given that argument, or requireArguments
 * throws.
 */
package com.lx.sgxueb.ui.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.resources.ActivityIds

class PageFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val position = requireArguments().getInt("position")
        val view = inflater.inflate(ActivityIds.page_text, container, false) as TextView
        view.text = position.toString()
        return view
    }

    companion object {
        /**
         * Keeping the position in arguments rather than in a field lets it survive the system
         * recreating the fragment.
         */
        fun newInstance(position: Int): PageFragment {
            val fragment = PageFragment()
            val bundle = bundleOf("position" to position)
            fragment.arguments = bundle
            return fragment
        }
    }
}
