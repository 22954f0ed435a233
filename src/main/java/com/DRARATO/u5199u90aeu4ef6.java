/*
 * Builds the mail-writing window: the constructor initializes runtime properties, then $define
 * keeps the instance in the static 写邮件, sets title, background and layout, and adds one edit box,
 * 编辑框3.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 写邮件, the window for writing a mail; 玩家信息 fills in the receiver in 编辑框3.
 */
@SimpleObject
public class u5199u90aeu4ef6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 写邮件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    public u5199u90aeu4ef6() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        写邮件 = this;
        写邮件.标题("E4A");
        写邮件.背景颜色(-12582912);
        写邮件.布局(IntegerVariant.getIntegerVariant(4));
        编辑框3 = new u7f16u8f91u6846Impl(写邮件);
        // The box's own properties are initialized right after it is created with the window as
        // its container.
        Objects.initializeProperties(编辑框3);
    }
}
