// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5141u6668u4effQQdialogImpl extends u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(u7a97u53e3 窗口) {
    }
}
