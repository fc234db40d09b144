/*
 * Base fragment that inflates getLayoutId() without attaching it, calls initView once the view
 * exists and initData once the host activity is created, so initView runs before initData. It
 * retains the instance across configuration changes and keeps the host as mListener when it
 * implements OnFragmentCallbackListener.
 */
package com.caldedex.android.pjhr.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.caldedex.android.pjhr.ui.register.OnFragmentCallbackListener;

public abstract class HrBaseFragment extends Fragment {
    private static final String TAG = "HrBaseFragment";
    public OnFragmentCallbackListener mListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setRetainInstance(true);
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.e(TAG, "---- onAttach() ----");
        // A host without the interface leaves mListener unchanged.
        if (context instanceof OnFragmentCallbackListener)
            mListener = (OnFragmentCallbackListener) context;
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView(View v);

    protected abstract void initData(Bundle savedInstanceState);

}
