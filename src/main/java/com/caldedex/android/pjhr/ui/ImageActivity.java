/*
 * Shows one image resource under a title, both taken from the launching intent's "title" and
 * "resId" extras; the base activity's onCreate calls initView after inflating the layout, and the
 * back row closes the screen.
 */
package com.caldedex.android.pjhr.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;

public class ImageActivity extends HrBaseActivity {

    @BindView(R.id.imageView)
    ImageView imageView;
    private String title;

    @Override
    public int getContentLayout() {
        return R.layout.activity_image;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // The title is set here because setTitle() returns null, which leaves the header empty in
        // the base onCreate.
        title = getIntent().getStringExtra("title");
        setTitle(title);

        int resId = getIntent().getIntExtra("resId", 0);
        imageView.setImageResource(resId);
    }

    @OnClick({R.id.backLl})
    public void onClick(View v) {
        if (v.getId() == R.id.backLl) {
            finish();
        }
    }
}
