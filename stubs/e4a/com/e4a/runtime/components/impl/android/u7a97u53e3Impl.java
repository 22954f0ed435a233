// Stand-in for the E4A runtime: 窗口Impl, a window whose components sit on an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public AbsoluteLayout getLayoutManager() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Every window here uses layout 4, the absolute layout, which is the only one this offers. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Display mode 1 (full screen, portrait) is how the one activity always shows windows. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Windows are laid out to the screen's size and never scroll. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
