// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku52a0u8f7dImpl extends oku52a0u8f7d {
    public oku52a0u8f7dImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
