/*
 * Sets its content view on creation, then calls a tag helper and drops the string it returns.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gfpofpkgu0Activity extends Activity {

    /**
     * Takes no input and always returns one fixed literal.
     */
    public static String buildTag() {
        return "pymd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_gfpofpkgu0);
        buildTag();
    }

}
