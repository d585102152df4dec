/*
 * Callbacks for a user flow: ad placement result, WeChat binding, login, cancel and reset.
 */
package app.callbacks2;

import app.ads.model.AdPlacement;

public interface ActionCallback {

    void onResult(AdPlacement placement);

    void onBindWechat(String message);

    void onLogin(String userId);

    void onCancel();

    void onReset();
}
