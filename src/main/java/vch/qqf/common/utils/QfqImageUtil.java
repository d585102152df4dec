/*
 * Loads images into views through the QfqImageLoader given to init
 * (app.ads.bridge.loader.ImageLoaderImpl). Before init nothing is loaded.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static volatile QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width and height 0 keep the view's size, radius 0 keeps square corners; defaultImg (0 for
     * none) shows while loading and when the url fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultImg) {
        QfqImageLoader l = loader;
        if (l != null && imageView != null) {
            l.load(imageView, url, width, height, radius, defaultImg, defaultImg);
        }
    }
}
