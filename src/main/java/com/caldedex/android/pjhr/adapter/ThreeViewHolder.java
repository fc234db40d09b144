/*
 * Shows one news item with three cover images, its title, source, date, a flag icon and a divider.
 * The adapter calls setSize with the current item count and then setupView with the item and its
 * position. The divider logic compares the two, so setSize must come first. Views are looked up
 * once in the constructor through ButterKnife.bind.
 */
package com.caldedex.android.pjhr.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.NewsBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ThreeViewHolder extends OnItemClickViewHolder {

    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.imgCoverFirst)
    ImageView firstImg;
    @BindView(R.id.imgCoverSecond)
    ImageView secondImg;
    @BindView(R.id.imgCoverThird)
    ImageView thirdImg;
    @BindView(R.id.timeTv)
    TextView timeTv;
    @BindView(R.id.sourceTv)
    TextView sourceTv;
    @BindView(R.id.lineView)
    View splitLine;

    @BindView(R.id.imgTT)
    ImageView imgTT;

    /**
     * Taken from the row view and used as Glide's context.
     */
    private Context context;
    /**
     * Item count from the adapter; 0 until setSize is called.
     */
    private int size;

    public ThreeViewHolder(View itemView,
                           BaseRecyclerViewAdapter.OnItemClickListener onItemClickListener,
                           BaseRecyclerViewAdapter.OnLongItemClickListener onLongItemClickListener) {
        super(itemView, onItemClickListener, onLongItemClickListener);
        ButterKnife.bind(this, itemView);
        this.context = itemView.getContext();
    }

    public void setupView(NewsBean bean, int position) {
        // The formats are built on each call, so no instance is shared across binds.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            // A null create_time becomes "null" and fails to parse, which clears the recycled time
            // text.
            date = sdf1.parse("" + bean.getCreate_time());
            timeTv.setText(sdf2.format(date));
        } catch (ParseException e) {
            // an unparseable time clears the text so a recycled row shows no stale date
            timeTv.setText("");
        }

        // Each load shows the round default image while loading and on failure; loading into the
        // same ImageView replaces the request left over from the row's previous item.
        Glide.with(context).load(bean.getPicture1())
                .error(R.mipmap.aio_image_default_round)
                .placeholder(R.mipmap.aio_image_default_round)
                .into(firstImg);
        Glide.with(context).load(bean.getPicture2())
                .error(R.mipmap.aio_image_default_round)
                .placeholder(R.mipmap.aio_image_default_round)
                .into(secondImg);
        Glide.with(context).load(bean.getPicture3())
                .error(R.mipmap.aio_image_default_round)
                .placeholder(R.mipmap.aio_image_default_round)
                .into(thirdImg);
        titleTv.setText(bean.getTitle());
        sourceTv.setText(bean.getSource());
        // Example: with size 5, only position 4 hides its divider; INVISIBLE keeps the row's
        // height unchanged.
        if (position == size - 1) {
            splitLine.setVisibility(View.INVISIBLE);
        } else {
            splitLine.setVisibility(View.VISIBLE);
        }
        // GONE removes the icon's space, unlike the divider's INVISIBLE.
        if (bean.getIsTTNews()) {
            imgTT.setVisibility(View.VISIBLE);
        } else {
            imgTT.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter calls this right after creation and again on each bind, with the list size at
     * that moment.
     */
    public void setSize(int size) {
        this.size = size;
    }
}
