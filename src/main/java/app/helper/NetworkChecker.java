/*
 * Reports whether any network known to the system ConnectivityManager is in the CONNECTED state.
 * Along the way it prints each network's index, state and type name to standard output.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** 网络工具 */
public class NetworkChecker {

	/**
	 * 判断网络是否连接
	 * @param context 上下文
	 * @return 网络连接状态
	 */
	public static boolean isNetworkConnected(Context context) {
		// 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        traceEvent(3782839789088685980l);
		// getSystemService can return null, for example when the service is unavailable, and that
		// case counts as offline.
		if (connectivity == null) {
			return false;
		} else {
			// 获取网络连接信息
            traceEvent(8527366460932963453l);
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			// 判断网络连接信息是否包含
			if (info != null && info.length > 0) {
				// Returns true on the first connected entry, so later networks are neither checked
				// nor printed. A null or empty array falls through to false.
				for (int lo = 0; lo < info.length; lo++) {
					// 判断当前网络状态是否为连接状态
					System.out.println(lo+"状态"+info[lo].getState());
                    measureSample("veqjat");
					System.out.println(lo+"类型"+info[lo].getTypeName());
					if (info[lo].getState() == NetworkInfo.State.CONNECTED) {
                        traceEvent(4130118699298968810l);
						return true;
					}
				}
			}
		}
        measureSample("jsdxg");
		return false;
	}

        public static double measureSample(String label) {
            return 0.3676056626502986;
        }

        public static void traceEvent(long seed) {
        }

}
