// Stand-in for AndroidPicker's wheel picker (not served): year, month and day wheels; the month and
// day ranges follow the chosen year and month within the start..end range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private DateEntity start;
    private DateEntity end;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        year = wheel();
        month = wheel();
        day = wheel();
        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> updateRanges();
        year.setOnValueChangedListener(onChange);
        month.setOnValueChangedListener(onChange);
    }

    /** Sets the range start..end and selects defaultValue. */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        year.setMinValue(start.getYear());
        year.setMaxValue(end.getYear());
        year.setValue(defaultValue.getYear());
        updateRanges();
        month.setValue(defaultValue.getMonth());
        updateRanges();
        day.setValue(defaultValue.getDay());
    }

    public int getSelectedYear() {
        return year.getValue();
    }

    public int getSelectedMonth() {
        return month.getValue();
    }

    public int getSelectedDay() {
        return day.getValue();
    }

    private NumberPicker wheel() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS); // no keyboard on tap
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void updateRanges() {
        int y = year.getValue();
        boolean first = y == start.getYear();
        boolean last = y == end.getYear();
        setRange(month, first ? start.getMonth() : 1, last ? end.getMonth() : 12);
        int m = month.getValue();
        int days = new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(day, first && m == start.getMonth() ? start.getDay() : 1, last && m == end.getMonth() ? end.getDay() : days);
    }

    // NumberPicker keeps the value within the new range.
    private static void setRange(NumberPicker picker, int min, int max) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
    }
}
