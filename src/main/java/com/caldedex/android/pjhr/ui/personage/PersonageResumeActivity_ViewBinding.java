/*
 * Connects a PersonageResumeActivity to its layout. The constructor looks up each required view
 * under a source root and stores it in the activity's fields. It also gives each clickable view a
 * debounced listener that forwards to the activity's single onClick(View) method, which tells the
 * views apart by id. The view* fields keep each clickable view so unbind() can detach its listener
 * later. unbind() clears the activity's view fields and those listeners, and a second call throws
 * IllegalStateException because target is already null.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageResumeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind() runs; unbind uses null here as its "already
     * cleared" marker.
     */
    private PersonageResumeActivity target;

    /**
     * Each of these ten fields holds a view that got a click listener in the constructor and is
     * kept only so unbind() can detach it, including the backLl view, which has no activity field.
     */
    private View view7f080166;
    private View view7f0801e1;
    private View view7f0800be;
    private View view7f08008f;
    private View view7f080055;
    private View view7f0802eb;
    private View view7f08010c;
    private View view7f0802b7;
    private View view7f08025a;
    private View view7f080088;

    /**
     * Searches from the window's decor view, so lookups cover the whole activity content; the
     * content must already be set, otherwise the required lookups throw.
     */
    public PersonageResumeActivity_ViewBinding(PersonageResumeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required, so a missing id or a view of the wrong type makes this constructor
     * throw, with the description string naming the field or method involved.
     */
    public PersonageResumeActivity_ViewBinding(final PersonageResumeActivity target, View source) {
        this.target = target;

        // Reused temporary for each clickable view: it is found once, cast into the activity field
        // where there is one, stored for unbind, and given its listener.
        View view;
        target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.basicInfoTv = Utils.findRequiredViewAsType(source, R.id.basicInfoTv, "field 'basicInfoTv'", TextView.class);
        target.wordTimeValTv = Utils.findRequiredViewAsType(source, R.id.wordTimeValTv, "field 'wordTimeValTv'", TextView.class);
        target.educationValTv = Utils.findRequiredViewAsType(source, R.id.educationValTv, "field 'educationValTv'", TextView.class);
        target.phoneValTv = Utils.findRequiredViewAsType(source, R.id.phoneValTv, "field 'phoneValTv'", TextView.class);
        target.emailValTv = Utils.findRequiredViewAsType(source, R.id.emailValTv, "field 'emailValTv'", TextView.class);
        target.evaluateTv = Utils.findRequiredViewAsType(source, R.id.evaluateTv, "field 'evaluateTv'", TextView.class);
        target.applyIntentRcv = Utils.findRequiredViewAsType(source, R.id.applyIntentRcv, "field 'applyIntentRcv'", RecyclerView.class);
        target.workExpRcv = Utils.findRequiredViewAsType(source, R.id.workExpRcv, "field 'workExpRcv'", RecyclerView.class);
        target.educationExpRcv = Utils.findRequiredViewAsType(source, R.id.educationExpRcv, "field 'educationExpRcv'", RecyclerView.class);
        target.trainExpRcv = Utils.findRequiredViewAsType(source, R.id.trainExpRcv, "field 'trainExpRcv'", RecyclerView.class);
        // Clickable views are found untyped first so that the same instance can be both cast into
        // the activity field and kept in a view* field for unbinding.
        view = Utils.findRequiredView(source, R.id.invitedTv, "field 'invitedTv' and method 'onClick'");
        target.invitedTv = Utils.castView(view, R.id.invitedTv, "field 'invitedTv'", TextView.class);
        view7f080166 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's
        // re-enable step has run, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, which lets the shared onClick method switch on its id;
                // all ten listeners call this same method.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.noFitTv, "field 'noFitTv' and method 'onClick'");
        target.noFitTv = Utils.castView(view, R.id.noFitTv, "field 'noFitTv'", TextView.class);
        view7f0801e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.collectTv, "field 'collectTv' and method 'onClick'");
        target.collectTv = Utils.castView(view, R.id.collectTv, "field 'collectTv'", TextView.class);
        view7f0800be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id is baseInfoEditTv but the activity field is baseEditTv, so error messages for
        // this lookup name baseEditTv.
        view = Utils.findRequiredView(source, R.id.baseInfoEditTv, "field 'baseEditTv' and method 'onClick'");
        target.baseEditTv = Utils.castView(view, R.id.baseInfoEditTv, "field 'baseEditTv'", TextView.class);
        view7f08008f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.appIntEditTv, "field 'appIntEditTv' and method 'onClick'");
        target.appIntEditTv = Utils.castView(view, R.id.appIntEditTv, "field 'appIntEditTv'", TextView.class);
        view7f080055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.workExpEditTv, "field 'workExpEditTv' and method 'onClick'");
        target.workExpEditTv = Utils.castView(view, R.id.workExpEditTv, "field 'workExpEditTv'", TextView.class);
        view7f0802eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eduExpEditTv, "field 'eduExpEditTv' and method 'onClick'");
        target.eduExpEditTv = Utils.castView(view, R.id.eduExpEditTv, "field 'eduExpEditTv'", TextView.class);
        view7f08010c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.trainExpEditTv, "field 'trainExpEditTv' and method 'onClick'");
        target.trainExpEditTv = Utils.castView(view, R.id.trainExpEditTv, "field 'trainExpEditTv'", TextView.class);
        view7f0802b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selfEvalEditTv, "field 'selfEvalEditTv' and method 'onClick'");
        target.selfEvalEditTv = Utils.castView(view, R.id.selfEvalEditTv, "field 'selfEvalEditTv'", TextView.class);
        view7f08025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views get no listener, so no extra reference is stored; only the activity fields
        // are cleared in unbind.
        target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
        target.switchLl = Utils.findRequiredViewAsType(source, R.id.switchLl, "field 'switchLl'", LinearLayout.class);
        target.resumeSwitch = Utils.findRequiredViewAsType(source, R.id.resumeSwitch, "field 'resumeSwitch'", Switch.class);
        // switchLine is assigned as a plain View with no type check, since no cast is requested.
        target.switchLine = Utils.findRequiredView(source, R.id.switchLine, "field 'switchLine'");
        // backLl is bound only for its click: the activity gets no field for it, but view7f080088
        // keeps it so unbind can still remove the listener.
        view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
        view7f080088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled at once while the activity's fields
        // are still reachable for clearing.
        PersonageResumeActivity target = this.target;
        // A null target means unbind already ran; throwing here stops a second pass from calling
        // setOnClickListener on view fields that are now null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity fields means later access in the activity sees null rather than a
        // view from a released layout.
        target.photoImg = null;
        target.nameTv = null;
        target.basicInfoTv = null;
        target.wordTimeValTv = null;
        target.educationValTv = null;
        target.phoneValTv = null;
        target.emailValTv = null;
        target.evaluateTv = null;
        target.applyIntentRcv = null;
        target.workExpRcv = null;
        target.educationExpRcv = null;
        target.trainExpRcv = null;
        target.invitedTv = null;
        target.noFitTv = null;
        target.collectTv = null;
        target.baseEditTv = null;
        target.appIntEditTv = null;
        target.workExpEditTv = null;
        target.eduExpEditTv = null;
        target.trainExpEditTv = null;
        target.selfEvalEditTv = null;
        target.bottomLl = null;
        target.switchLl = null;
        target.resumeSwitch = null;
        target.switchLine = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds target and would otherwise keep the activity reachable through its view.
        view7f080166.setOnClickListener(null);
        view7f080166 = null;
        view7f0801e1.setOnClickListener(null);
        view7f0801e1 = null;
        view7f0800be.setOnClickListener(null);
        view7f0800be = null;
        view7f08008f.setOnClickListener(null);
        view7f08008f = null;
        view7f080055.setOnClickListener(null);
        view7f080055 = null;
        view7f0802eb.setOnClickListener(null);
        view7f0802eb = null;
        view7f08010c.setOnClickListener(null);
        view7f08010c = null;
        view7f0802b7.setOnClickListener(null);
        view7f0802b7 = null;
        view7f08025a.setOnClickListener(null);
        view7f08025a = null;
        view7f080088.setOnClickListener(null);
        view7f080088 = null;
    }
}
