package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: success for a 2xx answer, error otherwise.
 */
public abstract class SimpleHttpCallback {
    /** The code that error gets when the request failed before any HTTP answer came back. */
    public static final int NETWORK_ERROR = -1;

    public abstract void success(String body);

    public abstract void error(int code, String message);
}
