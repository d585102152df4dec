/*
 * Displays a fixed layout and holds no state. onCreate calls readVolume and ignores its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PlaybackActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readVolume(0.8023356F,0.30638070774068826,0.32085472F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_ljboxn7);}
	/**
	 * Returns a constant that the multiplier and the track do not affect.
	 */
	public static float playbackSpeed(double gain, double interval, double multiplier, String track){float x=0.46979153F; return x;}
	public static boolean readVolume(float gain, double level, float peak){boolean x=true; return x;}
	/**
	 * Returns the same text for any rate, language or position.
	 */
	public static String captionText(double rate, String language, float position){String x="dhd"; return x;}
}
