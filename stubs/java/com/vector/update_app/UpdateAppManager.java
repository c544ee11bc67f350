// Stand-in for the update library: asks the update address through the given HttpManager (which
// answers on the main thread) and offers the new version in a support AlertDialog.
package com.vector.update_app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.vector.update_app.listener.ExceptionHandler;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.util.Map;

public class UpdateAppManager {
    private Activity activity;
    private HttpManager httpManager;
    private String updateUrl;
    private ExceptionHandler exceptionHandler;
    private boolean post;
    private Map<String, String> params;
    private IUpdateDialogFragmentListener dialogListener;
    private UpdateAppBean bean;

    public void checkNewApp(final UpdateCallback callback) {
        callback.onBefore();
        HttpManager.Callback answer = new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                try {
                    UpdateAppBean parsed = callback.parseJson(result);
                    if (parsed != null && "Yes".equals(parsed.getUpdate())) {
                        bean = parsed;
                        callback.hasNewApp(parsed, UpdateAppManager.this);
                    } else {
                        callback.noNewApp("没有新版本");
                    }
                } catch (Exception e) {
                    fail(callback, e);
                }
                callback.onAfter();
            }

            @Override
            public void onError(String error) {
                callback.noNewApp(error);
                callback.onAfter();
            }
        };
        try {
            if (post) {
                httpManager.asyncPost(updateUrl, params, answer);
            } else {
                httpManager.asyncGet(updateUrl, params, answer);
            }
        } catch (Exception e) {
            fail(callback, e);
            callback.onAfter();
        }
    }

    private void fail(UpdateCallback callback, Exception e) {
        exceptionHandler.onException(e);
        callback.noNewApp(e.toString());
    }

    public void showDialogFragment() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + bean.getNewVersion() + "版本？")
                .setMessage(bean.getUpdateLog())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton("升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (bean.getApkFileUrl() != null && !bean.getApkFileUrl().isEmpty()) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getApkFileUrl())));
                        }
                    }
                });
        if (!bean.isConstraint()) {
            builder.setNegativeButton("暂不升级", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogListener.onUpdateNotifyDialogCancel(bean);
                }
            });
        }
        builder.show();
    }

    public static class Builder {
        private final UpdateAppManager manager = new UpdateAppManager();

        public Builder setActivity(Activity activity) {
            manager.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            manager.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            manager.updateUrl = updateUrl;
            return this;
        }

        public Builder handleException(ExceptionHandler handler) {
            manager.exceptionHandler = handler;
            return this;
        }

        public Builder setPost(boolean post) {
            manager.post = post;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            manager.params = params;
            return this;
        }

        /**
         * Ignored in this stub, which shows a plain AlertDialog; the update library draws this
         * image at the top of its update dialog.
         */
        public Builder setTopPic(int resId) {
            return this;
        }

        /**
         * Ignored here as well; the library tints its update dialog with this colour.
         */
        public Builder setThemeColor(int color) {
            return this;
        }

        public Builder setUpdateDialogFragmentListener(IUpdateDialogFragmentListener listener) {
            manager.dialogListener = listener;
            return this;
        }

        public UpdateAppManager build() {
            return manager;
        }
    }
}
