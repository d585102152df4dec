/*
 * Contract for the account module that ServiceManager hands out. It covers login state, the
 * current UserSession and member profile, balance and nicknames. Session changes reach observers
 * that are registered together with a LifecycleOwner.
 */
package sdk.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.MemberProfile;
import user.model.UserSession;

public interface AccountService extends ModuleInfo {
    @Override
    String getName();

    boolean isLoggedIn();

    MemberProfile getUserInfo();

    void setSession(UserSession session);

    UserSession getSession();

    /**
     * Takes an androidx Observer paired with its LifecycleOwner, so an implementation can limit
     * session delivery to that owner's lifecycle.
     */
    void observeSession(LifecycleOwner owner, Observer<? super UserSession> observer);

    double getBalance();

    /**
     * Takes three separate nicknames (app, account and persona), which are updated in one call.
     */
    void updateProfile(String appNick, String accountNick, String personaNick);

    void observeLogin(LifecycleOwner owner);

    int getLoginStatus();

    boolean isAutoLoginEnabled();
}
