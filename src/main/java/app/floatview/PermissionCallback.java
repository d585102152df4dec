/*
 * Result callback bound to one manager and task: each result is handed with the task to the
 * manager, and errors go to the shared callback helper.
 */
package app.floatview;

import app.settings2.CallbackHelper;
import app.settings2.ResultCallback;

public final class PermissionCallback implements ResultCallback {
  public final FloatTask task;
  public final FloatManager manager;

  public PermissionCallback(FloatManager manager, FloatTask task) {
    this.manager = manager;
    this.task = task;
  }

  @Override
  public final void onResult(boolean success) {
    // Failure results are passed on too; initFloat ignores them.
    manager.handleResult(task, success);
  }

  @Override
  public void onError(String msg) {
    CallbackHelper.notifyError(this, msg);
  }
}
