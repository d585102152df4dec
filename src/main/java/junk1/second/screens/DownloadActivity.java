/*
 * A screen that calls downloadChunk before inflating its layout. downloadChunk has an empty body,
 * so its three arguments are never read.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DownloadActivity extends Activity {

    public static void downloadChunk(double x, float f, int i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadChunk(0.8044539261593141, 0.9068105F, 564528570);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_wptwat3);
    }
}
