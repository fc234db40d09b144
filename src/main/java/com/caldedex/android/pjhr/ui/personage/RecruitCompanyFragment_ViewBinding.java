/*
 * Binds RecruitCompanyFragment's searchView and recyclerView fields from the source view, throwing
 * if either id is missing or has the wrong type. unbind() nulls both fields, and a second call
 * throws IllegalStateException. No listeners are attached here, so there is nothing else to
 * release.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class RecruitCompanyFragment_ViewBinding implements Unbinder {
    private RecruitCompanyFragment target;

    public RecruitCompanyFragment_ViewBinding(RecruitCompanyFragment target, View source) {
        this.target = target;

        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecruitCompanyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that a repeated unbind is detected by the null check above.
        this.target = null;

        target.searchView = null;
        target.recyclerView = null;
    }
}
