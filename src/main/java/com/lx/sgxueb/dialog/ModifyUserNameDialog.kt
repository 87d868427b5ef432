package com.lx.sgxueb.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.lx.app.utils.UserSession
import app.binding.UserNameFormBinding
import com.lx.app.utils.DensityUtils
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.ViewUtils
import com.lx.sgxueb.R

/**
 * Shows a one-field name editor prefilled with the current nick name and returns the trimmed
 * result through a callback.
 */
class ModifyUserNameDialog : DialogFragment() {

    /**
     * Set only by show(). A dialog the framework recreates has it null, so submitting then only
     * dismisses.
     */
    private var nameCallback: ((String) -> Unit)? = null

    private lateinit var binding: UserNameFormBinding

    companion object {
        fun show(activity: FragmentActivity, block: (String) -> Unit) {
            val dialog = ModifyUserNameDialog()
            dialog.nameCallback = block
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, ModifyUserNameDialog::class.java.simpleName)
                .commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserNameFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val screenWidth: Int = resources.displayMetrics.widthPixels
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val lp = window.attributes
                // Leaves a 38dp margin on each side, e.g. 1080px wide at density 3: 1080 - 114*2 =
                // 852px.
                lp.width = screenWidth - DensityUtils.dp2px(38) * 2
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = lp
            }
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the listeners exist, so the prefilled name neither updates the counter nor
        // is cut to 11 characters.
        fillUserName()
        setupListeners()
    }

    private fun setupListeners() {
        // Caps the raw text, spaces included, at 11 characters.
        binding.etName.filters = arrayOf(InputFilter.LengthFilter(11))

        //名称的字符数量统计
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Counts the trimmed text, so "  ab" shows 2/11 although the field holds 4
                // characters.
                val name = binding.etName.getText().toString().trim()
                val num = name.length
                binding.tvSize.text = "$num/11"
            }
        })

        ViewUtils.setDebouncedClick(binding.tvUserName1) { applyNameOption1(it) }
        ViewUtils.setDebouncedClick(binding.tvUserName2) { applyNameOption2(it) }
        ViewUtils.setDebouncedClick(binding.tvUserName3) { applyNameOption3(it) }
        ViewUtils.setDebouncedClick(binding.tvUserName4) { applyNameOption4(it) }
        ViewUtils.setDebouncedClick(binding.tvUserName5) { applyNameOption5(it) }
        ViewUtils.setDebouncedClick(binding.tvUserName6) { applyNameOption6(it) }

        ViewUtils.setDebouncedClick(binding.btnSure) { submitName(it) }
    }

    private fun applyNameOption1(view: View) {
        binding.etName.setText(binding.tvUserName1.text.toString())
        // Moves the cursor to the end of the chosen name.
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun applyNameOption2(view: View) {
        binding.etName.setText(binding.tvUserName2.text.toString())
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun applyNameOption3(view: View) {
        binding.etName.setText(binding.tvUserName3.text.toString())
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun applyNameOption4(view: View) {
        binding.etName.setText(binding.tvUserName4.text.toString())
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun applyNameOption5(view: View) {
        binding.etName.setText(binding.tvUserName5.text.toString())
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun applyNameOption6(view: View) {
        binding.etName.setText(binding.tvUserName6.text.toString())
        binding.etName.setSelection(binding.etName.text.length)
    }

    private fun submitName(view: View) {
        val userName = binding.etName.getText().toString().trim()
        // Input that is empty after trimming keeps the dialog open and shows the field's hint as a
        // toast.
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.show(binding.etName.hint)
        } else {
            // The callback receives the trimmed name.
            nameCallback?.invoke(userName)
            dismiss()
        }
    }

    fun fillUserName() {
        val userEntity = UserSession.currentUser()
        // With no user info or no nick name, the field starts empty.
        val userName = userEntity?.nick_name ?: ""
        binding.etName.setText(userName)
        binding.etName.setSelection(binding.etName.text.length)
    }

}
