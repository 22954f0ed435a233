/*
 * Builds one fixed E4A window and turns presses on its 按钮 controls into strings passed to 主.发. The
 * constructor runs $define, which creates every control on 窗口6 and places each one as a fraction
 * of the 取屏幕宽度 or 取屏幕高度 value. It then registers a 被单击 event for all eight 按钮 controls plus the
 * window's 创建完毕 event, and calls 创建完毕 on the window and on each control in creation order.
 * 窗口6$创建完毕 fetches the object stored under "主窗口" into 主, and every 被单击 handler reads 主 and 主.ID,
 * so they rely on that assignment having run first. Seven 按钮 controls in one column send the same
 * command word with an index from 1 to 7 that follows their top-to-bottom order, while 按钮6 sets
 * 主.更多 and sends a different command.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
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

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance most recently ran $define. It is the parent
     * handed to every control constructor and the target of the window-level settings, so it must
     * be assigned before any control is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    /**
     * Stays null until 窗口6$创建完毕 assigns it. Every 被单击 handler below dereferences it and reads its
     * ID, and the 按钮6 handler also writes its 更多 field.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 form the left and right edge columns, each a tenth of the width. 图片框3 is the
     * full-width strip across the top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1–5, 按钮7 and 按钮8 form the right-hand column of seven, at tops 0.183 to 0.783 of the height
     * in steps of 0.1. 按钮6 sits alone near the bottom left.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
     * 标签1 is the heading row. 标签2–8 are the wide text rows, and 标签9–15 each share their rectangle
     * with one of the seven column 按钮 controls.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Object creation does all the work: property defaults first, then the full build in $define,
     * which ends by firing 创建完毕 and so assigns 主.
     */
    public u7a97u53e36() {
        // Runs before $define, so the explicit settings there override whatever defaults this
        // applies to the window.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
        return;
    }

    // Creates the window's controls, sized relative to the screen, and registers their events.
    public void $define() {
        // Has to come first, because every following constructor takes 窗口6 as its parent. If this
        // line ran later, the first controls would be handed null or an older instance.
        窗口6 = this;
        // Window-level settings are applied before any control is added. The 布局 argument is
        // wrapped as an IntegerVariant, unlike the plain ints passed to the other setters.
        窗口6.标题("E4A");
        窗口6.背景颜色(0xff400040);
        窗口6.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        // First of the six 标签 controls at the column x of 0.675 of the width, created here in the
        // order 15, 14, 12, 13, 10, 11. 标签15 at top 0.783 has exactly the rectangle of 按钮8, which
        // is created much later.
        标签15 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签15);
        // Every position and size in $define is computed this way: a DoubleVariant fraction
        // multiplied by an IntegerVariant of 取屏幕宽度 (for 左边 and 宽度) or 取屏幕高度 (for 顶边 and 高度),
        // passed through 取整, then cast to int. With a width of 1080, the product is 0.675 × 1080 =
        // 729.0.
        标签15.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height-based: with a height of 1920, 0.783 × 1920 = 1503.36, and the cast to int drops
        // any fraction that 取整 leaves.
        标签15.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.783).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // 0.175 of the width puts the right edge at 0.675 + 0.175 = 0.85, the same right edge as
        // the wide 标签2–8 rows (0.15 + 0.7).
        标签15.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Every row in the column is 0.05 of the height, 96 for a height of 1920, which equals
        // half the 0.1 step between rows.
        标签15.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // All seven 标签 controls 9–15 receive this same escaped title. Their 9.0 font size differs
        // from the 8.0 used on the 按钮 controls that occupy the same rectangles.
        标签15.标题("(\u5df2\u9886)");
        标签15.背景颜色(0xff400040);
        标签15.字体颜色(0xffffffff);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小((float) (9.0));
        标签15.透明度(255);
        标签15.可视(true);
        // Top 0.683 and the column x give this the same rectangle as 按钮7.
        标签14 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签14);
        标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.683).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签14.标题("(\u5df2\u9886)");
        标签14.背景颜色(0xff400040);
        标签14.字体颜色(0xffffffff);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小((float) (9.0));
        标签14.透明度(255);
        标签14.可视(true);
        // Top 0.483 matches 按钮4. It is created before 标签13 even though its number is lower, so
        // creation order here does not follow the numbering.
        标签12 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签12);
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.483).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签12.标题("(\u5df2\u9886)");
        标签12.背景颜色(0xff400040);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小((float) (9.0));
        标签12.透明度(255);
        标签12.可视(true);
        // Top 0.583 matches 按钮5.
        标签13 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签13);
        标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.583).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签13.标题("(\u5df2\u9886)");
        标签13.背景颜色(0xff400040);
        标签13.字体颜色(0xffffffff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小((float) (9.0));
        标签13.透明度(255);
        标签13.可视(true);
        // Top 0.283 matches 按钮2.
        标签10 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签10);
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.283).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签10.标题("(\u5df2\u9886)");
        标签10.背景颜色(0xff400040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小((float) (9.0));
        标签10.透明度(255);
        标签10.可视(true);
        // Top 0.383 matches 按钮3. After this, all six of these overlapping 标签 controls exist before
        // any 按钮 control is created.
        标签11 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签11);
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.383).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签11.标题("(\u5df2\u9886)");
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小((float) (9.0));
        标签11.透明度(255);
        标签11.可视(true);
        // Left edge column. Left 0, top 0.067 and height 0.933 make it run from just under the
        // 图片框3 strip to 0.067 + 0.933 = 1.0 of the height.
        图片框1 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框1);
        // A ByteVariant of 0 times any width gives 0, so this control always starts at the left
        // edge whatever the width.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
                .getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.933 × 1920 = 1791.36, so on a 1920 height the column is about 1791 tall and its bottom
        // lands near 128 + 1791 = 1919.
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.933).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        // Names an image file the runtime is expected to find among the app's assets. Renaming the
        // file without changing this string breaks the picture.
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // Right edge column, mirroring 图片框1. Left 0.9 plus width 0.1 reaches 1.0 of the width, so
        // it ends at the right edge; the vertical values are identical to 图片框1.
        图片框2 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.933).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // Top strip spanning the full width. Its height of 0.067 equals the top offset of 图片框1 and
        // 图片框2, so the two side columns begin exactly where this strip ends.
        图片框3 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
                .getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Byte 0 times the height pins the strip to the very top.
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
                .getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // Byte 1 times the width gives the whole width, 1080 on a 1080-wide screen, so the strip
        // always spans edge to edge.
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant
                .getByteVariant((byte) (1)).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Heading row. Left 0.1 and width 0.8 make it span 0.1 to 0.9, exactly the gap between the
        // side columns 图片框1 (ending at 0.1) and 图片框2 (starting at 0.9). Top 0.083 is just below
        // the 0.067 strip.
        标签1 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("\u65b0\u624b\u5956\u52b1");
        标签1.背景颜色(0xff400040);
        // Only this 标签 control is bold and uses a font color other than 0xffffffff. Its 对齐方式 of 6
        // also differs from both the 3 used by the text rows and the 7 used in the column.
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小((float) (9.0));
        标签1.透明度(255);
        标签1.可视(true);
        // First of seven wide text rows, 标签2–8. They share left 0.15, width 0.7 and height 0.05,
        // with tops 0.133, 0.233 and so on up to 0.733 in steps of 0.1.
        标签2 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2);
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.133 sits 0.05 above the first column row at 0.183, so each text row ends exactly where
        // a column 按钮 starts. With a height of 1920, 0.133 × 1920 = 255.36, and 255 plus 96 meets
        // the 351 of 0.183 × 1920 = 351.36.
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("5\u7ea7\u73a9\u5bb6\u5956\u52b1\uff084000\u7ecf\u9a8c\u503c\uff09");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float) (9.0));
        标签2.透明度(255);
        标签2.可视(true);
        // Second text row, at 0.133 + 0.1 = 0.233.
        标签3 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签3);
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("8\u7ea7\u73a9\u5bb6\u5956\u52b1\uff0810000\u7ecf\u9a8c\u503c\uff09");
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小((float) (9.0));
        标签3.透明度(255);
        标签3.可视(true);
        // Second row of the column at top 0.283, sharing its rectangle with 标签10. Its 被单击 handler
        // sends index 2.
        按钮2 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.283).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // All seven column 按钮 controls get this same escaped title, 8.0 font and 对齐方式 7. Only
        // their tops differ.
        按钮2.标题("\u9886\u53d6");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) (8.0));
        // The normal and 弹起 images are the same file and only 按下 differs, so the look changes only
        // while the control is held.
        按钮2.图片("hong.png");
        按钮2.按下图片("hong8.png");
        按钮2.弹起图片("hong.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Third text row, top 0.333.
        标签4 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签4);
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.标题("12\u7ea7\u73a9\u5bb6\u5956\u52b1\uff0810000\u94f6\u4e24\uff09");
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小((float) (9.0));
        标签4.透明度(255);
        标签4.可视(true);
        // Top 0.383, same rectangle as 标签11; its handler sends index 3.
        按钮3 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.383).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("\u9886\u53d6");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) (8.0));
        按钮3.图片("hong.png");
        按钮3.按下图片("hong8.png");
        按钮3.弹起图片("hong.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Fourth text row, top 0.433.
        标签5 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签5);
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.433).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.标题("15\u7ea7\u73a9\u5bb6\u5956\u52b1\uff08\u4f53\u529b\u4e391\u4e2a\uff09");
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小((float) (9.0));
        标签5.透明度(255);
        标签5.可视(true);
        // Top 0.483, same rectangle as 标签12; its handler sends index 4.
        按钮4 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.483).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.标题("\u9886\u53d6");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) (8.0));
        按钮4.图片("hong.png");
        按钮4.按下图片("hong8.png");
        按钮4.弹起图片("hong.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Fifth text row, top 0.533.
        标签6 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签6);
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.标题("20\u7ea7\u73a9\u5bb6\u5956\u52b1\uff081000\u91d1\u7816\uff09");
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小((float) (9.0));
        标签6.透明度(255);
        标签6.可视(true);
        // Top 0.583, same rectangle as 标签13; its handler sends index 5.
        按钮5 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.583).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.标题("\u9886\u53d6");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) (8.0));
        按钮5.图片("hong.png");
        按钮5.按下图片("hong8.png");
        按钮5.弹起图片("hong.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // The one 按钮 outside the column. Left 0.1 lines it up with the right edge of 图片框1. Top 0.9
        // plus height 0.067 ends it at 0.967 of the height, and its width is 0.225 × 1080 = 243 on
        // a 1080-wide screen. Its handler sends a different command from the other seven.
        按钮6 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.标题("\u8fd4\u56de");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) (9.0));
        // Unlike the column 按钮 controls, only the normal image is set to a file here.
        按钮6.图片("gln_but.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // Sixth text row, top 0.633.
        标签7 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签7);
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.633).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.标题("25\u7ea7\u73a9\u5bb6\u5956\u52b1\uff08\u5927\u5c06\u519b\u4ee43\u4e2a\uff09");
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小((float) (9.0));
        标签7.透明度(255);
        标签7.可视(true);
        // Top 0.683, same rectangle as 标签14. Its handler sends index 6, not 7: the indices follow
        // the column position and skip 按钮6.
        按钮7 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.683).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.标题("\u9886\u53d6");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float) (8.0));
        按钮7.图片("hong.png");
        按钮7.按下图片("hong8.png");
        按钮7.弹起图片("hong.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Seventh and last text row, top 0.733. Its bottom at 0.783 meets the top of 按钮8.
        标签8 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签8);
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.733).mul(com.e4a.runtime.variants.IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.标题("50\u7ea7\u73a9\u5bb6\u5956\u52b1\uff081\u4e07\u91d1\u7816\uff09");
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小((float) (9.0));
        标签8.透明度(255);
        标签8.可视(true);
        // Bottom row of the column at 0.783, same rectangle as 标签15; its handler sends index 7.
        // Its bottom edge is at 0.783 + 0.05 = 0.833.
        按钮8 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.783).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.标题("\u9886\u53d6");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小((float) (8.0));
        按钮8.图片("hong.png");
        按钮8.按下图片("hong8.png");
        按钮8.弹起图片("hong.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // Top 0.183 is the top row of the column. It is created immediately before 按钮1, which has
        // the same rectangle.
        标签9 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签9);
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签9.标题("(\u5df2\u9886)");
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小((float) (9.0));
        标签9.透明度(255);
        标签9.可视(true);
        // Created last, so every other control already exists when it is added. Its handler sends
        // index 1, the top row.
        按钮1 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant
                .getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("\u9886\u53d6");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) (8.0));
        按钮1.图片("hong.png");
        按钮1.按下图片("hong8.png");
        按钮1.弹起图片("hong.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Each call pairs this object with a control name and an event name. The handler methods
        // below follow the form name$event, so renaming a field or handler without changing the
        // matching strings here breaks the link. Only the eight 按钮 controls and the window are
        // registered; none of the 标签 or 图片框 controls are.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // The window's own 创建完毕 is registered here, before the 创建完毕 calls below. That order is
        // what lets 窗口6$创建完毕, and with it the assignment of 主, be reached from 窗口6.创建完毕().
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");

        // Runs only after every control is built and every event is registered, so whatever 创建完毕
        // triggers can see all the fields set. The window goes first, then each control in exactly
        // the order it was created above.
        窗口6.创建完毕();
        标签15.创建完毕();
        标签14.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        标签4.创建完毕();
        按钮3.创建完毕();
        标签5.创建完毕();
        按钮4.创建完毕();
        标签6.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签7.创建完毕();
        按钮7.创建完毕();
        标签8.创建完毕();
        按钮8.创建完毕();
        标签9.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * Builds a string from the command literal, the separator ∨卍‖, the index 1, another ∨卍‖, then
     * 主.ID appended by string concatenation, and passes it to 主.发. With an ID of 1001, the string
     * ends in "∨卍‖1∨卍‖1001". It needs 主 to have been assigned by 窗口6$创建完毕.
     */
    public void 按钮1$被单击() {
        主.发("领取新手奖励∨卍‖1∨卍‖"+主.ID);
        return;
    }

    /**
     * Same format as 按钮1 with index 2, matching its second row in the column.
     */
    public void 按钮2$被单击() {
        主.发("领取新手奖励∨卍‖2∨卍‖"+主.ID);
        return;
    }

    /**
     * Index 3, third row.
     */
    public void 按钮3$被单击() {
        主.发("领取新手奖励∨卍‖3∨卍‖"+主.ID);
        return;
    }

    /**
     * Index 4, fourth row.
     */
    public void 按钮4$被单击() {
        主.发("领取新手奖励∨卍‖4∨卍‖"+主.ID);
        return;
    }

    /**
     * Index 5, fifth row. The next index, 6, belongs to 按钮7, not 按钮6.
     */
    public void 按钮5$被单击() {
        主.发("领取新手奖励∨卍‖5∨卍‖"+主.ID);
        return;
    }

    /**
     * Uses a different command literal in the same ∨卍‖ format: command, then the value of 主.更多,
     * then 主.ID.
     */
    public void 按钮6$被单击() {
        // Stored on 主 before the string is built, so the string always carries 1. The value stays
        // on 主 after this handler returns, for any other code that reads 更多.
        主.更多=1;
        // 到文本 turns the numeric 更多 into the text placed between the separators. With 更多 = 1 and an
        // ID of 1001, the string ends in "∨卍‖1∨卍‖1001".
        主.发("活动的∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
        return;
    }

    /**
     * Sends index 6. The number comes from its row at 0.683, not from the control's name.
     */
    public void 按钮7$被单击() {
        主.发("领取新手奖励∨卍‖6∨卍‖"+主.ID);
        return;
    }

    /**
     * Sends index 7, for the bottom row at 0.783, the last index used.
     */
    public void 按钮8$被单击() {
        主.发("领取新手奖励∨卍‖7∨卍‖"+主.ID);
        return;
    }

    /**
     * Runs in response to the 创建完毕 event registered in $define. It is the only place 主 gets a
     * value.
     */
    public void 窗口6$创建完毕() {
        // Looks up the object stored under "主窗口". The cast throws ClassCastException if that
        // object is of another type, while a null result passes the cast and leaves 主 null.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Must follow the assignment on the previous line, since it calls through 主. It targets
        // only 按钮6, the single control outside the column.
        主.按钮阴影(按钮6, 0xffff0000);
        return;
    }
}
