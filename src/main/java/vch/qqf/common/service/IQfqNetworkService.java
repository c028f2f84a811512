/*
 * Defines the SDK's HTTP contract. get and post take a URL, a header string and JSON params, and
 * the callback names the class to parse into and receives the data, errors, extra JSON and a final
 * flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP service of the SDK.
 */
public interface IQfqNetworkService {

    <T> void get(String url, String header, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String header, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
