/*
 * Defines a window with no controls or events: $define only keeps the instance in the static 窗口1
 * and sets its title, background and layout.
 */
package com.game.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口1, the window 我的技能 opens.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    public u7a97u53e31() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each new instance replaces the static reference.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-12582912);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
    }
}
