// Stand-in for the FlipShareView library: one entry (title, title colour, background colour, icon).
package me.wangyuwei.flipshare;

import android.graphics.Bitmap;

public class ShareItem {
    final String title;
    final int titleColor;
    final int bgColor;
    final Bitmap icon;

    public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
        this.title = title;
        this.titleColor = titleColor;
        this.bgColor = bgColor;
        this.icon = icon;
    }
}
