/*
 * Callback that receives a response delivered as a JSONObject.
 */
package app.network;

import org.json.JSONObject;

public interface ResponseListener
{
  public void onResponse(JSONObject jsonObject);
}
