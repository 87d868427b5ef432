// Stand-in for pickerview (org.jaaksi.pickerview), which no registry here serves: what marks the
// selected row of a wheel.
package org.jaaksi.pickerview.widget;

import android.graphics.Canvas;

public interface CenterDecoration {
    /** Draws over the centre item, whose bounds are given. */
    void drawIndicator(BasePickerView pickerView, Canvas canvas, int left, int top, int right, int bottom);
}
