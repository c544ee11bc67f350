// Stand-in for the FlipShareView library: a column of entries (icon + title on its colour) in a dialog
// placed under the anchor; a tap dismisses it and reports the position.
package me.wangyuwei.flipshare;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FlipShareView extends LinearLayout {
    private final Dialog dialog;
    private OnFlipClickListener listener;

    private FlipShareView(Activity activity, View anchor, List<ShareItem> items) {
        super(activity);
        setOrientation(VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            ShareItem item = items.get(i);
            TextView view = new TextView(activity);
            view.setText(item.title);
            view.setTextColor(item.titleColor);
            view.setBackgroundColor(item.bgColor);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(32, 24, 48, 24);
            view.setCompoundDrawablePadding(24);
            if (item.icon != null) {
                view.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(getResources(), item.icon), null, null, null);
            }
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    listener.onItemClick(position);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.dismiss();
            }
        });
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.END;
        params.y = at[1] + anchor.getHeight();
        window.setAttributes(params);
        dialog.show();
    }

    public void setOnFlipClickListener(OnFlipClickListener listener) {
        this.listener = listener;
    }

    public interface OnFlipClickListener {
        void onItemClick(int position);

        void dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private final View anchor;
        private final List<ShareItem> items = new ArrayList<>();

        public Builder(Activity activity, View anchor) {
            this.activity = activity;
            this.anchor = anchor;
        }

        public Builder addItem(ShareItem item) {
            items.add(item);
            return this;
        }

        /**
         * Ignored in this stub, where the entries appear at once; the FlipShareView library
         * animates them over this duration.
         */
        public Builder setItemDuration(int duration) {
            return this;
        }

        /**
         * Ignored here too; the library picks its entry animation from this type.
         */
        public Builder setAnimType(int type) {
            return this;
        }

        public FlipShareView create() {
            return new FlipShareView(activity, anchor, items);
        }
    }
}
