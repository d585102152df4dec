/*
 * Activity that shows one layout and then calls lookupCode, which returns a constant.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jujbcqheu9Activity extends Activity {
    /**
     * No lookup takes place; the same int is returned for any name or stamp, null included.
     */
    public static int lookupCode(String name, long stamp) {
        return -731453825;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_jujbcqheu9);
        lookupCode("adruyqfw", -212585897262288196L);


    }

}
