// E4A runtime stand-in (图片框): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends u53efu89c6u7ec4u4ef6<ImageView> {
    protected u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(活动));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    // E4A's codes aren't known here: ImageView's own scaling stays.
    public void 显示方式(int 方式) {
    }

    public void 图像(String 文件名) {
        视图.setImageDrawable(资源图片(文件名));
    }

    // Every effect fades out here; the flag's meaning isn't known.
    public void 开启特效(int 特效, int 毫秒, boolean 标志) {
        视图.animate().alpha(0f).setDuration(毫秒).withEndAction(() -> 事件("开启特效完毕"));
    }
}
