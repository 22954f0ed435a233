/*
 * Defines a window with no controls or events: $define only keeps the instance in the static 贡献银两
 * and sets its title, background and layout.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 贡献银两, the window 教派 opens to contribute silver.
 */
@SimpleObject
public class u8d21u732eu94f6u4e24 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 贡献银两;

    public u8d21u732eu94f6u4e24() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each new instance replaces the static reference.
        贡献银两 = this;
        贡献银两.标题("E4A");
        贡献银两.背景颜色(-12582912);
        贡献银两.布局(IntegerVariant.getIntegerVariant(4));
    }
}
