// E4A runtime stand-in (多线程): fetches a page on a thread of its own.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0b extends u7ec4u4ef6 {
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try (InputStream 流 = new URL(网址).openStream()) {
                源码 = new String(流.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            new Handler(Looper.getMainLooper()).post(() -> 事件("取网页源码完毕", 结果));
        }).start();
    }
}
