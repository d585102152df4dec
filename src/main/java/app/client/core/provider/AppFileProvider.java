/*
 * Hands the application object to the shared ServiceManager as soon as the provider is created,
 * then lets FileProvider finish its own setup.
 */
package app.client.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.services.ServiceManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
