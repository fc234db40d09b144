/*
 * Connects the views of PersonageTrainExpEditActivity to its fields and its onClick method, and
 * later undoes that link. The constructor looks up each required view in the source view and casts
 * it into the matching target field. Six views (five with fields, plus saveTv) get a
 * DebouncingOnClickListener that forwards to target.onClick, and these six are also kept in the
 * view fields so their listeners can be removed later. unbind clears all eight target fields and
 * the six listeners, and can run only once.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageTrainExpEditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a second call.
     */
    private PersonageTrainExpEditActivity target;

    /**
     * Each of these fields holds a view that was given a click listener, kept only so unbind can
     * remove that listener; for saveTv this is the only reference, as the activity has no field
     * for it.
     */
    private View view2131231326;
    private View view2131231359;
    private View view2131230997;
    private View view2131230794;
    private View view2131230888;
    private View view2131231286;

    public PersonageTrainExpEditActivity_ViewBinding(PersonageTrainExpEditActivity target) {
        // The one-argument form binds against the activity window's decor view, so every id is
        // searched in the whole layout.
        this(target, target.getWindow().getDecorView());
    }

    public PersonageTrainExpEditActivity_ViewBinding(final PersonageTrainExpEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, and the description string names the
        // field and method in that error; castView does the same if the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'subTitleTv' and method 'onClick'");
        target.subTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'subTitleTv'", TextView.class);
        view2131231326 = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession; doClick passes
        // the view on to the activity's single onClick switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are found and cast in one step.
        target.trainNameEt = Utils.findRequiredViewAsType(source, R.id.trainNameEt, "field 'trainNameEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
        target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
        view2131231359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.endDateTv, "field 'endDateTv' and method 'onClick'");
        target.endDateTv = Utils.castView(view, R.id.endDateTv, "field 'endDateTv'", TextView.class);
        view2131230997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.getAptitudeEt = Utils.findRequiredViewAsType(source, R.id.getAptitudeEt, "field 'getAptitudeEt'", EditText.class);
        target.scoreEt = Utils.findRequiredViewAsType(source, R.id.scoreEt, "field 'scoreEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'onClick'");
        target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
        view2131230794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cerImg, "field 'cerImg' and method 'onClick'");
        target.cerImg = Utils.castView(view, R.id.cerImg, "field 'cerImg'", ImageView.class);
        view2131230888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // saveTv is bound only for its click; no target field receives it.
        view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
        view2131231286 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonageTrainExpEditActivity target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any access to these activity fields gives a NullPointerException, so nothing
        // may touch them once unbind has run.
        target.subTitleTv = null;
        target.trainNameEt = null;
        target.startDateTv = null;
        target.endDateTv = null;
        target.getAptitudeEt = null;
        target.scoreEt = null;
        target.addImg = null;
        target.cerImg = null;

        // Listeners are removed before the references are dropped, so these views no longer call
        // back into the activity.
        view2131231326.setOnClickListener(null);
        view2131231326 = null;
        view2131231359.setOnClickListener(null);
        view2131231359 = null;
        view2131230997.setOnClickListener(null);
        view2131230997 = null;
        view2131230794.setOnClickListener(null);
        view2131230794 = null;
        view2131230888.setOnClickListener(null);
        view2131230888 = null;
        view2131231286.setOnClickListener(null);
        view2131231286 = null;
    }
}
