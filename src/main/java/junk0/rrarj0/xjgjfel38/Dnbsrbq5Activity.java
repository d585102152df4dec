/*
 * An activity that inflates its layout and then calls resetSearch, whose body is empty, so no
 * search state is touched.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnbsrbq5Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_dnbsrbq5);
   resetSearch();
    }


public static  void resetSearch() {	 }
}
