/*
 * Builds a fixed screen of picture boxes, labels and buttons whose positions and sizes are
 * fractions of the screen width and height, then turns button clicks into command strings joined
 * with "∨卍‖". $define, run from the constructor, creates every component with this window as its
 * container, registers fifteen click events and the window's 创建完毕 event, then calls 创建完毕 on the
 * window and on each component. The window's 创建完毕 handler looks up the window named "主窗口" and
 * keeps it in 主. Each click handler picks 主.ID or 主.副将ID by comparing 标签1's title with "主将分配属性点",
 * and passes the built string to 主.发. Clicks therefore depend on 主 having been set first.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public component fields are filled only by $define, so they stay null
 * until the constructor has run it.
 */
@SimpleObject
public class u5c5eu6027u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance was constructed most recently. $define assigns it
     * first and then passes it as the container to every component constructor, so it must be set
     * before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 属性窗口;
    /**
     * Set only by the 创建完毕 handler. Every click handler reads 主.ID or 主.副将ID and calls 主.发, so a
     * click handled while this is still null would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left strip: it spans 0 to 0.1 of the width and runs from 0.067 of the height down to the
     * bottom, since 0.067 + 0.933 = 1.0.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right strip that mirrors 图片框1. It spans 0.9 to 1.0 of the width and has the same vertical
     * span.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Top band across the full width. Its height of 0.067 of the screen ends exactly where both
     * side strips begin.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Sits between the two strips, from 0.1 to 0.9 of the width. Its title is also the value every
     * click handler compares with "主将分配属性点" to choose between 主.ID and 主.副将ID.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * First content row, at 0.133 of the height and 0.125 of the width. It is given the text
     * "目前剩余点数0" once in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Second row, at 0.183 of the height, holding "气血：100". 标签5 shares this row further to the
     * right.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Caption row at 0.233 of the height, directly above the 体质 button row at 0.283.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * +1 button of the 体质 row. Its handler sends the amount "1".
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * +3 button of the 体质 row. Its handler sends the amount "3".
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Placed at left 0.525 and top 0.183 with width 0.375, so its right edge is at 0.9 of the
     * width, the inner edge of 图片框2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Starts the second block at 0.333 of the height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Caption at 0.383 of the height, directly above the 智力 button row at 0.433.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * +1 button of the 智力 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * +3 button of the 智力 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * 分配全部 button of the 智力 row. Its handler sends "全部" instead of a number.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * Starts the third block at 0.483 of the height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Caption at 0.533 of the height, above the button row at 0.583 whose handlers send 力量.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 分配全部 button of the 力量 row. It is the right-most of its row, at 0.425 of the width.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * +1 button of the 力量 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * +3 button of the 力量 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    /**
     * Starts the fourth block at 0.633 of the height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Caption at 0.683 of the height, above the 敏捷 button row at 0.733.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * +1 button of the 敏捷 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    /**
     * +3 button of the 敏捷 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮17;
    /**
     * 分配全部 button of the 敏捷 row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮20;
    /**
     * "确认分配" button at 0.8 of the height. Its handler sends only a prefix and an id, with no
     * attribute and no amount.
     */
    @SimpleDataElement
    public u6309u94ae 按钮21;
    /**
     * "重新分配" button on the same 0.8 row. Its handler also sends only a prefix and an id.
     */
    @SimpleDataElement
    public u6309u94ae 按钮22;
    /**
     * Back button near the bottom, at 0.917 of the height. It is the button that 属性窗口$创建完毕 passes
     * to 主.按钮阴影.
     */
    @SimpleDataElement
    public u6309u94ae 按钮23;
    /**
     * 分配全部 button of the 体质 row. It is declared last but built third in $define, right after 按钮1
     * and 按钮2.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * Calls Objects.initializeProperties on this window before $define runs. Every property that
     * $define sets therefore comes after whatever that call applies.
     */
    public u5c5eu6027u7a97u53e3() {
        Objects.initializeProperties(this);
        // All component construction, event registration and 创建完毕 calls happen here, inside the
        // constructor.
        $define();
    }

    /**
     * Builds the whole screen in one pass and reads the screen width or height again for every
     * geometry value. The layout reflects the screen size at construction time, and nothing in
     * this class recomputes it.
     */
    public void $define() {
        // Assigned before anything else because each component constructor below receives 属性窗口 as
        // its container.
        属性窗口 = this;
        属性窗口.标题("E4A");
        属性窗口.背景颜色(0xff000040);
        // 布局 is the only setter here that takes an IntegerVariant wrapper rather than a plain
        // value.
        属性窗口.布局(IntegerVariant.getIntegerVariant(4));
        属性窗口.显示方式(1);
        属性窗口.可否滚动(false);
        // Every component is built in the same sequence: construct it with 属性窗口, call
        // Objects.initializeProperties, store it in its field, then set its geometry and
        // appearance. The field must be assigned before the setters because the setters are called
        // through it.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        // Each geometry value is computed the same way: a Variant product of a fraction and the
        // screen size, passed through 取整 and cast to int. A ByteVariant 0 factor makes the left
        // edge 0 on any screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.067 of the height equals 图片框3's height, so this strip starts just below the top
        // band.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.933 plus top 0.067 makes 1.0 of the height, so the strip reaches the bottom
        // edge, give or take the 取整 of each product.
        图片框1.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // Left 0.9 plus width 0.1 puts this strip flush with the right edge of the screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A ByteVariant 1 factor gives exactly the full width, for example 1080 on a
        // 1080-pixel-wide screen.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Left 0.1 and width 0.8 end this label at 0.9, the left edge of 图片框2, so it fills the gap
        // between the strips.
        标签1.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This starting title differs from "主将分配属性点". Until the title is changed to exactly that
        // string, every click handler takes its else branch and uses 主.副将ID.
        标签1.标题("属性点");
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // Content labels and buttons start at 0.125 of the width. On a 1080-pixel-wide screen
        // 0.125 × 1080 is exactly 135, so 取整 yields 135.
        标签2.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step down by 0.05 of the height, the same as each element's height, so they sit
        // edge to edge: 0.133, 0.183, 0.233, then buttons at 0.283.
        标签2.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Set once here; no handler in this class changes 标签2's title afterwards.
        标签2.标题("目前剩余点数0");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffff00);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Like the other attribute labels, this text is set only in $define; the click handlers
        // pass strings to 主.发 and never update these labels.
        标签3.标题("气血：100");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("体质：100");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // A row's three buttons tile across it: +1 spans 0.125 to 0.275 of the width, +3 spans
        // 0.275 to 0.425, and 分配全部 spans 0.425 to 0.675.
        按钮1.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The caption only labels the button. The amount actually sent comes from the literal in
        // 按钮1$被单击, so changing one does not change the other.
        按钮1.标题("+1");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // 图片 and 弹起图片 get the same file while 按下图片 gets a different one. The same three files
        // recur on every +1 and +3 button and on 重新分配.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // Left 0.275 equals 按钮1's left plus its 0.15 width, so the two buttons meet without a gap.
        按钮2.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("+3");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        // Left 0.425 equals 按钮2's left plus its width (0.275 + 0.15).
        按钮5.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Wider than the +1 and +3 buttons. On a 1080-pixel-wide screen 0.25 gives exactly 270,
        // against about 162 for 0.15.
        按钮5.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Each of the four 分配全部 buttons uses the anniuhuang image pair and sends the literal
        // amount "全部".
        按钮5.标题("分配全部");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // On the same row as 标签3 (top 0.183). It starts at 0.525 of the width instead of 0.125 and
        // ends at 0.9.
        标签5.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starting text only; nothing in this class rewrites it.
        标签5.标题("防御：17");
        标签5.背景颜色(0xff000040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second attribute block: two labels at 0.333 and 0.383, followed by the 智力 button row at
        // 0.433.
        标签6.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("精力：100");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("智力：100");
        标签7.背景颜色(0xff000040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        // Same horizontal layout as 按钮1, shifted down by 0.15 of the height (0.283 to 0.433).
        按钮6.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("+1");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        // Meets 按钮6 at 0.275 of the width, as 按钮2 meets 按钮1.
        按钮7.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("+3");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        // 分配全部 for 智力: left 0.425 and width 0.25, so it ends at 0.675 of the width.
        按钮10.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("分配全部");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third block starts here: labels at 0.483 and 0.533, then buttons at 0.583.
        标签8.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("精力：100");
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("智力：100");
        标签9.背景颜色(0xff000040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        // Built before 按钮12 and 按钮13, but its left of 0.425 still places it third, to the right of
        // both.
        按钮11.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("分配全部");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片("anniuhuang1.png");
        按钮11.按下图片("anniuhuang.png");
        按钮11.弹起图片("anniuhuang1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u6309u94aeImpl button12Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl;
        // +1 for 力量, at 0.125 of the width on the 0.583 row.
        按钮12.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("+1");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片("lan.png");
        按钮12.按下图片("lane.png");
        按钮12.弹起图片("lan.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        u6309u94aeImpl button13Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button13Impl);
        按钮13 = button13Impl;
        // +3 for 力量, from 0.275 to 0.425 of the width.
        按钮13.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("+3");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片("lan.png");
        按钮13.按下图片("lane.png");
        按钮13.弹起图片("lan.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        // Fourth block: labels at 0.633 and 0.683, then the 敏捷 buttons at 0.733.
        标签10.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("精力：100");
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("智力：100");
        标签11.背景颜色(0xff000040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl button16Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button16Impl);
        按钮16 = button16Impl;
        // +1 for 敏捷, following the same column positions as the rows above.
        按钮16.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("+1");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片("lan.png");
        按钮16.按下图片("lane.png");
        按钮16.弹起图片("lan.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u6309u94aeImpl button17Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button17Impl);
        按钮17 = button17Impl;
        // +3 for 敏捷, meeting 按钮16 at 0.275 of the width.
        按钮17.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("+3");
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片("lan.png");
        按钮17.按下图片("lane.png");
        按钮17.弹起图片("lan.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        u6309u94aeImpl button20Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button20Impl);
        按钮20 = button20Impl;
        // 分配全部 for 敏捷, completing the last attribute row at 0.733 of the height.
        按钮20.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.标题("分配全部");
        按钮20.字体颜色(0xffffffff);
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
        u6309u94aeImpl button21Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button21Impl);
        按钮21 = button21Impl;
        // 按钮21 and 按钮22 form their own row at 0.8 of the height. They span 0.175 to 0.425 and
        // 0.425 to 0.675 of the width, so they meet at 0.425.
        按钮21.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Uses the hong image pair rather than lan or anniuhuang.
        按钮21.标题("确认分配");
        按钮21.字体颜色(0xffffffff);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8.0F);
        按钮21.图片("hong.png");
        按钮21.按下图片("hong8.png");
        按钮21.弹起图片("hong.png");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        u6309u94aeImpl button22Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button22Impl);
        按钮22 = button22Impl;
        // Shares its left edge of 0.425 with the 分配全部 buttons above it.
        按钮22.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Uses the lan image pair, like the +1 and +3 buttons.
        按钮22.标题("重新分配");
        按钮22.字体颜色(0xffffffff);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(8.0F);
        按钮22.图片("lan.png");
        按钮22.按下图片("lane.png");
        按钮22.弹起图片("lan.png");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
        u6309u94aeImpl button23Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button23Impl);
        按钮23 = button23Impl;
        // Sits at 0.917 of the height with a width of 0.156, unlike the 0.15 and 0.25 widths used
        // above.
        按钮23.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮23.标题("");
        按钮23.字体颜色(0xffffffff);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(9.0F);
        按钮23.图片("fanhui.png");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
        // Each registration pairs a component field name with a "<component>$<event>" handler below
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        // The window's own 创建完毕 event is registered along with the fifteen button clicks. Its
        // handler is what sets 主, which every click handler needs.
        EventDispatcher.registerEvent(this, "属性窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // These calls come after every registerEvent call, so any event they raise finds its
        // registration already made. The window's call comes before those of its components.
        属性窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮10.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
    }

    /**
     * Handles the window's 创建完毕 event. It looks up the window named "主窗口" with 读取窗口 and casts it
     * to u4e3bu7a97u53e3. A window of another type would throw ClassCastException here, and a null
     * result would leave 主 null for every click handler.
     */
    public void 属性窗口$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Passes 按钮23 and a colour value to 按钮阴影. In this class it is the only call on 主 other
        // than 发.
        主.按钮阴影(按钮23, 0xffff0000);
    }

    /**
     * +1 体质. The message joins four fields with "∨卍‖": prefix, attribute, id and amount. For
     * example, with the 主将 title and 主.ID equal to 42 it is "加主将∨卍‖体质∨卍‖42∨卍‖1".
     */
    public void 按钮1$被单击() {
        // String.equals is exact, so any other text in 标签1's title, even an extra space, selects
        // the else branch. A null title would throw NullPointerException here.
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖体质∨卍‖" + 主.ID + "∨卍‖1");
        } else {
            // The else branch changes two fields: the prefix becomes "加" instead of "加主将" and the
            // id is 主.副将ID instead of 主.ID. Attribute and amount stay the same.
            主.发("加∨卍‖体质∨卍‖" + 主.副将ID + "∨卍‖1");
        }
    }

    /**
     * Same as 按钮1$被单击 except for the amount "3". With 主.副将ID equal to 7, the else branch sends
     * "加∨卍‖体质∨卍‖7∨卍‖3".
     */
    public void 按钮2$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖体质∨卍‖" + 主.ID + "∨卍‖3");
        } else {
            主.发("加∨卍‖体质∨卍‖" + 主.副将ID + "∨卍‖3");
        }
    }

    /**
     * 体质 with amount "全部". The last field is that literal text, not a number.
     */
    public void 按钮5$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖体质∨卍‖" + 主.ID + "∨卍‖全部");
        } else {
            主.发("加∨卍‖体质∨卍‖" + 主.副将ID + "∨卍‖全部");
        }
    }

    /**
     * +1 for 智力. It has the same branch structure as the 体质 handlers and differs only in the
     * attribute field.
     */
    public void 按钮6$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖智力∨卍‖" + 主.ID + "∨卍‖1");
        } else {
            主.发("加∨卍‖智力∨卍‖" + 主.副将ID + "∨卍‖1");
        }
    }

    /**
     * +3 for 智力, with the same id choice as the other handlers.
     */
    public void 按钮7$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖智力∨卍‖" + 主.ID + "∨卍‖3");
        } else {
            主.发("加∨卍‖智力∨卍‖" + 主.副将ID + "∨卍‖3");
        }
    }

    /**
     * 分配全部 for 智力, sending "全部" as the amount.
     */
    public void 按钮10$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖智力∨卍‖" + 主.ID + "∨卍‖全部");
        } else {
            主.发("加∨卍‖智力∨卍‖" + 主.副将ID + "∨卍‖全部");
        }
    }

    /**
     * 分配全部 for 力量. It is tied to 按钮11, the right-most button of the 0.583 row.
     */
    public void 按钮11$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖力量∨卍‖" + 主.ID + "∨卍‖全部");
        } else {
            主.发("加∨卍‖力量∨卍‖" + 主.副将ID + "∨卍‖全部");
        }
    }

    /**
     * +1 for 力量, on 按钮12.
     */
    public void 按钮12$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖力量∨卍‖" + 主.ID + "∨卍‖1");
        } else {
            主.发("加∨卍‖力量∨卍‖" + 主.副将ID + "∨卍‖1");
        }
    }

    /**
     * +3 for 力量, on 按钮13.
     */
    public void 按钮13$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖力量∨卍‖" + 主.ID + "∨卍‖3");
        } else {
            主.发("加∨卍‖力量∨卍‖" + 主.副将ID + "∨卍‖3");
        }
    }

    /**
     * +1 for 敏捷, on 按钮16.
     */
    public void 按钮16$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖敏捷∨卍‖" + 主.ID + "∨卍‖1");
        } else {
            主.发("加∨卍‖敏捷∨卍‖" + 主.副将ID + "∨卍‖1");
        }
    }

    /**
     * +3 for 敏捷, on 按钮17.
     */
    public void 按钮17$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖敏捷∨卍‖" + 主.ID + "∨卍‖3");
        } else {
            主.发("加∨卍‖敏捷∨卍‖" + 主.副将ID + "∨卍‖3");
        }
    }

    /**
     * 分配全部 for 敏捷, on 按钮20.
     */
    public void 按钮20$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("加主将∨卍‖敏捷∨卍‖" + 主.ID + "∨卍‖全部");
        } else {
            主.发("加∨卍‖敏捷∨卍‖" + 主.副将ID + "∨卍‖全部");
        }
    }

    /**
     * Sends only two fields, prefix and id. With the 主将 title and 主.ID equal to 42 the string is
     * "确认分配主∨卍‖42".
     */
    public void 按钮21$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("确认分配主∨卍‖" + 主.ID);
        } else {
            // Without the 主将 title, the prefix loses its trailing "主" and 主.副将ID is used.
            主.发("确认分配∨卍‖" + 主.副将ID);
        }
    }

    /**
     * Same two-field shape as 按钮21$被单击, with the "重新分配" prefix and the same choice of id.
     */
    public void 按钮22$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("重新分配主∨卍‖" + 主.ID);
        } else {
            主.发("重新分配∨卍‖" + 主.副将ID);
        }
    }

    /**
     * Back button handler. It sends "返回设施设施主将" or "返回设施设施" followed by the chosen id, using the
     * same title test as the other handlers.
     */
    public void 按钮23$被单击() {
        if (标签1.标题().equals("主将分配属性点")) {
            主.发("返回设施设施主将∨卍‖" + 主.ID);
        } else {
            主.发("返回设施设施∨卍‖" + 主.副将ID);
        }
    }
}
