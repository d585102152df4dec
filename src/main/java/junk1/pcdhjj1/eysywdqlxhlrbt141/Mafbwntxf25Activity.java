/*
 * Calls lineCount before inflating the layout. applyScale is empty, and lineCount, spacingFor,
 * detectLanguage and translateText each return a constant whatever is passed in.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mafbwntxf25Activity extends Activity {

    public static void applyScale(double d) {
    }

    public static int lineCount() {
        return -307242859;
    }

    public static double spacingFor(int i, boolean flag, int i2, int i3) {
        return 0.05165045018126713d;
    }

    public static float detectLanguage(String str) {
        return 0.41007632f;
    }

    /**
     * Returns the same fixed string for every input, including null or an empty string, since the
     * argument is never read.
     */
    public static String translateText(String str) {
        return "fptw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lineCount();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_mafbwntxf25);
    }
}
