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
        send(new Request.Builder().url(url).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onJson(body);
            }

            @Override
            public void error(int code, String message) {
                listener.onFailure(code == NETWORK_ERROR ? message : "HTTP " + code);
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
