/*
 * Builds one screen that hosts an embedded browser, a splash image laid over it, a hidden image
 * button and a worker for fetching a page. The constructor runs $define, which creates each
 * component with a size taken as a fraction of the screen, registers the event handlers, and then
 * makes each component's creation-complete call. When the screen finishes switching in, the
 * browser loads u516cu7528u6a21u5757.封装网址 and the splash starts an effect, then hides itself when
 * the effect finishes. The first completed page load starts a one-time fetch whose text is scanned
 * for version and download values. The back key steps back through browser history first;
 * otherwise it needs a second press within a short window to end the program.
 */
package com.brarodex.h;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 窗口1
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static field that holds this instance once $define assigns it, so every handler reaches the
     * window's methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u817eu8bafX5u52a0u8f7du5185u6838 腾讯X5加载内核1;
    @SimpleDataElement
    public oku52a0u8f7d ok加载1;
    @SimpleDataElement
    public String yyyy = "";
    /**
     * Stays empty until the first page load completes; it is then set to "1", so the update fetch
     * runs only once for this instance.
     */
    @SimpleDataElement
    public String 已检查更新 = "";
    @SimpleDataElement
    public String 本地版本 = "";
    /**
     * Filled from the fetched text and compared as plain text with 本地版本, so "1.1" against "1.0"
     * prompts, "1.0" does not, and "1.00" also prompts.
     */
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 群 = "";
    @SimpleDataElement
    public String 是否显示广告 = "";
    @SimpleDataElement
    public String 口令 = "";
    @SimpleDataElement
    public int i;
    /**
     * Set by the same fetch that may raise the update dialog; the confirm handler opens it.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public String 广告图 = "";
    @SimpleDataElement
    public String 网址 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public int ii;
    @SimpleDataElement
    public String apk = "";
    /**
     * Holds the value of 取启动时间 from the last back press that showed the hint; it starts at 0.
     */
    @SimpleDataElement
    public long 退出软件;

    /**
     * 按键中断事件
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Blocking is set for every back press, so the three outcomes below replace the system's
        // own handling of the key.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else if (LongVariant.getLongVariant(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Reached when the browser has no history and more than 2000, in 取启动时间 units, has
                // passed since 退出软件. Example: a press at 5000 gives 5000-0 > 2000, so the hint
                // shows and 5000 is stored; a press at 6200 gives 1200, which ends the program.
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
                退出软件 = com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only for a second press within 2000 of the stored time.
                com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * 按钮1被单击事件
     */
    public void 按钮1$被单击() {
        // Repeats the history step of the back key without the exit logic, so the click does
        // nothing when there is no history.
        if (腾讯X5内核浏览器1.可否后退()) {
            腾讯X5内核浏览器1.后退();
        }
    }

    /**
     * 窗口1切换完毕事件
     */
    public void 窗口1$切换完毕() {
        腾讯X5内核浏览器1.宽屏显示(true);
        腾讯X5内核浏览器1.启用缩放(false);
        // The page comes from 封装网址 in another module, not from the 网址 field parsed out of the
        // fetch.
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.封装网址);
        // When this effect finishes, 图片框1$开启特效完毕 hides the splash, which uncovers the browser.
        图片框1.开启特效(3, 1000, false);
    }

    /**
     * 窗口1创建完毕事件
     */
    public void 窗口1$创建完毕() {
        // The browser is moved to 0,0 and sized -1 by -1, which replaces the fraction-based
        // geometry set in $define.
        图片框1.高度(-1);
        腾讯X5内核浏览器1.左边(0);
        腾讯X5内核浏览器1.顶边(0);
        腾讯X5内核浏览器1.宽度(-1);
        腾讯X5内核浏览器1.高度(-1);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.保存密码(true);
    }


    /**
     * 腾讯X5内核浏览器1载入完毕事件
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
        // Runs on every completed load, but the flag lets only the first one start the fetch; the
        // 网址 parameter shadows the field of the same name.
        if (已检查更新.equals("")) {
            已检查更新 = "1";
            // The source does not come back here. It arrives in 多线程1$取网页源码完毕, decoded as UTF-8.
            多线程1.开始取网页源码("https://updates.example/forum.php?mod=viewthread&tid=282&extra=", "utf-8");
        }
    }


    /**
     * Confirm for the dialog raised in 多线程1$取网页源码完毕; the button index is ignored, and the value
     * opened is whatever 下载地址 the fetch produced.
     */
    public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 单击按钮的标签_左起以零开始) {
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
    }

    public void 允晨仿QQdialog1$信息框2取消按钮被单击(int 单击按钮的标签_左起以零开始) {
        // Declining the update ends the whole program rather than going back to the page.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 多线程1$取网页源码完毕(String 源码) {

        // Each value is the text between its marker and the next "**" in the fetched source.
        网址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码, "封装网页=", "**");

        // The local version is fixed here on each fetch, not read from anywhere else.
        本地版本 = "1.0";
        最新版本 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码, "最新版本=", "**");
        下载地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码, "下载地址=", "**");

        // An empty result, for example when the fetch yields no marker text, skips the prompt
        // entirely.
        if (!最新版本.equals("")) {
            if (!最新版本.equals(本地版本)) {
                允晨仿QQdialog1.信息框2("提示您！", "发现有新的版本！是否更新到新版？", "我要更新", "取消", false, false);
            }

        }
    }

    public void 图片框1$开启特效完毕() {
        // Hiding the splash here means it disappears only after the effect started on screen
        // switch has finished.
        图片框1.可视(false);
    }

    public void 腾讯X5内核浏览器1$开始下载(String 文件地址, String 请求头, String 默认文件名, String 文件类型, long 文件大小) {
        // Downloads the browser asks for are passed to 打开指定网址 by address; the header, name, type
        // and size are ignored.
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
    }

    /**
     * 图片框1被单击事件
     */
    public void 图片框1$被单击() {

    }


    /**
     * 腾讯X5内核浏览器1载入失败事件
     */
    public void 腾讯X5内核浏览器1$载入失败(int 参数1, String 参数2) {

    }


    /**
     * Properties are initialized before $define so that the window's defaults exist before $define
     * overwrites them.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component in a fixed order, registers the handlers and then fires the creation
     * calls; the fields are null until this runs.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(Color.WHITE);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        {
            final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl component1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
            Objects.initializeProperties(component1);
            腾讯X5内核浏览器1 = component1;
            // Each size is a screen fraction rounded by 取整. Example: 0.25 × a 1080-wide screen
            // gives a width of 270; the creation handler later replaces these values.
            腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            腾讯X5内核浏览器1.可视(true);
        }
        {
            final u6309u94aeImpl component1 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(component1);
            按钮1 = component1;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题("");
            // With an empty title and a transparent font, only the a1.png image would show on this
            // button.
            按钮1.字体颜色(Color.TRANSPARENT);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9f);
            按钮1.图片("a1.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            // The button starts hidden, so its click handler fires only if it is made visible.
            按钮1.可视(false);
        }
        {
            final u817eu8bafX5u52a0u8f7du5185u6838Impl component1 = new u817eu8bafX5u52a0u8f7du5185u6838Impl(窗口1);
            Objects.initializeProperties(component1);
            腾讯X5加载内核1 = component1;
        }
        {
            final u56feu7247u6846Impl component1 = new u56feu7247u6846Impl(窗口1);
            Objects.initializeProperties(component1);
            图片框1 = component1;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The splash starts at 0,0 at full width and slightly more than the usable height.
            // Example: 1.002 × 2000 gives 2004, so it fully covers the browser underneath.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("ffdg.jpg");
            图片框1.可视(true);
        }
        {
            final oku52a0u8f7dImpl component1 = new oku52a0u8f7dImpl(窗口1);
            Objects.initializeProperties(component1);
            ok加载1 = component1;
            ok加载1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // A factor of 0 makes this component's computed width 0, while its height is 0.158 of
            // the screen height.
            ok加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            ok加载1.可视(true);
        }
        {
            final u591au7ebfu7a0bImpl component1 = new u591au7ebfu7a0bImpl(窗口1);
            Objects.initializeProperties(component1);
            多线程1 = component1;
        }
        {
            final u5141u6668u4effQQdialogImpl component1 = new u5141u6668u4effQQdialogImpl(窗口1);
            Objects.initializeProperties(component1);
            允晨仿QQdialog1 = component1;
        }
        // Each pair names a component field and an event that match a handler method above of the
        // form field$event.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2取消按钮被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2确定按钮被单击");

        // These calls come after registration, so the handlers are already registered when the
        // creation calls run.
        窗口1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        按钮1.创建完毕();
        腾讯X5加载内核1.创建完毕();
        图片框1.创建完毕();
        ok加载1.创建完毕();
        多线程1.创建完毕();
        允晨仿QQdialog1.创建完毕();
    }

}
