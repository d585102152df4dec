package authprovider;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.loader.QfqNetworkLoader;

/** The app's server for the Alipay helper: a fixed answer per path, an error for any other path. */
class FakeServer implements QfqNetworkLoader {

    final Map<String, String> answers = new HashMap<>();
    final List<String> paths = new ArrayList<>();
    final List<JSONObject> bodies = new ArrayList<>();

    FakeServer answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    @Override
    public String getMainUrl() {
        return "https://api.example.test/";
    }

    @Override
    public String getHostUrl(String host, boolean saveToSdCard) {
        return host;
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        reply(path, body, callback);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        reply(path, body, callback);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        reply(path, body, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        reply(path, body, callback);
    }

    private void reply(String path, JSONObject body, QfqNetworkCallback callback) {
        paths.add(path);
        bodies.add(body);
        String answer = answers.get(path);
        if (answer == null) {
            callback.onErrorResponse("no route to " + path);
            return;
        }
        try {
            callback.onResponse(new JSONObject(answer));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
