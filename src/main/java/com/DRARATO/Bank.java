/*
 * Builds one window whose layout is worked out from the screen size, and turns button clicks into
 * text commands sent through the main window. The constructor runs $define, which creates each
 * component with this window as parent, registers the click and 创建完毕 events, and finally calls
 * 创建完毕 on the window and every component. When 钱庄$创建完毕 runs, it loads the window named "主窗口" into
 * 主. Every click handler except 按钮8's then calls 主.发 with a command word, the separator "∨卍‖" and
 * 主.ID. 按钮8 instead opens a fixed web address through an Android Intent.
 */
package com.DRARATO;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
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

@SimpleObject
public class Bank extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the start of $define, so it holds the most recently constructed
     * Bank. Each component gets it as parent, and the event source "钱庄" registered later names
     * this same window.
     */
    @SimpleDataElement
    public static u7a97u53e3 钱庄;

    /**
     * Left side strip: it runs from 0 to 10% of the screen width and from 6.7% of the height down
     * to the bottom edge (0.067 + 0.933 = 1.0).
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Right side strip, mirroring 图片框1: a left edge at 90% plus a 10% width reaches exactly the
     * right screen edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Top banner, a full screen width wide and 6.7% of the height tall, ending where both side
     * strips begin.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Spans 10% to 90% of the width, which is exactly the gap between the two side strips.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Starts further in than 标签1, at 12.5%, but ends at the same 90% (0.125 + 0.775).
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Buttons 1 to 7 and 10 to 12 form a two-column grid. 按钮8 sits alone in a sixth row of the
     * right column, and 按钮9 sits near the bottom left.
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
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    /**
     * Main-window handle, null until 钱庄$created fetches it. Every click handler but 按钮8's
     * dereferences it, so those clicks rely on that event having already run.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    
    /**
     * Runs Objects.initializeProperties on the window before $define. This matches the
     * per-component pattern in $define, where each Impl is initialised before any property is set
     * on it.
     */
    public Bank() {
        Objects.initializeProperties(this);
        $define();
    }

    
    // Builds the window; component bounds are fractions of the screen size.
    public void $define() {
        // Must come first, because every Impl constructor below receives 钱庄 as its parent.
        钱庄 = this;
        钱庄.标题("E4A");
        钱庄.背景颜色(0xff400040);
        钱庄.布局(IntegerVariant.getIntegerVariant(4));
        钱庄.显示方式(1);
        钱庄.可否滚动(false);
        // Every component follows the same three steps: construct the Impl with 钱庄 as parent, run
        // Objects.initializeProperties on it, then store it in its field and set its properties
        // through that field.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        // Each bound is a fraction times a screen dimension from u7cfbu7edfu76f8u5173u7c7b, passed
        // through u7b97u672fu8fd0u7b97.取整 and cast to int. Here the factor is byte 0, so the left
        // edge is 0 on any screen. On a 720×1280 screen the top below is 0.067 × 1280 = 85.76
        // before 取整, and the height is 0.933 × 1280 = 1194.24.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // A factor of 0.9 plus the 0.1 width puts this strip flush with the right edge; on a
        // 720-wide screen that is left 648, width 72.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(钱庄);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The width factor is the byte 1, so the banner is exactly one screen width.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The 0.067 height equals the top offset of both side strips, so the banner and the strips
        // meet with no gap or overlap.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(钱庄);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // A left of 0.1 equals the side strips' width, so the label starts at the inner edge of
        // 图片框1. Its 0.8 width ends it at the inner edge of 图片框2.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("钱庄");
        // Same background value as 钱庄.背景颜色 at the start of $define, and reused for 标签2, so both
        // labels share the window's background.
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(钱庄);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 0.133 is 0.083 + 0.05, so 标签2 sits directly below 标签1, whose height is 0.05.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("您目前");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xFFFFFF00);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // The left column starts at 0.15 and the right column at 0.475, each 0.275 wide, which
        // leaves a 0.05 gap (0.15 + 0.275 = 0.425). Rows start at 0.183 and step by 0.05, the same
        // as the button height, so rows touch. On a 720×1280 screen each button is 198×64 and the
        // right column starts at x = 342.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("银两取款");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // 图片 and 弹起图片 name the same file and 按下图片 names a different one. Every grid button repeats
        // this trio, while 按钮8 uses its own pair of images.
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("银两存款");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片("anniu1.png");
        按钮2.按下图片("anniu2.png");
        按钮2.弹起图片("anniu1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Second row: 0.233 = 0.183 + 0.05. The third row at 0.283 continues the same step.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("金砖取款");
        按钮3.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.标题("金砖存款");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片("anniu1.png");
        按钮4.按下图片("anniu2.png");
        按钮4.弹起图片("anniu1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.标题("购买金砖");
        按钮5.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.标题("出售金砖");
        按钮6.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Fourth row (0.333), right column. Its left neighbour in that row is 按钮10, which is
        // created later.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.标题("订单记录");
        按钮7.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The only button in the sixth row (0.433), directly below 按钮12. Its caption colour and
        // images differ from those of the grid buttons.
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.标题("金砖充值");
        按钮8.字体颜色(0xFFFFFF00);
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
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.1 like 标签1, just inside the left strip. At 0.067 tall from 0.917, it ends at
        // 0.984 of the screen height.
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // No caption and empty pressed and released image names; only 图片 is set. 钱庄$创建完毕 later
        // passes this button to 主.按钮阴影.
        按钮9.标题("");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0F);
        按钮9.图片("fanhui.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.标题("今日银账单");
        按钮10.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.标题("今日金账单");
        按钮11.字体颜色(0xFFFFFFFF);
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
        u6309u94aeImpl button12Impl = new u6309u94aeImpl(钱庄);
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.标题("历史账单");
        按钮12.字体颜色(0xFFFFFFFF);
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
        // Handlers are resolved by name as "<component>$<event>".
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "钱庄", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // Called last, once every component exists and every event is registered: the window
        // first, then each component in creation order.
        钱庄.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
    }


    /**
     * If 主.ID is 7, the text sent is "界面刷新∨卍‖7". The handler then clears 刚结束战斗 on the shared
     * main-window object, not on this window.
     */
    public void 按钮9$被单击() {
        主.发("界面刷新∨卍‖" + 主.ID);
        主.刚结束战斗 = false;
    }


    /**
     * The command text is the same as the caption given to 按钮1 in $define.
     */
    public void 按钮1$被单击() {
        主.发("银两取款∨卍‖" + 主.ID);
    }


    /**
     * The only handler that does not use 主. It builds an ACTION_VIEW Intent for a fixed https
     * address and starts it from mainActivity's context, leaving the choice of app to Android's
     * intent resolution.
     */
    public void 按钮8$被单击() {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://recharge.example/"));
        mainActivity.getContext().startActivity(intent);
    }


    /**
     * The command text matches 按钮2's caption, as it does for 按钮1, 按钮3 and 按钮4.
     */
    public void 按钮2$被单击() {
        主.发("银两存款∨卍‖" + 主.ID);
    }


    /**
     * The caption reads 今日银账单 but the command is 查看银记录. Caption and command text are separate
     * strings, so editing one leaves the other unchanged.
     */
    public void 按钮10$被单击() {
        主.发("查看银记录∨卍‖" + 主.ID);
    }


    /**
     * Handler for the 创建完毕 event registered in $define. It looks up the window stored under "主窗口"
     * and casts it to u4e3bu7a97u53e3; the cast throws ClassCastException if that name holds
     * another window type.
     */
    public void 钱庄$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        
        // Passes 按钮9 and a colour value to the main window's 按钮阴影. It relies on 主 having just been
        // assigned by the line above.
        主.按钮阴影(按钮9, 0xffff0000);
    }


    /**
     * The command adds a trailing 2 to the caption 出售金砖; 按钮5 follows the same pattern with 购买金砖2.
     */
    public void 按钮6$被单击() {
        主.发("出售金砖2∨卍‖" + 主.ID);
    }


    /**
     * The command text matches 按钮3's caption.
     */
    public void 按钮3$被单击() {
        主.发("金砖取款∨卍‖" + 主.ID);
    }


    public void 按钮7$被单击() {
        // Resets 主.更多 to 1 on every click, overwriting whatever value was stored there before.
        主.更多 = 1;
        // Puts 更多 between the command and the ID, giving for example "订单详情∨卍‖1∨卍‖7" when 主.ID is
        // 7. This is the only command here with three fields.
        主.发("订单详情∨卍‖" + Integer.toString(主.更多) + "∨卍‖" + 主.ID);
    }


    /**
     * The command text matches 按钮4's caption.
     */
    public void 按钮4$被单击() {
        主.发("金砖存款∨卍‖" + 主.ID);
    }


    /**
     * Adds a trailing 2 to the caption 购买金砖, like 按钮6's command.
     */
    public void 按钮5$被单击() {
        主.发("购买金砖2∨卍‖" + 主.ID);
    }


    /**
     * The caption reads 历史账单 while the command is 查看总记录. This sits beside the 查看银记录 and 查看金记录
     * commands of 按钮10 and 按钮11.
     */
    public void 按钮12$被单击() {
        主.发("查看总记录∨卍‖" + 主.ID);
    }


    /**
     * The caption reads 今日金账单 while the command is 查看金记录, the gold counterpart of 按钮10's command.
     */
    public void 按钮11$被单击() {
        主.发("查看金记录∨卍‖" + 主.ID);
    }
}
