// E4A runtime stand-in (腾讯X5内核浏览器): the browser, on Android's WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6<WebView> {
    protected u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 窗口) {
        super(窗口, new WebView(活动));
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 页面, String 网址) {
                事件("载入完毕", 网址);
            }

            @Override
            public void onReceivedError(WebView 页面, int 代码, String 描述, String 网址) {
                事件("载入失败", 代码, 描述);
            }
        });
        视图.setDownloadListener((网址, 用户代理, 内容描述, 类型, 大小) ->
                事件("开始下载", 网址, 用户代理, URLUtil.guessFileName(网址, 内容描述, 类型), 类型, 大小));
    }

    public boolean 可否后退() {
        return 视图.canGoBack();
    }

    public void 后退() {
        视图.goBack();
    }

    public void 宽屏显示(boolean 开) {
        视图.getSettings().setUseWideViewPort(开);
    }

    public void 启用缩放(boolean 开) {
        视图.getSettings().setSupportZoom(开);
    }

    public void 启用缩放按钮(boolean 开) {
        视图.getSettings().setDisplayZoomControls(开);
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    public void 保存密码(boolean 开) {
        视图.getSettings().setSavePassword(开);
    }
}
