/*
 * Shows one qualification row with its validity period and first certificate picture. Tapping the
 * picture area opens that picture enlarged through ViewLargerImgUtils. handleData resets both the
 * image and the click listener on every call, so a reused row never keeps a previous row's picture
 * or tap action.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.utils.ViewLargerImgUtils;

public class QualificationAdapterItem implements AdapterItem<EnterprisequaListBean> {
    @BindView(R.id.comCerValTimeTv)
    TextView comCerValTimeTv;
    @BindView(R.id.cerPhotoLl)
    LinearLayout cerPhotoLl;
    @BindView(R.id.cerPhotoImg)
    ImageView cerPhotoImg;

    private Context context;

    @Override
    public void bindViews(View view) {
        context = view.getContext();
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(EnterprisequaListBean qualification, int position) {
        // This is the same "start - end" text as in the list row; a null time appears as "null".
        comCerValTimeTv.setText(String.format("%s - %s", qualification.getSTART_TIME(), qualification.getEND_TIME()));
        // The image and click listener are set only when a certificate exists. Otherwise the row
        // shows the placeholder and has no listener.
        if (qualification.getZsList() != null && qualification.getZsList().size() > 0) {
            Glide.with(context).load(qualification.getZsList().get(0).getZS_PIC())
                    .placeholder(R.mipmap.aio_image_default_round).into(cerPhotoImg);
            // The lambda captures this call's qualification, so the enlarged picture is the first
            // certificate of the row that is bound now.
            cerPhotoLl.setOnClickListener(view -> ViewLargerImgUtils.showLargerImg(context,
                    qualification.getZsList().get(0).getZS_PIC()));
        } else {
            // Loading a null model through into() replaces any request still running for this
            // view, so an older picture cannot land on a row without certificates.
            Glide.with(context).load((String) null)
                    .placeholder(R.mipmap.aio_image_default_round).into(cerPhotoImg);
            cerPhotoLl.setOnClickListener(null);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_qualification;
    }
}
