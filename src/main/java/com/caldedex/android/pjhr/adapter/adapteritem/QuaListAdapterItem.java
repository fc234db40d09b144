/*
 * Shows one qualification row: the validity period as "start - end" and the first certificate
 * picture, or the default image when there is none. bindViews must run first, because handleData
 * needs the captured Context and the bound views.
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

public class QuaListAdapterItem implements AdapterItem<EnterprisequaListBean> {
    @BindView(R.id.comCerValTimeTv)
    TextView comCerValTimeTv;
    @BindView(R.id.cerPhotoImg)
    ImageView cerPhotoImg;
    @BindView(R.id.cerPhotoLl)
    LinearLayout cerPhotoLl;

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
        // With START_TIME "A" and END_TIME "B" the text is "A - B"; String.format prints a null
        // value as "null".
        comCerValTimeTv.setText(String.format("%s - %s",qualification.getSTART_TIME(), qualification.getEND_TIME()));
        // Only the first certificate is shown. With a null or empty list the image is cleared and
        // reset to the default image.
        if (qualification.getZsList() != null && qualification.getZsList().size() > 0)
            Glide.with(context).load(qualification.getZsList().get(0).getZS_PIC())
                    .placeholder(R.mipmap.aio_image_default_round).into(cerPhotoImg);
        else {
            // Clearing cancels any pending load on this reused view, so an earlier row's picture
            // cannot arrive after the default image has been set.
            Glide.with(context).clear(cerPhotoImg);
            cerPhotoImg.setImageResource(R.mipmap.aio_image_default_round);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_qua_list;
    }
}
