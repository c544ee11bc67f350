/*
 * Application that, once onCreate runs, keeps the application context and a registered WeChat API
 * object in static fields for the rest of the app.
 */
package com.example.jlyxh.e_commerce.base;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppContext extends Application {
    /**
     * WeChat app id: a placeholder, no real one is known.
     */
    private static final String APP_ID = "wx0000000000000000";
    /**
     * Both statics stay null until onCreate has run.
     */
    private static Context context;
    private static IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static Context getContext() {
        return context;
    }

    public static IWXAPI getApi() {
        return api;
    }
}
