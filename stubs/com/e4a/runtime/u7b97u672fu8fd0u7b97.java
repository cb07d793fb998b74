// E4A runtime stand-in (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant 数) {
        return Math.floor(数.值);
    }
}
