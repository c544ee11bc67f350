// Stand-in for the update library: the steps of an update check, run on the main thread.
package com.vector.update_app;

public abstract class UpdateCallback {
    protected abstract UpdateAppBean parseJson(String json);

    protected abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);

    public abstract void onAfter();

    public abstract void onBefore();

    public abstract void noNewApp(String error);
}
