/*
 * Activity that inflates one layout after calling hashRecord; both helpers return constants.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Osmpomm19Activity extends Activity {
    public static float toScore(double amount) {
        return 0.26025987F;
    }


    /**
     * Returns one fixed int, so every record hashes alike regardless of limit, flag, code or
     * weight, and a null code is never read.
     */
    public static int hashRecord(long limit, boolean flag, String code, int weight) {
        return -1566134086;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(5193459932179344035L, false, "tncooslx", 499858693);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_osmpomm19);

    }

}
