/*
 * Calls matchesKeyword with two fixed strings before setting the layout; its result is discarded,
 * and every helper returns a constant without reading its arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Txfqkvbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKeyword("fhemie", "vudhijrax");
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_txfqkvbu14);
    }

    public static int hashTitle(String flag) {
        return -562681277;
    }

    /**
     * Returns true for any pair of strings, including nulls, since neither is compared.
     */
    public static boolean matchesKeyword(String flag, String x) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildSnippet(int base, int count) {
        return "nirugyhwrs";
    }
}
