/*
 * Binds the jobs fragment's search view, list and three filter text views from an inflated layout,
 * and sends clicks on each filter to the fragment's single onClick handler through ButterKnife's
 * debouncing listener. The three clickable views are also kept in this object's own fields so that
 * unbind can detach their listeners. The constructor does all of the binding, and unbind then
 * clears the fragment's view fields and these references, which can happen only once.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageJobsFragment_ViewBinding implements Unbinder {
  private PersonageJobsFragment target;

  /**
   * Held only so unbind can remove the click listener; the fragment's own workExpTv field is
   * cleared separately.
   */
  private View workExpClickView;

  private View salaryRangeClickView;

  private View academicClickView;

  public PersonageJobsFragment_ViewBinding(final PersonageJobsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and names the field in the message, so a layout mismatch fails here at bind time
    // rather than later as a null.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView,
        "field 'searchView'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
        "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.workExpTv, "field 'workExpTv' and method 'onClick'");
    target.workExpTv = Utils.castView(view, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    workExpClickView = view;
    // All three filters share target.onClick, so the fragment has to tell them apart by the id of
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.salaryRangeTv, "field 'salaryRangeTv' and method 'onClick'");
    target.salaryRangeTv = Utils.castView(view, R.id.salaryRangeTv, "field 'salaryRangeTv'", TextView.class);
    salaryRangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.academicTV, "field 'academicTv' and method 'onClick'");
    target.academicTv = Utils.castView(view, R.id.academicTV, "field 'academicTv'", TextView.class);
    academicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageJobsFragment target = this.target;
    // Because target is set to null before any field is cleared, a second unbind call throws here
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.recyclerView = null;
    target.workExpTv = null;
    target.salaryRangeTv = null;
    target.academicTv = null;

    // Removing the listeners lets go of the anonymous listeners, which each hold the fragment as
    // target.
    workExpClickView.setOnClickListener(null);
    workExpClickView = null;
    salaryRangeClickView.setOnClickListener(null);
    salaryRangeClickView = null;
    academicClickView.setOnClickListener(null);
    academicClickView = null;
  }
}
