/*
 * Shows one shared text tip over an activity's content view and blocks touches beneath it.
 * showInActivity and hideAsync move the work to the UI thread. showMessage attaches the inherited
 * overlay view and sets its text. onStateChanged then adds that view full-size into the parent and
 * schedules hide after 6000 ms. hide cancels that pending timer and detaches the view.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duolucky.turbo.R;

public class TipOverlay extends BaseOverlay {
	private static volatile TipOverlay instance;

	private TipOverlay() {
	}

	/**
	 * Double-checked locking; the volatile field makes the fully built instance visible to other
	 * threads.
	 */
	public static TipOverlay getInstance() {
		if(instance == null) {
			synchronized(TipOverlay.class) {
				if(instance == null) {
					instance = new TipOverlay();
				}
			}
		}
		return instance;
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		tipView = (TextView) overlayView.findViewById(R.id.tip);
		tipView.setVisibility(View.VISIBLE);
	}

	public void showInActivity(final Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup parent = (ViewGroup) (activity.getWindow().getDecorView().findViewById(android.R.id.content));
				if(parent == null) {
					return;
				}
				TipOverlay tipOverlay = TipOverlay.getInstance();
				tipOverlay.showMessage(parent, message);
				tipOverlay.onStateChanged(BaseOverlay.STATE_LOADING);
			}
		});
	}

	public void hideAsync(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipOverlay tipOverlay = TipOverlay.getInstance();
				tipOverlay.hide();
			}
		});
	}

	public void showMessage(ViewGroup parent, String msg) {
		attach(parent);
		// Concatenation turns a null message into the text "null".
		tipView.setText("" + msg);
	}

	@Override
	public void onStateChanged(int loadState) {
		// Swallow all touches while the tip is shown
		overlayView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		// With no live parent, the view is not added and no auto-hide is scheduled, though the
		// touch listener is already set.
		if(parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A view may have only one parent, so it is detached before being added again.
				if(overlayView.getParent() != null) {
					((ViewGroup) overlayView.getParent()).removeView(overlayView);
				}
				parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
		// Stored in hideTask so hide can cancel the six-second auto-hide.
		if(hideTask != null) scheduler.removeCallbacks(hideTask);
		scheduler.postDelayed(hideTask = new Runnable() {
			@Override
			public void run() {
				hide();
			}
		}, 6000);
	}

	@Override
	public void hide() {
		if(hideTask != null && scheduler != null) scheduler.removeCallbacks(hideTask);
		if(parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(overlayView.getParent() != null) {
					((ViewGroup) overlayView.getParent()).removeView(overlayView);
				}
			}
		});
	}

	private TextView tipView;
}
