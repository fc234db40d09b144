/*
 * Shows the personage resume layout as a fragment, binds it with ButterKnife in initView, and
 * turns taps on six edit labels into navigation. onClick starts a different edit activity for each
 * id. initData is empty, so the fragment loads no data of its own.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageEduExpEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageInfoEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageIntentEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageSelfEvalEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageTrainExpEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageWorkExpEditActivity;

public class PersonageResumeFragment extends HrBaseFragment {

   @Override
    protected int getLayoutId() {
        return R.layout.fragment_personage_resume;
    }

    @Override
    protected void initView(View rootView) {
        // rootView must contain all six ids from the @OnClick list, or binding throws; binding is
        // what attaches the debounced listeners that call onClick.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R.id.baseInfoEditTv, R.id.appIntEditTv, R.id.workExpEditTv, R.id.eduExpEditTv, R.id.trainExpEditTv, R.id.selfEvalEditTv})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.baseInfoEditTv:
                startActivity(new Intent(getContext(), PersonageInfoEditActivity.class));
                break;
            case R.id.appIntEditTv:
                startActivity(new Intent(getContext(), PersonageIntentEditActivity.class));
                break;
            case R.id.workExpEditTv:
                startActivity(new Intent(getContext(), PersonageWorkExpEditActivity.class));
                break;
            case R.id.eduExpEditTv:
                startActivity(new Intent(getContext(), PersonageEduExpEditActivity.class));
                break;
            case R.id.trainExpEditTv:
                startActivity(new Intent(getContext(), PersonageTrainExpEditActivity.class));
                break;
            case R.id.selfEvalEditTv:
                startActivity(new Intent(getContext(), PersonageSelfEvalEditActivity.class));
                break;
        }
    }
}
