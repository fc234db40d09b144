package com.caldedex.android.pjhr.adapter;

import android.annotation.SuppressLint;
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

/**
 * Holder for the single-image and fill news rows: it formats the creation time to a date, loads
 * the cover with Glide, sets the title and source, hides the divider on the last row, and shows
 * the imgTT marker only for items whose getIsTTNews is true. The adapter must call setSize before
 * setupView, because the last-row test depends on that value.
 */
public class MyViewHolder extends OnItemClickViewHolder {

	@BindView(R.id.imgTT)
	ImageView imgTT;
	private Context context;

	@BindView(R.id.lblTitle)
	TextView lblTitle;

	@BindView(R.id.imgCover)
	ImageView imgCover;

	@BindView(R.id.lblTime)
	TextView lblTime;

	@BindView(R.id.lblAuthor)
	TextView lblAuthor;
	
	@BindView(R.id.line_split)
	View splitLine;

	private int size;
	public MyViewHolder(View v, BaseRecyclerViewAdapter.OnItemClickListener mOnItemClickListener, BaseRecyclerViewAdapter.OnLongItemClickListener mOnLongItemClickListener) {
		super(v, mOnItemClickListener,mOnLongItemClickListener);
		ButterKnife.bind(this, v);
		this.context = v.getContext();
	}

	@SuppressLint("SimpleDateFormat")
    public void setupView(NewsBean news, int position) {
        // The string concatenation turns a null time into the text "null", which fails to parse
        // and ends in the empty label below.
        String createtime = news.getCreate_time()+"";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // A value in yyyy-MM-dd HH:mm:ss form is cut down to its yyyy-MM-dd part; text in any
            // other form leaves the time label empty.
            Date d = simpleDateFormat.parse(createtime);
            String timeString = sf.format(d);
            lblTime.setText(timeString);
        }catch (ParseException e){
            lblTime.setText("");
        }
        // The same rounded default image is shown while loading and when the load fails, and the
        // picture is cropped to fill the view.
        Glide.with(context)
                .load(news.getPicture1())
                .error(R.mipmap.aio_image_default_round)
                .placeholder(R.mipmap.aio_image_default_round)
                .centerCrop()
                .into(imgCover);
		lblTitle.setText(news.getTitle());
        lblAuthor.setText(news.getSource());
		// With a size of 0 (setSize not called) no position matches, so the divider stays visible
		// on every row.
		if (position == size-1){
			splitLine.setVisibility(View.INVISIBLE);
		}else{
			splitLine.setVisibility(View.VISIBLE);
		}
		// Visibility is set in both branches because recycled holders keep the state from their
		// previous item.
		if (news.getIsTTNews()) {
			imgTT.setVisibility(View.VISIBLE);
		} else {
			imgTT.setVisibility(View.GONE);
		}
	}

	public void setSize(int size){
		this.size = size;
	}
}
