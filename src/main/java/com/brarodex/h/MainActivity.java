/*
 * Shows an u7a97u53e31 as the whole screen: onCreate stores the activity in u7a97u53e3.活动 before
 * building it, queues its 切换完毕 to run once the view is attached, and passes key presses to its
 * 按下某键.
 */
package com.brarodex.h;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class MainActivity extends Activity {

    private u7a97u53e31 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3.活动 = this;
        窗口 = new u7a97u53e31();
        setContentView(窗口.视图);
        窗口.视图.post(窗口::切换完毕);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        窗口.按下某键(keyCode, 屏蔽);
        // 屏蔽 starts true, so a key is consumed unless 按下某键 sets it false; only then does the
        // default handling run.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
