/*
 * Retrofit service: form-encoded POSTs to api, multipart POSTs to upload with the plain fields as
 * query parameters, and a GET of an absolute URL.
 */
package com.example.jlyxh.e_commerce.net;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiServes {
    @FormUrlEncoded
    @POST("api")
    Call<String> doPost(@FieldMap Map<String, String> map);

    @Multipart
    @POST("upload")
    Call<String> uploadFile(@QueryMap Map<String, String> map, @PartMap Map<String, RequestBody> parts);

    /**
     * Streaming keeps the response body from being buffered whole.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
