package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one OkHttp client of the app. Every call is asynchronous: the answer arrives on OkHttp's
 * own threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Fetches url with GET and hands the body to listener. */
    public void readJson(String url, ReadJsonListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        listener.onJson(response.body().string());
                    } else {
                        listener.onFailure("HTTP " + response.code());
                    }
                }
            }
        });
    }

    /** Sends request and answers callback: success for a 2xx answer, error otherwise. */
    public void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(SimpleHttpCallback.NETWORK_ERROR, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(body);
                    } else {
                        callback.error(response.code(), body);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onJson(String json);

        void onFailure(String message);
    }
}
