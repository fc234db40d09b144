package com.caldedex.android.pjhr.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.NewsBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Text-only news row. Its views are looked up by id directly instead of through a binding class.
 */
public class NoneViewHolder extends OnItemClickViewHolder {

    TextView timeTv,sourceTv,titleTv;
    View splitLine;
    private String home;
    private boolean isQu;
    ImageView imgTT;

    private Context context;
    private int size;

    public NoneViewHolder(View itemView,
                          BaseRecyclerViewAdapter.OnItemClickListener onItemClickListener,
                          BaseRecyclerViewAdapter.OnLongItemClickListener onLongItemClickListener) {
        super(itemView, onItemClickListener, onLongItemClickListener);
        timeTv = itemView.findViewById(R.id.timeTv);
        sourceTv = itemView.findViewById(R.id.sourceTv);
        splitLine = itemView.findViewById(R.id.lineView);
        imgTT = itemView.findViewById(R.id.imgTT);
        titleTv = itemView.findViewById(R.id.noneTitleTv);
        this.context = itemView.getContext();
    }

    public void setupView(NewsBean bean, int position) {
        // A null title is shown as an empty string; the source is passed through unchanged.
        titleTv.setText(bean.getTitle() == null ? "" : bean.getTitle());
        sourceTv.setText(bean.getSource());

        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            // Concatenating with "" turns a null create_time into "null", which fails to parse. On
            // any parse failure the time text is cleared. A "yyyy-MM-dd HH:mm:ss"
            // value is cut down to its "yyyy-MM-dd" part.
            date = sdf1.parse("" + bean.getCreate_time());
            timeTv.setText(sdf2.format(date));
        } catch (ParseException e) {
            // an unparseable time clears the text so a recycled row shows no stale date
            timeTv.setText("");
        }

        // The divider is hidden only on the row at index size - 1. Both branches set visibility so
        // a recycled row does not keep the previous row's state.
        if (position == size - 1) {
            splitLine.setVisibility(View.INVISIBLE);
        } else {
            splitLine.setVisibility(View.VISIBLE);
        }

        if (bean.getIsTTNews()) {
            imgTT.setVisibility(View.VISIBLE);
        } else {
            imgTT.setVisibility(View.GONE);
        }
    }
}
