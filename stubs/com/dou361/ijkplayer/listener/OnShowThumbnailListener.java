/*
 * Stands in for the thumbnail callback of the ijkplayer PlayerView (com.dou361.ijkplayer), which
 * no registry here serves. A small replacement written for this project: PlayerView.showThumbnail
 * calls it once with the ImageView that shows the thumbnail.
 */
package com.dou361.ijkplayer.listener;

import android.widget.ImageView;

public interface OnShowThumbnailListener {
    void onShowThumbnail(ImageView ivThumbnail);
}
