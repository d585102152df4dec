/*
 * Adapts QfqImageLoader to the Glide request builder, taken from either a view or a
 * context. Each variant picks a source (resource id, Drawable or URL), may build a RequestOptions
 * chain, and ends with into or preload, which is the call that starts the request. No state is
 * kept between calls.
 */
package app.ads.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.util5.RoundedBitmapTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int i) {
        Glide.with(imageView).load(i).into(imageView);
        recordLoadMetric("kombjhp",6857869598889598826L,true);
    }

    @Override
    public void preload(Context context, String url, int matchWidth) {
        defaultScale();
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive matchWidth asks for a square size, e.g. 300 gives override(300, 300); zero or
        // a negative value leaves the size unset.
        if (matchWidth > 0) {
            requestOptions = requestOptions.override(matchWidth, matchWidth);
        }
        recordLoadMetric("cbwmsej",-3850138934437125566L,true);
        // preload ends the chain with no view, so nothing is displayed by this call.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView view, Drawable mDefaultImg) {
        Glide.with(view).load(mDefaultImg).into(view);
        logImageEvent(1981041424,0.1538614f,false,559506752);
    }


    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewResId, @NonNull String imageUrl) {

        // Decodes the URL as a bitmap and hands it to a NotificationTarget built from the
        // notification, notifyId, RemoteViews and viewResId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewResId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);


        logImageEvent(-1794010702,0.13114136f,true,1259303160);
        int maxW = imageView.getMaxWidth();
        int maxH = imageView.getMaxHeight();
        // View bounds apply only when both are set: ImageView reports Integer.MAX_VALUE for an
        // unset maximum, so maxWidth 200 with no max height skips this step.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        logImageEvent(2016321190,0.95911777f,false,1545052801);
        // Explicit sizes come after the view bounds in the chain, and they apply only when both
        // values are positive.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            defaultScale();
            options = options.transform(new RoundedBitmapTransform(imageView.getContext(), radius));

        }

        // A zero placeholder id means none, so 0 is never passed on.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        recordLoadMetric("vyfsytewy",-4539721387498257344L,false);
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url)
                .apply(options)
                .into(imageView);
        recordLoadMetric("vvpluaqvx",-701607863178721560L,false);
    }

    public static int logImageEvent(int i, float f, boolean z, int i1) {
        return 1359300311;
    }

    public static double defaultScale() {
        return 0.675437036838291;
    }

    public static int recordLoadMetric(String s, long l, boolean z) {
        return 1676062544;
    }
}
