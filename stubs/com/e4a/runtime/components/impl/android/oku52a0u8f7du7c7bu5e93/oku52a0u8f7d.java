// E4A runtime stand-in (ok加载): an Android ProgressBar.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.widget.ProgressBar;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oku52a0u8f7d extends u53efu89c6u7ec4u4ef6<ProgressBar> {
    protected oku52a0u8f7d(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(活动));
    }
}
