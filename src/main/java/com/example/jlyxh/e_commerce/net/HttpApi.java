/*
 * Sends form-style requests, multipart uploads and file downloads to HOST through the Retrofit
 * service interface ApiServes, and hands the results back through callbacks supplied by the
 * caller. requestNet and uploadFile each build a fresh OkHttpClient with 30-second timeouts and a
 * Retrofit instance that returns response bodies as Strings. They log the request, queue it
 * asynchronously and pass a reply to ICallBack.response only when it has a body. downloadFile
 * keeps the raw ResponseBody and passes every outcome to DownCallBack. No client or Retrofit
 * instance is shared between calls, and all three methods return before the network work finishes.
 */
package com.example.jlyxh.e_commerce.net;

import android.util.Log;

import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.ToastUtil;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import static android.content.ContentValues.TAG;

public class HttpApi {


    /**
     * A complete endpoint address kept as a constant; the methods below build their requests from
     * HOST, not from this value.
     */
    public static final String SERVER_URL = "https://api.example/AndroidInterface/UploadPictures.asmx";
    /**
     * Read once when the class loads, so setting the api.host system property later has no effect.
     * Retrofit needs a base URL that ends in a slash, as the default one does.
     */
    public static final String HOST       = System.getProperty("api.host", "https://api.example/");

    /**
     * Posts map through ApiServes.doPost. map must not be null, because its toString is logged
     * before the call is built.
     */
    public static void requestNet(Map<String, String> map, final ICallBack callBack) {
        //手动创建一个OkHttpClient并设置超时时间
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)//连接时间
                .readTimeout(30L, TimeUnit.SECONDS)//读取时间
                .writeTimeout(30L, TimeUnit.SECONDS);//写入时间
        OkHttpClient client = builder.build();
        // The scalars converter is what lets the service method return Call<String>; without it
        // Retrofit could not produce a String result.
        ApiServes serves = new Retrofit.Builder()
                .baseUrl(HOST)
                .addConverterFactory(ScalarsConverterFactory.create())//增加返回值为String的支持
                .client(client)
                .build().create(ApiServes.class);
        Log.e(TAG, "进入req");
        Log.e(TAG, "进入req"+map.toString());
        Call<String> call = serves.doPost(map);
        // call.request() builds the request here only so it can be logged; the same Call object is
        // then queued.
        Log.e(TAG, call.request().toString());
        // enqueue runs the request off the calling thread. On Android, Retrofit delivers
        // onResponse and onFailure on the main thread, which the toasts depend on.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // When AppUtil.isStringEmpty flags the body, only a toast is shown, and callBack
                // receives neither response nor fail.
                if (AppUtil.isStringEmpty(response.body())) {
                    ToastUtil.showShort("接口返回NULL,请联系开发者！");
                } else
                    callBack.response(call, response);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Non-2xx replies arrive in onResponse with a null body, so they end at the toast
                // above, not here. The caller's fail handler runs before the error toast is shown.
                callBack.fail(call, t);
                ToastUtil.showShort("访问异常" + t.getMessage());
            }
        });
    }


    /**
     * Sends text fields and RequestBody parts together through ApiServes.uploadFile, with the same
     * client settings and logging as requestNet.
     */
    public static void uploadFile(Map<String, String> map, Map<String, RequestBody> multipartBodyMap,
                                  final ICallBack callBack) {
        //手动创建一个OkHttpClient并设置超时时间
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)//连接时间
                .readTimeout(30L, TimeUnit.SECONDS)//读取时间
                .writeTimeout(30L, TimeUnit.SECONDS);//写入时间
        OkHttpClient client = builder.build();
        ApiServes serves = new Retrofit.Builder()
                .baseUrl(HOST)
                .addConverterFactory(ScalarsConverterFactory.create())//增加返回值为String的支持
                .client(client)
                .build().create(ApiServes.class);
        Log.e(TAG, "进入req");
        Log.e(TAG, "进入req"+map.toString());
        Call<String> call = serves.uploadFile(map, multipartBodyMap);
        Log.e(TAG, call.request().toString());
        call.enqueue(new Callback<String>() {
                         @Override
                         public void onResponse(Call<String> call, Response<String> response) {
                             // Only a null body is filtered here, so an empty string still reaches
                             // callBack.response.
                             if (response.body() == null) {
                                 ToastUtil.showShort("接口返回NULL,请联系开发者！");
                             } else
                                 callBack.response(call, response);
                         }

                         @Override
                         public void onFailure(Call<String> call, Throwable t) {
                             callBack.fail(call, t);
                             ToastUtil.showShort("访问异常" + t.getMessage());
                         }
                     }
        );

    }

    /**
     * No client is passed to this builder, so Retrofit's default OkHttpClient and its timeouts
     * apply, not the 30-second ones used above.
     */
    public static void downloadFile(String fileUrl, final DownCallBack callBack) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(HOST)
                .addConverterFactory(ScalarsConverterFactory.create())//增加返回值为String的支持
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServes apiservice = retrofit.create(ApiServes.class);
        Call<ResponseBody> call = apiservice.downloadFile(fileUrl);
        //异步请求
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Every response reaches callBack, including non-2xx ones whose body is null, so
                // the caller must check the response itself.
                callBack.response(call, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callBack.fail(call, t);
            }
        });
    }
}
