/*
 * Shows a loading indicator over a parent view and, 250 ms after each state change, switches it to
 * a success or failure display. onStateChanged adds the inherited overlay view full-size into the
 * parent captured by attach, so attach must run first. hide cancels the pending state update,
 * stops the indicator's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import com.duolucky.turbo.R;
import com.sdk.core.ui.widget.loading.LoadingStatusView;

public class ProgressOverlay extends BaseOverlay {
	
	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		progressBar = (LoadingStatusView) overlayView.findViewById(R.id.progress);
	}

    public static LoadingStatusView getProgressView(ProgressOverlay instance){
        return instance.progressBar;
    }
	
	@Override
	public void onStateChanged(int loadState) {
		// Saved in hideTask so hide can cancel the state update if it has not yet run.
		scheduler.postDelayed(hideTask = new Runnable() {
			@Override
			public void run() {
				// STATE_LOADING leaves the indicator as it is, and any value other than the three
				// states does nothing.
				switch (loadState) {
					case STATE_LOADING:
						break;
					case STATE_SUCCESS:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The status check keeps a repeated success call from invoking
								// showSuccess again.
								if(getProgressView(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
									getProgressView(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
									getProgressView(ProgressOverlay.this).showSuccess();
								}
							}
						});
						break;
					case STATE_FAILURE:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(getProgressView(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
									getProgressView(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
									getProgressView(ProgressOverlay.this).showFailure();
								}
							}
						});
						break;
				}
			}
		}, 250);

		//先把View添加到Activity中去
		if(parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Index 1 places the overlay after the parent's first child.
				if(overlayView.getParent() == null) {
					parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				}
			}
		});
	}
	
	@Override
	public void hide() {
		if(hideTask != null && scheduler != null) scheduler.removeCallbacks(hideTask);
		if(progressBar != null) progressBar.clearAnimation();
		if(parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				parentRef.get().removeView(overlayView);
			}
		});
	}
	
	private LoadingStatusView progressBar;
	
}
