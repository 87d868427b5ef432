/*
 * Inflates the TopContentBinding layout and returns its root as the fragment's view; initView adds
 * nothing, so the layout appears just as inflated.
 */
package com.lx.sgxueb.ui.tixb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lx.sgxueb.base.BaseFragment
import app.binding.TopContentBinding

class TixbAnswerQuestionsFragment : BaseFragment(){

    lateinit var binding: TopContentBinding
    override fun initView() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TopContentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
