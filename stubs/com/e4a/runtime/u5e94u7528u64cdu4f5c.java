// E4A runtime stand-in (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.u7ec4u4ef6;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(u7ec4u4ef6.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u7ec4u4ef6.活动.finish();
    }
}
