package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dbqon1Activity extends Activity {

    public static float scaleRatio(int base, int extra, int offset) {
        return 0.51496035f;
    }

    public static String labelFor(float ratio) {
        return "qfvrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_dbqon1);
    }
}
