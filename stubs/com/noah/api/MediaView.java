/*
 * Stand-in for the Noah ad SDK class com.noah.api.MediaView: the frame a native video plays in.
 * Stand-in ads play no video.
 */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
