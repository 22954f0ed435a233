package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口5, the shop window: 金砖详情 reads which kind of gold brick is chosen, 擂台 marks a
 * peak duel, and 桃园 and 金砖详情 shade their labels through it.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public String 当前选择的金砖类型 = "";
    @SimpleDataElement
    public boolean 巅峰;

    public u7a97u53e35() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(-12582912);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
    }

    public void 斜阴影(u6807u7b7e 标签, int 颜色) {
        ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).斜阴影(标签, 颜色);
    }
}
