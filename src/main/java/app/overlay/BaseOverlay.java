/*
 * Holds the state shared by the overlays: the inflated overlay view, weak references to the parent
 * and its activity, and a handler for delayed tasks. attach must run before onStateChanged or
 * hide, since both read these fields.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.core.SafeHandler;
import com.duolucky.turbo.R;

public abstract class BaseOverlay {
	public static final int STATE_LOADING = 1;
	public static final int STATE_FAILURE = 3;
	public static final int STATE_SUCCESS = 2;

	public void attach(ViewGroup parent) {
		parentRef = new WeakReference<>(parent);
		// The parent's context must be an Activity, or the cast fails.
		activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
		// Inflated once per context and reused on later attach calls; a view of another context is
		// taken off its parent before it is replaced.
		if(overlayView == null || overlayView.getContext() != parentRef.get().getContext()) {
			if(overlayView != null && overlayView.getParent() != null) {
				((ViewGroup) overlayView.getParent()).removeView(overlayView);
			}
			overlayView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
		}
	}
	
	public abstract void onStateChanged(int loadState);
	
	public abstract void hide();

	public View overlayView;
	public WeakReference<ViewGroup> parentRef;
	public WeakReference<Activity> activityRef;
	public SafeHandler scheduler;
	public Runnable hideTask;

	public BaseOverlay() {
		parentRef = null;
		activityRef = null;
		scheduler = new SafeHandler();
	}
}
