/*
 * Fills one row of a training-experience list from a ResumeTrainListBean entry. An adapter
 * inflates getLayoutResId, calls bindViews once per row view, then calls handleData for each entry
 * bound to that row. bindViews must come first, because it fills the view fields and captures the
 * Context that handleData later passes to Glide.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;

public class TrainExpItem implements AdapterItem<ResumeTrainListBean.ResumetrainingListBean> {

    @BindView(R.id.trainNameTv)
    TextView trainNameTv;

    @BindView(R.id.trainTimeTv)
    TextView trainTimeTv;

    @BindView(R.id.cerPhotoImg)
    ImageView cerPhotoImg;

    private Context mContext;

    @Override
    public int getLayoutResId() {
        return R.layout.item_train_exp;
    }

    @Override
    public void bindViews(View root) {
        // Fills the three @BindView fields through TrainExpItem_ViewBinding, which throws if any
        // of the three ids is missing from the row layout.
        butterknife.ButterKnife.bind(this, root);
        mContext = root.getContext();
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(ResumeTrainListBean.ResumetrainingListBean o, int position) {
        trainNameTv.setText(o.getNAME());
        // Start and end are joined with a spaced dash, so start A and end B display as "A - B".
        trainTimeTv.setText(String.format("%s - %s", o.getSTART_TIME(), o.getEND_TIME()));

        // Only the first entry of getZsList is shown; a null or empty list clears the picture.
        if (o.getZsList() != null && o.getZsList().size() > 0){
            Glide.with(mContext)
                    .load(o.getZsList().get(0).getZS_PIC())
                    .into(cerPhotoImg);
        } else {
            // The cast selects Glide's String overload of load, since a bare null would match
            // several overloads and not compile.
            Glide.with(mContext)
                    .load((String) null)
                    .into(cerPhotoImg);
        }
    }
}
