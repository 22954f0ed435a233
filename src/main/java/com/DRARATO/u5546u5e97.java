/*
 * Builds a full-screen form at run time from screen-relative fractions: two tall side image
 * strips, a top image bar, a heading label, fourteen row labels stacked down the middle, a
 * matching "购买" button beside each row, a "更多" button and a back button. $define creates every
 * component, then registers the click and creation events, then fires 创建完毕 on the form and each
 * child. The form's 创建完毕 handler fetches the shared u4e3bu7a97u53e3 instance into 主, which every
 * click handler later uses to send text commands built from 标签1's title, 主.更多 and 主.ID. The row
 * buttons send 主.更多 plus their row offset (0 to 13), the "更多" button advances 主.更多 by one page of
 * 14, and the back button sends a title-dependent command.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose whole layout is created in code by $define, driven from the constructor. Click
 * handlers are methods named component$event, matching the component and event names passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u5546u5e97 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it, and it holds whichever instance ran $define most
     * recently. $define points it at this instance and then configures the form through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 商店;
    /**
     * Stays null until 商店$创建完毕 reads the window "主窗口" into it. Every click handler dereferences
     * it, so no click may be handled before that creation event has run.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left side strip: spans x = 0 to 0.1 of the screen width and y = 0.067 to 1.0 of the height
     * (0.067 + 0.933), directly under 图片框3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right side strip, the mirror of 图片框1, starting at 0.9 of the width so that it reaches the
     * right edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Top bar, full screen width and 0.067 of the screen height tall; the side strips and 标签1 all
     * start where it ends.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮2 through 按钮15 form a column of fourteen row buttons. 按钮k sits beside row label 标签(k+1)
     * and sends 主.更多 + (k − 2), so 按钮10 here uses offset 8.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * Page button, placed below the last row at 0.9 of the height. It acts only when 标签1's title
     * matches one of its listed categories, and adds 14, one page of rows, to 主.更多.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * Back button at the bottom left. The command it sends is picked from 标签1's current title.
     */
    @SimpleDataElement
    public u6309u94ae 按钮88;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Heading label, and also the category key: each click handler reads its current title to
     * build the command it sends or to choose a branch.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签3 through 标签16 are the fourteen row labels, stacked at 0.05-of-height steps from 0.15 to
     * 0.80. Each one gets a shadow from 主 in 商店$creation handler.
     */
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
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Order matters. The superclass sets up the window first. Objects.initializeProperties then
     * runs on this form. Only after that does $define create and configure the child components,
     * which need the window to exist as their parent.
     */
    public u5546u5e97() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed pattern: construct it with the form as parent, run
     * Objects.initializeProperties on it, set its geometry and appearance, and make it visible.
     * Event registration and the 创建完毕 calls come last, once every field they name has been
     * assigned.
     */
    public void $define() {
        // Goes through the static field, so later code in this class that uses 商店 reaches this
        // instance.
        this.商店 = this;
        this.商店.标题("E4A");
        // The rows marked with this same colour value (the even-numbered rows) blend with the form
        // background, while the odd rows use -16777088 and stand out.
        this.商店.背景颜色(-16777152);
        this.商店.布局(IntegerVariant.getIntegerVariant(4));
        this.商店.显示方式(1);
        this.商店.可否滚动(false);
        // Each child is constructed with 商店 as its parent argument, which attaches it to this
        // form.
        this.图片框1 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(this.图片框1);
        // Every geometry value is a fraction times the current screen width or height, passed
        // through 取整 and cast to int. The layout therefore scales with the device rather than
        // using fixed pixels. Here the fraction is 0, so the left edge is 0 on any screen.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top edge at 0.067 of the screen height, the same height given to the top bar 图片框3. On a
        // 1200-pixel-high screen this is about 80, so the strip starts just below the bar.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a top of 0.067 and a height of 0.933, the strip reaches exactly the full screen
        // height.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(this.图片框2);
        // Left edge at 0.9 of the width. With a width of 0.1 this ends at the right edge: on a
        // 720-pixel-wide screen it runs from about 648 to 720.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(this.图片框3);
        // The top bar uses byte variants 0, 0 and 1 for left, top and width. Multiplying 1 by the
        // screen width gives the full width.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        // First row label. All the row labels share left 0.1 and width 0.8, spanning the gap
        // between the two side strips. Each one's top is 0.05 of the height below the previous
        // row's top.
        this.标签3 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops follow 0.15 + 0.05·i for i = 0..13. On a 1280-pixel-high screen the first row
        // sits at about 192 and the next at about 256. Since each row is 0.05 tall (about 64), the
        // rows touch with no gap.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Placeholder text, identical on all fourteen rows.
        this.标签3.标题("（100级）士兵.武士");
        // Odd rows (标签3, 5, 7, …, 15) use this background value and even rows use -16777152,
        // giving alternating row shading.
        this.标签3.背景颜色(-16777088);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        // Row labels use alignment 4 and the buttons use 7. The heading 标签1 also uses 7, so row
        // text is aligned differently from the buttons and the heading.
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // Second row, one step below 标签3 at 0.20 of the height, with the other background value.
        this.标签4 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签4.标题("（100级）士兵.武士");
        this.标签4.背景颜色(-16777152);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签5.标题("（100级）士兵.武士");
        this.标签5.背景颜色(-16777088);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.标签6 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签6.标题("（100级）士兵.武士");
        this.标签6.背景颜色(-16777152);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.标签7 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签7.标题("（100级）士兵.武士");
        this.标签7.背景颜色(-16777088);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.标签8 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签8.标题("（100级）士兵.武士");
        this.标签8.背景颜色(-16777152);
        this.标签8.字体颜色(-1);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // First row button, paired with 标签3. It shares that row's top (0.15) and height (0.05), so
        // the button lies on top of the right part of the label.
        this.按钮2 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮2);
        // Left edge at 0.7 of the width with width 0.15, so the button ends at 0.85. That is
        // inside the label's right edge at 0.9, which keeps it clear of 图片框2. On a 720-pixel
        // screen it spans about 504 to 612.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Every row button carries the same caption. What each one sends depends only on its row
        // offset, 标签1's title and 主's state.
        this.按钮2.标题("购买");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.0f);
        // The normal and released images are the same file and the pressed image is a different
        // file, so the button changes look only while held down.
        this.按钮2.图片("anniuhuang1.png");
        this.按钮2.按下图片("anniuhuang.png");
        this.按钮2.弹起图片("anniuhuang1.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Each later row button copies 按钮2's settings and changes only its top fraction, to match
        // its row label.
        this.按钮3 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮3.标题("购买");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(8.0f);
        this.按钮3.图片("anniuhuang1.png");
        this.按钮3.按下图片("anniuhuang.png");
        this.按钮3.弹起图片("anniuhuang1.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮4.标题("购买");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(8.0f);
        this.按钮4.图片("anniuhuang1.png");
        this.按钮4.按下图片("anniuhuang.png");
        this.按钮4.弹起图片("anniuhuang1.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.按钮5 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮5.标题("购买");
        this.按钮5.字体颜色(-1);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(8.0f);
        this.按钮5.图片("anniuhuang1.png");
        this.按钮5.按下图片("anniuhuang.png");
        this.按钮5.弹起图片("anniuhuang1.png");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.按钮6 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮6);
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮6.标题("购买");
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.0f);
        this.按钮6.图片("anniuhuang1.png");
        this.按钮6.按下图片("anniuhuang.png");
        this.按钮6.弹起图片("anniuhuang1.png");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        this.按钮7 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮7.标题("购买");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.0f);
        this.按钮7.图片("anniuhuang1.png");
        this.按钮7.按下图片("anniuhuang.png");
        this.按钮7.弹起图片("anniuhuang1.png");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        // Rows 标签9 to 标签11 and their buttons 按钮8 to 按钮10 continue the same 0.05 step, from 0.45 to
        // 0.55 of the height.
        this.标签9 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签9.标题("（100级）士兵.武士");
        this.标签9.背景颜色(-16777088);
        this.标签9.字体颜色(-1);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        this.标签10 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签10);
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签10.标题("（100级）士兵.武士");
        this.标签10.背景颜色(-16777152);
        this.标签10.字体颜色(-1);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        this.标签11 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签11.标题("（100级）士兵.武士");
        this.标签11.背景颜色(-16777088);
        this.标签11.字体颜色(-1);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // 按钮8 pairs with 标签9 at 0.45 of the height, and 按钮8$被单击 uses offset 6. Throughout, the
        // offset equals the button number minus 2.
        this.按钮8 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮8);
        this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮8.标题("购买");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.0f);
        this.按钮8.图片("anniuhuang1.png");
        this.按钮8.按下图片("anniuhuang.png");
        this.按钮8.弹起图片("anniuhuang1.png");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        this.按钮9 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮9);
        this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮9.标题("购买");
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(8.0f);
        this.按钮9.图片("anniuhuang1.png");
        this.按钮9.按下图片("anniuhuang.png");
        this.按钮9.弹起图片("anniuhuang1.png");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        this.按钮10 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮10);
        this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮10.标题("购买");
        this.按钮10.字体颜色(-1);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(8.0f);
        this.按钮10.图片("anniuhuang1.png");
        this.按钮10.按下图片("anniuhuang.png");
        this.按钮10.弹起图片("anniuhuang1.png");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        // Back button at the bottom left. It shares the 0.9 top of the page button 按钮16 but sits
        // near the left strip, starting at 0.109 of the width.
        this.按钮88 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮88);
        // 0.109 is just past the left strip's right edge at 0.1. On a 720-pixel-wide screen that
        // puts the button at about 78, beside the strip's edge at 72.
        this.按钮88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // No caption and an empty pressed image and released image: the button's look comes only
        // from its main image.
        this.按钮88.标题("");
        this.按钮88.字体颜色(-1);
        this.按钮88.粗体(false);
        this.按钮88.斜体(false);
        this.按钮88.对齐方式(7);
        this.按钮88.字体大小(9.0f);
        this.按钮88.图片("fanhui.png");
        this.按钮88.按下图片("");
        this.按钮88.弹起图片("");
        this.按钮88.可用(true);
        this.按钮88.透明度(255);
        this.按钮88.可视(true);
        // Heading label, placed in the band right below the top bar. It shares the 0.067 top and
        // the 0.8 width with the row labels' span.
        this.标签1 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its height of 0.067 ends at 0.134 of the screen height, which leaves a small gap before
        // the first row at 0.15.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Initial category key. This value matches none of the titles tested in 按钮16$被单击 or
        // 按钮88$被单击, so both do nothing until the title is changed. The row buttons still send it
        // as written.
        this.标签1.标题("副将初值培养");
        this.标签1.背景颜色(-16777152);
        // The heading uses a different font colour from the rows' -1 and is the only bold label.
        this.标签1.字体颜色(-65536);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Rows 标签12 to 标签16 cover 0.60 to 0.80 of the height, making fourteen rows in total from
        // 0.15.
        this.标签12 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签12);
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签12.标题("（100级）士兵.武士");
        this.标签12.背景颜色(-16777152);
        this.标签12.字体颜色(-1);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        this.标签13 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签13);
        this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签13.标题("（100级）士兵.武士");
        this.标签13.背景颜色(-16777088);
        this.标签13.字体颜色(-1);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(4);
        this.标签13.字体大小(9.0f);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        this.标签14 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签14);
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签14.标题("（100级）士兵.武士");
        this.标签14.背景颜色(-16777152);
        this.标签14.字体颜色(-1);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(4);
        this.标签14.字体大小(9.0f);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        this.标签15 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签15);
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签15.标题("（100级）士兵.武士");
        this.标签15.背景颜色(-16777088);
        this.标签15.字体颜色(-1);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(4);
        this.标签15.字体大小(9.0f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        this.标签16 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(this.标签16);
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签16.标题("（100级）士兵.武士");
        this.标签16.背景颜色(-16777152);
        this.标签16.字体颜色(-1);
        this.标签16.粗体(false);
        this.标签16.斜体(false);
        this.标签16.对齐方式(4);
        this.标签16.字体大小(9.0f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        // Buttons 按钮11 to 按钮15 line up with 标签12 to 标签16, with offsets 9 to 13.
        this.按钮11 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮11);
        this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮11.标题("购买");
        this.按钮11.字体颜色(-1);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(8.0f);
        this.按钮11.图片("anniuhuang1.png");
        this.按钮11.按下图片("anniuhuang.png");
        this.按钮11.弹起图片("anniuhuang1.png");
        this.按钮11.可用(true);
        this.按钮11.透明度(255);
        this.按钮11.可视(true);
        this.按钮12 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮12);
        this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮12.标题("购买");
        this.按钮12.字体颜色(-1);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(8.0f);
        this.按钮12.图片("anniuhuang1.png");
        this.按钮12.按下图片("anniuhuang.png");
        this.按钮12.弹起图片("anniuhuang1.png");
        this.按钮12.可用(true);
        this.按钮12.透明度(255);
        this.按钮12.可视(true);
        this.按钮13 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮13);
        this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮13.标题("购买");
        this.按钮13.字体颜色(-1);
        this.按钮13.粗体(false);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(8.0f);
        this.按钮13.图片("anniuhuang1.png");
        this.按钮13.按下图片("anniuhuang.png");
        this.按钮13.弹起图片("anniuhuang1.png");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        this.按钮14 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮14);
        this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮14.标题("购买");
        this.按钮14.字体颜色(-1);
        this.按钮14.粗体(false);
        this.按钮14.斜体(false);
        this.按钮14.对齐方式(7);
        this.按钮14.字体大小(8.0f);
        this.按钮14.图片("anniuhuang1.png");
        this.按钮14.按下图片("anniuhuang.png");
        this.按钮14.弹起图片("anniuhuang1.png");
        this.按钮14.可用(true);
        this.按钮14.透明度(255);
        this.按钮14.可视(true);
        this.按钮15 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮15);
        this.按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮15.标题("购买");
        this.按钮15.字体颜色(-1);
        this.按钮15.粗体(false);
        this.按钮15.斜体(false);
        this.按钮15.对齐方式(7);
        this.按钮15.字体大小(8.0f);
        this.按钮15.图片("anniuhuang1.png");
        this.按钮15.按下图片("anniuhuang.png");
        this.按钮15.弹起图片("anniuhuang1.png");
        this.按钮15.可用(true);
        this.按钮15.透明度(255);
        this.按钮15.可视(true);
        // Page button, in the same column as the row buttons at 0.7 of the width but at 0.9 of the
        // height, below the last row (0.80 + 0.05 = 0.85).
        this.按钮16 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(this.按钮16);
        this.按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This button's caption, font colour and images all differ from the row buttons'.
        this.按钮16.标题("更多");
        this.按钮16.字体颜色(-256);
        this.按钮16.粗体(false);
        this.按钮16.斜体(false);
        this.按钮16.对齐方式(7);
        this.按钮16.字体大小(8.0f);
        this.按钮16.图片("anniu1.png");
        this.按钮16.按下图片("anniu2.png");
        this.按钮16.弹起图片("anniu1.png");
        this.按钮16.可用(true);
        this.按钮16.透明度(255);
        this.按钮16.可视(true);
        // Registration is by component-name string, so each name must match the field name
        // exactly, and each name pairs with a method named name$被单击 below. Renaming a field
        // without updating its string here disconnects its click handler.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮88", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // Registering 商店's 创建完毕 event here is what connects 商店$创建完毕. It is placed before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "商店", "创建完毕");
        // 创建完毕 runs on the form first and then on each child, in the order the children were
        // created. All of them are fully configured by this point.
        this.商店.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮88.创建完毕();
        this.标签1.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.按钮11.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.按钮14.创建完毕();
        this.按钮15.创建完毕();
        this.按钮16.创建完毕();
    }

    /**
     * Runs for the form's 创建完毕 event. It sets 主, which every click handler depends on, and then
     * decorates the rows and the back button through 主.
     */
    public void 商店$创建完毕() {
        // Looks the window up by the name "主窗口" and casts it to u4e3bu7a97u53e3. If the lookup
        // returns a different type, the cast throws ClassCastException before any shadow is
        // applied.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // All fourteen row labels (标签3 to 标签16) get the same colour value. The heading 标签1 is not
        // included.
        this.主.斜阴影(this.标签3, -65536);
        this.主.斜阴影(this.标签4, -65536);
        this.主.斜阴影(this.标签5, -65536);
        this.主.斜阴影(this.标签6, -65536);
        this.主.斜阴影(this.标签7, -65536);
        this.主.斜阴影(this.标签8, -65536);
        this.主.斜阴影(this.标签9, -65536);
        this.主.斜阴影(this.标签10, -65536);
        this.主.斜阴影(this.标签11, -65536);
        this.主.斜阴影(this.标签12, -65536);
        this.主.斜阴影(this.标签13, -65536);
        this.主.斜阴影(this.标签14, -65536);
        this.主.斜阴影(this.标签15, -65536);
        this.主.斜阴影(this.标签16, -65536);
        // Only the back button gets a button shadow. The row buttons and the page button are left
        // as they are.
        this.主.按钮阴影(this.按钮88, -65536);
    }

    /**
     * Row 9 (标签11's row). It sends "SD" + heading title + separator + (主.更多 + 8) + separator +
     * 主.ID. For example, with title T, 更多 = 14 and ID X, the fields are "SDT", the text of 22 and
     * X, each pair separated by "∨卍‖". The sum is taken as a double before 到文本 formats it.
     */
    public void 按钮10$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 10, offset 9. The format is the same as the other row buttons; only the number added to
     * 主.更多 changes.
     */
    public void 按钮11$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 11, offset 10. The value of 主.更多 is read but not changed, so repeated clicks send the
     * same number.
     */
    public void 按钮12$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 12, offset 11. Its command follows the same "SD…" layout with 主.更多 + 11.
     */
    public void 按钮13$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 13, offset 12. The sum goes through IntegerVariant.add with a ByteVariant, and
     * getDouble, like every row except the first.
     */
    public void 按钮14$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 12)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Last row (标签16's row), offset 13. This is the highest offset, so one page covers 主.更多 to
     * 主.更多 + 13, and 按钮16 moves to the next page by adding 14.
     */
    public void 按钮15$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 13)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * The titles tested are all different, so at most one branch runs per click. Each matching
     * branch first adds 14 to 主.更多, and then sends that category's own command name with the new
     * value. For example, with title "军马场" and 更多 = 0, 更多 becomes 14 and "军马场∨卍‖" plus the text of
     * 14 is sent. Any other title, including the initial one, changes nothing.
     */
    public void 按钮16$被单击() {
        if (this.标签1.标题().equals("军马场")) {
            // The sum is stored back into 主.更多 before sending, so the row buttons then count from
            // the new page start.
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("军马场∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        // Here and in the branches below, the command name sent differs from the title tested:
        // "补气血药品" sends "补气血药", for example.
        if (this.标签1.标题().equals("补气血药品")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("补气血药∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        if (this.标签1.标题().equals("补精力药品")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("补精力药∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        // The history and winner titles map to their own commands, which differ from the titles.
        // "获胜者" and "上期获胜者" send different command names.
        if (this.标签1.标题().equals("历史查询")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("赤壁历史查询∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        if (this.标签1.标题().equals("获胜者")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("上期赢家∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        if (this.标签1.标题().equals("上期获胜者")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("上期赢家222∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        if (this.标签1.标题().equals("猜猜猜历史查询")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("猜猜猜历史查询∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
        // The last recognised title. Titles such as "武器" that 按钮88 handles are not handled here,
        // so paging does nothing for them.
        if (this.标签1.标题().equals("抢到金砖的玩家")) {
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            this.主.发("上期刷手∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
        }
    }

    /**
     * Row 1 (标签3's row), offset 0. It sends 主.更多 itself as an int, with no addition, while the
     * other rows pass a double sum to 到文本.
     */
    public void 按钮2$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 2, offset 1. It sends 主.更多 + 1 in the same "SD" + title + "∨卍‖" + number + "∨卍‖" + ID
     * format.
     */
    public void 按钮3$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 3, offset 2. For example, with 更多 = 28 it sends the text of 30.
     */
    public void 按钮4$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 4, offset 3. Only the added constant differs from its neighbours.
     */
    public void 按钮5$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 5, offset 4. Its number is 主.更多 + 4.
     */
    public void 按钮6$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 6, offset 5. Its number is 主.更多 + 5.
     */
    public void 按钮7$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Row 7, offset 6. Its number is 主.更多 + 6.
     */
    public void 按钮8$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖" + this.主.ID);
    }

    /**
     * Chooses the command from the heading title. The conditions are independent ifs, but their
     * title sets do not overlap, so at most one command is sent. "军马场" sends a fixed second field
     * instead of 主.ID, and every other branch sends 主.ID. An unrecognised title sends nothing.
     */
    public void 按钮88$被单击() {
        if (this.标签1.标题().equals("军马场")) {
            this.主.发("官府∨卍‖进去");
        }
        if (this.标签1.标题().equals("补气血药品") || this.标签1.标题().equals("补精力药品")) {
            this.主.发("医馆∨卍‖" + this.主.ID);
        }
        if (this.标签1.标题().equals("历史查询") || this.标签1.标题().equals("获胜者")) {
            this.主.发("赤壁∨卍‖" + this.主.ID);
        }
        // The six equipment titles all lead to the same command. None of them is handled by 按钮16.
        if (this.标签1.标题().equals("武器") || this.标签1.标题().equals("头盔") || this.标签1.标题().equals("铠甲") || this.标签1.标题().equals("战靴") || this.标签1.标题().equals("项链") || this.标签1.标题().equals("护腕")) {
            this.主.发("装备店2∨卍‖" + this.主.ID);
        }
        // "上期获胜者" is grouped here with "猜猜猜历史查询", not with "获胜者", which the branch above handles.
        if (this.标签1.标题().equals("猜猜猜历史查询") || this.标签1.标题().equals("上期获胜者")) {
            this.主.发("猜猜猜∨卍‖" + this.主.ID);
        }
        if (this.标签1.标题().equals("抢到金砖的玩家")) {
            this.主.发("抢金砖\u55bd∨卍‖" + this.主.ID);
        }
    }

    /**
     * Row 8 (标签10's row), offset 7. This handler comes after 按钮88's in the file, but its format is
     * the same as the other row buttons.
     */
    public void 按钮9$被单击() {
        this.主.发("SD" + this.标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖" + this.主.ID);
    }
}
