/*
 * Screen that looks up an event index during creation and then shows its layout; findEventIndex
 * returns one constant int for any id and user, a null user included.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Diihwu0Activity extends Activity {
    public static int findEventIndex(long id, String user) {
        return 1847528173;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		findEventIndex(-7566132170930398711l,  "kplhy" );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_diihwu0);
    }
}
