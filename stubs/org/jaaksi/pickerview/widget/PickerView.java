// Stand-in for pickerview (org.jaaksi.pickerview), which no registry here serves: a wheel of texts,
// the centre one in its own colour and size, with fading shadows at both ends.
package org.jaaksi.pickerview.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;

public class PickerView extends BasePickerView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private int centerColor = Color.parseColor("#333333");
    private int outColor = Color.parseColor("#999999");
    private float outTextSize;
    private float centerTextSize;
    private int[] shadowColors = {0xEFFFFFFF, 0xCFFFFFFF, 0x3FFFFFFF};

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(14, 18);
    }

    /** The centre item's colour and the others'. */
    public void setColor(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
        invalidate();
    }

    /** The other items' text size and the centre item's, in sp. */
    public void setTextSize(int outTextSize, int centerTextSize) {
        this.outTextSize = sp(outTextSize);
        this.centerTextSize = sp(centerTextSize);
        invalidate();
    }

    /** Colours of the shadow from each end towards the centre; null draws none. */
    public void setShadowsColors(int[] colors) {
        shadowColors = colors;
        invalidate();
    }

    private float sp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void drawItem(Canvas canvas, int position, float distance, float left, float top, float right, float bottom) {
        float near = Math.max(0f, 1f - Math.abs(distance));
        textPaint.setTextSize(outTextSize + (centerTextSize - outTextSize) * near);
        textPaint.setColor((Integer) argb.evaluate(near, outColor, centerColor));
        float baseline = (top + bottom) / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(getText(position).toString(), (left + right) / 2f, baseline, textPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shadowColors == null || shadowColors.length < 2 || itemCount() == 0) return;
        float reach = itemSize() * (getVisibleItemCount() / 2);
        int[] reversed = new int[shadowColors.length];
        for (int i = 0; i < shadowColors.length; i++) reversed[i] = shadowColors[shadowColors.length - 1 - i];
        if (isHorizontal()) {
            shade(canvas, 0, 0, reach, getHeight(), 0, 0, reach, 0, shadowColors);
            shade(canvas, getWidth() - reach, 0, getWidth(), getHeight(), getWidth() - reach, 0, getWidth(), 0, reversed);
        } else {
            shade(canvas, 0, 0, getWidth(), reach, 0, 0, 0, reach, shadowColors);
            shade(canvas, 0, getHeight() - reach, getWidth(), getHeight(), 0, getHeight() - reach, 0, getHeight(), reversed);
        }
    }

    private void shade(Canvas canvas, float l, float t, float r, float b, float x0, float y0, float x1, float y1, int[] colors) {
        shadowPaint.setShader(new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(l, t, r, b, shadowPaint);
    }
}
