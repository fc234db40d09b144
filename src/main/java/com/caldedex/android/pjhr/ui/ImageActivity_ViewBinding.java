/*
 * ButterKnife binding for ImageActivity: the constructor finds imageView and the back row in the
 * window's decor view and routes debounced back-row clicks to target.onClick; unbind reverses both
 * and may be called once.
 */
package com.caldedex.android.pjhr.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ImageActivity_ViewBinding implements Unbinder {
  private ImageActivity target;

  private View backLlView;

  public ImageActivity_ViewBinding(ImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivity_ViewBinding(final ImageActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    backLlView = view;
    // This replaces the finish listener HrBaseActivity set on the same view, since a view holds
    // one click listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ImageActivity target = this.target;
    // Nulling target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    backLlView.setOnClickListener(null);
    backLlView = null;
  }
}
