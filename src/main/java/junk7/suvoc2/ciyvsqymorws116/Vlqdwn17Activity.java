package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vlqdwn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_vlqdwn17);
		computeCoord(-115145222,0.3487500919163774D,0.9712746600660883D,"scybhcnca");
	}
	public static double computeCoord(int a,double b,double c,String d){
		return 0.3162003108632371D;
	}
}
