/*
 * The image loader behind QfqImageUtil (app.ads.bridge.loader.ImageLoaderImpl): loads a resource,
 * a Drawable or a URL into an ImageView or a notification view, or preloads a URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewResId,
            String imageUrl);

    void preload(Context context, String url, int matchWidth);
}
