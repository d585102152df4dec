/*
 * Creates the screen from one layout after passing two local literals to getCode, which returns a
 * constant string. computeTotal likewise returns a constant, and no state is shared.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Icerfu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// These locals only feed getCode; changing them does not change its result.
long offset = -2606589024132659088L;
int label = 550437921;
getCode(offset,label);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_icerfu2);
    }




public static long computeTotal(double timestamp, float margin) {
		return -8943832353135666482L;
	}
public static String getCode(long limit, int speed) {
		return "kniiy";
	}
}
