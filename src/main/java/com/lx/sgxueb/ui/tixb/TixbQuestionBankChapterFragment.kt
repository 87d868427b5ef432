/*
 * Shows a fragment holding only the PlainLayoutBinding layout, returned as its root view. initView
 * is empty, so nothing is bound or loaded into it.
 */
package com.lx.sgxueb.ui.tixb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.PlainLayoutBinding
import com.lx.sgxueb.base.BaseFragment

class TixbQuestionBankChapterFragment : BaseFragment() {
    private lateinit var binding: PlainLayoutBinding

    override fun initView() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PlainLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

}
