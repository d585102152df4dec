/*
 * Displays a fixed layout. onCreate only sets the content view and calls none of the helpers, each
 * of which returns a constant and ignores its arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RouteActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_cpnmdbtn10);}
	public static float zoomLevel(int factor, String bounds, long north, long meridian){float x=0.3524741F; return x;}
	public static String tileKey(long position){String x="oflq"; return x;}
	public static int readSteps(){int x=1733540451; return x;}
	public static double routeDistance(){double x=0.1348450251408314; return x;}
}
