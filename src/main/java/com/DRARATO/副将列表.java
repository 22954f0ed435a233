/*
 * Builds one screen of an E4A Android app entirely in code: a form that lays out side and header
 * image panels, a header label, a bottom button, eleven stacked text rows, ten row buttons and
 * four small clickable images, all sized as fractions of the screen width and height. The
 * constructor runs $define, which builds each component, registers one event per interactive
 * component plus the form's own 创建完毕, and then calls 创建完毕 on the form and on every child. The 创建完毕
 * handler stores the window read by name into the shared field 主, and each click handler builds a
 * text message and passes it to 主.发, so 主 must be set before any click is handled. Each message
 * joins its fields with the sequence ∨卍‖: a command word comes first, 主.ID second, then a
 * one-based row index from 1 to 10 or a pair of names.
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
 * Form class whose components are public fields, so both the handlers and the 创建完毕 calls can reach
 * them. Every component field is assigned only once, inside $define, in the order the components
 * are built; 主 is the single field that is assigned later, by a handler.
 */
@SimpleObject
public class 副将列表 extends u7a97u53e3Impl{
    /**
     * Static handle to the form, set to this at the start of $define. Because it is static, it is
     * shared by all instances, and building a second form repoints it. Inside this class the
     * simple name 副将列表 resolves to this field rather than to the class, because in Java a variable
     * name obscures a type name of the same spelling.
     */
    @SimpleDataElement
    public static u7a97u53e3 副将列表;
    /**
     * Window fetched by name in 副将列表$创建完毕. It stays null until that handler runs, and every click
     * handler and 获学技能 dereference it, so that handler has to run before any click is processed.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left column image: x 0, width one tenth of the screen, starting at 0.067 of the height (the
     * bottom of the header band) and 0.933 of the height tall, so 0.067 + 0.933 reaches the full
     * height. No event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right column image that mirrors 图片框1: left at 0.9 of the width plus a 0.1 width, so its
     * right edge meets the screen's right edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Header band across the full width, 0.067 of the height tall, at the origin; the two side
     * columns start where it ends.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Bottom button. It has an empty title and uses fanhui.png as its only image. Its click sends
     * a message carrying just the command and 主.ID, and then clears 主.刚结束战斗.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Header label centred in the band: it starts at 0.275 of the width and is 0.45 wide, so it
     * spans 0.275 to 0.725 and its centre sits at 0.5. It is the only label with no click
     * registration.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * First of the eleven text rows. Its click sends row index 1 unless its title has been changed
     * to the 获学技能 marker text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Row button for row 1. It shares the 0.15 top of 标签2 and sends index 1 with the 战休切换 command.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Labels 标签3 to 标签11 are rows 2 to 10, each one 0.05 lower than the one before. The label
     * named 标签n sends index n − 1 in its 查副将 message.
     */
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Eleventh row at 0.65 of the height. Its title is the marker text that the other row handlers
     * test for, and its click always calls 获学技能.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Buttons 按钮3 to 按钮11 sit on rows 2 to 10 beside labels 标签3 to 标签11. The button named 按钮n
     * sends index n − 1; row 11 has no button.
     */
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
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * Four small markers, each 0.025 of the width by 0.042 of the height, placed inside the first
     * three row bands. Each click sends a 移动出战副 message naming two entries in a fixed order.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    /**
     * Runs Objects.initializeProperties on the form before $define, the same
     * initialise-then-configure order that $define uses for each child. All layout, event
     * registration and 创建完毕 calls therefore finish inside construction.
     */
    public 副将列表() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Reads the screen width or height again for every single coordinate, so all positions scale
     * with the device. On a 1080 × 1920 screen, 按钮2 gets left 0.725 × 1080 = 783, top 0.15 × 1920
     * = 288, width 0.1 × 1080 = 108 and height 0.05 × 1920 = 96. The fields have to be assigned
     * here, because the 创建完毕 calls at the end and every handler read them.
     */
    public void $define() {
        副将列表 = this;
        // Every form setting from here on goes through the static field, which at this point
        // refers to this same object.
        副将列表.标题("E4A");
        // Hex literals with the top bit set, such as 0xff000040, are valid Java int literals that
        // are stored as negative ints. The same kind of 32-bit value is passed to every 背景颜色 and
        // 字体颜色 call below.
        副将列表.背景颜色(0xff000040);
        // 布局 takes a variant, not a plain int, so the literal 4 is wrapped through
        // IntegerVariant.getIntegerVariant.
        副将列表.布局(IntegerVariant.getIntegerVariant(4));
        副将列表.显示方式(1);
        副将列表.可否滚动(false);
        // Each child goes through the same four steps: it is constructed with the form passed in,
        // run through Objects.initializeProperties, stored in its field, and then given its
        // geometry and appearance. Copying a block to add a component means keeping all four
        // steps.
        u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox1Impl);
        图片框1 = picBox1Impl;
        // Every coordinate uses this pattern: a fraction variant is multiplied by a screen metric
        // from u7cfbu7edfu76f8u5173u7c7b, passed through 取整 and cast to int. Here the factor is
        // the byte 0, so the product is 0 on any screen; for example, 0 × 1080 = 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-pixel-high screen the column starts at 0.067 × 1920 = 128.64 and is 0.933 ×
        // 1920 = 1791.36 tall before 取整 and the int cast.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox2Impl);
        图片框2 = picBox2Impl;
        // On a 1080-pixel-wide screen the left edge is 0.9 × 1080 = 972, and adding the width of
        // 108 gives exactly 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox3Impl);
        图片框3 = picBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A factor of byte 1 makes the band exactly the screen width, with no fraction to round.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.9 plus a height of 0.05 puts the bottom at 0.95, below the last row, which
        // ends at 0.65 + 0.05 = 0.7.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("fanhui.png");
        // Unlike the row buttons, this button has empty pressed and released image names; it sets
        // only the single image above.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // 0.275 + 0.45 = 0.725 and 0.275 + 0.725 = 1.0, so the margins on both sides are equal and
        // the label is centred on the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("副将");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // The row geometry shared by 标签2 to 标签12 is a left of 0.1 and a width of 0.8, which spans
        // exactly the gap between the side columns, 0.1 to 0.9.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops follow 0.15 + 0.05 × (k − 1) for row k. With a height of 0.05, rows touch
        // without overlapping: row 1 covers 0.15 to 0.2, and row 11 (标签12) covers 0.65 to 0.7.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Rows 1 to 10 all start with this same title. Since the row click handlers compare
        // against "获学技能的历史副将", these initial titles send them down the 查副将 branch.
        标签2.标题("（100级）士兵.武士");
        // Backgrounds alternate: even-numbered labels use 0xff000080 and odd-numbered labels use
        // 0xff000040, which matches the form background, so neighbouring rows differ.
        标签2.背景颜色(0xff000080);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // A left of 0.725 and a width of 0.1 place the button from 0.725 to 0.825 of the width,
        // inside the 0.1 to 0.9 span of the label on the same row.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("战");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        // All row buttons use lan.png as their normal and released image and lane.png as their
        // pressed image.
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 2 starts at 0.2, exactly where row 1 (0.15 + 0.05) ends.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("（100级）士兵.武士");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(0xff000080);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(0xff000040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(0xff000080);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(0xff000040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(0xff000080);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(0xff000040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(0xff000080);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(0xff000040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(副将列表);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This title is the exact string that the handlers for labels 2 to 11 test. If another
        // label is given this title, its click calls 获学技能 instead of sending 查副将.
        标签12.标题("获学技能的历史副将");
        标签12.背景颜色(0xff000080);
        标签12.字体颜色(0xffff0000);
        // Bold with font value 0xffff0000, the same value as 标签1, which sets it apart from the
        // plain white rows above.
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button tops follow the same 0.15 + 0.05 × (k − 1) series as the labels, so 按钮3 lines
        // up with 标签3 on row 2.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("战");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("战");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("战");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("战");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8);
        按钮6.图片("lan.png");
        按钮6.按下图片("lane.png");
        按钮6.弹起图片("lan.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("战");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("战");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8);
        按钮8.图片("lan.png");
        按钮8.按下图片("lane.png");
        按钮8.弹起图片("lan.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("战");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8);
        按钮9.图片("lan.png");
        按钮9.按下图片("lane.png");
        按钮9.弹起图片("lan.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("战");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8);
        按钮10.图片("lan.png");
        按钮10.按下图片("lane.png");
        按钮10.弹起图片("lan.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(副将列表);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The last button, on row 10 at 0.6. Row 11 at 0.65 belongs to 标签12 alone.
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("战");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片("lan.png");
        按钮11.按下图片("lane.png");
        按钮11.弹起图片("lan.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox4Impl);
        图片框4 = picBox4Impl;
        // Inside row 1: the top at 0.154 plus a height of 0.042 ends at 0.196, before row 2 starts
        // at 0.2. On a 1080 × 1920 screen it sits at x 567 and y 295.68 before 取整.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        // 图片框4 and 图片框5 use one image file, and 图片框6 and 图片框7 use another.
        图片框4.图像("zhen.PNG");
        图片框4.可视(true);
        u56feu7247u6846Impl picBox5Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox5Impl);
        图片框5 = picBox5Impl;
        // Inside row 2 (0.2 to 0.25), shifted right to 0.575. It shares its 0.204 top with 图片框7,
        // which sits at 0.525.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("zhen.PNG");
        图片框5.可视(true);
        u56feu7247u6846Impl picBox6Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox6Impl);
        图片框6 = picBox6Impl;
        // Inside row 3: the top at 0.254 plus 0.042 ends at 0.296, before row 4 starts at 0.3.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("zhen1.png");
        图片框6.可视(true);
        u56feu7247u6846Impl picBox7Impl = new u56feu7247u6846Impl(副将列表);
        Objects.initializeProperties(picBox7Impl);
        图片框7 = picBox7Impl;
        // Shares row 2 with 图片框5. This marker covers 0.525 to 0.55 of the width and 图片框5 covers
        // 0.575 to 0.6, so the two do not overlap.
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("zhen1.png");
        图片框7.可视(true);
        // Registers 27 component and event pairs: all eleven buttons, labels 2 to 12, images 4 to
        // 7, and the form's own 创建完毕. Images 1 to 3 and 标签1 are not registered. Each handler
        // method below is named after one registered pair as component$event, so renaming a
        // component means changing both its string here and its method name.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        // The form's own 创建完毕 pairs with the handler that fills 主, which every other handler
        // relies on.
        EventDispatcher.registerEvent(this, "副将列表", "创建完毕");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        // The 创建完毕 calls come only after every registration, the form's own call first and then
        // each child in build order.
        副将列表.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
    }

    /**
     * Reads the window named "主窗口" and casts it to u4e3bu7a97u53e3. If the object returned is of
     * another type, the cast throws ClassCastException and 主 stays unset. It then calls 按钮阴影 for
     * 按钮1 with 0xffff0000, the same value used for the header font.
     */
    public void 副将列表$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮1,0xffff0000);
    }

    /**
     * Marker on row 1. It sends the names 副将一 then 副将二; with 主.ID equal to 7 the text is
     * "移动出战副∨卍‖7∨卍‖副将一∨卍‖副将二". 图片框7 sends the same two names in reverse order.
     */
    public void 图片框4$被单击() {
        主.发("移动出战副∨卍‖"+主.ID+"∨卍‖副将一∨卍‖副将二");
    }

    /**
     * Right-hand marker on row 2. It sends 副将二 then 副将三, the reverse of 图片框6.
     */
    public void 图片框5$被单击() {
        主.发("移动出战副∨卍‖"+主.ID+"∨卍‖副将二∨卍‖副将三");
    }

    /**
     * Marker on row 3. It sends 副将三 then 副将二.
     */
    public void 图片框6$被单击() {
        主.发("移动出战副∨卍‖"+主.ID+"∨卍‖副将三∨卍‖副将二");
    }

    /**
     * Left-hand marker on row 2. It sends 副将二 then 副将一, the reverse of 图片框4.
     */
    public void 图片框7$被单击() {
        主.发("移动出战副∨卍‖"+主.ID+"∨卍‖副将二∨卍‖副将一");
    }

    /**
     * Sends a two-field message with no index, then sets the shared flag 主.刚结束战斗 to false. The
     * send happens before the flag is cleared.
     */
    public void 按钮1$被单击() {
        主.发("界面刷新∨卍‖"+主.ID);
        主.刚结束战斗=false;
    }

    /**
     * Row 9 button. The row buttons map 按钮n to index n − 1, so 按钮10 sends 9.
     */
    public void 按钮10$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖9");
    }

    /**
     * Row 10 button, the highest index sent, 10.
     */
    public void 按钮11$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖10");
    }

    /**
     * Row 1 button. With 主.ID equal to 7 it sends "战休切换∨卍‖7∨卍‖1".
     */
    public void 按钮2$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖1");
    }

    /**
     * Row 2 button, index 2.
     */
    public void 按钮3$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖2");
    }

    public void 按钮4$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖3");
    }

    /**
     * Row 4 button, index 4. The buttons differ only in the index they send.
     */
    public void 按钮5$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖4");
    }

    public void 按钮6$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖5");
    }

    public void 按钮7$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖6");
    }

    /**
     * Row 7 button, index 7.
     */
    public void 按钮8$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖7");
    }

    public void 按钮9$被单击() {
        主.发("战休切换∨卍‖"+主.ID+"∨卍‖8");
    }

    /**
     * String.equals makes an exact, case-sensitive comparison with the marker title. Any other
     * title, including the initial one, sends 查副将 with index 9.
     */
    public void 标签10$被单击() {
        if(标签10.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖9");
        }
    }

    /**
     * Row 10 label. A non-marker title sends index 10, the same index that 按钮11 sends on that row.
     */
    public void 标签11$被单击() {
        if(标签11.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖10");
        }
    }

    /**
     * No title check is needed here, because $define gives this label the marker title and this
     * handler ignores the title.
     */
    public void 标签12$被单击() {
        获学技能();
    }

    /**
     * Row 1 label. With the initial title it sends "查副将∨卍‖<ID>∨卍‖1".
     */
    public void 标签2$被单击() {
        if(标签2.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖1");
        }
    }

    /**
     * Row 2 label, index 2, with the same marker test as the other row labels.
     */
    public void 标签3$被单击() {
        if(标签3.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖2");
        }
    }

    /**
     * Row 3 label, index 3.
     */
    public void 标签4$被单击() {
        if(标签4.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖3");
        }
    }

    /**
     * Row 4 label, index 4.
     */
    public void 标签5$被单击() {
        if(标签5.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖4");
        }
    }

    /**
     * Row 5 label, index 5.
     */
    public void 标签6$被单击() {
        if(标签6.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖5");
        }
    }

    /**
     * Row 6 label, index 6.
     */
    public void 标签7$被单击() {
        if(标签7.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖6");
        }
    }

    /**
     * Row 7 label, index 7.
     */
    public void 标签8$被单击() {
        if(标签8.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖7");
        }
    }

    /**
     * Row 8 label, index 8.
     */
    public void 标签9$被单击() {
        if(标签9.标题().equals("获学技能的历史副将")){
            获学技能();
        }else{
            主.发("查副将∨卍‖"+主.ID+"∨卍‖8");
        }
    }

    /**
     * Stores 1 in the shared field 主.更多 and then sends that same value, converted by 到文本, as the
     * second field. Unlike every other message here, this one does not carry 主.ID. Because 主.更多
     * stays at 1 after the call, other code that reads it sees the new value.
     */
    public void 获学技能() {
        主.更多=1;
        主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖常人");
    }

}
