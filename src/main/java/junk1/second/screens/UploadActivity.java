/*
 * A screen that calls uploadChunk and then inflates its layout. uploadChunk has an empty body, so
 * nothing is sent and its arguments are never read.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class UploadActivity extends Activity {

    public static void uploadChunk(String s, long l, double x, long l1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk("pngjvw", -2770134080085154201L, 0.17679282533742646, 9163729976954946681L);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_wjccfqu12);
    }
}
