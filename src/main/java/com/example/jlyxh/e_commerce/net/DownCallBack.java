/*
 * Callback pair for raw-body download calls: one method for a reply and one for a failure.
 */
package com.example.jlyxh.e_commerce.net;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public interface DownCallBack {
    void response(Call<ResponseBody> call, Response<ResponseBody> response);

    void fail(Call<ResponseBody> call, Throwable t);
}
