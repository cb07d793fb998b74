/*
 * Robolectric tests that drive MainActivity and check the window's views, dialogs, toasts and
 * started intents. A JVM-wide https handler answers every fetch with the text in 帖子 and logs each
 * address in 请求, so the update check runs without a network. The Choreographer is paused, so
 * posted work and animations advance only through 过帧, and 等到 bridges the real fetch thread and the
 * simulated main looper.
 */
package com.brarodex.h;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import java.io.*;
import java.net.*;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity 活动;
    private WebView 浏览器;
    private static String 帖子;
    private static final List<String> 请求 = new CopyOnWriteArrayList<>();

    static {
        // URL accepts one factory per JVM, so it is installed once here; protocols other than
        // https get null and keep their default handlers.
        URL.setURLStreamHandlerFactory(协议 -> "https".equals(协议) ? new URLStreamHandler() {
            protected URLConnection openConnection(URL 网址) {
                return new URLConnection(网址) {
                    public void connect() {
                    }

                    public InputStream getInputStream() throws IOException {
                        // Logged when the body is read, so 请求 counts actual fetches.
                        请求.add(网址.toString());
                        return new ByteArrayInputStream(帖子.getBytes("utf-8"));
                    }
                };
            }
        } : null);
    }

    @Before
    public void 启动() {
        ShadowChoreographer.setPaused(true);
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        过帧(1);
        浏览器 = 找(WebView.class);
        // Cleared after setup and the first frame, so 请求 holds only the fetches a test itself
        // triggers.
        请求.clear();
    }

    private <T extends View> T 找(Class<T> 类) {
        // Only direct children of the window's layout are searched; the first match wins, and null
        // means none.
        ViewGroup 布局 = u7a97u53e31.窗口1.视图;
        for (int i = 0; i < 布局.getChildCount(); i++) {
            if (类.isInstance(布局.getChildAt(i))) {
                return 类.cast(布局.getChildAt(i));
            }
        }
        return null;
    }

    private void 载入完毕(String 帖子) {
        MainActivityTest.帖子 = 帖子;
        // The reply must be set first, because this callback for 封装网址 leads to the update fetch
        // that reads 帖子.
        shadowOf(浏览器).getWebViewClient().onPageFinished(浏览器, u516cu7528u6a21u5757.封装网址);
    }

    private void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Up to 500 rounds of 10 ms real sleep plus one 100 ms frame, about 5 s of wall time,
        // because the fetch result reaches the main looper, which moves only when idled here.
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            过帧(1);
        }
        assertTrue(条件.getAsBoolean());
    }

    private AlertDialog 新版本对话框() throws Exception {
        // Fields in the reply are split by **, and 2.0 is expected to count as a newer version.
        载入完毕("最新版本=2.0**下载地址=http://dl.example/app.apk**");
        等到(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        过帧(1);
    }

    private void 打开了(String 网址) {
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(网址, 意图.getDataString());
    }

    private void 过帧(int 帧数) {
        for (int i = 0; i < 帧数; i++) {
            // Each frame advances the paused main looper, and its clock, by 100 ms, running
            // whatever messages and animation frames fall due.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void 浏览器铺满窗口并载入网页_启动图淡出后隐藏() {
        assertEquals("E4A", 活动.getTitle().toString());
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 浏览器.getLayoutParams();
        // A width and height of -1 are MATCH_PARENT, so the browser fills the window from its
        // top-left corner.
        assertArrayEquals(new int[] {0, 0, -1, -1}, new int[] {位置.x, 位置.y, 位置.width, 位置.height});
        assertTrue(浏览器.getSettings().getUseWideViewPort());
        assertFalse(浏览器.getSettings().supportZoom());
        assertEquals(u516cu7528u6a21u5757.封装网址, shadowOf(浏览器).getLastLoadedUrl());

        ImageView 启动图 = 找(ImageView.class);
        // After 6 frames (600 ms) the splash image is mid-fade; after 10 more (1.6 s in all) it
        // must be gone.
        过帧(6);
        assertTrue(启动图.getAlpha() < 1 && 启动图.getVisibility() == View.VISIBLE);
        过帧(10);
        assertEquals(View.GONE, 启动图.getVisibility());
    }

    @Test
    public void 有新版本时提示_我要更新打开下载地址() throws Exception {
        AlertDialog 对话框 = 新版本对话框();
        assertEquals("提示您！", shadowOf(对话框).getTitle().toString());
        assertFalse(shadowOf(对话框).isCancelable());
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        过帧(1);
        打开了("http://dl.example/app.apk");
    }

    @Test
    public void 取消结束程序() throws Exception {
        新版本对话框().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        过帧(1);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 同一版本不提示_再次载入完毕不再检查() throws Exception {
        载入完毕("最新版本=1.0**");
        等到(() -> "1.0".equals(((u7a97u53e31) u7a97u53e31.窗口1).最新版本));
        // A second finished-page callback must not fetch again: after a 300 ms real wait the log
        // still holds the one query below.
        shadowOf(浏览器).getWebViewClient().onPageFinished(浏览器, u516cu7528u6a21u5757.封装网址);
        Thread.sleep(300);
        过帧(1);
        assertEquals(List.of("https://updates.example/forum.php?mod=viewthread&tid=282&extra="), 请求);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 返回键有历史时后退_无历史时提示_两秒内再按退出() {
        // Trace: the clock moves 3 s; with history, one goBack; without history, a toast; 2.5 s
        // later, a second toast and the activity still runs; 1 s later it is finishing, so only a
        // repeat within 2 s exits.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        shadowOf(浏览器).setCanGoBack(true);
        按返回键();
        assertEquals(1, shadowOf(浏览器).getGoBackInvocations());
        shadowOf(浏览器).setCanGoBack(false);
        按返回键();
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        按返回键();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 按钮1后退() {
        shadowOf(浏览器).setCanGoBack(true);
        找(Button.class).performClick();
        assertEquals(1, shadowOf(浏览器).getGoBackInvocations());
    }

    @Test
    public void 网页下载打开文件地址() {
        // A download started by the page ends as a VIEW intent for that address.
        shadowOf(浏览器).getDownloadListener().onDownloadStart("http://dl.example/b.apk", "UA", "", "application/octet-stream", 1024);
        打开了("http://dl.example/b.apk");
    }
}
