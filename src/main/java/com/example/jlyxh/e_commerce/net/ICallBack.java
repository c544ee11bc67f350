/*
 * Callback pair for String-body calls, taken by every NetDao request method.
 */
package com.example.jlyxh.e_commerce.net;

import retrofit2.Call;
import retrofit2.Response;

public interface ICallBack {
    void response(Call<String> call, Response<String> response);

    void fail(Call<String> call, Throwable t);
}
