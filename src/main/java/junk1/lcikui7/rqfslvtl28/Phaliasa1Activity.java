/*
 * Shows one layout after the platform's onCreate, calling storeRecord first with fixed values.
 * storeRecord's body is empty, so nothing is recorded anywhere, and countMatches returns a
 * constant regardless of input.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Phaliasa1Activity extends Activity {

    public static void storeRecord(float count, long weight, boolean label, String baseTag) {
    }

    public static int countMatches(String seedText, long threshold, String flagText) {
        return -1965559219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.2025783F, 420928740087143785L,false, "xomd");
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_phaliasa1);
    }
}
