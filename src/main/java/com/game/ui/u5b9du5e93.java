/*
 * Builds one full-screen form on the com.e4a.runtime Android UI and answers its buttons by passing
 * text commands to the window held in 主. The constructor runs $define. It creates three picture
 * boxes, thirteen labels and seventeen buttons, sizing and placing each as a fraction of the
 * screen width and height. It then registers the click handlers and a creation handler and calls
 * 创建完毕 on the form and on each control. 宝库$创建完毕 looks up the window named "主窗口", stores it in 主
 * and adds shadows, and every click handler reads 主 afterwards. Twelve label rows each have a 购买
 * button beside them. Each handler sends 主.发 a string built as a command word, then "∨卐‖", then an
 * argument, usually 主.ID or 主.更多 plus the row index.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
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
 * Form class whose public fields expose each control by name to the handlers below and to other
 * code. The fields are not initialised where they are declared; $define assigns them, so every
 * control field stays null until the constructor has finished $define.
 */
@SimpleObject
public class u5b9du5e93 extends u7a97u53e3Impl {

    /*
     * 默认构造函数
     */
    public u5b9du5e93() {
        // The runtime's property initialisation runs on the form itself first, the same step
        // $define repeats on each control right after constructing it and before setting that
        // control's properties.
        Objects.initializeProperties(this);
        // All controls are built here during construction, so a new instance is fully laid out and
        // wired to its handlers by the time the constructor returns.
        $define();
    }
    @SimpleDataElement
    public static u7a97u53e3 宝库;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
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
    public u6309u94ae 按钮9;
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
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * Creates and configures every control in a fixed pattern: construct it with the form as the
     * container argument, run the runtime property initialisation, store it in its field, then set
     * geometry, look, images and visibility. Each size is screen size times a fraction, passed
     * through 取整 and cast to int. After all controls exist, it registers the events and calls 创建完毕
     * on the form and then on each control in creation order.
     */
    public void $define() {

        // The static field is set before any control is built because every control constructor
        // below receives 宝库 as its container argument; without this line they would receive null.
        宝库 = this;
        宝库.标题("E4A");
        // Colours are given as signed ARGB ints; 标签1 and the odd-numbered row labels reuse this
        // same value.
        宝库.背景颜色(-12582848);
        // The layout and display mode values are passed as they stand to the runtime and are not
        // read anywhere else in this class.
        宝库.布局(IntegerVariant.getIntegerVariant(4));
        宝库.显示方式(1);
        宝库.可否滚动(false);
        // The concrete implementation class is constructed and then stored through the
        // interface-typed field; only the field is used after this block.
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl picturebox1Impl =
                new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(宝库) ;
        Objects.initializeProperties(picturebox1Impl);
        图片框1 = picturebox1Impl ;
        // Geometry example on a 1000 × 1000 screen: 0 × 1000 = 0 gives the left edge. ByteVariant,
        // DoubleVariant and IntegerVariant wrap the factor and the screen size so the
        // multiplication runs through the runtime's mul before 取整 and the int cast.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1000-pixel-high screen this gives about 67, which matches the height of 图片框3, so
        // this column starts right under the top strip.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor 0.933 and the top factor 0.067 add up to 1, so on a 1000-pixel screen
        // the column runs from about 67 to about 1000 and reaches the bottom edge.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image is named by file name only; it is loaded by the runtime, and nothing here
        // checks that the file exists.
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl picturebox2Impl =
                new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(宝库) ;
        Objects.initializeProperties(picturebox2Impl);
        图片框2 = picturebox2Impl ;
        // The left edge at 0.9 of the width plus the width of 0.1 reaches the right edge, so on a
        // 1000-pixel-wide screen this column covers 900 to 1000.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl picturebox3Impl =
                new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(宝库) ;
        Objects.initializeProperties(picturebox3Impl);
        图片框3 = picturebox3Impl ;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The factor is the byte 1, so the width is the whole screen width, e.g. 1 × 1000 = 1000.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height 0.067 is the same factor the side columns and 标签1 use for their top edge, so
        // those controls line up just below this strip.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button1Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl ;
        // Both position factors are 0.15, but one is applied to width and the other to height,
        // e.g. 150 and 300 on a 1000 × 2000 screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("获取金砖");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        // Both alignment values, 7 on the buttons and 标签1 and 4 on the row labels, go to the
        // runtime as they stand.
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // Three images are set: a normal one, a pressed one and a released one. The released image
        // is the same file as the normal one, so the button returns to its first look when let go.
        按钮1.图片("hong.png");
        按钮1.按下图片("hong8.png");
        按钮1.弹起图片("hong.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label1Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl ;
        // 0.1 of the width plus the width of 0.8 ends at 0.9, so the header exactly fills the gap
        // between the two side columns.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top edge 0.067 of the height, right below 图片框3; e.g. about 67 on a 1000-pixel-high
        // screen.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Header caption of the form; only 标签1 has a caption different from the twelve row labels.
        标签1.标题("宝库");
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label2Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl ;
        // First row: 0.1 to 0.9 of the width at 0.3 of the height. Rows below step by 0.05, equal
        // to the row height, so they stack without gaps or overlap; on a 1000-pixel-high screen
        // this row covers about 300 to 350 and 标签3 about 350 to 400.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // All twelve row labels start with this same caption.
        标签2.标题("（100级）士兵.武士");
        // Even-numbered row labels use this background and odd-numbered ones use the form's
        // background colour, so the rows alternate in colour.
        标签2.背景颜色(-8388480);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 按钮3 is built here, between 标签2 and 标签3, so it is also third in the 创建完毕 sequence.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button3Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl ;
        // Placed at 0.7 of the width and 0.233 of the height, to the right of 按钮17, which shares
        // the same top and sits at 0.5 of the width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("下一页");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片("anniu1.png");
        按钮3.按下图片("anniu2.png");
        按钮3.弹起图片("anniu1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label3Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl ;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row at 0.35 of the height, directly under 标签2 (0.3 + 0.05).
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("（100级）士兵.武士");
        // Odd-numbered row: same background value as the form and 标签1.
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label4Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl ;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third row at 0.4 of the height.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(-8388480);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label5Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl ;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fourth row at 0.45 of the height.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label6Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl ;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fifth row at 0.5 of the height, the middle of the screen.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(-8388480);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label7Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl ;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label8Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl ;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Seventh row at 0.6 of the height.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(-8388480);
        标签8.字体颜色(-1);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label9Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl ;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(-12582848);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label10Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl ;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ninth row at 0.7 of the height.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(-8388480);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10.0F);
        标签10.透明度(255);
        标签10.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label11Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl ;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label12Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl ;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Eleventh row at 0.8 of the height.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(-8388480);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10.0F);
        标签12.透明度(255);
        标签12.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label13Impl =
                new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(宝库) ;
        Objects.initializeProperties(label13Impl);
        标签13 = label13Impl ;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last row at 0.85 of the height; with a height of 0.05 it ends at 0.9, just above 按钮4 at
        // 0.917.
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(-12582848);
        标签13.字体颜色(-1);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(10.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // 按钮4 sits below all twelve rows at 0.1 of the width, the same left edge as the labels,
        // and is narrower (0.156 of the width) than the other buttons.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button4Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl ;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The caption is empty, so this button shows only the image set below.
        按钮4.标题("");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("fanhui.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // First 购买 button, on the same top (0.3) as 标签2. It spans 0.7 to 0.875 of the width,
        // inside the label's 0.1 to 0.9, so it covers the right part of that row. Its handler
        // sends 主.更多 with no offset.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button5Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl ;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("购买");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片("anniu1.png");
        按钮5.按下图片("anniu2.png");
        按钮5.弹起图片("anniu1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Second 购买 button, on 标签3's row at 0.35; its handler sends 主.更多 + 1.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button6Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl ;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("购买");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片("anniu1.png");
        按钮6.按下图片("anniu2.png");
        按钮6.弹起图片("anniu1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // On 标签4's row at 0.4; sends 主.更多 + 2.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button7Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl ;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("购买");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片("anniu1.png");
        按钮7.按下图片("anniu2.png");
        按钮7.弹起图片("anniu1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // On 标签5's row at 0.45; sends 主.更多 + 3.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button8Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl ;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("购买");
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片("anniu1.png");
        按钮8.按下图片("anniu2.png");
        按钮8.弹起图片("anniu1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // On 标签6's row at 0.5; sends 主.更多 + 4.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button9Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl ;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("购买");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片("anniu1.png");
        按钮9.按下图片("anniu2.png");
        按钮9.弹起图片("anniu1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // On 标签7's row at 0.55; sends 主.更多 + 5.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button10Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl ;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("购买");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片("anniu1.png");
        按钮10.按下图片("anniu2.png");
        按钮10.弹起图片("anniu1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // On 标签8's row at 0.6; sends 主.更多 + 6.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button11Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl ;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("购买");
        按钮11.字体颜色(-1);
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
        // On 标签9's row at 0.65; sends 主.更多 + 7.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button12Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl ;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("购买");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片("anniu1.png");
        按钮12.按下图片("anniu2.png");
        按钮12.弹起图片("anniu1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // On 标签10's row at 0.7; sends 主.更多 + 8.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button13Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button13Impl);
        按钮13 = button13Impl ;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("购买");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片("anniu1.png");
        按钮13.按下图片("anniu2.png");
        按钮13.弹起图片("anniu1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // On 标签11's row at 0.75; sends 主.更多 + 9.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button14Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button14Impl);
        按钮14 = button14Impl ;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("购买");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片("anniu1.png");
        按钮14.按下图片("anniu2.png");
        按钮14.弹起图片("anniu1.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // On 标签12's row at 0.8; sends 主.更多 + 10.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button15Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button15Impl);
        按钮15 = button15Impl ;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("购买");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片("anniu1.png");
        按钮15.按下图片("anniu2.png");
        按钮15.弹起图片("anniu1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // Last 购买 button, on 标签13's row at 0.85; sends 主.更多 + 11, the highest offset, one below
        // the page step of 12.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button16Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button16Impl);
        按钮16 = button16Impl ;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("购买");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片("anniu1.png");
        按钮16.按下图片("anniu2.png");
        按钮16.弹起图片("anniu1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // 按钮2 is built after 按钮16 even though its number is lower, so it comes late in the 创建完毕
        // sequence; its geometry depends only on the screen size, not on build order.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button2Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl ;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("副将");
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
        // Built last; placed left of 按钮3 on the same row, 0.5 to 0.675 of the width, so the two
        // page buttons do not overlap (按钮3 starts at 0.7).
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button17Impl =
                new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(宝库) ;
        Objects.initializeProperties(button17Impl);
        按钮17 = button17Impl ;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("上一页");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片("anniu1.png");
        按钮17.按下图片("anniu2.png");
        按钮17.弹起图片("anniu1.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        // Each pair names a component field and an event. This class has a matching method named
        // component$event for every pair registered here: all seventeen buttons with 被单击, plus the
        // form with 创建完毕. A new handler method needs its own registration line here.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // The form's creation event is registered among the clicks; the order of registration does
        // not follow the order in which controls were built.
        EventDispatcher.registerEvent(this, "宝库", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // The 创建完毕 calls come after all registrations and after every control exists, so 宝库$创建完毕
        // can reach the labels and 按钮4 it styles. The form is called first, then the controls in
        // the order they were built.
        宝库.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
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
        标签13.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮2.创建完毕();
        按钮17.创建完毕();
    }

    /**
     * Creation handler: it fetches the window named "主窗口" into 主, which every click handler needs,
     * and adds shadows to the twelve row labels and to 按钮4. It assumes those controls were already
     * assigned by $define.
     */
    public void 宝库$创建完毕() {
        // The window is found by its name string, and the result is cast to u4e3bu7a97u53e3. If
        // the object under that name is of another type, the cast throws ClassCastException and 主
        // stays unset.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // The same shadow colour is applied to 标签2 through 标签13, one call per row; 标签1 is left
        // without a shadow.
        主.斜阴影(标签2, -65536);
        主.斜阴影(标签3, -65536);
        主.斜阴影(标签4, -65536);
        主.斜阴影(标签5, -65536);
        主.斜阴影(标签6, -65536);
        主.斜阴影(标签7, -65536);
        主.斜阴影(标签8, -65536);
        主.斜阴影(标签9, -65536);
        主.斜阴影(标签10, -65536);
        主.斜阴影(标签11, -65536);
        主.斜阴影(标签12, -65536);
        主.斜阴影(标签13, -65536);
        // 按钮4 gets a shadow through a separate method from the one used for the labels, with the
        // same colour value.
        主.按钮阴影(按钮4, -65536);
    }

    /**
     * Sends the "金砖充值" command with 主.ID as its argument; 主 must already be set by 宝库$创建完毕.
     */
    public void 按钮1$被单击() {
        主.发("金砖充值∨卐‖" + 主.ID);

    }

    /**
     * Moves forward one page of twelve rows: e.g. 主.更多 goes from 0 to 12, and "宝库∨卐‖" plus the
     * text of 12 is sent. This code sets no upper limit, so each click adds another 12.
     */
    public void 按钮3$被单击() {
        主.更多 = 主.更多 + 12;
        主.发("宝库∨卐‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    /**
     * Sends "界面刷新" with 主.ID, then sets 主.刚结束战斗 to false; the send comes first, so anything it
     * triggers still sees the old flag value.
     */
    public void 按钮4$被单击() {
        主.发("界面刷新∨卐‖" + 主.ID);
        主.刚结束战斗 = false;

    }

    /**
     * Sends "宝库购买副将" with 主.ID; unlike the row buttons, it does not use 主.更多.
     */
    public void 按钮2$被单击() {
        主.发("宝库购买副将∨卐‖" + 主.ID);

    }

    /**
     * Fifth row (标签6): sends "查看宝库商品∨卐‖" with 主.更多 + 4, e.g. 16 when 主.更多 is 12. The sum is cast
     * to double before conversion to text.
     */
    public void 按钮9$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 4)));

    }

    /**
     * Moves back one page. The guard stops 主.更多 from going below 0: at 5 nothing is sent and the
     * value is kept. At 12 it becomes 0 and "宝库∨卐‖" plus the text of 0 is sent. At 24 it becomes
     * 12.
     */
    public void 按钮17$被单击() {
        if (主.更多 < 12) {
            return;
        }
        主.更多 = 主.更多 - 12;
        主.发("宝库∨卐‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多));

    }

    /**
     * First row (标签2): sends 主.更多 itself with no offset. It is converted to text directly, without
     * the double cast the other row buttons use.
     */
    public void 按钮5$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多));

    }

    /**
     * Second row (标签3): sends 主.更多 + 1, e.g. 13 when 主.更多 is 12.
     */
    public void 按钮6$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 1)));
    }

    /**
     * Third row (标签4): sends 主.更多 + 2, e.g. 26 when 主.更多 is 24.
     */
    public void 按钮7$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 2)));

    }

    /**
     * Fourth row (标签5): sends 主.更多 + 3.
     */
    public void 按钮8$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 3)));
    }

    /**
     * Sixth row (标签7): sends 主.更多 + 5.
     */
    public void 按钮10$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 5)));

    }

    /**
     * Seventh row (标签8): sends 主.更多 + 6.
     */
    public void 按钮11$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 6)));

    }

    /**
     * Eighth row (标签9): sends 主.更多 + 7.
     */
    public void 按钮12$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 7)));

    }

    /**
     * Ninth row (标签10): sends 主.更多 + 8.
     */
    public void 按钮13$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 8)));

    }

    /**
     * Tenth row (标签11): sends 主.更多 + 9.
     */
    public void 按钮14$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 9)));

    }

    /**
     * Eleventh row (标签12): sends 主.更多 + 10.
     */
    public void 按钮15$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 10)));

    }

    /**
     * Twelfth row (标签13): sends 主.更多 + 11. With 主.更多 at 0 the twelve rows send 0 to 11, and after
     * one 按钮3 click they send 12 to 23, so pages never repeat or skip an index.
     */
    public void 按钮16$被单击() {
        主.发("查看宝库商品∨卐‖" + u8f6cu6362u64cdu4f5c.到文本((double) (主.更多 + 11)));

    }

}
