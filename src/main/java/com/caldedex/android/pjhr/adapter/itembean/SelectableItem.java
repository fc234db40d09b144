/*
 * Contract for entries that keep a selected flag that can be set and read back.
 */
package com.caldedex.android.pjhr.adapter.itembean;

public interface SelectableItem {
    void setSelected(boolean selected);

    boolean isSelected();
}
