/*
 * Shows text preceded by a prefix drawn in its own colour, with both read from layout attributes
 * at construction. When unset, the prefix falls back to "*" and the colour to a colour resource.
 * Every later setText(String) call rebuilds the coloured prefix in front of the new text.
 */
package com.caldedex.android.pjhr.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import com.caldedex.android.pjhr.R;

public class PrefixTextView extends AppCompatTextView {


    private String prefix;
    private int preColor;

    public PrefixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PrefixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PrefixTextView);
        prefix = typedArray.getString(R.styleable.PrefixTextView_prefix);
        // preColor holds the resolved color value used for the prefix span.
        preColor = typedArray.getColor(R.styleable.PrefixTextView_prefixColor, getResources().getColor(R.color.color_ff4343));
        String text = typedArray.getString(R.styleable.PrefixTextView_android_text);
        Log.e("mating", " PrefixTextView : prefix = " + prefix + " text = " + text);
        // Empty values are replaced so that a missing text attribute adds nothing to the
        // concatenation rather than the word null.
        if (TextUtils.isEmpty(prefix)) {
            prefix = "*";
        }
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        typedArray.recycle();
        setText(text);
    }

    public void setText(String text) {
        // For prefix "*" and text "Name" this builds "*Name" and colours only index 0. The
        // exclusive span does not grow when characters are inserted at its edges.
        Spannable spannable = new SpannableString(prefix + text);
        spannable.setSpan(new ForegroundColorSpan(preColor), 0, prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannable);
    }
}
