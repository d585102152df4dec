/*
 * Activity that inflates its layout and then calls getSource, whose fixed string result is
 * discarded, so the call has no visible effect.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SourceActivity extends Activity {
    public static String getSource() {
        return "wdnnid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_lkcqywe6);
        SourceActivity.getSource();
    }
}
