// Stand-in for pickerview (org.jaaksi.pickerview), which no registry here serves: a date picker
// dialog with a wheel each for year, month and day inside a range.
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.jaaksi.pickerview.adapter.NumericWheelAdapter;
import org.jaaksi.pickerview.widget.PickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePicker {
    public static final int TYPE_YEAR = 1;
    public static final int TYPE_MONTH = 2;
    public static final int TYPE_DAY = 4;
    /**
     * Only year, month and day wheels exist here; the library's picker also has hour and minute
     * types, and any other bits in type are ignored.
     */
    public static final int TYPE_DATE = TYPE_YEAR | TYPE_MONTH | TYPE_DAY;

    /** Told the date chosen on confirm. */
    public interface OnTimeSelectListener {
        void onTimeSelect(TimePicker picker, Date date);
    }

    /** Lets the caller style each wheel and its layout parameters as it is made. */
    public interface Interceptor {
        void intercept(PickerView pickerView, LinearLayout.LayoutParams params);
    }

    public static class Builder {
        private final Context context;
        private final int type;
        private final OnTimeSelectListener listener;
        private long start = 0L;
        private long end = 4102415999000L;
        private long selected = System.currentTimeMillis();
        private Interceptor interceptor;

        public Builder(Context context, int type, OnTimeSelectListener listener) {
            this.context = context;
            this.type = type;
            this.listener = listener;
        }

        /** The first and the last day that can be chosen, in milliseconds. */
        public Builder setRangDate(long start, long end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder setSelectedDate(long millis) {
            selected = millis;
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public TimePicker create() {
            return new TimePicker(this);
        }
    }

    private final Builder builder;
    private final Dialog dialog;
    private final PickerView yearView;
    private final PickerView monthView;
    private final PickerView dayView;
    private final Calendar first = Calendar.getInstance();
    private final Calendar last = Calendar.getInstance();
    /** The chosen year, month (0-11) and day; kept while hidden wheels stay put. */
    private int year;
    private int month;
    private int day;

    private TimePicker(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        first.setTimeInMillis(builder.start);
        last.setTimeInMillis(builder.end);
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消", Color.parseColor("#999999"));
        TextView confirm = button(context, "确定", Color.parseColor("#333333"));
        LinearLayout.LayoutParams gap = new LinearLayout.LayoutParams(0, 1, 1f);
        bar.addView(cancel);
        bar.addView(new TextView(context), gap);
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        int height = (int) (220 * density);
        yearView = wheel(context, wheels, TYPE_YEAR, height, "%d年");
        monthView = wheel(context, wheels, TYPE_MONTH, height, "%d月");
        dayView = wheel(context, wheels, TYPE_DAY, height, "%d日");
        root.addView(wheels);

        dialog = new Dialog(context);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(year, month, day);
            dialog.dismiss();
            if (builder.listener != null) builder.listener.onTimeSelect(this, chosen.getTime());
        });
        yearView.setOnSelectedListener((p, position) -> {
            year = first.get(Calendar.YEAR) + position;
            refresh();
        });
        monthView.setOnSelectedListener((p, position) -> {
            month = (int) p.getAdapter().getItem(position) - 1;
            refresh();
        });
        dayView.setOnSelectedListener((p, position) -> day = (int) p.getAdapter().getItem(position));
        setSelectedDate(builder.selected);
    }

    private static TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        return view;
    }

    private PickerView wheel(Context context, LinearLayout parent, int flag, int height, String format) {
        PickerView view = new PickerView(context);
        view.setFormatter((p, position, text) -> String.format(format, Integer.parseInt(text.toString())));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, 1f);
        if (builder.interceptor != null) builder.interceptor.intercept(view, params);
        if ((builder.type & flag) != 0) parent.addView(view, params);
        return view;
    }

    /** Shows [millis] on the wheels, moved into the range. */
    public void setSelectedDate(long millis) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(Math.max(builder.start, Math.min(builder.end, millis)));
        year = at.get(Calendar.YEAR);
        month = at.get(Calendar.MONTH);
        day = at.get(Calendar.DAY_OF_MONTH);
        refresh();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Fits each wheel's items to the range and the chosen year and month, keeping the choice in. */
    private void refresh() {
        int firstYear = first.get(Calendar.YEAR);
        setItems(yearView, firstYear, last.get(Calendar.YEAR), year);
        year = firstYear + yearView.getSelectedPosition();
        int fromMonth = year == firstYear ? first.get(Calendar.MONTH) + 1 : 1;
        int toMonth = year == last.get(Calendar.YEAR) ? last.get(Calendar.MONTH) + 1 : 12;
        setItems(monthView, fromMonth, toMonth, month + 1);
        month = fromMonth + monthView.getSelectedPosition() - 1;
        Calendar days = Calendar.getInstance();
        days.clear();
        days.set(year, month, 1);
        boolean firstMonth = year == firstYear && month == first.get(Calendar.MONTH);
        boolean lastMonth = year == last.get(Calendar.YEAR) && month == last.get(Calendar.MONTH);
        int fromDay = firstMonth ? first.get(Calendar.DAY_OF_MONTH) : 1;
        int toDay = lastMonth ? last.get(Calendar.DAY_OF_MONTH) : days.getActualMaximum(Calendar.DAY_OF_MONTH);
        setItems(dayView, fromDay, toDay, day);
        day = fromDay + dayView.getSelectedPosition();
    }

    private static void setItems(PickerView view, int from, int to, int value) {
        view.setAdapter(new NumericWheelAdapter(from, to));
        view.setSelectedPosition(value - from);
    }
}
