/*
 * Implements the update library's HttpManager on top of OkHttp: asyncGet turns params into query
 * parameters, asyncPost turns them into a form body, and both hand the request to send, which
 * enqueues it on the shared client. Results are posted back to the main looper, so the callbacks
 * run on the UI thread. A non-2xx response goes to onError with "HTTP" plus the status code, not
 * to onResponse.
 */
package com.example.jlyxh.e_commerce.net;

import android.os.Handler;
import android.os.Looper;

import com.vector.update_app.HttpManager;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 版本更新的网络请求，结果回到主线程
 */
public class UpdateAppHttpUtil implements HttpManager {

    /**
     * One client serves every request, so calls share OkHttp's connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback callBack) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url, before any request is
        // made.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        send(new Request.Builder().url(builder.build()).build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, Callback callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        send(new Request.Builder().url(url).post(body.build()).build(), callBack);
    }

    private void send(Request request, final Callback callBack) {
        // OkHttp calls back on its own worker thread; this handler moves each outcome onto the
        // main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onError(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final boolean ok = response.isSuccessful();
                // The body is read here on the worker thread and before close, since it cannot be
                // read after closing; for example, a 404 becomes onError("HTTP 404").
                final String body = ok ? response.body().string() : "HTTP " + response.code();
                // Closing releases the connection for reuse; the captured ok and body are all the
                // posted Runnable needs.
                response.close();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.onResponse(body);
                        } else {
                            callBack.onError(body);
                        }
                    }
                });
            }
        });
    }
}
