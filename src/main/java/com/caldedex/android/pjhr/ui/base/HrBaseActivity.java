/*
 * Template for the app's screens: onCreate sets a base layout with a title bar and back row,
 * inflates the subclass's content layout into its container, applies the title and then calls
 * initView, where subclasses do their own setup.
 */
package com.caldedex.android.pjhr.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldedex.android.pjhr.R;

public abstract class HrBaseActivity extends AppCompatActivity {
    TextView titleTv;

    // 标识activity，是否进行过onSaveInstanceState()
    public boolean isSaveState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Set only when onCreate receives a non-null saved state bundle.
            isSaveState = true;
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        titleTv = findViewById(R.id.titleTv);
        ConstraintLayout containerLl = findViewById(R.id.containerLl);
        findViewById(R.id.backLl).setOnClickListener(v -> finish());

        // A content layout id of 0 leaves the container empty.
        if (getContentLayout() != 0)
            containerLl.addView(LayoutInflater.from(this).inflate(
                    getContentLayout(), containerLl, false));
        if (setTitle() != null)
            titleTv.setText(setTitle());
        initView();

    }

    public abstract String setTitle();

    public abstract int getContentLayout();

    public abstract void initView();

    public void setTitle(String s) {
        titleTv.setText(s);
    }

}
