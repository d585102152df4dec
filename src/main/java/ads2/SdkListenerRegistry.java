/*
 * Single-method contract for attaching a non-null RequestCallback to an SDK.
 */
package ads2;

import ads.api.RequestCallback;

import androidx.annotation.NonNull;

/**
 * SDK监听器设置接口
 */
public interface SdkListenerRegistry {
    void registerListener(@NonNull RequestCallback callback);
}
