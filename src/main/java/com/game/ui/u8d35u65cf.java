/*
 * Defines an E4A runtime window that shows eight selectable tier entries, a detail text area and
 * two action controls, all sized in proportion to the device screen. The constructor calls
 * $define. $define points 贵族 at this instance, builds twenty child controls with it as parent,
 * registers twelve event bindings and then signals 创建完毕 on the form and on each control in the
 * order they were built. The form's 创建完毕 handler stores the window read under "主窗口" in 主, which
 * the 按钮5 handler needs. Each tier click handler resets the other tier images, stores a tier digit
 * in 文1 and rewrites 标签4, while 按钮7 only shows a message box.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8d35u65cf extends u7a97u53e3Impl {
    /**
     * initializeProperties runs before $define, so every value $define assigns is applied on top
     * of what initializeProperties sets, not the other way round.
     */
    public u8d35u65cf() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the form, its controls (positions relative to screen size) and event bindings.
    public void $define() {
    	// 贵族 is set first because every control constructor below takes 贵族 as its parent. Since
    	// the field is static, with several instances it refers to whichever one ran $define last.
    	贵族 = this;
    	贵族.标题("E4A");
    	贵族.背景颜色(-16744384);
    	贵族.布局(IntegerVariant.getIntegerVariant(4));
    	贵族.显示方式(1);
    	贵族.可否滚动(false);
    	// Every control follows the same order: construct it with 贵族 as parent, call
    	// initializeProperties, store it in its field, then set geometry, look and visibility. The
    	// setters are called through the field, so the field must be assigned before them.
    	u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(贵族);
    	Objects.initializeProperties(picture1Impl);
    	图片框1 = picture1Impl;
    	// Each geometry value is a fraction times the screen width or height, passed through 取整
    	// and cast to int. On a 1000 by 1000 screen, 图片框1 gets left 0, top about 67, width 100 and
    	// height about 933. Its top and height fractions add up to 1.0, so it runs from just below
    	// the top strip to the bottom edge. Factors of 0 and 1 are written as ByteVariant, giving
    	// exactly 0 or the full dimension.
    	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框1.背景颜色(-16742145);
    	图片框1.显示方式(1);
    	图片框1.图像("gnl_bk.png");
    	图片框1.可视(true);
    	u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(贵族);
    	Objects.initializeProperties(picture2Impl);
    	图片框2 = picture2Impl;
    	// 图片框2 mirrors 图片框1 on the right side. Left 0.9 plus width 0.1 reaches the full width, for
    	// example 900 to 1000 on a 1000-pixel-wide screen.
    	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框2.背景颜色(-16742145);
    	图片框2.显示方式(1);
    	图片框2.图像("gnl1_bk.png");
    	图片框2.可视(true);
    	u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(贵族);
    	Objects.initializeProperties(picture3Impl);
    	图片框3 = picture3Impl;
    	// 图片框3 spans the full width at the very top with height 0.067. That is the same fraction
    	// used as the top of 图片框1, 图片框2 and 标签1, so those controls start right below it.
    	图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框3.背景颜色(-16777152);
    	图片框3.显示方式(1);
    	图片框3.图像("map_tit.png");
    	图片框3.可视(true);
    	// 图片框4 is created hidden, and no handler in this class changes its visibility or image.
    	u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(贵族);
    	Objects.initializeProperties(picture4Impl);
    	图片框4 = picture4Impl;
    	图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框4.背景颜色(-16742145);
    	图片框4.显示方式(1);
    	图片框4.图像("site_m15.png");
    	图片框4.可视(false);
    	u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(贵族);
    	Objects.initializeProperties(label1Impl);
    	标签1 = label1Impl;
    	// 标签1 starts at 0.1 of the width and is 0.8 wide, so it ends at 0.9, exactly where 图片框2
    	// begins. It fills the gap between the two side images.
    	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	// 标签1 and 标签3 are the two labels that 贵族$创建完毕 passes to 主.斜阴影.
    	标签1.标题("VIP礼包");
    	标签1.背景颜色(0);
    	标签1.字体颜色(-1);
    	标签1.粗体(true);
    	标签1.斜体(false);
    	标签1.对齐方式(6);
    	标签1.字体大小(13);
    	标签1.透明度(255);
    	标签1.可视(true);
    	u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(贵族);
    	Objects.initializeProperties(label2Impl);
    	标签2 = label2Impl;
    	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// The top of 标签2, 0.117, is 标签1's top (0.067) plus its height (0.05), so it sits directly
    	// beneath 标签1. Its text is the same message that the 按钮7 handler shows in its box.
    	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签2.标题("VIP礼包请前往 gifts.example服务站操作");
    	标签2.背景颜色(0);
    	标签2.字体颜色(-256);
    	标签2.粗体(true);
    	标签2.斜体(false);
    	标签2.对齐方式(3);
    	标签2.字体大小(10);
    	标签2.透明度(255);
    	标签2.可视(true);
    	// 按钮5 is the control whose click handler switches to 主. Its normal and released images are
    	// the same file, and a different image is used only while it is pressed.
    	u6309u94aeImpl button5Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button5Impl);
    	按钮5 = button5Impl;
    	按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// On a 1000-pixel-tall screen, 按钮5 covers roughly 900 to 967 vertically, using top 0.9 and
    	// height 0.067.
    	按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮5.标题("返回");
    	按钮5.字体颜色(-1);
    	按钮5.粗体(true);
    	按钮5.斜体(false);
    	按钮5.对齐方式(7);
    	按钮5.字体大小(9);
    	按钮5.图片("gln_but.png");
    	按钮5.按下图片("anniuhuang.png");
    	按钮5.弹起图片("gln_but.png");
    	按钮5.可用(true);
    	按钮5.透明度(255);
    	按钮5.可视(true);
    	u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(贵族);
    	Objects.initializeProperties(label3Impl);
    	标签3 = label3Impl;
    	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签3.标题("标签");
    	标签3.背景颜色(0);
    	标签3.字体颜色(-65536);
    	标签3.粗体(false);
    	标签3.斜体(false);
    	标签3.对齐方式(4);
    	标签3.字体大小(10);
    	标签3.透明度(255);
    	// 标签3 is created hidden with the text "标签". The 创建完毕 handler still passes it to 主.斜阴影.
    	标签3.可视(false);
    	u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(贵族);
    	Objects.initializeProperties(picture5Impl);
    	图片框5 = picture5Impl;
    	图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// 图片框5 starts at 0.983 of the screen height and is 0.3 of it tall. With a height of 1000
    	// its top is about 983 and its height 300.
    	图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框5.背景颜色(-16742145);
    	图片框5.显示方式(1);
    	图片框5.图像("gn_sel.png");
    	图片框5.可视(true);
    	// The tier controls form a three-by-three grid. Columns start at 0.2, 0.4 and 0.6 of the
    	// width, each cell 0.175 wide, leaving a 0.025 gap. Rows start at 0.333, 0.4 and 0.483 of
    	// the height. 按钮8 is the right cell of the middle row and carries the caption VIP6, so
    	// field numbers do not follow caption order.
    	u6309u94aeImpl button8Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button8Impl);
    	按钮8 = button8Impl;
    	按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮8.标题("VIP6");
    	按钮8.字体颜色(-65536);
    	按钮8.粗体(true);
    	按钮8.斜体(false);
    	按钮8.对齐方式(7);
    	按钮8.字体大小(9);
    	按钮8.图片("huang.png");
    	按钮8.按下图片("huang2.png");
    	// Tier controls have an empty released image. Their 图片 value is what the click handlers
    	// below rewrite, switching between huang.png and huang2.png.
    	按钮8.弹起图片("");
    	按钮8.可用(true);
    	按钮8.透明度(255);
    	按钮8.可视(true);
    	u6309u94aeImpl button1Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button1Impl);
    	按钮1 = button1Impl;
    	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮1.标题("VIP1");
    	按钮1.字体颜色(-65536);
    	按钮1.粗体(true);
    	按钮1.斜体(false);
    	按钮1.对齐方式(7);
    	按钮1.字体大小(9);
    	// 按钮1 alone starts with huang2.png, the file the other tiers use only as their pressed
    	// image. On entry it already shows the image its own click handler gives it, and 標签4 shows
    	// the VIP1 text, while 文1 still holds "".
    	按钮1.图片("huang2.png");
    	按钮1.按下图片("huang2.png");
    	按钮1.弹起图片("");
    	按钮1.可用(true);
    	按钮1.透明度(255);
    	按钮1.可视(true);
    	u6309u94aeImpl button2Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button2Impl);
    	按钮2 = button2Impl;
    	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮2.标题("VIP2");
    	按钮2.字体颜色(-65536);
    	按钮2.粗体(true);
    	按钮2.斜体(false);
    	按钮2.对齐方式(7);
    	按钮2.字体大小(9);
    	按钮2.图片("huang.png");
    	按钮2.按下图片("huang2.png");
    	按钮2.弹起图片("");
    	按钮2.可用(true);
    	按钮2.透明度(255);
    	按钮2.可视(true);
    	u6309u94aeImpl button3Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button3Impl);
    	按钮3 = button3Impl;
    	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮3.标题("VIP3");
    	按钮3.字体颜色(-65536);
    	按钮3.粗体(true);
    	按钮3.斜体(false);
    	按钮3.对齐方式(7);
    	按钮3.字体大小(9);
    	按钮3.图片("huang.png");
    	按钮3.按下图片("huang2.png");
    	按钮3.弹起图片("");
    	按钮3.可用(true);
    	按钮3.透明度(255);
    	按钮3.可视(true);
    	u6309u94aeImpl button4Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button4Impl);
    	按钮4 = button4Impl;
    	按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮4.标题("VIP4");
    	按钮4.字体颜色(-65536);
    	按钮4.粗体(true);
    	按钮4.斜体(false);
    	按钮4.对齐方式(7);
    	按钮4.字体大小(9);
    	按钮4.图片("huang.png");
    	按钮4.按下图片("huang2.png");
    	按钮4.弹起图片("");
    	按钮4.可用(true);
    	按钮4.透明度(255);
    	按钮4.可视(true);
    	u6309u94aeImpl button6Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button6Impl);
    	按钮6 = button6Impl;
    	按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮6.标题("VIP5");
    	按钮6.字体颜色(-65536);
    	按钮6.粗体(true);
    	按钮6.斜体(false);
    	按钮6.对齐方式(7);
    	按钮6.字体大小(9);
    	按钮6.图片("huang.png");
    	按钮6.按下图片("huang2.png");
    	按钮6.弹起图片("");
    	按钮6.可用(true);
    	按钮6.透明度(255);
    	按钮6.可视(true);
    	u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(贵族);
    	Objects.initializeProperties(label4Impl);
    	标签4 = label4Impl;
    	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	// 标签4 is the detail area under the grid: the last grid row ends at 0.533 and this label
    	// starts at 0.55. Its initial text equals the text the 按钮1 handler writes, and each tier
    	// handler replaces it.
    	标签4.标题("VIP1：80万金砖、80万角色经验、体力丹×3");
    	标签4.背景颜色(-4169728);
    	标签4.字体颜色(-16711936);
    	标签4.粗体(true);
    	标签4.斜体(false);
    	标签4.对齐方式(3);
    	标签4.字体大小(9);
    	标签4.透明度(255);
    	标签4.可视(true);
    	u6309u94aeImpl button7Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button7Impl);
    	按钮7 = button7Impl;
    	按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮7.标题("服务站下单");
    	按钮7.字体颜色(-256);
    	按钮7.粗体(true);
    	按钮7.斜体(false);
    	按钮7.对齐方式(7);
    	按钮7.字体大小(9);
    	按钮7.图片("anniu1.png");
    	按钮7.按下图片("anniu2.png");
    	按钮7.弹起图片("anniu1.png");
    	按钮7.可用(true);
    	按钮7.透明度(255);
    	按钮7.可视(true);
    	u6309u94aeImpl button9Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button9Impl);
    	按钮9 = button9Impl;
    	按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮9.标题("VIP7");
    	按钮9.字体颜色(-65536);
    	按钮9.粗体(true);
    	按钮9.斜体(false);
    	按钮9.对齐方式(7);
    	按钮9.字体大小(9);
    	按钮9.图片("huang.png");
    	按钮9.按下图片("huang2.png");
    	按钮9.弹起图片("");
    	按钮9.可用(true);
    	按钮9.透明度(255);
    	按钮9.可视(true);
    	u6309u94aeImpl button10Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button10Impl);
    	按钮10 = button10Impl;
    	按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮10.标题("VIP8");
    	按钮10.字体颜色(-65536);
    	按钮10.粗体(true);
    	按钮10.斜体(false);
    	按钮10.对齐方式(7);
    	按钮10.字体大小(9);
    	按钮10.图片("huang.png");
    	按钮10.按下图片("huang2.png");
    	按钮10.弹起图片("");
    	按钮10.可用(true);
    	按钮10.透明度(255);
    	按钮10.可视(true);
    	u6309u94aeImpl button11Impl = new u6309u94aeImpl(贵族);
    	Objects.initializeProperties(button11Impl);
    	按钮11 = button11Impl;
    	按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮11.标题("VIP9");
    	按钮11.字体颜色(-65536);
    	按钮11.粗体(true);
    	按钮11.斜体(false);
    	按钮11.对齐方式(7);
    	按钮11.字体大小(9);
    	按钮11.图片("huang.png");
    	按钮11.按下图片("huang2.png");
    	按钮11.弹起图片("");
    	按钮11.可用(true);
    	按钮11.透明度(255);
    	// 按钮11 is the ninth grid cell and is created hidden. Its click is registered, but its
    	// handler is empty and no tier handler touches its image.
    	按钮11.可视(false);
    	// Each name and event string pairs with a method in this class named name$event, such as
    	// 按钮9$被单击. Keep the strings and method names in step when renaming a field or handler.
    	EventDispatcher.registerEvent(this, "按钮9","被单击");
    	EventDispatcher.registerEvent(this, "按钮1","被单击");
    	EventDispatcher.registerEvent(this, "按钮8","被单击");
    	EventDispatcher.registerEvent(this, "按钮10","被单击");
    	EventDispatcher.registerEvent(this, "按钮2","被单击");
    	EventDispatcher.registerEvent(this, "按钮7","被单击");
    	EventDispatcher.registerEvent(this, "按钮6","被单击");
    	EventDispatcher.registerEvent(this, "按钮4","被单击");
    	EventDispatcher.registerEvent(this, "按钮3","被单击");
    	EventDispatcher.registerEvent(this, "按钮11","被单击");
    	// This pairs the form's own 创建完毕 with 贵族$创建完毕, the handler that fills 主.
    	EventDispatcher.registerEvent(this, "贵族","创建完毕");
    	EventDispatcher.registerEvent(this, "按钮5","被单击");
    	// The 创建完毕 calls come after every registerEvent call, so the form's notification is raised
    	// once its binding exists. The form goes first, then the twenty controls in the order they
    	// were built.
    	贵族.创建完毕();
    	图片框1.创建完毕();
    	图片框2.创建完毕();
    	图片框3.创建完毕();
    	图片框4.创建完毕();
    	标签1.创建完毕();
    	标签2.创建完毕();
    	按钮5.创建完毕();
    	标签3.创建完毕();
    	图片框5.创建完毕();
    	按钮8.创建完毕();
    	按钮1.创建完毕();
    	按钮2.创建完毕();
    	按钮3.创建完毕();
    	按钮4.创建完毕();
    	按钮6.创建完毕();
    	标签4.创建完毕();
    	按钮7.创建完毕();
    	按钮9.创建完毕();
    	按钮10.创建完毕();
    	按钮11.创建完毕();
    }

    /**
     * 文1 holds the digit of the last tier clicked, "1" through "8". It is "" until the first tier
     * click.
     */
    @SimpleDataElement
    public String 文1 = "";

    /**
     * 主 is null until 贵族$创建完毕 assigns the window read under "主窗口". Both that handler and the 按钮5
     * handler dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * This is the tier handler for VIP1 and the only one that sets its own control to huang2.png.
     * It resets the seven other tier controls (按钮2, 3, 4, 6, 8, 9 and 10) to huang.png, stores "1"
     * in 文1 and rewrites 标签4. The other tier handlers follow this pattern with their own digit and
     * text, but leave their own image as it is.
     */
    public void 按钮1$被单击() {
        按钮1.图片("huang2.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="1";
		标签4.标题("VIP1：80万金砖、80万角色经验、体力丹×3");
			
    }

    /**
     * 按钮10 selects tier "8" even though its field number is 10. It resets 按钮1, 2, 3, 4, 6, 8 and 9
     * and writes the VIP8 text.
     */
    public void 按钮10$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		文1="8";
		标签4.标题("VIP8：1000万金砖、3000万银两、2000万角色经验、国士令×120");
			
    }

    /**
     * This is the empty click handler for the hidden 按钮11. It changes no state, so no handler here
     * stores "9" in 文1.
     */
    public void 按钮11$被单击() {

    }

    /**
     * Selects tier "2" with the same reset-others pattern. The controls it resets exclude 按钮2
     * itself.
     */
    public void 按钮2$被单击() {
        按钮1.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="2";
		标签4.标题("VIP2：120万金砖、500万银两、完美丹×3");
			
    }

    /**
     * Tier "3": resets every tier control except 按钮3, then updates 文1 and 标签4.
     */
    public void 按钮3$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="3";
		标签4.标题("VIP3：150万金砖、130万银两、100万角色经验、140天赋直升卡×1");
		
    }

    /**
     * Tier "4", for 按钮4, the left cell of the middle row.
     */
    public void 按钮4$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="4";
		标签4.标题("VIP4：180万金砖、600万银两、完美丹×5");
			
    }

    // Back button: asks the main window to refresh and switches to it.
    public void 按钮5$被单击() {
        // The message is a fixed prefix followed by 主.ID, sent through 主.发 before the switch. 主
        // must already be set, or this line throws NullPointerException.
        主.发("界面刷新∨卍‖"+主.ID);
		// The flag is cleared after the message is sent and before the switch, so 主 already holds
		// false when 切换窗口 runs.
		主.刚结束战斗=false;
		u5e94u7528u64cdu4f5c.切换窗口(主);
    }

    /**
     * 按钮6 is the middle cell of the middle row and selects tier "5", not "6".
     */
    public void 按钮6$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮8.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="5";
		标签4.标题("VIP5：220万金砖、800万银两、140天赋直升卡×1");
			
    }

    public void 按钮7$被单击() {

        // Shows an information box with a title, the same message 标签2 displays and a single
        // confirm caption. It reads neither 文1 nor any tier control.
        u5bf9u8bddu6846u7c7b.信息框("提示","VIP礼包请前往 gifts.example服务站操作","确定");
    }

    /**
     * 按钮8 selects tier "6". It resets the other seven tier controls, including 按钮6, which carries
     * tier "5".
     */
    public void 按钮8$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮9.图片("huang.png");
		按钮10.图片("huang.png");
		文1="6";
		标签4.标题("VIP6：300万金砖、1000万银两、500万角色经验、国士令×30");
			
    }

    /**
     * 按钮9 is the left cell of the bottom row and selects tier "7".
     */
    public void 按钮9$被单击() {
        按钮1.图片("huang.png");
		按钮2.图片("huang.png");
		按钮3.图片("huang.png");
		按钮4.图片("huang.png");
		按钮6.图片("huang.png");
		按钮8.图片("huang.png");
		按钮10.图片("huang.png");
		文1="7";
		标签4.标题("VIP7：600万金砖、2000万银两、1200万角色经验、强化保护符×30、强化增幅符×30");
			
    }

    public void 贵族$创建完毕() {
        // Reads the window stored under "主窗口" and casts it to u4e3bu7a97u53e3. A different window
        // type makes the cast throw ClassCastException. A null result leaves 主 null, and the next
        // line then throws NullPointerException.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Both labels go to 主.斜阴影 with the same color value. 标签3 is still hidden at this point.
		主.斜阴影(标签3,-65536);
		主.斜阴影(标签1,-65536);
    }

    /**
     * $define assigns each control field once per call, and the handlers reach the controls only
     * through these fields.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 贵族 is static, so it is shared by every instance of this class. Once $define assigns it, it
     * is the parent passed to each control and the target of the form's 创建完毕 call.
     */
    @SimpleDataElement
    public static u7a97u53e3 贵族;
}
