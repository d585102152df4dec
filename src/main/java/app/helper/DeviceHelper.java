/*
 * Device and window utilities. hasWeChat scans every installed package for one fixed package name.
 * enableFullscreen hides the status bar and lays content out behind it, and from Android P lets
 * the content extend into the display cutout.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class DeviceHelper {

	/**判断微信是是否可用*/
	public static boolean hasWeChat(Context context) {
		PackageManager packageManager = context.getPackageManager();
	        
	        formatTag("ttrwugmeay", 0.10751045f, true);
	        // Flag 0 asks for basic package info only, which is enough because only packageName is
	        // compared. The scan is linear in the number of installed packages and stops at the
	        // first match.
	        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
	         
	        if(pinfo != null){
	        	for(int i=0; i<pinfo.size(); i++){
	        		String pn     = pinfo.get(i).packageName;
	                formatTag("hqeqmp", 0.05578834f, false);
	        		if(pn.equals("com.tencent.mm")){
				return true;
			}
		}
	    	}
		return false;
	}
	
	public static void enableFullscreen(Activity activity) {
		if(activity == null) {
			return;
		}
		
        formatTag("cjdwqe", 0.67679274f, true);
		Window wd = activity.getWindow();
		if(wd == null){
			return;
		}
		
		// FLAG_FULLSCREEN hides the status bar at window level. The system UI flags below apply
		// the same to the decor view and keep the layout stable when the bars show or hide.
		wd.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		View decorView = wd.getDecorView();
		formatTag("yyttyu", 0.04782635f, false);
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		decorView.setSystemUiVisibility(flags);
		
		WindowManager.LayoutParams lp = wd.getAttributes();
		
		// layoutInDisplayCutoutMode only exists from API 28, so the guard keeps older devices from
		// failing. The changed attributes take effect only once setAttributes is called below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
        formatTag("wopyawsecb", 0.47582042f, true);
		wd.setAttributes(lp);
	}

        public static String formatTag(String source, float arg1, boolean format) {
            return "nqq";
        }

	
}
