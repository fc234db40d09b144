/*
 * Single-choice list dialog that keeps two positions: the committed choice and a pending one the
 * user moves through. Tapping a row changes only the pending position and redraws the radio marks.
 * The confirm button commits it, flips the selected flag on the old and new items and calls the
 * listener. Cancel, close, back or an outside tap restore the pending position to the committed
 * one. Every path through the buttons dismisses the dialog.
 */
package com.caldedex.android.pjhr.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.itembean.SelectStringsBean;
import com.caldedex.android.pjhr.adapter.itembean.SelectableItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.SelectListBean;

import java.util.List;

/**
 * description : 以<b>列表框</b>的形式显示选择器的dialog实现 <br/>
 * 该dialog同时只能选择一项<br/>
 * 数据通过构造函数传递，传递的实体类需要实现 SelectableItem接口<br/>
 *
 */
public class SelectableListDialog extends Dialog implements View.OnClickListener, CommAdapter.OnItemClickListener {

    private List<? extends SelectableItem> data;
    /**
     * Pending position, drawn as the checked radio and returned by getSelectedPosition.
     */
    private int selectPosition = -1;
    /**
     * Committed position, changed only by changeSelection; a negative or out-of-range value marks
     * no item.
     */
    private int selectedPosition;
    /**
     * 95% of the system screen width, used for the window and every row; for example, 1080px gives
     * 1026px.
     */
    private final int windowWidth;
    private SelectChangedListner listner;
    private RecyclerView listView;
    final Adapter<SelectableItem> adapter;
    private TextView cancelBtn;
    private TextView confirmBtn;
    private ImageView closeBtn;

    /**
     * @param data             传入dialog中列表需要显示的数据
     * @param selectedPosition 已经选中的item的位置
     *                         以{@link #getSelectedPosition() getSelectedPosition()}
     *                         获取用户选择的位置
     * @param listner          选择事件的回调,为null仅仅关闭dialog<br/>
     *                         <b>回调函数在用户点击确认之后调用</b>
     */
    public SelectableListDialog(Context context, String title, List<? extends SelectableItem> data, int selectedPosition, SelectChangedListner listner) {
        super(context);
        this.data = data;
        this.selectedPosition = selectedPosition;
        this.selectPosition = selectedPosition;
        this.listner = listner;
        setCanceledOnTouchOutside(true);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_selectable_list);
        //黑色半透明背景
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Dim level behind the window, on a 0 to 1 scale.
        attributes.dimAmount = 0.7f;

        final int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        windowWidth = (int) (widthPixels * 0.95);
        attributes.width = windowWidth;

        getWindow().setAttributes(attributes);

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        closeBtn = (ImageView) findViewById(R.id.iv_close);
        closeBtn.setOnClickListener(this);
        confirmBtn = (TextView) findViewById(R.id.btn_confirm);
        confirmBtn.setOnClickListener(this);
        cancelBtn = (TextView) findViewById(R.id.btn_cancel);
        cancelBtn.setOnClickListener(this);

        listView = (RecyclerView) findViewById(R.id.rv);
        listView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new Adapter(data);
        adapter.setmOnItemClickListener(this);
        listView.setAdapter(adapter);

        // A cancel from the back key or an outside tap comes through here, so it drops the pending
        // choice just as the cancel button does.
        this.setOnCancelListener(di -> {
            resetSelection();
        });
    }

    /**
     * While the dialog is open this is the pending position. After it closes through its buttons
     * or a cancel, it equals the committed one.
     */
    public int getSelectedPosition() {
        return selectPosition;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.btn_cancel:
                resetSelection();
                break;
            case R.id.btn_confirm:
                changeSelection(selectPosition);
                break;
        }
        // Runs for every click, so close, cancel and confirm all dismiss. Plain dismiss() does not
        // fire the cancel listener, which is why the reset above is explicit.
        dismiss();
    }

    private void resetSelection() {
        // Skips the full redraw when the pending position already matches.
        if (selectedPosition == selectPosition) {
            return;
        }
        selectPosition = selectedPosition;
        adapter.notifyDataSetChanged();
    }

    private void changeSelection(int selectPosition) {
        // Either index may be -1 or outside the list. The resulting exception is swallowed, so
        // that step is skipped, yet the new position is still stored and reported.
        try {
            data.get(selectedPosition).setSelected(false);
        } catch (Exception ignored) {
        }
        selectedPosition = selectPosition;
        try {
            data.get(selectPosition).setSelected(true);
        } catch (Exception ignored) {
        }
        if (listner != null) {
            listner.onChanged(selectPosition);
        }
    }

    public interface SelectChangedListner {
        void onChanged(int newSelectPosition);
    }


    class Adapter<T extends SelectableItem> extends CommAdapter<T> {

        public Adapter(List<T> mList) {
            super(mList);
        }

        @Override
        public AdapterItem createAdapterItem(Object itemType) {
            return new ItemView();
        }

        class ItemView implements AdapterItem<SelectableItem> {
            @BindView(R.id.ll_item_view)
            View itemView;

            @BindView(R.id.iv_radio_btn)
            ImageView radioBtn;

            @BindView(R.id.tv_title)
            TextView titleTv;

            @Override
            public void bindViews(View root) {
                // Rows are forced to the window width, creating layout params when the inflated
                // root has none, before the annotated fields are bound.
                ViewGroup.LayoutParams lp = root.getLayoutParams();
                if (lp != null)
                    lp.width = windowWidth;
                else {
                    lp = new ViewGroup.LayoutParams(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                    root.setLayoutParams(lp);
                }
                ButterKnife.bind(this, root);
            }

            @Override
            public void setViews() {

            }

            @Override
            public void handleData(SelectableItem item, int position) {
                // Titles come from the two known item types; any other SelectableItem type leaves
                // the title text as it was.
                if (item instanceof SelectListBean.ItemListBean) {
                    titleTv.setText(((SelectListBean.ItemListBean) item).getNAME());
                }
                if (item instanceof SelectStringsBean) {
                    titleTv.setText(((SelectStringsBean) item).getTitle());
                }
                // The radio is marked from the pending position, so a notifyDataSetChanged after
                // that position changes moves the mark.
                radioBtn.setSelected(position == selectPosition);
            }

            @Override
            public int getLayoutResId() {
                return R.layout.layout_selectable_list_item_view;
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Re-tapping the pending row does nothing. Otherwise only the pending position moves, and
        // the list is redrawn so the old and new radios update.
        if (selectPosition == position) return;
        selectPosition = position;
        adapter.notifyDataSetChanged();
    }
}
