/*
 * Callback that receives an UpdateInfo when a result is delivered.
 */
package ads.bridge2;

import app.sdk.core.common.update.model.UpdateInfo;

public interface ResultListener {
    void onResult(UpdateInfo result);
}
