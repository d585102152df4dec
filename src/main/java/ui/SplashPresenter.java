/*
 * Contract for a splash presenter: show, hide and stop controls, plus ActionCallback's cancel,
 * reset, login and ad result events declared again here.
 */
package ui;

import app.ads.model.AdPlacement;
import app.callbacks2.ActionCallback;

public interface SplashPresenter extends ActionCallback {
    void showSplash();
    void hideSplash();
    void onStop();

    @Override
    void onCancel();

    @Override
    void onReset();

    @Override
    void onLogin(String token);

    @Override
    void onResult(AdPlacement ad);

}
