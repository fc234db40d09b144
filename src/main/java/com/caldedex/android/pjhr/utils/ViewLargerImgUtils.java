/*
 * Shows an image from a URL in an AlertDialog with a transparent window background. Glide loads
 * the image into the dialog's ImageView, and a tap on the inflated layout cancels the dialog.
 */
package com.caldedex.android.pjhr.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;

public class ViewLargerImgUtils {
    public static void showLargerImg(Context context, String imgUrl){
        Log.e("mating", " 浏览大图  url = " + imgUrl);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Inflated with no parent; the dialog sizes it through setView.
        View view2 = LayoutInflater.from(context).inflate(R.layout.dialog_larger_img, null);
        dialog.setView(view2);
        ImageView largerImg = (ImageView) view2.findViewById(R.id.largerImg);
        //点击图片关闭
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener sits on the root layout, so a tap anywhere in it closes the dialog,
                // not only a tap on the image.
                dialog.cancel();
            }
        });
        // Glide loads the image asynchronously, so the dialog may show before the image appears.
        Glide.with(context).load(imgUrl).into(largerImg);
        // Replaces the default dialog frame background so only the layout's own content is
        // visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

    }
}
