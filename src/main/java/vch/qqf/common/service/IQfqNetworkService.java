/*
 * The library's network service (implemented by network.NetworkServiceImpl): JSON GET and POST to
 * a base URL plus a path, with the result parsed into the callback's class.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import sdk.services.ModuleInfo;

public interface IQfqNetworkService extends ModuleInfo {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    <T> void get(String baseUrl, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String error);

        void onExtResponse(JSONObject data);

        void onFinish(boolean isSuccess);
    }
}
