// Stand-in for pickerview (org.jaaksi.pickerview), which no registry here serves: a wheel's items.
package org.jaaksi.pickerview.adapter;

/** The items a picker wheel shows; each is shown as its text (String.valueOf). */
public interface WheelAdapter<T> {
    int getItemSize();

    T getItem(int index);
}
