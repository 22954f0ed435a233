/*
 * Builds one screen of an Android form from com.e4a.runtime components and turns its button clicks
 * into delimited text messages. The constructor runs $define, which creates every picture box,
 * button, label and edit box with the form as parent and sizes each one as a fraction of the
 * screen width or height. It then registers click events for all 21 buttons plus the form's own
 * creation event, and fires 创建完毕 on the form and on each child. The form's creation handler stores
 * the window named "主窗口" in 主, and every click handler later either passes a string to 主.发 or, for
 * rejected input, shows a dialog, so 主 must be set before any click is handled. Messages are
 * fields joined by "∨卍‖": the stake handlers first range-check an edit box, and the nine 猜 row
 * buttons derive a number from 主.更多, which 按钮11 advances by 9 and 按钮12 resets to 1.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The form class holds one field per component plus 主. The layout is fixed at construction, and
 * the only value the handlers change afterwards is 主.更多, which belongs to 主 and not to this class.
 */
@SimpleObject
public class u731cu62f3 extends u7a97u53e3Impl {
    /**
     * Builds the whole form in a fixed order: window properties, then each component in turn, then
     * event registration, then the 创建完毕 calls. Every component is created with 猜拳 as its parent,
     * and every position and size is the product of a fraction and 取屏幕宽度() or 取屏幕高度(), so the
     * layout scales with the screen instead of using fixed pixels. Calling it a second time would
     * build a second set of components and reassign every field to the new ones.
     */
    public void $define() {
        // The static 猜拳 must point at this instance before the first component is built, because
        // each Impl constructor below receives 猜拳 as its parent. Because it is static, the
        // instance constructed last overwrites it.
        猜拳 = this;
        // Window-level properties are applied before any child exists; the background value
        // -12582848 set here is reused by most of the labels below, 12 of the 17, while the other
        // five list rows get a different value.
        猜拳.标题("E4A");
        猜拳.背景颜色(-12582848);
        猜拳.布局(IntegerVariant.getIntegerVariant(4));
        猜拳.显示方式(1);
        猜拳.可否滚动(false);
        // Each component follows the same three steps: construct the Impl with the form as parent,
        // pass it to Objects.initializeProperties, then store it in the interface-typed field that
        // the handlers use. All later setters go through the field, so the field has to be
        // assigned before the first setter or it would still be null on first construction.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Each coordinate is 取整(fraction × screen size) cast to int. Here the left fraction is 0,
        // so this strip sits flush against the left edge on any screen; its width factor of 0.1
        // gives about 72 pixels on a 720-pixel-wide screen.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.067 and the height fraction 0.933 add up to 1.0, so the strip starts
        // just under the top bar (picture box 3, 0.067 high) and runs to the bottom edge: on a
        // 1000-pixel-high screen it begins about 67 pixels down and is about 933 pixels tall.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // Mirror of the left strip with the same top, width, height and colour, but placed at 0.9
        // of the width so that 0.9 + 0.1 ends at the right edge. Together the two strips frame the
        // 0.1 to 0.9 column where every control except the top bar is placed.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Top bar: left 0 and a width factor of 1 make it span the full screen width, and its
        // 0.067 height equals the top used by the side strips and by the 按钮2 row, so those sit
        // directly under it.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // The back button sits at the bottom of the content column, top 0.9 and height 0.067, so
        // it ends near 0.967. Its caption is empty and it shows only fanhui.png; its click handler
        // passes a fixed string.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("fanhui.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Title label spanning the full content column from 0.1 to 0.9. Its 0.117 top equals 0.067
        // + 0.05, the bottom of the button row above it, so the two touch without overlapping.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("猜拳");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // First of four cells across the top row: 按钮2 at 0.1, 按钮3 at 0.3, 标签2 at 0.5 and 按钮4 at
        // 0.7, each 0.2 wide, so the cells tile the column exactly (0.1 + 0.2 = 0.3, 0.3 + 0.2 =
        // 0.5, 0.5 + 0.2 = 0.7, 0.7 + 0.2 = 0.9). The three buttons share lan.png as normal and
        // released image and lane.png as pressed image.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("赤壁");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("猜猜猜");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("猜动物");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 标签2 fills the third cell of the top row with the same caption as the title label. Unlike
        // the three buttons beside it, it has no click event registered, so tapping it does
        // nothing in this class.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("猜拳");
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // A 0.002-high strip across the content column at 0.4 of the height separates the stake
        // controls above from the list area below; on a 1000-pixel-high screen it is about 2
        // pixels tall.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(猜拳);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // Amount field for the first stake row. Its top of 0.183 matches 标签3 and 按钮5 to 按钮7, and
        // those three buttons read its text and accept 20 to 999999999. It starts empty, and the
        // range check in those handlers is the only validation applied to it.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(猜拳);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Amount field for the second stake row at 0.233, aligned with 标签4 and 按钮8 to 按钮10, which
        // accept 1000 to 999999999 from it. Both amount fields cover 0.25 to 0.475 of the width,
        // leaving 0.1 to 0.25 for their caption labels and a gap before the buttons start at 0.5.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(猜拳);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // Caption for the first stake row in the 0.15-wide slot before 编辑框1. It uses font colour
        // -256, while 标签4 in the row below uses -1; the two labels otherwise share the same size,
        // alignment and background.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("金砖:");
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("银两:");
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // A fixed note placed at 0.333, directly below the balance line, since 0.283 + 0.05 =
        // 0.333. Nothing in this class reads or changes its caption, and the creation handler
        // passes it to 主.斜阴影 together with 标签1.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("注:金砖最少20金砖,最多9999金砖,银两最少1000银两，最多99999银两。");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(true);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Section header for the stake rows: its top of 0.15 plus its height of 0.033 ends at
        // 0.183, exactly where 编辑框1 and the first row of choice buttons begin.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("发布挑战:");
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-4169728);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(6);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // First choice button of the 金砖 row. The row holds 石头, 剪刀 and 布 at 0.5, 0.625 and 0.75,
        // each 0.125 wide, so they abut and end at 0.875. Their handlers differ only in the last
        // character of the escaped prefix they send, the digit 1, 2 or 3, in the same
        // left-to-right order.
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("石头");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("hong.png");
        按钮5.按下图片("hong8.png");
        按钮5.弹起图片("hong.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("剪刀");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("hong.png");
        按钮6.按下图片("hong8.png");
        按钮6.弹起图片("hong.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("布");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("hong.png");
        按钮7.按下图片("hong8.png");
        按钮7.弹起图片("hong.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // The second row repeats the three captions in the same columns but at 0.233, 0.05 lower.
        // Its handlers validate 编辑框2 instead of 编辑框1 and send 银两 instead of 金砖.
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("石头");
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("hong.png");
        按钮8.按下图片("hong8.png");
        按钮8.弹起图片("hong.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("剪刀");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("hong.png");
        按钮9.按下图片("hong8.png");
        按钮9.弹起图片("hong.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("布");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("hong.png");
        按钮10.按下图片("hong8.png");
        按钮10.弹起图片("hong.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // Header for the list area: it starts at 0.417 and its 0.033 height ends at 0.45, the top
        // of the first list row 标签8, so the header and the rows stack without a gap.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("挑战区:");
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-4169728);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // First of nine list rows, 标签8 to 标签16, whose tops step by 0.05 from 0.45 to 0.85 and
        // whose heights are 0.05, so each row ends where the next begins. A 猜 button at 0.725
        // covers the right part of each row, and its handler sends this label's caption as read at
        // click time, so the text the row holds at that moment is what goes into the message.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("（100级）士兵.武士");
        // Rows alternate background values: 标签8, 10, 12, 14 and 16 use -8388480, while the rows
        // between them reuse the window background -12582848, giving a striped list.
        标签8.背景颜色(-8388480);
        标签8.字体颜色(-256);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(-12582848);
        标签9.字体颜色(-256);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(-8388480);
        标签10.字体颜色(-256);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-256);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(-8388480);
        标签12.字体颜色(-256);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(-12582848);
        标签13.字体颜色(-256);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("（100级）士兵.武士");
        标签14.背景颜色(-8388480);
        标签14.字体颜色(-256);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("（100级）士兵.武士");
        标签15.背景颜色(-12582848);
        标签15.字体颜色(-256);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签16Impl);
        标签16 = 标签16Impl;
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("（100级）士兵.武士");
        标签16.背景颜色(-8388480);
        标签16.字体颜色(-256);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Bottom-right button running from 0.725 to 0.9 of the width at the same top as 按钮1. Its
        // handler advances 主.更多 by 9 and passes a string built from the new value to 主.发.
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("更多");
        按钮11.字体颜色(-65536);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片("anniu1.png");
        按钮11.按下图片("anniu2.png");
        按钮11.弹起图片("anniu1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Placed at 0.4 to 0.45 of the height and 0.625 to 0.825 of the width, in the band between
        // the divider and the first list row, to the right of the header 标签7, which spans 0.1 to
        // 0.4. Its handler sets 主.更多 back to 1.
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("刷新");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0F);
        按钮12.图片("lan.png");
        按钮12.按下图片("lane.png");
        按钮12.弹起图片("lan.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Balance line between the second stake row, which ends at 0.283, and the note at 0.333.
        // Its caption is a fixed initial value, and no handler in this class writes to it.
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(猜拳);
        Objects.initializeProperties(标签17Impl);
        标签17 = 标签17Impl;
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.标题("您目前有0金砖0银两");
        标签17.背景颜色(-12582848);
        标签17.字体颜色(-256);
        标签17.粗体(false);
        标签17.斜体(true);
        标签17.对齐方式(7);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // First 猜 button, on the 标签8 row with top 0.45. Buttons 按钮13 to 按钮21 share left 0.725 and
        // width 0.15, and their tops match 标签8 to 标签16 one to one, so 按钮N belongs to 标签(N-5); keep
        // this pairing when moving a row, because each handler names its label directly.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("猜");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片("anniuhuang1.png");
        按钮13.按下图片("anniuhuang.png");
        按钮13.弹起图片("anniuhuang1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 按钮14 pairs with 标签9, and its handler sends 主.更多 + 1. The offset grows by one per row, 0
        // for 按钮13 up to 8 for 按钮21, so the nine buttons cover nine consecutive numbers starting
        // at 主.更多.
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("猜");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片("anniuhuang1.png");
        按钮14.按下图片("anniuhuang.png");
        按钮14.弹起图片("anniuhuang1.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("猜");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片("anniuhuang1.png");
        按钮15.按下图片("anniuhuang.png");
        按钮15.弹起图片("anniuhuang1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = 按钮16Impl;
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("猜");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片("anniuhuang1.png");
        按钮16.按下图片("anniuhuang.png");
        按钮16.弹起图片("anniuhuang1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = 按钮17Impl;
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("猜");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片("anniuhuang1.png");
        按钮17.按下图片("anniuhuang.png");
        按钮17.弹起图片("anniuhuang1.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = 按钮18Impl;
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.标题("猜");
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8.0F);
        按钮18.图片("anniuhuang1.png");
        按钮18.按下图片("anniuhuang.png");
        按钮18.弹起图片("anniuhuang1.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = 按钮19Impl;
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.标题("猜");
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8.0F);
        按钮19.图片("anniuhuang1.png");
        按钮19.按下图片("anniuhuang.png");
        按钮19.弹起图片("anniuhuang1.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = 按钮20Impl;
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.标题("猜");
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8.0F);
        按钮20.图片("anniuhuang1.png");
        按钮20.按下图片("anniuhuang.png");
        按钮20.弹起图片("anniuhuang1.png");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // 按钮21 is the ninth and last row: top 0.85 plus height 0.05 ends at 0.9, where 按钮1 and
        // 按钮11 begin.
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(猜拳);
        Objects.initializeProperties(按钮21Impl);
        按钮21 = 按钮21Impl;
        按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮21.标题("猜");
        按钮21.字体颜色(-1);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8.0F);
        按钮21.图片("anniuhuang1.png");
        按钮21.按下图片("anniuhuang.png");
        按钮21.弹起图片("anniuhuang1.png");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // Registers the click event for every one of the 21 buttons and, among them, the form's
        // own 创建完毕 event. Each pair names a field and an event, and for every pair a method named
        // field$event exists below, for example 按钮9 and 按钮9$被单击; renaming a field or handler
        // without changing its string here leaves the two out of step.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "猜拳", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // Creation notifications go to the form first and then to each component in the order the
        // components were built. The form's 创建完毕 event is the one registered above and handled by
        // 猜拳$创建完毕, the only place 主 is assigned.
        猜拳.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        标签17.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
    }

    /**
     * Runs Objects.initializeProperties on the form itself before $define, the same
     * initialize-then-set order that $define applies to each child component.
     */
    public u731cu62f3() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Static, so it is shared by all instances and refers to the most recently constructed form;
     * $define both assigns it and passes it as parent to every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 猜拳;
    /**
     * Assigned only in 猜拳$创建完毕, from the window named "主窗口". Until then it is null, and any click
     * handler that reaches 主 would throw NullPointerException; every handler uses it except on the
     * rejected-input paths.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Holds the typed 金砖 amount; read by 按钮5, 按钮6 and 按钮7, which embed its raw text in their
     * message.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the typed 银两 amount; read by 按钮8, 按钮9 and 按钮10.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 按钮5 to 按钮10 form a two-by-three grid: the row picks the edit box, the currency word and the
     * lower bound, and the column picks the final digit of the prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * 标签8 to 标签16 are the nine list rows; each caption is read by the 猜 button on the same row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    /**
     * 按钮13 to 按钮21 are the per-row 猜 buttons; each handler adds its own fixed offset to 主.更多.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;

    /**
     * Validates the 银两 amount, then passes a string to 主.发 made of the escaped prefix ending in
     * the digit 2, "银两", the edit box text and 主.ID, each joined by "∨卍‖". The check parses 编辑框2
     * twice with 到整数 and accepts 1000 ≤ n ≤ 999999999, so "1000" and "999999999" pass, while a
     * value that 到整数 turns into 999 or 1000000000 falls to the dialog. The raw text, not the
     * parsed number, goes into the message.
     */
    public void 按钮9$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short)1000)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20162")).append("∨卍‖").append("银两").toString())).append("∨卍‖").toString())).append(编辑框2.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1000,最多999999999", "确定");
    }

    /**
     * Passes a string beginning "开始猜" for the second list row: the number is 主.更多 + 1, summed as
     * variants and handed to 到文本 as a double, followed by 主.ID and 标签9's current caption. With
     * 主.更多 at 10 after one press of 按钮11, this button contributes 11.
     */
    public void 按钮14$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签9.标题()).toString());
    }

    /**
     * Passes a fixed string that takes no input; it is the only handler whose message leaves out
     * 主.ID.
     */
    public void 按钮1$被单击() {
        主.发("广场∨卍‖进去");
    }

    /**
     * Same check and message layout as 按钮9, but for the first column, so the escaped prefix ends
     * in 1. An accepted input of "5000" yields the prefix, "银两", "5000" and 主.ID joined by "∨卍‖";
     * the nested StringBuilder calls add nothing beyond those explicit separators.
     */
    public void 按钮8$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short)1000)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20161")).append("∨卍‖").append("银两").toString())).append("∨卍‖").toString())).append(编辑框2.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1000,最多999999999", "确定");
    }

    /**
     * Ninth row: adds 8 to 主.更多 and appends 标签16's caption. With 主.更多 = 1 after 按钮12, the number
     * is 9, the last of the range 1 to 9 covered by 按钮13 to 按钮21.
     */
    public void 按钮21$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签16.标题()).toString());
    }

    /**
     * Eighth row: 主.更多 + 7 with 标签15's caption; for 主.更多 = 19, after two presses of 按钮11, that
     * gives 26.
     */
    public void 按钮20$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签15.标题()).toString());
    }

    /**
     * Passes an escaped prefix followed directly by 主.ID, with no separator added in code; 按钮3 and
     * 按钮4 use the same shape with their own prefixes.
     */
    public void 按钮2$被单击() {
        主.发((new StringBuilder(String.valueOf("\u8D64\u58C1\u2228\u5350\u2016"))).append(主.ID).toString());
    }

    /**
     * Third column of the 银两 row: the prefix ends in 3, and it is otherwise identical to 按钮8 and
     * 按钮9, including the 1000 to 999999999 bounds and the dialog on rejection.
     */
    public void 按钮10$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short)1000)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20163")).append("∨卍‖").append("银两").toString())).append("∨卍‖").toString())).append(编辑框2.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1000,最多999999999", "确定");
    }

    /**
     * Fifth row: 主.更多 + 4 with 标签12's caption; for 主.更多 = 10 that gives 14.
     */
    public void 按钮17$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签12.标题()).toString());
    }

    /**
     * Third row: 主.更多 + 2 with 标签10's caption; with 主.更多 = 1 it gives 3.
     */
    public void 按钮15$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签10.标题()).toString());
    }

    /**
     * 金砖 version of the stake handlers: it reads 编辑框1 instead of 编辑框2 and compares against a lower
     * bound of 20 held as a ByteVariant, so the accepted range is 20 ≤ n ≤ 999999999; 20 passes
     * and 19 shows the dialog. It is the second column, so the prefix ends in 2.
     */
    public void 按钮6$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)20)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20162")).append("∨卍‖").append("金砖").toString())).append("∨卍‖").toString())).append(编辑框1.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少20,最多999999999", "确定");
    }

    /**
     * Third column of the 金砖 row: the prefix ends in 3, with the same bounds, message layout and
     * dialog as 按钮5 and 按钮6.
     */
    public void 按钮7$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)20)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20163")).append("∨卍‖").append("金砖").toString())).append("∨卍‖").toString())).append(编辑框1.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少20,最多999999999", "确定");
    }

    /**
     * Fourth top-row cell: escaped prefix plus 主.ID, the same shape as 按钮2 and 按钮3.
     */
    public void 按钮4$被单击() {
        主.发((new StringBuilder(String.valueOf("\u98CE\u9761\u2228\u5350\u2016"))).append(主.ID).toString());
    }

    /**
     * Fourth row: 主.更多 + 3 with 标签11's caption.
     */
    public void 按钮16$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签11.标题()).toString());
    }

    /**
     * Second top-row cell: escaped prefix plus 主.ID.
     */
    public void 按钮3$被单击() {
        主.发((new StringBuilder(String.valueOf("\u731C\u731C\u731C\u2228\u5350\u2016"))).append(主.ID).toString());
    }

    /**
     * First row: unlike the other eight row buttons, it adds no offset and passes 主.更多 to 到文本 as
     * an int rather than as a double sum. The nested builders still produce "开始猜", the number,
     * 主.ID and 标签8's caption joined by "∨卍‖"; with 主.更多 = 1 the number is 1.
     */
    public void 按钮13$被单击() {
        主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("开始猜∨卍‖")).append(u8f6cu6362u64cdu4f5c.到文本(主.更多)).toString())).append("∨卍‖").append(主.ID).toString()))).append("∨卍‖").append(标签8.标题()).toString());
    }

    /**
     * Advances the base that all nine row buttons add their offsets to, then passes the escaped
     * prefix, the new value and 主.ID to 主.发. Starting from 1, one press gives 10 and the rows then
     * send 10 to 18; a second press gives 19. Each press builds on the previous value, so repeated
     * presses keep climbing until 按钮12 resets it.
     */
    public void 按钮11$被单击() {
        // The sum goes through IntegerVariant and back with getInteger, and it is written into 主
        // rather than kept here, so the new base is what every later row click reads.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
        主.发((new StringBuilder(String.valueOf("\u731C\u62F3\u2228\u5350\u2016"))).append(Integer.toString(主.更多)).append("∨卍‖").append(主.ID).toString());
    }

    public void 按钮5$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) <= 999999999 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)20)) >= 0)
            主.发((new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("\u53D1\u5E03\u6311\u6218\u2228\u5350\u20161")).append("∨卍‖").append("金砖").toString())).append("∨卍‖").toString())).append(编辑框1.内容()).toString())).append("∨卍‖").toString()))).append(主.ID).toString());
        else
            u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少20,最多999999999", "确定");
    }

    public void 按钮19$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签14.标题()).toString());
    }

    public void 按钮18$被单击() {
        主.发((new StringBuilder(String.valueOf("开始猜∨卍‖"))).append(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble())).append("∨卍‖").append(主.ID).append("∨卍‖").append(标签13.标题()).toString());
    }

    /**
     * Handles the form's 创建完毕 event: it looks up the window registered as "主窗口", casts it to
     * u4e3bu7a97u53e3, which throws ClassCastException if the window is of another type, and then
     * passes 标签1, 标签5 and 按钮1 with the value -65536 to two methods on it. The cast has to succeed
     * before those calls, and this is the only assignment of 主, which every click handler depends
     * on.
     */
    public void 猜拳$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签5, -65536);
        主.按钮阴影(按钮1, -65536);
    }

    /**
     * Resets the base to 1 and sends the same escaped prefix and layout as 按钮11, so after a press
     * the row buttons send 1 to 9. Unlike 按钮11, its result does not depend on the previous value
     * of 主.更多.
     */
    public void 按钮12$被单击() {
        主.更多 = 1;
        主.发((new StringBuilder(String.valueOf("\u731C\u62F3\u2228\u5350\u2016"))).append(Integer.toString(主.更多)).append("∨卍‖").append(主.ID).toString());
    }
}
