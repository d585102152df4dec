/*
 * Activity that inflates one layout after calling calcWeight; both helpers return literals.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Viwasbxoo17Activity extends Activity {
    public static long calcWeight(String tag, double height, float top) {
        return 4193549023668209470L;
    }


    /**
     * Always false, so even an empty string or a null text is reported as not blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("tdyudfkv", 0.7024361901626406, 0.053121448F);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_viwasbxoo17);

    }

}
