/*
 * Shows a full-width, centered wheel picker where the user chooses one string, which is returned
 * through a ConfirmCallback. The companion show() sets mode, maxCount, preselected value and
 * callback as plain fields and adds the fragment by tag. onCreateView inflates the binding.
 * onViewCreated fills items for the mode and sets up the picker, and each wheel change overwrites
 * selectedValue. Confirm passes that value to the callback and dismisses; cancel and an outside
 * touch only dismiss.
 */
package com.lx.sgxueb.ui.tixb.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.PickerDialogBinding
import callback.ConfirmCallback
import org.jaaksi.pickerview.widget.BasePickerView
import org.jaaksi.pickerview.adapter.ArrayWheelAdapter

class TixbTypeNumSelectedDialog : DialogFragment() {
    lateinit var binding: PickerDialogBinding

    private var confirmListener: ConfirmCallback? = null
    /**
     * Text of the current row, read on confirm.
     */
    private var selectedValue: String? = null
    private val items  = ArrayList<String>()
    /**
     * Chooses how items is filled; maxCount matters only in mode 2.
     */
    private var mode = 1
    private var maxCount = 1

    companion object {
        fun show(
            activity: FragmentActivity,
            mode: Int,
            maxCount: Int,
            selectedValue: String?,
            confirmListener: ConfirmCallback?
        ) {
            val fragment = TixbTypeNumSelectedDialog()
            fragment.confirmListener = confirmListener
            fragment.maxCount = maxCount
            fragment.mode = mode
            fragment.selectedValue = selectedValue
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, where commit() would throw.
            activity.supportFragmentManager
                .beginTransaction()
                .add(fragment, TixbTypeNumSelectedDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        val width: Int = resources.displayMetrics.widthPixels

        dialog?.let { dialog ->
            dialog.window?.let { window ->
                val params = window.attributes

                params.width = width
                params.gravity = Gravity.CENTER
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
                // A transparent window background leaves only the inflated layout visible.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    /**
     * 注意acitivity的生命周期
     * onCreateView -> onViewCreated -> onActivityCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvCancel.setOnClickListener { onCancelClick(it) }
        binding.tvConfirm.setOnClickListener { onConfirmClick(it) }

        // Mode 1 offers the day/week units, mode 2 the numbers 1..maxCount
        when (mode) {
            1 -> {
                items.add("按天")
                items.add("按周")
            }
            2 -> {
                for (i in 1..maxCount) {
                    items.add(i.toString())

                }
            }
        }

        binding.pickerView.apply {
            setShadowsColors(null)
            setDrawIndicator(false)
            // Rows follow list order, so a wheel position is an index into items.
            adapter = ArrayWheelAdapter(items)
            setColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
            setVisibleItemCount(3)
            setTextSize(16, 16)
            // A value passed to show() is preselected by its text. A null value selects the first
            // row, which confirm then reports.
            selectedValue?.let {
                // indexOf matches the whole text; a value missing from items yields -1.
                setSelectedPosition(items.indexOf(it))
            } ?: run {
                setSelectedPosition(0)
                selectedValue = items.firstOrNull()
            }
            setOnSelectedListener { picker , position ->
                onPickerSelected(picker, position)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Sets the lateinit binding before onViewCreated reads it.
        binding = PickerDialogBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        confirmListener?.let {
            // Reports the last selected text, whether it came from show(), the first-row default
            // or a wheel move.
            it.invoke(selectedValue!!)
        }
        dismiss()
    }

    private fun onPickerSelected(pickerView: BasePickerView, position: Int) {
        // Example: mode 2 with maxCount 3 gives items "1","2","3"; stopping on position 2 stores
        // "3".
        this.selectedValue = items[position]
    }
}
