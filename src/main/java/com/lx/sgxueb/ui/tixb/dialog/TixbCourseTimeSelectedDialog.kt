/*
 * Lets the user pick a start and an end time of day with four wheel pickers in a centered dialog,
 * and returns both times as HH:mm strings. show parses the incoming strings into four hour and
 * minute fields before the fragment is added. onViewCreated seeds each picker from one of those
 * fields, and each picker's selection listener writes its value back to the same field. On confirm
 * the four fields are formatted and passed to the callback; cancel dismisses without calling it,
 * so the caller's times stay as they were.
 */
package com.lx.sgxueb.ui.tixb.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.TimePickerDialogBinding
import org.jaaksi.pickerview.widget.PickerView
import org.jaaksi.pickerview.adapter.NumericWheelAdapter
import org.jaaksi.pickerview.widget.DefaultCenterDecoration

class TixbCourseTimeSelectedDialog : DialogFragment() {

    private lateinit var binding: TimePickerDialogBinding
    /**
     * These fields hold the current selection: show seeds them, the pickers' listeners overwrite
     * them, and they are read only when the user confirms.
     */
    private var startHour: Int = 0
    private var startMinute: Int = 0
    private var endHour: Int = 0
    private var endMinute: Int = 0

    companion object TimeSelectedLauncher {
        fun show(
            activity: FragmentActivity,
            startTime: String,
            endTime: String,
            callback: ((String, String) -> Unit)?
        ) {
            val dialog = TixbCourseTimeSelectedDialog().apply {
                // Each time string is split on the colon and both parts are parsed as integers, so
                // 08:30 gives startHour 8 and startMinute 30; the split must yield at least two
                // parts.
                val start = startTime.split(":").map { it.toInt() }
                this.startHour = start[0]
                this.startMinute = start[1]
                val end = endTime.split(":").map { it.toInt() }
                this.endHour = end[0]
                this.endMinute = end[1]
                this.callback = callback
            }
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, TixbCourseTimeSelectedDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private var callback: ((String, String) -> Unit)? = null

    /**
     * The window fills the screen width, fits its content's height and sits centered; back presses
     * and outside touches cannot close it, so only the two buttons do.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                val layoutParams = attributes
                layoutParams.width = width
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = layoutParams
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TimePickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }


    private fun setupPicker(
        picker: PickerView,
        minValue: Int,
        maxValue: Int,
        startValue: Int,
        pickerId: Int
    ) {
        // A negative start value leaves this picker unconfigured.
        if (startValue < 0) return

        picker.apply {
            // Keep the parent from intercepting the gesture while the picker is being scrolled
            setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                false
            }

            // Both ranges begin at 0, so an item's position equals its value; that lets
            // setSelectedPosition below take startValue directly and lets the listener read the
            // value back with getItem.
            adapter = NumericWheelAdapter(minValue, maxValue)
            setHorizontal(false)
            setTextSize(14, 18)
            // Circulation makes the wheel wrap, so scrolling past 23 or 59 comes back round to 0.
            setIsCirculation(true)
            setCanTap(false)
            setDisallowInterceptTouch(false)
            visibleItemCount = 3

            // Every number is shown with two digits, so 5 appears as 05.
            setFormatter { view, position, text ->
                String.format("%02d", text.toString().toInt())
            }

            setCenterDecoration(
                DefaultCenterDecoration(requireContext())
                    .setLineColor(Color.TRANSPARENT)
            )

            setColor(
                Color.parseColor("#333333"),
                Color.parseColor("#999999")
            )

            setSelectedPosition(startValue)
            setShadowsColors(intArrayOf(0, 0, 0))

            setOnSelectedListener { picker, position ->
                val value = picker.adapter.getItem(position) as Int
                // pickerId tells which of the four time fields this picker edits
                when (pickerId) {
                    // The ids 101 and 102 are the start hour and minute, and 103 and 104 the end
                    // hour and minute, matching the ids passed in onViewCreated.
                    101 -> startHour = value
                    102 -> startMinute = value
                    103 -> endHour = value
                    104 -> endMinute = value
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            setupPicker(pvHour, 0, 23, startHour, 101)
            setupPicker(pvMin, 0, 59, startMinute, 102)
            setupPicker(pvHour2, 0, 23, endHour, 103)
            setupPicker(pvMin2, 0, 59, endMinute, 104)
        }
        binding.apply {
            tvCancel.setOnClickListener(this@TixbCourseTimeSelectedDialog::onCancelClick)
            tvConfirm.setOnClickListener(this@TixbCourseTimeSelectedDialog::onConfirmClick)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onCancelClick(view: View) {
        dismiss()
    }

    fun onConfirmClick(view: View) {
        // Each hour and minute pair is zero-padded to HH:mm, so hour 9 and minute 5 give 09:05.
        callback?.invoke(
            "%02d:%02d".format(startHour, startMinute),
            "%02d:%02d".format(endHour, endMinute)
        )
        dismiss()
    }

}
