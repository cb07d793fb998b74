// E4A runtime stand-in (窗口): the window, an absolute layout shown by the activity.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 extends u7ec4u4ef6 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // E4A's codes aren't known here; the window doesn't scroll.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 切换完毕() {
        事件("切换完毕");
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        事件("按下某键", 键码, 屏蔽);
    }
}
