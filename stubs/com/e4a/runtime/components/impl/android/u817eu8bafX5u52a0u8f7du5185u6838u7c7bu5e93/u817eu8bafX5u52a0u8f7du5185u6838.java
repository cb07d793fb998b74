// E4A runtime stand-in (腾讯X5加载内核): the stand-in browser has no kernel to load.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public class u817eu8bafX5u52a0u8f7du5185u6838 extends u7ec4u4ef6 {
}
