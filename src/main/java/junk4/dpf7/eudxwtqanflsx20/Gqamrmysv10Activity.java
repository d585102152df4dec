/*
 * Screen that builds a tag label during creation and then shows its layout; tagLabel returns the
 * same string whether plural is true or false, and attachTag has an empty body.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqamrmysv10Activity extends Activity {
    public static void attachTag(long tagId, float level, boolean visible) {
    	   
    }
    public static String tagLabel(int item, boolean plural) {
        return "tag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		tagLabel(-391256251,  false );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_gqamrmysv10);
    }
}
