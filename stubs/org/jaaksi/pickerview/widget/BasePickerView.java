// Stand-in for pickerview (org.jaaksi.pickerview), which no registry here serves: the wheel itself
// (items, selection, dragging with snap to an item, taps, circulation); subclasses draw the items.
package org.jaaksi.pickerview.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import org.jaaksi.pickerview.adapter.WheelAdapter;

public abstract class BasePickerView extends View {

    /** Told the position a user's scroll or tap ends on. */
    public interface OnSelectedListener {
        void onSelected(BasePickerView pickerView, int position);
    }

    /** Turns an item's text into the text shown. */
    public interface Formatter {
        CharSequence format(BasePickerView pickerView, int position, CharSequence charSequence);
    }

    private WheelAdapter<?> adapter;
    private int selectedPosition;
    private int visibleItemCount = 5;
    private boolean circulation;
    private boolean canTap = true;
    private boolean horizontal;
    private boolean disallowInterceptTouch;
    private boolean drawIndicator = true;
    private CenterDecoration centerDecoration;
    private OnSelectedListener onSelectedListener;
    private Formatter formatter;

    /** How far the items are dragged from their rest, in pixels (towards earlier items when > 0). */
    private float offset;
    private float lastTouch;
    private float downTouch;
    private boolean moved;
    private VelocityTracker velocityTracker;
    private ValueAnimator settle;
    private final int touchSlop;

    public BasePickerView(Context context) {
        this(context, null);
    }

    public BasePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        stopSettling();
        selectedPosition = 0;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /** Shows [position] at the centre; the listener is not told. */
    public void setSelectedPosition(int position) {
        stopSettling();
        int count = itemCount();
        selectedPosition = count == 0 ? 0 : Math.max(0, Math.min(position, count - 1));
        invalidate();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    /** Made odd, so that one item sits at the centre. */
    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count % 2 == 0 ? count + 1 : count);
        invalidate();
    }

    public boolean isCirculation() {
        return circulation;
    }

    public void setIsCirculation(boolean circulation) {
        this.circulation = circulation;
        invalidate();
    }

    public void setCanTap(boolean canTap) {
        this.canTap = canTap;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
        invalidate();
    }

    public void setDisallowInterceptTouch(boolean disallow) {
        disallowInterceptTouch = disallow;
    }

    public void setDrawIndicator(boolean drawIndicator) {
        this.drawIndicator = drawIndicator;
        invalidate();
    }

    public void setCenterDecoration(CenterDecoration decoration) {
        centerDecoration = decoration;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        onSelectedListener = listener;
    }

    public void setFormatter(Formatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    /** The text shown for [position]. */
    public CharSequence getText(int position) {
        CharSequence text = String.valueOf(adapter.getItem(position));
        return formatter == null ? text : formatter.format(this, position, text);
    }

    /**
     * Draws the item at [position]; [distance] is its distance from the centre in items (0 at the
     * centre), its bounds are given.
     */
    protected abstract void drawItem(Canvas canvas, int position, float distance, float left, float top, float right, float bottom);

    protected int itemCount() {
        return adapter == null ? 0 : adapter.getItemSize();
    }

    protected float itemSize() {
        return (horizontal ? getWidth() : getHeight()) / (float) visibleItemCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemCount();
        float size = itemSize();
        if (count == 0 || size <= 0) return;
        int half = visibleItemCount / 2;
        float centreStart = half * size;
        int shift = Math.round(offset / size);
        float rest = offset - shift * size;
        for (int k = -half - 1; k <= half + 1; k++) {
            int position = selectedPosition - shift + k;
            if (circulation) {
                position = ((position % count) + count) % count;
            } else if (position < 0 || position >= count) {
                continue;
            }
            float start = centreStart + k * size + rest;
            float distance = (start - centreStart) / size;
            if (horizontal) {
                drawItem(canvas, position, distance, start, 0, start + size, getHeight());
            } else {
                drawItem(canvas, position, distance, 0, start, getWidth(), start + size);
            }
        }
        if (drawIndicator) {
            if (centerDecoration == null) centerDecoration = new DefaultCenterDecoration(getContext());
            int a = Math.round(centreStart);
            int b = Math.round(centreStart + size);
            if (horizontal) {
                centerDecoration.drawIndicator(this, canvas, a, 0, b, getHeight());
            } else {
                centerDecoration.drawIndicator(this, canvas, 0, a, getWidth(), b);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemCount() == 0) return super.onTouchEvent(event);
        float at = horizontal ? event.getX() : event.getY();
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (disallowInterceptTouch && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (settle != null) {
                    settle.cancel();
                    settle = null;
                }
                lastTouch = downTouch = at;
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(at - downTouch) > touchSlop) moved = true;
                if (moved) {
                    offset = clampOffset(offset + at - lastTouch);
                    invalidate();
                }
                lastTouch = at;
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = horizontal ? velocityTracker.getXVelocity() : velocityTracker.getYVelocity();
                releaseTracker();
                if (moved) {
                    // A fling only moves the target by the velocity times 0.2 s, and the wheel
                    // always settles in a fixed 200 ms; the library flings with a Scroller that
                    // slows down over as many items as the speed carries it.
                    settleAt(selectedPosition - Math.round(clampOffset(offset + velocity * 0.2f) / itemSize()));
                } else if (canTap) {
                    int half = visibleItemCount / 2;
                    int k = (int) Math.floor(at / itemSize()) - half;
                    if (k != 0) settleAt(selectedPosition + k);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                releaseTracker();
                settleAt(selectedPosition - Math.round(offset / itemSize()));
                return true;
            default:
                return true;
        }
    }

    /** Without circulation the centre stays between the first and the last item. */
    private float clampOffset(float value) {
        if (circulation) return value;
        float size = itemSize();
        float max = selectedPosition * size;
        float min = -(itemCount() - 1 - selectedPosition) * size;
        return Math.max(min, Math.min(max, value));
    }

    /** Scrolls until [target] is at the centre, then selects it and tells the listener. */
    private void settleAt(int target) {
        int count = itemCount();
        if (!circulation) target = Math.max(0, Math.min(target, count - 1));
        final int end = target;
        settle = ValueAnimator.ofFloat(offset, (selectedPosition - target) * itemSize());
        settle.setDuration(200);
        settle.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        settle.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (cancelled) return;
                settle = null;
                offset = 0;
                selectedPosition = ((end % count) + count) % count;
                invalidate();
                if (onSelectedListener != null) onSelectedListener.onSelected(BasePickerView.this, selectedPosition);
            }
        });
        settle.start();
    }

    private void stopSettling() {
        if (settle != null) {
            settle.cancel();
            settle = null;
        }
        offset = 0;
    }

    private void releaseTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
