// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u52a0u8f7du5185u6838Impl extends u817eu8bafX5u52a0u8f7du5185u6838 {
    public u817eu8bafX5u52a0u8f7du5185u6838Impl(u7a97u53e3 窗口) {
    }
}
