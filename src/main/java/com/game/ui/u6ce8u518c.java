/*
 * Builds a window of picture boxes, labels, four edit boxes and three buttons, with every position
 * and size taken as a fraction of the screen, and handles that window's events. The constructor
 * runs $define, which lays out each component, registers four component/event pairs and then calls
 * 创建完毕 on the window and on each component in creation order. 注册$创建完毕 loads a window into 主
 * through 读取窗口, and the three click handlers depend on it. 按钮1$被单击 checks the edit boxes, joins
 * their text and two values from 手机1 into one request and passes it to 主.发 only when 主.连点 is true.
 * 按钮2 and 按钮3 both switch to 主.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.DRARATO.update.FsgInteractionOptimizer;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. Every window-level setter in
     * $define goes through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册;
    /**
     * Stays null until 注册$创建完毕 assigns it, and all three click handlers dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public Object 窗口5窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    
    /**
     * The order is fixed: the superclass constructor runs, then the property defaults are applied,
     * then $define overwrites them with the layout values.
     */
    public u6ce8u518c() {
        super();
        // Runs before $define, so any default it sets for this window is replaced by the explicit
        // calls in $define.
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Each component follows the same steps: construct it with 注册 as parent, call
     * Objects.initializeProperties, set its geometry, then its style. The layout is computed once
     * from the screen size read here, and nothing in this class computes it again.
     */
    public void $define() {
        // This must come first, because the calls after it and every component constructor use 注册
        // and would see null without it.
        注册 = this;
        注册.标题("E4A");
        注册.背景颜色(-12582912);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);
        // Each geometry call multiplies a fraction by 取屏幕宽度 or 取屏幕高度, passes the product through
        // 取整 and casts it to int. A byte multiplier of 0 gives 0 and a byte multiplier of 1 gives
        // the full dimension, so a 1080-pixel-wide screen makes this box 1080 wide and puts it at
        // left 0.
        图片框6 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2000-pixel-high screen the top is 0.95 × 2000 = 1900 and the height on the next
        // lines is 0.133 × 2000 = 266.
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(-16742145);
        图片框6.显示方式(1);
        图片框6.图像("chat_bg1.png");
        图片框6.可视(true);
        // This box runs from the top edge down to 0.067 of the height, which is 134 on a
        // 2000-pixel screen. 图片框2 starts exactly there.
        图片框1 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("shenqingzhanghaotou.png");
        图片框1.可视(true);
        // This label spans from 0.25 to 0.75 of the width and shares its top and height with 图片框1,
        // so it lies centred over that strip.
        标签1 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 编辑框1 is the first field on the form and is one of the values checked and sent by
        // 按钮1$被单击.
        编辑框1 = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框1);
        // Every edit box starts at 0.3 of the width, which is exactly where the 0.3-wide labels to
        // its left end. On a 1080-wide screen that is left 324 and width 0.575 × 1080 = 621, so
        // the box ends at 945.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // This box sits directly under 图片框1: its top 0.067 equals that box's bottom, and it is
        // 0.017 of the height tall (34 on a 2000-pixel screen).
        图片框2 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-12582912);
        图片框2.显示方式(1);
        图片框2.可视(true);
        // 标签2, 标签3, 标签4 and 标签6 form one column of row labels. Each is 0.05 of the height tall,
        // and their tops go 0.117, 0.167, 0.217 and 0.267, so each row starts where the one above
        // it ends.
        标签2 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("\u521b\u5efa\u65b0\u8d26\u53f7\uff1a");
        标签2.背景颜色(-12582912);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("\u8bf7\u8f93\u5165\u5bc6\u7801\uff1a");
        标签3.背景颜色(-12582912);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 编辑框2 and 编辑框3 must hold equal text for 按钮1$被单击 to accept the form. Only 编辑框2's length is
        // checked there, so the equality check carries that length rule over to 编辑框3.
        编辑框2 = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        // Both 编辑框2 and 编辑框3 use input mode 5, while 编辑框1 uses 1 and 编辑框4 uses 2.
        编辑框2.输入方式(5);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        标签4 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("\u91cd\u590d\u8f93\u5165\u5bc6\u7801\uff1a");
        标签4.背景颜色(-12582912);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(5);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("bai.bmp");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // With a width of 1000 and a height of 2000, this box covers x 53 to 925 and y 666 to
        // 1242.
        图片框3 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // With the same 1000 by 2000 screen, this box covers x 59 to 918 and y 676 to 1234. That
        // lies inside 图片框3 and leaves a margin of 6 on the left, 7 on the right, 10 at the top and
        // 8 at the bottom.
        图片框4 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-16777152);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // This box spans 0.35 to 0.467 of the height. Its bottom is exactly the top of 标签5.
        图片框5 = new u56feu7247u6846Impl(注册);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(-16777152);
        图片框5.显示方式(1);
        图片框5.图像("site_m15.png");
        图片框5.可视(true);
        标签5 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label's bottom is 0.467 + 0.15 = 0.617, which equals 图片框4's bottom of 0.338 + 0.279.
        // The text therefore stays within that box.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("\u5907\u6ce8\uff1a\uff08\u6b22\u8fce\u6ce8\u518c\u5e7b\u60f3\u4e09\u56fd\u6000\u65e7\u670d\u8d26\u53f7\u3002\u8d26\u53f7\u548c\u5bc6\u7801\u8bf7\u4f7f\u75286\u81f315\u4f4d\u6570\u5b57\u6216\u5b57\u6bcd\uff0c\u4e0d\u8981\u4f7f\u7528\u7279\u6b8a\u5b57\u7b26\uff0c\u8bf7\u59a5\u5584\u4fdd\u7ba1\u8d26\u53f7\u5bc6\u7801\u3002\uff09");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-256);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 按钮1 has no caption. It shows only its image, and its click runs the validation and send
        // handler.
        按钮1 = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("shenqingzhanghao.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The multiplier is byte 1, so the top equals the full screen height, for example 2000 on
        // a 2000-pixel-high screen.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 标签6 is red, where the other row labels are white, and it heads the 编辑框4 row.
        标签6 = new u6807u7b7eImpl(注册);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("\u6ce8\u518c\u7801\uff1a");
        标签6.背景颜色(-12582912);
        标签6.字体颜色(-65536);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 编辑框4 is checked only for the separator, with no length limit, so empty text still passes
        // validation and is sent as an empty field.
        编辑框4 = new u7f16u8f91u6846Impl(注册);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0F);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("bai.bmp");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // 手机1 gets no geometry. It is used only in 按钮1$被单击, where it supplies the fifth and sixth
        // request fields.
        手机1 = new u624bu673aImpl(注册);
        Objects.initializeProperties(手机1);
        // 按钮3 uses the same image as 按钮2 and runs the same handler body, but it sits at 0.9 of the
        // height instead.
        按钮3 = new u6309u94aeImpl(注册);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("fanhui.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Registration happens after every component exists and before any 创建完毕 call. The four
        // pairs registered match the four handler methods below, which are named component$event.
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6ce8\u518c", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        // The window's 创建完毕 is called first, then each component's in the order it was created.
        注册.创建完毕();
        图片框6.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        编辑框3.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签6.创建完毕();
        编辑框4.创建完毕();
        手机1.创建完毕();
        按钮3.创建完毕();
    }
    
    /**
     * The separator joins the request fields, so a field that contains it would make the joined
     * text split into more parts than the six it is built from.
     */
    public void 按钮1$被单击() {
        String separator = "\u2228\u5350\u2016";
        // Every test must pass. 编辑框2 must equal 编辑框3, and both 编辑框2 and 编辑框1 must be longer than 5
        // and shorter than 16, so 6 to 15 characters. For example, "abcdef" (6) passes but "abcde"
        // (5) and a 16-character value fail. 编辑框1, 编辑框2 and 编辑框4 must also not contain the
        // separator.
        if(编辑框2.内容().equals(编辑框3.内容()) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)5))>0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)16))<0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)5))>0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)16))<0) && !编辑框1.内容().contains(separator) && !编辑框2.内容().contains(separator) && !编辑框4.内容().contains(separator)) {
            // The request built next holds six parts joined by five separators: the fixed prefix,
            // 编辑框1, 编辑框2, 编辑框4, 手机1.取本机号码() and 手机1.取IMEI码().
            // Request fields joined by the protocol separator
            String request = "\u7533\u8BF7\u2228\u5350\u2016"+编辑框1.内容()+"\u2228\u5350\u2016"+编辑框2.内容()+"\u2228\u5350\u2016"+编辑框4.内容()+"\u2228\u5350\u2016"+手机1.取本机号码()+"\u2228\u5350\u2016"+手机1.取IMEI码();
            // The request is sent only while 主.连点 is true. Otherwise it is dropped and the else
            // branch runs.
            if (主.连点) {
                // The dialog is shown before 主.发 is called, and nothing in this handler closes it.
                u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u6ce8\u518c\uff0c\u8bf7\u7a0d\u5019\u2026\u2026");
                主.发(request);
                // 主.账号 and 主.密码 are copied from 编辑框1 and 编辑框2 only after 主.发 has returned, and
                // only on this branch.
                主.账号 = 编辑框1.内容();
                主.密码 = 编辑框2.内容();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u6c42\u6b63\u5728\u5904\u7406\uff0c\u8bf7\u7a0d\u5019");
                FsgInteractionOptimizer.duplicate(mainActivity.getContext());
            }
        } else {
            // This runs when any one of the checks above fails. The message does not say which
            // check it was.
            主.信("\u7533\u8BF7\u6761\u4EF6\u4E0D\u7B26,\u8BF7\u91CD\u65B0\u586B\u5199.");
        }
    }
    
    /**
     * 主 must already be set by 注册$创建完毕. Otherwise the call receives null.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(主);
    }
    
    /**
     * This is the handler for the window's own 创建完毕 event, and it is the only place 主 is assigned.
     */
    public void 注册$创建完毕() {
        // The cast fails with ClassCastException if 读取窗口 returns a window of any other type.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4E3B\u7A97\u53E3");
        // 按钮1 and 按钮2 are given 按钮阴影 with the value -65536, but 按钮3 is not.
        主.按钮阴影(按钮1,-65536);
        主.按钮阴影(按钮2,-65536);
    }
    
    /**
     * This has the same body as 按钮2$被单击, so it has the same dependency on 主 being set.
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(主);
    }
    
}
