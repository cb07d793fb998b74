// E4A runtime stand-in (允晨仿QQdialog): an Android AlertDialog.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u5141u6668u4effQQdialog extends u7ec4u4ef6 {
    // The last flag's meaning isn't known here.
    public void 信息框2(String 标题, String 信息, String 确定, String 取消, boolean 可取消, boolean 标志) {
        new AlertDialog.Builder(活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(确定, (对话框, 按钮) -> 事件("信息框2确定按钮被单击", 0))
                .setNegativeButton(取消, (对话框, 按钮) -> 事件("信息框2取消按钮被单击", 1))
                .setCancelable(可取消).show();
    }
}
