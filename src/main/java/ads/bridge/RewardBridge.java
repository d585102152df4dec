/*
 * Adapts VideoResponseListener events for a TaskAdapter: each response is passed to
 * client.reportProgress together with the stored Inventory.Detail, and each skip registers this
 * bridge with AdStatusUtil.
 */
package ads.bridge;

import app.ui.task.adapter.TaskAdapter;

import app.quotes.Inventory;

import ad.feed.AdStatusUtil;
import ad.feed.VideoResponseListener;

/**
 * 事件桥接。
 */
public final class RewardBridge implements VideoResponseListener {

  /**
   * Both fields are public and final and are set once in the constructor, which does no null
   * check.
   */
  public final TaskAdapter client;

  public final Inventory.Detail listener;

  public RewardBridge(TaskAdapter client, Inventory.Detail listener) {
    this.client = client;
    this.listener = listener;
  }

  @Override
  public void onVideoSkip() {
    AdStatusUtil.registerListener(this);
  }

  @Override
  public final void onResponse(boolean success, String msg) {
    client.reportProgress(listener, success, msg);
  }
}
