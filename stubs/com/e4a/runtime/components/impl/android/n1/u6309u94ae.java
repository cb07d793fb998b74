// E4A runtime stand-in (按钮): an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94ae extends u53efu89c6u7ec4u4ef6<Button> {
    protected u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(活动));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        视图.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }

    // The stand-in draws no pressed or released picture.
    public void 按下图片(String 文件名) {
    }

    public void 弹起图片(String 文件名) {
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
