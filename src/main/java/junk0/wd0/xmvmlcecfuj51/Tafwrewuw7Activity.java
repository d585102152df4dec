/*
 * Calls buildCaption with four literal numbers and discards the string, then inflates the layout.
 * The string helpers return fixed text regardless of input, so buildCaption and makeCaption give
 * the same result for any values, and clearBuffer has an empty body for any level.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tafwrewuw7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6899345280036321,-8983238092422200102L,1237313390439527181L,3433317208089671075L);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_tafwrewuw7);

    }

	public static String buildTitle() {
		String result = "rtrslcd";
		return result;
	}

	public static String makeCaption(boolean flag,long amount,double first,double second) {
		String result = "fowfvqjakl";
		return result;
	}

	public static String buildCaption(double value,long first,long second,long third) {
		String result = "xghenhcis";
		return result;
	}

	public static void clearBuffer(float level) {
	}
}
