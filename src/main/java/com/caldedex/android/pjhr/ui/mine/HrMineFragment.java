/*
 * Fragment for the mine tab that obtains its own HrMineViewModel and inflates the fragment_mine
 * layout unattached, returning it for the fragment framework to add to the container.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.mine.viewmodel.HrMineViewModel;

public class HrMineFragment extends Fragment {

    private HrMineViewModel mineViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but is not shared with the activity.
        mineViewModel =
                new ViewModelProvider(this).get(HrMineViewModel.class);
        View root = inflater.inflate(R.layout.fragment_mine, container, false);
        final TextView textView = root.findViewById(R.id.text_notifications);
        return root;
    }
}
