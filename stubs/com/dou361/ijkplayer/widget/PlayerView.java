/*
 * Stands in for PlayerView of the ijkplayer library (com.dou361.ijkplayer), which no registry
 * here serves. The real player is not rebuilt: this small replacement, written for this project
 * from its one caller (HrGardenFuncActivity), takes the same fluent calls and lets the screen run.
 * The look and touch settings are ignored. The thumbnail goes into the layout's app_video_box when
 * that is an ImageView, otherwise into an ImageView that is never shown. startPlay() plays the
 * source in the first VideoView of the activity's layout and stopPlay() stops it; without a
 * VideoView both do nothing.
 */
package com.dou361.ijkplayer.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import com.dou361.ijkplayer.listener.OnShowThumbnailListener;

public class PlayerView {
    private final Activity activity;
    private String source;

    public PlayerView(Activity activity) {
        this.activity = activity;
    }

    public PlayerView setScaleType(int scaleType) {
        return this;
    }

    public PlayerView hideMenu(boolean hide) {
        return this;
    }

    public PlayerView forbidTouch(boolean forbid) {
        return this;
    }

    public PlayerView hideBack(boolean hide) {
        return this;
    }

    public PlayerView hideCenterPlayer(boolean hide) {
        return this;
    }

    public PlayerView showThumbnail(OnShowThumbnailListener listener) {
        View box = activity.findViewById(activity.getResources()
                .getIdentifier("app_video_box", "id", activity.getPackageName()));
        listener.onShowThumbnail(box instanceof ImageView ? (ImageView) box : new ImageView(activity));
        return this;
    }

    public PlayerView setPlaySource(String url) {
        source = url;
        return this;
    }

    public void startPlay() {
        VideoView video = findVideoView(activity.getWindow().getDecorView());
        if (video != null) {
            video.setVideoPath(source);
            video.start();
        }
    }

    public void stopPlay() {
        VideoView video = findVideoView(activity.getWindow().getDecorView());
        if (video != null) {
            video.stopPlayback();
        }
    }

    private static VideoView findVideoView(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoView found = findVideoView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
