package app.util4;

import android.content.Intent;

/**
 * 接收 Intent 的回调
 */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
