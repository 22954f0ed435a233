/*
 * Builds and drives a full-screen E4A window. $define creates every picture box, label, button and
 * the edit box, and sizes each one as a fraction of the screen width or height. It then registers
 * the click and creation events and fires 创建完毕 on the window and on each component. The window's
 * 创建完毕 handler binds 主 and fills the ten 摊位 fields, and each click handler then sends one text
 * message through 主.发, with its parts joined by the separator "∨卍‖". Request state is split
 * between 当前选择 on this window and the counter 主.更多 on 主, which 按钮3, 按钮5 and 按钮6 read or reset.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl. The window-level setters in $define (标题, 背景颜色, 布局, 显示方式, 可否滚动) are
 * called through the static 跳蚤市场 reference, which $define points at this instance before any of
 * them run.
 */
@SimpleObject
public class u8df3u86a4u5e02u573a extends u7a97u53e3Impl {

/**
 * Picks the request that 按钮5 repeats. It holds "市场" after creation or after 按钮3, and "搜索" after
 * 按钮6. Any value other than "市场", including the initial empty string, makes 按钮5 send a 市场搜索
 * message.
 */
@SimpleDataElement
public String 当前选择 = "";
/**
 * 摊位一 to 摊位十 back the ten list rows: 标签2 sends 摊位一, 标签3 sends 摊位二, and so on up to 标签11 with 摊位十.
 * In this file they are written only by 跳蚤市场$创建完毕.
 */
@SimpleDataElement
public String 摊位一 = "";
@SimpleDataElement
public String 摊位二 = "";
@SimpleDataElement
public String 摊位三 = "";
@SimpleDataElement
public String 摊位四 = "";
@SimpleDataElement
public String 摊位五 = "";
@SimpleDataElement
public String 摊位六 = "";
@SimpleDataElement
public String 摊位七 = "";
@SimpleDataElement
public String 摊位八 = "";
@SimpleDataElement
public String 摊位九 = "";
@SimpleDataElement
public String 摊位十 = "";
/**
 * Stays null until 跳蚤市场$创建完毕 runs. Every click handler dereferences it, so no click can be handled
 * correctly before that event.
 */
@SimpleDataElement
public u4e3bu7a97u53e3 主;
/**
 * Static, so all instances share it and each constructor's $define reassigns it. Every child
 * component is created with it as the parent.
 */
@SimpleDataElement
public static u7a97u53e3 跳蚤市场;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u6309u94ae 按钮5;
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
 * Its text, after 删首尾空, is the middle part of the 市场搜索 messages sent by 按钮5 and 按钮6.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u6309u94ae 按钮6;
@SimpleDataElement
public u6807u7b7e 标签2;

/**
 * Objects.initializeProperties sets property defaults before $define builds the component tree and
 * raises the creation events, so the window is fully populated when the constructor returns.
 */
public u8df3u86a4u5e02u573a() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	// Must come first. Every later setter and every component constructor below goes through 跳蚤市场,
	// which would otherwise still be null or still point at an earlier instance.
	跳蚤市场 = this;
	跳蚤市场.标题("E4A");
	跳蚤市场.背景颜色(-12582848);
	跳蚤市场.布局(IntegerVariant.getIntegerVariant(4));
	跳蚤市场.显示方式(1);
	跳蚤市场.可否滚动(false);
	// Each component goes through the same four steps: construct its Impl with 跳蚤市场 as parent, run
	// Objects.initializeProperties on it, store it in the matching field, then set geometry and
	// style through that field.
	u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(跳蚤市场);
	Objects.initializeProperties(imageBox1Impl);
	图片框1 = imageBox1Impl;
	// Geometry is a fraction of the screen size: the Variant product is passed to 取整 and cast to
	// int. On a 1000 by 2000 screen, left is 0 × 1000 = 0, and the top on the next line is 0.067 ×
	// 2000 = 134.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.933 × 2000 = 1866, so with its top at 134 the strip ends at 2000 and covers all the height
	// below the top bar. 图片框2 repeats this on the right.
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.背景颜色(-16742145);
	图片框1.显示方式(1);
	图片框1.图像("gnl_bk.png");
	图片框1.可视(true);
	u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(跳蚤市场);
	Objects.initializeProperties(imageBox2Impl);
	图片框2 = imageBox2Impl;
	// Left is 0.9 × 1000 = 900 and width is 100, which puts this strip against the right edge as a
	// mirror of 图片框1. The content area between the two strips spans 0.1 to 0.9 of the width.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框2.背景颜色(-16742145);
	图片框2.显示方式(1);
	图片框2.图像("gnl1_bk.png");
	图片框2.可视(true);
	u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(跳蚤市场);
	Objects.initializeProperties(imageBox3Impl);
	图片框3 = imageBox3Impl;
	// The top bar spans the whole width (byte 1 × width) with a height of 0.067. That is the same
	// value used as the top of the side strips, so the strips start exactly where the bar ends.
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框3.背景颜色(0);
	图片框3.显示方式(1);
	图片框3.图像("map_tit.png");
	图片框3.可视(true);
	u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label1Impl);
	标签1 = label1Impl;
	// A left of 0.1 plus a width of 0.8 ends at 0.9, so this label fills the gap between the two
	// side strips. The bands and list labels below reuse the same 0.1/0.8 span.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.标题("跳蚤市场");
	标签1.背景颜色(-12582848);
	标签1.字体颜色(0xffff0000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小((float)9.0);
	标签1.透明度(255);
	标签1.可视(true);
	u6309u94aeImpl button1Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button1Impl);
	按钮1 = button1Impl;
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.9 × 2000 = 1800 puts this button near the bottom, at the left of the content area. Its
	// width is 0.225 × 1000 = 225.
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// No caption text is set, so the button shows only the image given to 图片. Its pressed and
	// released images are left empty, unlike those of 按钮2 to 按钮6.
	按钮1.标题("");
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小((float)9.0);
	按钮1.图片("fanhui.png");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(跳蚤市场);
	Objects.initializeProperties(imageBox4Impl);
	图片框4 = imageBox4Impl;
	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// This band sits at 0.133 of the height, is 0.05 high and 0.8 wide, and shares its row with
	// 按钮2. 按钮2's rectangle, from 0.175 to 0.475 of the width, lies inside it.
	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框4.背景颜色(-8388480);
	图片框4.显示方式(1);
	图片框4.可视(true);
	u6309u94aeImpl button2Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button2Impl);
	按钮2 = button2Impl;
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.标题("铺设摊位");
	按钮2.字体颜色(0xffffffff);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小((float)8.0);
	按钮2.图片("anniu1.png");
	按钮2.按下图片("anniu2.png");
	按钮2.弹起图片("anniu1.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	u6309u94aeImpl button3Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button3Impl);
	按钮3 = button3Impl;
	// 按钮3 and 按钮4 share the row at 0.183. With a 1000-pixel width they cover 175 to 475 and 500 to
	// 800, leaving a 25-pixel gap between them.
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮3.标题("市场首页");
	按钮3.字体颜色(0xffffffff);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小((float)8.0);
	按钮3.图片("anniu1.png");
	按钮3.按下图片("anniu2.png");
	按钮3.弹起图片("anniu1.png");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	u6309u94aeImpl button4Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button4Impl);
	按钮4 = button4Impl;
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮4.标题("成交记录");
	按钮4.字体颜色(0xffffffff);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小((float)8.0);
	按钮4.图片("anniu1.png");
	按钮4.按下图片("anniu2.png");
	按钮4.弹起图片("anniu1.png");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(跳蚤市场);
	Objects.initializeProperties(imageBox5Impl);
	图片框5 = imageBox5Impl;
	图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The second band, at 0.233, holds 按钮5, which at 0.175 of the width is narrower than the
	// 0.3-wide buttons above.
	图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框5.背景颜色(-8388480);
	图片框5.显示方式(1);
	图片框5.可视(true);
	u6309u94aeImpl button5Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button5Impl);
	按钮5 = button5Impl;
	按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮5.标题("更多");
	按钮5.字体颜色(0xffff0000);
	按钮5.粗体(false);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小((float)8.0);
	按钮5.图片("anniu1.png");
	按钮5.按下图片("anniu2.png");
	按钮5.弹起图片("anniu1.png");
	按钮5.可用(true);
	按钮5.透明度(255);
	按钮5.可视(true);
	u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label3Impl);
	标签3 = label3Impl;
	// The ten list labels are each 0.05 high and stacked in steps of 0.05, from 0.367 (标签2)
	// through 0.817 (标签11), so the rows touch without overlapping. With a 2000-pixel height, 标签3
	// spans 834 to 934.
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// Every list label starts with this same caption. Nothing in this file changes a caption
	// later, and a click sends the matching 摊位 field, not the caption.
	标签3.标题("礼尚往来的摊位");
	// Row backgrounds alternate between -8388480 and -12582848 by screen position. 标签2 in the top
	// row uses -12582848, 标签3 below it uses -8388480, and the pattern continues down to 标签11.
	标签3.背景颜色(-8388480);
	标签3.字体颜色(0xffffff00);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小((float)9.0);
	标签3.透明度(255);
	标签3.可视(true);
	u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label4Impl);
	标签4 = label4Impl;
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签4.标题("礼尚往来的摊位");
	标签4.背景颜色(-12582848);
	标签4.字体颜色(0xffffff00);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小((float)9.0);
	标签4.透明度(255);
	标签4.可视(true);
	u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label5Impl);
	标签5 = label5Impl;
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签5.标题("礼尚往来的摊位");
	标签5.背景颜色(-8388480);
	标签5.字体颜色(0xffffff00);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小((float)9.0);
	标签5.透明度(255);
	标签5.可视(true);
	u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label6Impl);
	标签6 = label6Impl;
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签6.标题("礼尚往来的摊位");
	标签6.背景颜色(-12582848);
	标签6.字体颜色(0xffffff00);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小((float)9.0);
	标签6.透明度(255);
	标签6.可视(true);
	u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label7Impl);
	标签7 = label7Impl;
	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签7.标题("礼尚往来的摊位");
	标签7.背景颜色(-8388480);
	标签7.字体颜色(0xffffff00);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小((float)9.0);
	标签7.透明度(255);
	标签7.可视(true);
	u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label8Impl);
	标签8 = label8Impl;
	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签8.标题("礼尚往来的摊位");
	标签8.背景颜色(-12582848);
	标签8.字体颜色(0xffffff00);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小((float)9.0);
	标签8.透明度(255);
	标签8.可视(true);
	u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label9Impl);
	标签9 = label9Impl;
	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签9.标题("礼尚往来的摊位");
	标签9.背景颜色(-8388480);
	标签9.字体颜色(0xffffff00);
	标签9.粗体(false);
	标签9.斜体(false);
	标签9.对齐方式(4);
	标签9.字体大小((float)9.0);
	标签9.透明度(255);
	标签9.可视(true);
	u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label10Impl);
	标签10 = label10Impl;
	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签10.标题("礼尚往来的摊位");
	标签10.背景颜色(-12582848);
	标签10.字体颜色(0xffffff00);
	标签10.粗体(false);
	标签10.斜体(false);
	标签10.对齐方式(4);
	标签10.字体大小((float)9.0);
	标签10.透明度(255);
	标签10.可视(true);
	u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label11Impl);
	标签11 = label11Impl;
	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签11.标题("礼尚往来的摊位");
	标签11.背景颜色(-8388480);
	标签11.字体颜色(0xffffff00);
	标签11.粗体(false);
	标签11.斜体(false);
	标签11.对齐方式(4);
	标签11.字体大小((float)9.0);
	标签11.透明度(255);
	标签11.可视(true);
	u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(跳蚤市场);
	Objects.initializeProperties(label2Impl);
	标签2 = label2Impl;
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 标签2 is created last among the labels but placed at 0.367, the first list row, directly above
	// 标签3, and its click sends 摊位一. Creation order here does not follow screen order.
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签2.标题("礼尚往来的摊位");
	标签2.背景颜色(-12582848);
	标签2.字体颜色(0xffffff00);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小((float)9.0);
	标签2.透明度(255);
	标签2.可视(true);
	u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(跳蚤市场);
	Objects.initializeProperties(editBox1Impl);
	编辑框1 = editBox1Impl;
	// The row at 0.3 holds 编辑框1 from 0.2 to 0.55 of the width and 按钮6 from 0.6 to 0.775. The edit
	// box's height of 0.048 (96 pixels at 2000) is slightly less than the 0.05 (100 pixels) of the
	// button beside it.
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(0xff000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小((float)9.0);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(3);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("bai.bmp");
	编辑框1.透明度(255);
	编辑框1.可视(true);
	u6309u94aeImpl button6Impl = new u6309u94aeImpl(跳蚤市场);
	Objects.initializeProperties(button6Impl);
	按钮6 = button6Impl;
	按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮6.标题("搜索");
	按钮6.字体颜色(0xffffff00);
	按钮6.粗体(false);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小((float)8.0);
	按钮6.图片("anniu1.png");
	按钮6.按下图片("anniu2.png");
	按钮6.弹起图片("anniu1.png");
	按钮6.可用(true);
	按钮6.透明度(255);
	按钮6.可视(true);

// Each pair names a component field and an event, and matches a handler method below named
// component$event. All six buttons, the ten list labels 标签2 to 标签11 and the window's own 创建完毕 are
// registered; 标签1, the picture boxes and 编辑框1 get no handler.
EventDispatcher.registerEvent(this, "按钮1","被单击");
EventDispatcher.registerEvent(this, "按钮2","被单击");
EventDispatcher.registerEvent(this, "按钮6","被单击");
EventDispatcher.registerEvent(this, "跳蚤市场","创建完毕");
EventDispatcher.registerEvent(this, "标签4","被单击");
EventDispatcher.registerEvent(this, "按钮3","被单击");
EventDispatcher.registerEvent(this, "按钮4","被单击");
EventDispatcher.registerEvent(this, "标签2","被单击");
EventDispatcher.registerEvent(this, "标签6","被单击");
EventDispatcher.registerEvent(this, "按钮5","被单击");
EventDispatcher.registerEvent(this, "标签5","被单击");
EventDispatcher.registerEvent(this, "标签3","被单击");
EventDispatcher.registerEvent(this, "标签8","被单击");
EventDispatcher.registerEvent(this, "标签7","被单击");
EventDispatcher.registerEvent(this, "标签9","被单击");
EventDispatcher.registerEvent(this, "标签11","被单击");
EventDispatcher.registerEvent(this, "标签10","被单击");

		// These calls come after the registrations above. The window's 创建完毕 is registered with the
		// handler 跳蚤市场$创建完毕, which assigns 主 and the ten 摊位 values that the click handlers depend
		// on.
		跳蚤市场.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		图片框4.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框5.创建完毕();
		按钮5.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮6.创建完毕();
}
/**
 * Sends "市场" and 主.ID joined by "∨卍‖". Nothing on this window changes here.
 */
public void 按钮1$被单击() {
 主.发("市场∨卍‖"+主.ID);
}
/**
 * Has the same two-part shape as 按钮1's message with a different prefix. It neither reads nor
 * changes 当前选择 or 主.更多.
 */
public void 按钮2$被单击() {
 主.发("查看自己摊位八∨卍‖"+主.ID);
}
/**
 * Resets the counter on 主 to 1 and 当前选择 to "市场", then sends "跳蚤市场∨卍‖" + 到文本(1) + "∨卍‖" + 主.ID.
 */
public void 按钮3$被单击() {
 主.更多=1;
 当前选择="市场";
 主.发("跳蚤市场∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
}
/**
 * Sends only the prefix and 主.ID. Unlike 按钮3 and 按钮6, it leaves 主.更多 and 当前选择 untouched.
 */
public void 按钮4$被单击() {
 主.发("查看销售记录∨卍‖"+主.ID);
}
/**
 * Adds 10 to 主.更多 through Variant addition before building the message. After 按钮3 or 按钮6 sets it
 * to 1, successive presses send 11, 21, 31 and so on.
 */
public void 按钮5$被单击() {
 主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)10)).getInteger();
 // Repeats whichever request last set 当前选择, using the new counter value. In the 市场搜索 branch the
 // text is re-read from 编辑框1, so editing the box between presses changes the sent text while the
 // counter keeps climbing from the earlier request.
 if (当前选择.equals("市场")){
  主.发("跳蚤市场∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
 } else 
  主.发("市场搜索∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
}
/**
 * Sets 当前选择 so that 按钮5 repeats this request, and resets 主.更多 to 1. It then sends "市场搜索", 编辑框1's
 * text after 删首尾空, 到文本(1) and 主.ID, all joined by "∨卍‖".
 */
public void 按钮6$被单击() {
当前选择="搜索";
主.更多=1;
 主.发("市场搜索∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())+"∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
}
/**
 * Label numbers run one ahead of the 摊位 numbers, so 标签10 sends 摊位九. Unlike the button messages,
 * this one carries no 主.ID.
 */
public void 标签10$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位九));
}
public void 标签11$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位十));
}
/**
 * 标签2, the top list row, sends 摊位一. The other label handlers keep this one-step offset up to 标签11
 * and 摊位十.
 */
public void 标签2$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位一));
}
public void 标签3$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位二));
}
public void 标签4$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位三));
}
public void 标签5$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位四));
}
public void 标签6$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位五));
}
public void 标签7$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位六));
}
public void 标签8$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位七));
}
public void 标签9$被单击() {
 主.发("查看该摊位∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(摊位八));
}
/**
 * Handler for the window's 创建完毕 event registered in $define. It binds 主 first because the 按钮阴影
 * call right after goes through 主.
 */
public void 跳蚤市场$创建完毕() {
 // The cast to u4e3bu7a97u53e3 throws ClassCastException if the window read under "主窗口" is of
 // another type. A null result leaves 主 null, and the next line then throws NullPointerException.
 主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
 主.按钮阴影(按钮1,0xffff0000);
 // "市场" is the starting value, so 按钮5 repeats the 跳蚤市场 request until 按钮6 switches 当前选择.
 当前选择="市场";
 // All ten 摊位 fields get the same text "示例用户", so every list label sends an identical 查看该摊位
 // message until these fields are reassigned.
 摊位一="示例用户";
 摊位二="示例用户";
 摊位三="示例用户";
 摊位四="示例用户";
 摊位五="示例用户";
 摊位六="示例用户";
 摊位七="示例用户";
 摊位八="示例用户";
 摊位九="示例用户";
 摊位十="示例用户";
}
}
