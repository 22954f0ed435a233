// Stand-in for the E4A runtime: 面板Impl, a panel that components can be moved onto.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public AbsoluteLayout getLayoutManager() {
        return (AbsoluteLayout) getView();
    }

    /** Moves the component from where it was placed onto this panel, keeping its position. */
    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        getLayoutManager().addView(child);
    }

    /** Panels here use layout 4, the absolute layout, which is the only one this offers. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }
}
