// Stands in for pickerview's PickerView<T> (org.jaaksi.pickerview.widget), a wheel picker that no
// Maven registry serves: here a plain view that layouts can hold.
package org.jaaksi.pickerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class PickerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
