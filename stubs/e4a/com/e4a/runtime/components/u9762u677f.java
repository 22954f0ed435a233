// Stand-in for the E4A runtime: 面板, a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 布局(IntegerVariant layout);

    void 移动(int left, int top, int width, int height);
}
