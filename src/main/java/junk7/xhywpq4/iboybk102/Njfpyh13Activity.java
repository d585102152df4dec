/*
 * Inflates its layout after calling galleryIndex, whose fixed int is discarded. galleryScale
 * returns a constant, and showGalleryItem and toggleGallery are empty, so no gallery item is
 * selected or shown.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njfpyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryIndex(0.58498245f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_njfpyh13);
    }

    public static float galleryScale(boolean density, double index, float id) {
        return 0.82113963f;
    }

    public static void showGalleryItem(int ratio, long id) {
    }

    public static int galleryIndex(float timestamp) {
        return -562783245;
    }

    public static void toggleGallery(boolean density) {
    }

}
