/*
 * A selectable text choice: the title is fixed at construction, and the selected flag is the only
 * state that changes.
 */
package com.caldedex.android.pjhr.adapter.itembean;

/**
 * A plain text choice for SelectableListDialog, e.g. "男"/"女".
 */
public class SelectStringsBean implements SelectableItem {
    private String title;

    /**
     * Starts false; setSelected is its only writer.
     */
    private boolean selected;

    public SelectStringsBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
