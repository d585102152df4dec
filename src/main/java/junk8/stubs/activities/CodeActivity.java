/*
 * onCreate calls computeCode, a fixed-value method with no side effects, then inflates its layout,
 * and the call leaves no state behind.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CodeActivity extends Activity {

    public static int computeCode() {
        int result = 1296515168;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode();

        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_frkyybjt2);
    }
}
