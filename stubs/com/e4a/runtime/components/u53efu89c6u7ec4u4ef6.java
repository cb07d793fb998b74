// E4A runtime stand-in (可视组件): a view placed on the window's absolute layout, in pixels, -1 filling.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6<V extends View> extends u7ec4u4ef6 {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    protected Drawable 资源图片(String 文件名) {
        try (InputStream 流 = 活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(流, 文件名);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
