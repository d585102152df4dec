/*
 * Holds the WeChat login flag in one process-wide LiveData, so screens can read it directly or
 * observe its changes for as long as their lifecycle is active. setLoggedIn may be called from any
 * thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Description: 判断微信是否登录成功
 */
public class LoginState {
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static LoginState getInstance() {
        return instance;
    }

    //判断是否登录成功
    public boolean isLoggedIn() {
        // A LiveData that was never set returns null, and that counts as not logged in.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    //监听登录事件
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loginState.observe(lifecycleOwner, observer);
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        loginState.removeObservers(lifecycleOwner);
    }

    //设置登录状态
    public void setLoggedIn(boolean loggedIn) {
        // setValue is only allowed on the main thread. Other threads use postValue, which queues
        // the change for the main thread, so observers and isLoggedIn see it a little later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

}
