/*
 * Builds a window of purple bars, side strips, a title label and eight image buttons, with every
 * position and size computed as a fraction of the screen width or height, and then turns button
 * clicks into text messages. The constructor runs $define. That method creates each component on
 * the window and sets its properties. It then registers click events for seven buttons and the
 * window's 创建完毕 event, and calls 创建完毕 on the window and on each component. The 市场$创建完毕 handler
 * fills 主 from 读取窗口("主窗口"). Each click handler then calls 主.发 with a literal prefix, the separator
 * ∨卍‖ and 主.ID, so clicks depend on that handler having run first.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent in $define, for example 按钮8 with 被单击 and 按钮8$被单击.
 */
@SimpleObject
public class u5e02u573a extends u7a97u53e3Impl {
    /**
     * Static, so it points at the most recently constructed instance. $define sets it to this
     * before any component is built, and every component constructor receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 市场;

    /**
     * Null until 市场$创建完毕 assigns it. Every click handler dereferences it, so they rely on that
     * assignment having already happened.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框4, 图片框5 and 图片框6 are three purple bars of equal size, 0.8 of the screen width by 0.05 of
     * its height, with tops at 0.15, 0.25 and 0.35 of the height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * 图片框1 is the full-width top band holding map_tit.png. 图片框2 and 图片框3 are the left and right
     * side strips below it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Title label placed directly beneath the top band, between the two side strips.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 按钮1 to 按钮5, 按钮7 and 按钮8 form one column at 0.15 of the screen width, and 按钮6 sits on its own
     * near the bottom.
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
    @SimpleDataElement
    public Object 窗口11窗口;

    /**
     * initializeProperties runs on this window before $define, the same order $define then follows
     * for each component: construct, initialise, and only then call property setters.
     */
    public u5e02u573a() {
        Objects.initializeProperties(this);
    	$define();
    }


    /**
     * Runs once per construction. Each layout value is a fraction multiplied by 取屏幕宽度 or 取屏幕高度,
     * passed through 取整 and cast to int, so the layout scales with the screen. For a 1080×1920
     * screen, 0.1 of the width gives 108 and 0.15 of the height gives 288.
     */
    public void $define(){
        // 市场(窗口)
        市场 = this;
        // Assigning 市场 comes first because every component constructor below receives 市场 as its
        // parent.
        市场.标题("E4A");
        市场.背景颜色(0xFF400040);
        市场.布局(IntegerVariant.getIntegerVariant(0x04));
        市场.显示方式(1);
        市场.可否滚动(false);

        // 图片框4(图片框)
        u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框4);
        图片框4 = _图片框4;
        // Left edge at 0.1 of the width with width 0.8, so the bar ends at 0.9. That is the same
        // span as 标签1 and exactly the gap between the side strips 图片框2 and 图片框3.
        图片框4.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Top at 0.15 of the height, the same row as 按钮1. Height 0.05 gives 96 pixels on a
        // 1920-pixel-high screen.
        图片框4.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框4.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框4.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        // Opaque purple ARGB, drawn on the rows that 按钮1, 按钮3 and 按钮5 also occupy.
        图片框4.背景颜色(0xFF800080); // 紫色
        图片框4.显示方式(1);
        图片框4.可视(true);

        // 图片框5(图片框)
        u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框5);
        图片框5 = _图片框5;
        图片框5.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Same top as 按钮3. With 图片框4 at 0.15 and 图片框6 at 0.35, the bars repeat every 0.1 of the
        // height, leaving a 0.05 gap between them.
        图片框5.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框5.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框5.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框5.背景颜色(0xFF800080); // 紫色
        图片框5.显示方式(1);
        图片框5.可视(true);

        // 图片框6(图片框)
        u56feu7247u6846Impl _图片框6 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框6);
        图片框6 = _图片框6;
        图片框6.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Top at 0.35 of the height, the row it shares with 按钮5.
        图片框6.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框6.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框6.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框6.背景颜色(0xFF800080); // 紫色
        图片框6.显示方式(1);
        图片框6.可视(true);

        // 图片框1(图片框)
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框1);
        图片框1 = _图片框1;
        // A byte zero times the width keeps the same computation shape as the other setters but
        // yields 0, pinning the band to the left edge.
        图片框1.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框1.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        // Factor 1 makes the band exactly the screen width.
        图片框1.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // This height, 0.067 of the screen, is also the top used by 图片框2, 图片框3 and 标签1, so those
        // start directly beneath this band.
        图片框1.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框1.背景颜色(0); // 透明
        图片框1.显示方式(1);
        图片框1.图像("map_tit.png");
        图片框1.可视(true);

        // 图片框2(图片框)
        u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框2);
        图片框2 = _图片框2;
        图片框2.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Starts where 图片框1 ends vertically.
        图片框2.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框2.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // 0.067 plus 0.933 is 1.0, so the strip reaches the bottom of the screen. Depending on how
        // 取整 treats each fractional product, the bottom edge can differ by a pixel.
        图片框2.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框2.背景颜色(0xFF0088FF); // 蓝色
        图片框2.显示方式(1);
        图片框2.图像("gnl_bk.png");
        图片框2.可视(true);

        // 图片框3(图片框)
        u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(市场 );
        Objects.initializeProperties(_图片框3);
        图片框3 = _图片框3;
        // Left at 0.9 plus width 0.1 puts this strip's right edge on the screen's right edge,
        // mirroring 图片框2 on the left.
        图片框3.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框3.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框3.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        图片框3.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        图片框3.背景颜色(0xFF0088FF); // 蓝色
        图片框3.显示方式(1);
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);

        // 标签1(标签)
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(市场 );
        Objects.initializeProperties(_标签1);
        标签1 = _标签1;
        // At 0.1 of the width with width 0.8, it fills the space between the side strips. It spans
        // 0.067 to 0.134 of the height, directly below 图片框1.
        标签1.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        标签1.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        标签1.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        标签1.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        标签1.标题("市场");
        // Same colour as the window background set on 市场, so the label's box blends into the
        // window.
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFF0000); // 红色
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 按钮1(按钮)
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮1);
        按钮1 = _按钮1;
        // Every column button uses left 0.15, which puts them at x 162 on a 1080-wide screen.
        按钮1.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Column tops step by 0.05 of the height (0.15, 0.2, 0.25, 0.3, 0.35, 0.4, 0.45) and each
        // button is 0.05 high, so adjacent buttons touch with no gap. On a 1920-high screen these
        // are 96-pixel rows from y 288 to y 864.
        按钮1.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        // 0.225 of the width is 243 pixels at 1080. 按钮4 is wider at 0.3, and 按钮7 and 按钮8 are 0.25.
        按钮1.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮1.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮1.标题("杂货铺");
        按钮1.字体颜色(0xFFC0C0C0); // 银灰色
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 按钮2(按钮)
        u6309u94aeImpl _按钮2 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮2);
        按钮2 = _按钮2;
        按钮2.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮2.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮2.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮2.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮2.标题("铁匠铺");
        按钮2.字体颜色(0xFFFFFFFF); // 白色
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 按钮3(按钮)
        u6309u94aeImpl _按钮3 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮3);
        按钮3 = _按钮3;
        按钮3.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Same top as 图片框5, so this button shares its row with the second purple bar.
        按钮3.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮3.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮3.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮3.标题("装备店");
        按钮3.字体颜色(0xFFFFFFFF); // 白色
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 按钮4(按钮)
        u6309u94aeImpl _按钮4 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮4);
        按钮4 = _按钮4;
        按钮4.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮4.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        // Widest column button at 0.3 of the width, 324 pixels on a 1080-wide screen. Its right
        // edge reaches 0.45 of the width, against 0.375 for the 0.225-wide buttons.
        按钮4.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮4.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮4.标题("跳蚤市场");
        按钮4.字体颜色(0xFFFFFFFF); // 白色
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 按钮5(按钮)
        u6309u94aeImpl _按钮5 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮5);
        按钮5 = _按钮5;
        按钮5.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // Shares the 0.35 row with 图片框6.
        按钮5.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮5.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮5.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮5.标题("当铺");
        按钮5.字体颜色(0xFFFF0000); // 红色
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 按钮6(按钮)
        u6309u94aeImpl _按钮6 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮6);
        按钮6 = _按钮6;
        // Sits apart from the column at 0.1 of the width, aligned with the left edge of the purple
        // bars.
        按钮6.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // 0.917 of the height plus a height of 0.067 puts its bottom at 0.984 of the screen
        // height.
        按钮6.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮6.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮6.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮6.标题("返回");
        按钮6.字体颜色(0xFFFFFFFF); // 白色
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        // 市场$创建完毕 later adds a shadow to this button through 主.按钮阴影.
        按钮6.图片("gln_but.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 按钮7(按钮)
        u6309u94aeImpl _按钮7 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮7);
        按钮7 = _按钮7;
        按钮7.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        // 按钮7 and 按钮8 continue the column below 按钮5 at 0.4 and 0.45 of the height, and use the
        // lan.png and lane.png pair instead of the anniu images.
        按钮7.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮7.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮7.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮7.标题("回收宝石");
        按钮7.字体颜色(0xFFFFFFFF); // 白色
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 按钮8(按钮)
        u6309u94aeImpl _按钮8 = new u6309u94aeImpl(市场 );
        Objects.initializeProperties(_按钮8);
        按钮8 = _按钮8;
        按钮8.左边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮8.顶边(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮8.宽度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))






            )
        );
        按钮8.高度(
            (int)u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))






            )
        );
        按钮8.标题("合成宝石");
        按钮8.字体颜色(0xFFFFFFFF); // 白色
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("lan.png");
        按钮8.按下图片("lane.png");
        按钮8.弹起图片("lan.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮8","被单击");
		// These registrations, and the one for 市场 below, come before the 创建完毕 calls, so the
		// window's 创建完毕 event already has its registration when 市场.创建完毕() runs.
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
        // Registers the window's own 创建完毕 event, which pairs with 市场$创建完毕, the method that sets 主.
        EventDispatcher.registerEvent(this, "市场","创建完毕");

        // 初始化完毕
        市场.创建完毕();
        // Creation is finished for the window first, on the line above, and then for each
        // component in the order the components were built.
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
    }

    /**
     * Runs for the window's 创建完毕 event, after all components exist. The cast throws
     * ClassCastException if 读取窗口 returns another type. If it returns null, the cast succeeds and
     * the next line throws NullPointerException.
     */
    public void 市场$创建完毕(){
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		// Passes this window's 按钮6 and an opaque red ARGB colour to 主.按钮阴影.
		主.按钮阴影(按钮6, 0xFFFF0000);
	}

	/**
	 * Each click handler builds one message by string concatenation: a fixed prefix, the separator
	 * ∨卍‖, then 主.ID. If 主.ID held 7, this sends 铁匠铺∨卍‖7.
	 */
	public void 按钮2$被单击(){
		主.发("铁匠铺∨卍‖" + 主.ID);
	}
	/**
	 * The message prefix is 装备店2. Button titles and message prefixes are separate literals, so
	 * changing one does not change the other.
	 */
	public void 按钮3$被单击(){
		主.发("装备店2∨卍‖" + 主.ID);	
	}
	public void 按钮4$被单击(){
		 // Set to 1 before the message is built, so the middle field sent is the 到文本 form of 1,
		 // and 主.更多 keeps that value after the click.
		 主.更多 = 1;
		 // Two ∨卍‖ separators give three fields: the prefix, the 到文本 form of 主.更多, and 主.ID.
		 主.发("跳蚤市场∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
	}
	/**
	 * Sends prefix 进入当铺 for the button titled 当铺.
	 */
	public void 按钮5$被单击(){
		主.发("进入当铺∨卍‖" + 主.ID);	
	}
	public void 按钮6$被单击(){
		主.发("界面刷新∨卍‖" + 主.ID);
		// Cleared only after 主.发 returns, so any read of 主.刚结束战斗 made during that call still sees
		// its earlier value.
		主.刚结束战斗 = false;
	}
	/**
	 * Same three-field layout as 按钮4$被单击, with prefix 回收宝石 and 主.更多 set to 1 first.
	 */
	public void 按钮7$被单击(){
		主.更多 = 1;
		主.发("回收宝石∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
	}
	
	/**
	 * Two-field message with prefix 准备合成宝石. Unlike 按钮7$被单击, it carries no 主.更多 value.
	 */
	public void 按钮8$被单击(){
		主.发("准备合成宝石∨卍‖" + 主.ID);
	}
}
