/*
 * Looks up the views of a PersonageMineFragment layout inside a given source view, stores 33 of
 * them in the fragment's fields and attaches a debouncing click listener to 21 of them, each
 * forwarding the clicked view to the fragment's single onClick. The constructor does all of the
 * binding in one pass, and unbind undoes it: it nulls every fragment field, detaches every
 * listener and drops the held views. The target field also records whether the bindings are still
 * live, so unbind may run only once per construction. Because every listener calls the same
 * onClick, the fragment must tell the clicks apart by view id.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageMineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; non-null from construction until unbind, and null afterwards
   * marks the bindings as cleared.
   */
  private PersonageMineFragment target;

  /**
   * Each ...View field keeps a clickable view only so unbind can remove its listener; the
   * fragment's own field for the same view is nulled separately.
   */
  private View userRoleTvView;

  private View collectCountTvView;

  private View followCountTvView;

  private View footprintCountTvView;

  private View switchTvView;

  private View checkedLlView;

  private View invitedInterviewLlView;

  private View inappropriateLlView;

  private View comInfoTvView;

  private View mineDeliverLlView;

  private View collectResumeLlView;

  private View invitedLlView;

  private View auditStatusTvView;

  private View uploadFileTvView;

  private View invitedDeliverLlView;

  /**
   * The views from collectTv through modifyPassTv have no field in the fragment, so these
   * references are the only handle unbind has for detaching their listeners.
   */
  private View collectTvView;

  private View followTvView;

  private View footprintTvView;

  private View logoutTvView;

  private View changePhoneTvView;

  private View modifyPassTvView;

  /**
   * Every id looked up here must exist in source. findRequiredView throws IllegalStateException
   * when a view is missing, with the description string, such as "field 'userRoleTv' and method
   * 'onClick'", in the message. castView throws when the view is not of the requested class. A
   * failure therefore stops binding partway, leaving earlier fields set and later ones untouched.
   */
  public PersonageMineFragment_ViewBinding(final PersonageMineFragment target, View source) {
    this.target = target;

    View view;
    // A clickable view is looked up once into the shared local view, then cast for the fragment
    // field and also kept untyped, so the same instance gets the listener and is found again by
    // unbind.
    view = Utils.findRequiredView(source, R.id.userRoleTv, "field 'userRoleTv' and method 'onClick'");
    target.userRoleTv = Utils.castView(view, R.id.userRoleTv, "field 'userRoleTv'", TextView.class);
    userRoleTvView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, across all such listeners, so two rapid taps reach onClick only once; the
    // anonymous listener also captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which combines the lookup and the
    // cast, and this class keeps no reference to them.
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.basicInfoTv = Utils.findRequiredViewAsType(source, R.id.basicInfoTv, "field 'basicInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collectCountTv, "field 'collectCountTv' and method 'onClick'");
    target.collectCountTv = Utils.castView(view, R.id.collectCountTv, "field 'collectCountTv'", TextView.class);
    collectCountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followCountTv, "field 'followCountTv' and method 'onClick'");
    target.followCountTv = Utils.castView(view, R.id.followCountTv, "field 'followCountTv'", TextView.class);
    followCountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.footprintCountTv, "field 'footprintCountTv' and method 'onClick'");
    target.footprintCountTv = Utils.castView(view, R.id.footprintCountTv, "field 'footprintCountTv'", TextView.class);
    footprintCountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.roleInfoTv = Utils.findRequiredViewAsType(source, R.id.roleInfoTv, "field 'roleInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switchTv, "field 'switchTv' and method 'onClick'");
    target.switchTv = Utils.castView(view, R.id.switchTv, "field 'switchTv'", TextView.class);
    switchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // countLl and descLl must be LinearLayouts in the layout, otherwise the cast inside
    // findRequiredViewAsType throws.
    target.countLl = Utils.findRequiredViewAsType(source, R.id.countLl, "field 'countLl'", LinearLayout.class);
    target.descLl = Utils.findRequiredViewAsType(source, R.id.descLl, "field 'descLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.checkedLl, "field 'checkedLl' and method 'onClick'");
    target.checkedLl = Utils.castView(view, R.id.checkedLl, "field 'checkedLl'", LinearLayout.class);
    checkedLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitedInterviewLl, "field 'invitedInterviewLl' and method 'onClick'");
    target.invitedInterviewLl = Utils.castView(view, R.id.invitedInterviewLl, "field 'invitedInterviewLl'", LinearLayout.class);
    invitedInterviewLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inappropriateLl, "field 'inappropriateLl' and method 'onClick'");
    target.inappropriateLl = Utils.castView(view, R.id.inappropriateLl, "field 'inappropriateLl'", LinearLayout.class);
    inappropriateLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comInfoTv, "field 'comInfoTv' and method 'onClick'");
    target.comInfoTv = Utils.castView(view, R.id.comInfoTv, "field 'comInfoTv'", TextView.class);
    comInfoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // comInfoLine is stored as a plain View with no cast, so any view class in the layout
    // satisfies it; the same holds for the other ...Line fields and line1 to line3.
    target.comInfoLine = Utils.findRequiredView(source, R.id.comInfoLine, "field 'comInfoLine'");
    view = Utils.findRequiredView(source, R.id.mineDeliverLl, "field 'mineDeliverLl' and method 'onClick'");
    target.mineDeliverLl = Utils.castView(view, R.id.mineDeliverLl, "field 'mineDeliverLl'", LinearLayout.class);
    mineDeliverLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lookedTv = Utils.findRequiredViewAsType(source, R.id.lookedTv, "field 'lookedTv'", TextView.class);
    target.noPassTv = Utils.findRequiredViewAsType(source, R.id.noPassTv, "field 'noPassTv'", TextView.class);
    target.invitedCountTv = Utils.findRequiredViewAsType(source, R.id.invitedCountTv, "field 'invitedCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collectResumeLl, "field 'collectResumeLl' and method 'onClick'");
    target.collectResumeLl = Utils.castView(view, R.id.collectResumeLl, "field 'collectResumeLl'", LinearLayout.class);
    collectResumeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitedLl, "field 'invitedLl' and method 'onClick'");
    target.invitedLl = Utils.castView(view, R.id.invitedLl, "field 'invitedLl'", LinearLayout.class);
    invitedLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auditStatusTv, "field 'auditStatusTv' and method 'onClick'");
    target.auditStatusTv = Utils.castView(view, R.id.auditStatusTv, "field 'auditStatusTv'", TextView.class);
    auditStatusTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.auditStatusLine = Utils.findRequiredView(source, R.id.auditStatusLine, "field 'auditStatusLine'");
    view = Utils.findRequiredView(source, R.id.uploadFileTv, "field 'uploadFileTv' and method 'onClick'");
    target.uploadFileTv = Utils.castView(view, R.id.uploadFileTv, "field 'uploadFileTv'", TextView.class);
    uploadFileTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitedDeliverLl, "field 'invitedDeliverLl' and method 'onClick'");
    target.invitedDeliverLl = Utils.castView(view, R.id.invitedDeliverLl, "field 'invitedDeliverLl'", LinearLayout.class);
    invitedDeliverLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.invitedDeliverLine = Utils.findRequiredView(source, R.id.invitedDeliverLine, "field 'invitedDeliverLine'");
    target.curVersionTv = Utils.findRequiredViewAsType(source, R.id.curVersionTv, "field 'curVersionTv'", TextView.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.invitedLine = Utils.findRequiredView(source, R.id.invitedLine, "field 'invitedLine'");
    target.uploadFileLine = Utils.findRequiredView(source, R.id.uploadFileLine, "field 'uploadFileLine'");
    // From here on the views get a listener but no fragment field, so the description names only
    // the method and nothing is cast.
    view = Utils.findRequiredView(source, R.id.collectTv, "method 'onClick'");
    collectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followTv, "method 'onClick'");
    followTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.footprintTv, "method 'onClick'");
    footprintTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logoutTv, "method 'onClick'");
    logoutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePhoneTv, "method 'onClick'");
    changePhoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modifyPassTv, "method 'onClick'");
    modifyPassTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call to unbind throws, because target is already null; each construction must be
   * paired with at most one unbind.
   */
  @Override
  public void unbind() {
    // Reads target into a local so it can still be used after the field is cleared on the next
    // lines.
    PersonageMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as cleared before the field and listener cleanup
    // runs.
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be released while the fragment object
    // lives on; code in the fragment that touches these fields after unbind sees null rather than
    // stale views.
    target.userRoleTv = null;
    target.photoImg = null;
    target.nameTv = null;
    target.basicInfoTv = null;
    target.collectCountTv = null;
    target.followCountTv = null;
    target.footprintCountTv = null;
    target.roleInfoTv = null;
    target.switchTv = null;
    target.countLl = null;
    target.descLl = null;
    target.checkedLl = null;
    target.invitedInterviewLl = null;
    target.inappropriateLl = null;
    target.comInfoTv = null;
    target.comInfoLine = null;
    target.mineDeliverLl = null;
    target.lookedTv = null;
    target.noPassTv = null;
    target.invitedCountTv = null;
    target.collectResumeLl = null;
    target.invitedLl = null;
    target.auditStatusTv = null;
    target.auditStatusLine = null;
    target.uploadFileTv = null;
    target.invitedDeliverLl = null;
    target.invitedDeliverLine = null;
    target.curVersionTv = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.invitedLine = null;
    target.uploadFileLine = null;

    // Removing each listener breaks the path from the view back to the fragment held by the
    // anonymous listener, and the held view is then dropped. Every listener set in the constructor
    // is removed here, so a new clickable view has to be added in both places.
    userRoleTvView.setOnClickListener(null);
    userRoleTvView = null;
    collectCountTvView.setOnClickListener(null);
    collectCountTvView = null;
    followCountTvView.setOnClickListener(null);
    followCountTvView = null;
    footprintCountTvView.setOnClickListener(null);
    footprintCountTvView = null;
    switchTvView.setOnClickListener(null);
    switchTvView = null;
    checkedLlView.setOnClickListener(null);
    checkedLlView = null;
    invitedInterviewLlView.setOnClickListener(null);
    invitedInterviewLlView = null;
    inappropriateLlView.setOnClickListener(null);
    inappropriateLlView = null;
    comInfoTvView.setOnClickListener(null);
    comInfoTvView = null;
    mineDeliverLlView.setOnClickListener(null);
    mineDeliverLlView = null;
    collectResumeLlView.setOnClickListener(null);
    collectResumeLlView = null;
    invitedLlView.setOnClickListener(null);
    invitedLlView = null;
    auditStatusTvView.setOnClickListener(null);
    auditStatusTvView = null;
    uploadFileTvView.setOnClickListener(null);
    uploadFileTvView = null;
    invitedDeliverLlView.setOnClickListener(null);
    invitedDeliverLlView = null;
    collectTvView.setOnClickListener(null);
    collectTvView = null;
    followTvView.setOnClickListener(null);
    followTvView = null;
    footprintTvView.setOnClickListener(null);
    footprintTvView = null;
    logoutTvView.setOnClickListener(null);
    logoutTvView = null;
    changePhoneTvView.setOnClickListener(null);
    changePhoneTvView = null;
    modifyPassTvView.setOnClickListener(null);
    modifyPassTvView = null;
  }
}
