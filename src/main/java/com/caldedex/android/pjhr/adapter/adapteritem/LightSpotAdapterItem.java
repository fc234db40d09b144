/*
 * Shows one highlight code as a label row, turning the code into text through OptionCenter under
 * the ZWLD key. setViews attaches a click listener to the label, so it must run after bindViews
 * has set lightSpotTv.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class LightSpotAdapterItem implements AdapterItem<String> {
    @BindView(R.id.lightSpotTv)
    TextView lightSpotTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_light_spot;
    }

    @Override
    public void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {
        lightSpotTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void handleData(String s, int position) {
        // The raw string s is never displayed, only its lookup result.
        String lightSpot = OptionCenter.instance().getValue("ZWLD", s);
        lightSpotTv.setText(lightSpot);
    }
}
