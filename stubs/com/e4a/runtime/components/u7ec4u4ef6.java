// E4A runtime stand-in (组件): what every component shares.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6 {
    public static Activity 活动;

    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String 名称, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 名称, 参数);
    }
}
