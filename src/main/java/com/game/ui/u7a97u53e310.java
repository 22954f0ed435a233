/*
 * Builds one full-screen form in code and wires its buttons and timers to handlers, most of which
 * turn a click into a ∨卍‖-delimited string passed to 主.发. The constructor runs $define. That
 * method sets the position and size of each child component except the three timers as a fraction
 * of the screen width or height. It then registers component/event pairs that match the handler
 * method names below, and calls 创建完毕 on the form and each component. Eight bet buttons send the
 * amount typed in 编辑框1 with a fixed tag. 按钮10 starts a chain of three timers that share the
 * counter 数, each randomizing one picture box, and the last one sends the three drawn numbers. 主
 * is assigned only in 窗口10$创建完毕, so every handler that reads 主 relies on that having run first.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose whole user interface is created by $define at construction time; the handler
 * methods below are named after the component/event pairs registered in $define.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the form most recently built by $define; it is set to this before
	 * anything else because every component constructor below is passed 窗口10.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口10;
	/**
	 * Not set by $define; 窗口10$创建完毕 assigns it from 读取窗口("主窗口"). Every click handler except 按钮4
	 * and 按钮10 dereferences it, as does the 时钟3 handler on its final tick.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	/**
	 * Picture boxes 图片框1 to 图片框4 get their images and colours once in $define and are not touched
	 * again in this class. 图片框5 to 图片框7 are the three reels whose images the timer handlers
	 * replace.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	/**
	 * Eight of these (按钮1, 5, 6, 7, 8, 9, 18, 19) form the bet grid. 按钮15 has no registered event,
	 * and each of the other buttons has a 被单击 handler below.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮10;
	@SimpleDataElement public u6309u94ae 按钮11;
	@SimpleDataElement public u6309u94ae 按钮12;
	@SimpleDataElement public u6309u94ae 按钮13;
	@SimpleDataElement public u6309u94ae 按钮15;
	@SimpleDataElement public u6309u94ae 按钮17;
	@SimpleDataElement public u6309u94ae 按钮18;
	@SimpleDataElement public u6309u94ae 按钮19;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮21;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6309u94ae 按钮9;
	/**
	 * Tick counter shared by all three timer handlers; it works as one counter because each
	 * hand-off stops the current timer and resets it to 0 before the next timer starts.
	 */
	@SimpleDataElement public int 数;
	/**
	 * Last value drawn by the 时钟1 handler; the 时钟3 handler reports it, so when it is between 1 and
	 * 8 the number sent matches the image left on 图片框5.
	 */
	@SimpleDataElement public int 数1;
	/**
	 * Last value drawn by the 时钟2 handler for 图片框6, reported in the same message as 数1.
	 */
	@SimpleDataElement public int 数2;
	/**
	 * Last value drawn by the 时钟3 handler for 图片框7; drawn on the same tick that sends the report,
	 * so the sent value is the one just shown.
	 */
	@SimpleDataElement public int 数3;
	/**
	 * All three start with period 0 in $define; only 按钮10 and the hand-offs inside the timer
	 * handlers give them a nonzero period.
	 */
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟3;
	/**
	 * Several labels are thin coloured strips (标签6, 7, 9, 10, 12, 13, 14, 15) that outline the
	 * reel row. 标签99's caption doubles as the value 按钮10 tests.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签22;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签33;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签44;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签55;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签66;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签77;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签88;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u6807u7b7e 标签99;
	/**
	 * Holds the stake text; each bet handler parses it with ConvHelpers.string2integer at click
	 * time, so an edit takes effect on the next bet click.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	/**
	 * Full-screen panel that $define creates hidden; nothing in this class makes it visible.
	 */
	@SimpleDataElement public u9762u677f 面板1;

	/**
	 * initializeProperties runs on the form before $define, so the form values written in $define
	 * are applied after it.
	 */
	public u7a97u53e310() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds everything in a fixed order: form properties, then each component (construct with
	 * 窗口10, initializeProperties, setters), then event registration, then 创建完毕 on the form and on
	 * each component in creation order.
	 */
	public void $define() {
		// Must come before any component is built: each constructor below is passed 窗口10, which
		// would otherwise still be null or point at an earlier instance.
		窗口10= this;
		窗口10.标题("E4A");
		窗口10.背景颜色(0xFF400040);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);
		// Pattern for every component: construct with 窗口10, run initializeProperties on it, then
		// call the setters, so the values written here are the last ones applied during $define.
		面板1 = new u9762u677fImpl(窗口10);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Every coordinate uses one formula. A fraction in a ByteVariant or DoubleVariant is
		// multiplied by 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to int. Because each value is
		// recomputed from the screen size, the layout scales with the device, and changing one
		// fraction moves only that control. Here the fraction 0 pins 面板1 to the left edge.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// A fraction of 1 gives the full screen width; with the full height on the next line, 面板1
		// covers the whole screen.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		面板1.背景颜色(0);
		面板1.可视(false);
		// 按钮15 shows the image s.bmp with an empty caption, and no event is registered for it.
		按钮15 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Only the top differs from 面板1's full-screen box: 0.017 of the height, which is 34 pixels
		// on a 2000-pixel-high screen.
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮15.标题("");
		按钮15.字体颜色(0xFF000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小((float) 9.0);
		按钮15.图片("s.bmp");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		// Every other control in $define uses 透明度 255; 按钮15 uses 1.
		按钮15.透明度(1);
		按钮15.可视(true);
		// Left strip 0.1 of the width wide. It starts at 0.067 of the height with a height of
		// 0.933, so top plus height is exactly 1.0 and it reaches the bottom edge. Its width
		// equals the 0.1 left margin used by the content rows.
		图片框1 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.933)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// Strip starting at 0.95 of the width, full height from the top, 0.1 of the width wide.
		图片框2 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// Full-width bar 0.067 of the height tall; the tab row starts at the same 0.067, directly
		// below it.
		图片框3 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// Worked example on a 1000 by 2000 screen: 0.3 × 1000 gives 左边 300 and 0.067 × 2000 gives
		// 顶边 134. Likewise 0.2 × 1000 gives 宽度 200 and 0.05 × 2000 gives 高度 100. This row holds
		// 按钮21, 按钮2, 按钮3 and 标签1 at 0.1, 0.3, 0.5 and 0.7 of the width.
		按钮2 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.标题("猜猜猜");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 9.0);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Third slot of the tab row; its handler sets 主.更多 to 1 and sends it with 猜拳.
		按钮3 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.标题("猜拳");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 9.0);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 标签1 fills the fourth slot of the tab row with the caption 动物园; as a label it has no
		// registered click event.
		标签1 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("动物园");
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 9.0);
		标签1.透明度(255);
		标签1.可视(true);
		// Heading row at 0.117 of the height spanning 0.8 of the width; 窗口10$创建完毕 later passes
		// this label to 主.斜阴影.
		标签2 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("动物园");
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小((float) 9.0);
		标签2.透明度(255);
		标签2.可视(true);
		// Line at 0.167 of the height; its caption is set only here and no code in this class
		// changes it.
		标签3 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("第3轮赤壁斗正在进行中，还有53秒分出胜负。");
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFFFFF00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小((float) 9.0);
		标签3.透明度(255);
		标签3.可视(true);
		// Start of a two-column grid of eight labels. 标签11, 33, 55 and 77 sit on the left (0.1
		// across, 0.425 wide, so they end at 0.525). 标签22, 44, 66 and 88 start at 0.525 on the
		// right (0.375 wide). Rows are 0.05 apart at 0.217, 0.267, 0.317 and 0.367. All share one
		// initial caption that nothing in this class updates.
		标签11 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.标题("附件：屠龙刀");
		标签11.背景颜色(0xFF400040);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小((float) 9.0);
		标签11.透明度(255);
		标签11.可视(true);
		标签33 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签33);
		标签33.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签33.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签33.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签33.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签33.标题("附件：屠龙刀");
		标签33.背景颜色(0xFF400040);
		标签33.字体颜色(0xFFFFFFFF);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(3);
		标签33.字体大小((float) 9.0);
		标签33.透明度(255);
		标签33.可视(true);
		标签55 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签55);
		标签55.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签55.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签55.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签55.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签55.标题("附件：屠龙刀");
		标签55.背景颜色(0xFF400040);
		标签55.字体颜色(0xFFFFFFFF);
		标签55.粗体(false);
		标签55.斜体(false);
		标签55.对齐方式(3);
		标签55.字体大小((float) 9.0);
		标签55.透明度(255);
		标签55.可视(true);
		// Bet grid of 0.2 by 0.05 cells. The 0.667 row holds 按钮1, 按钮5, 按钮6 and 按钮19 at 0.1, 0.3,
		// 0.5 and 0.7 across. The 0.717 row holds 按钮7, 按钮8, 按钮9 and 按钮18 in the same columns.
		// 按钮1's handler sends the tag 压地金.
		按钮1 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("压鸡金");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 8.0);
		按钮1.图片("hong.png");
		按钮1.按下图片("hong8.png");
		按钮1.弹起图片("hong.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Second column of the 0.667 row; its handler sends the tag 压雾金.
		按钮5 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.标题("压狗金");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float) 8.0);
		按钮5.图片("hong.png");
		按钮5.按下图片("hong8.png");
		按钮5.弹起图片("hong.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Third column of the 0.667 row; its handler sends the tag 压水金.
		按钮6 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.标题("压熊金");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小((float) 8.0);
		按钮6.图片("hong.png");
		按钮6.按下图片("hong8.png");
		按钮6.弹起图片("hong.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// First column of the 0.717 row; its handler sends the tag 压雷金.
		按钮7 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.标题("压蛙金");
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小((float) 8.0);
		按钮7.图片("hong.png");
		按钮7.按下图片("hong8.png");
		按钮7.弹起图片("hong.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// Second column of the 0.717 row; its handler sends the tag 压火金.
		按钮8 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮8.标题("压狸金");
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小((float) 8.0);
		按钮8.图片("hong.png");
		按钮8.按下图片("hong8.png");
		按钮8.弹起图片("hong.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Third column of the 0.717 row; its handler sends the tag 压电金.
		按钮9 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮9.标题("压猪金");
		按钮9.字体颜色(0xFFFFFFFF);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小((float) 8.0);
		按钮9.图片("hong.png");
		按钮9.按下图片("hong8.png");
		按钮9.弹起图片("hong.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// A 0.002-high white strip at 0.45 of the height from 0.1 to 0.9 across, the same top as
		// the reel picture boxes.
		标签7 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("");
		标签7.背景颜色(0xFFFFFFFF);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小((float) 9.0);
		标签7.透明度(255);
		标签7.可视(true);
		// Starts hidden and nothing in this class makes it visible.
		标签8 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.标题("上次战事吴军胜");
		标签8.背景颜色(0xFF400040);
		标签8.字体颜色(0xFFFFFF00);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小((float) 9.0);
		标签8.透明度(255);
		标签8.可视(false);
		// Starts the reel sequence; its handler first checks 标签99's caption.
		按钮10 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮10.标题("开始");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小((float) 8.0);
		按钮10.图片("anniuhuang1.png");
		按钮10.按下图片("anniuhuang.png");
		按钮10.弹起图片("anniuhuang1.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// Hidden at creation, as are 按钮12 and 按钮17; their click events are still registered below.
		按钮11 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮11.标题("声援记录");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小((float) 8.0);
		按钮11.图片("anniu1.png");
		按钮11.按下图片("anniu2.png");
		按钮11.弹起图片("anniu1.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(false);
		按钮12 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮12.标题("历史查询");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小((float) 8.0);
		按钮12.图片("anniu1.png");
		按钮12.按下图片("anniu2.png");
		按钮12.弹起图片("anniu1.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(false);
		// Lowest control (0.917 of the height) with the image fanhui.png and an empty caption; its
		// handler sends a fixed string.
		按钮13 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮13.标题("");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小((float) 9.0);
		按钮13.图片("fanhui.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// Fourth column of the 0.717 row; its handler sends the tag 压天金.
		按钮18 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮18.标题("压牛金");
		按钮18.字体颜色(0xFFFFFFFF);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小((float) 8.0);
		按钮18.图片("hong.png");
		按钮18.按下图片("hong8.png");
		按钮18.弹起图片("hong.png");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		// Created after 按钮18 but placed in the upper 0.667 row, fourth column; its handler sends
		// the tag 压山金.
		按钮19 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮19);
		按钮19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮19.标题("压猫金");
		按钮19.字体颜色(0xFFFFFFFF);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小((float) 8.0);
		按钮19.图片("hong.png");
		按钮19.按下图片("hong8.png");
		按钮19.弹起图片("hong.png");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		// First slot of the tab row; its handler sends 赤壁 with 主.ID.
		按钮21 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮21.标题("赤壁");
		按钮21.字体颜色(0xFFFFFFFF);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小((float) 9.0);
		按钮21.图片("lan.png");
		按钮21.按下图片("lane.png");
		按钮21.弹起图片("lan.png");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);
		标签77 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签77);
		标签77.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签77.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签77.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签77.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签77.标题("附件：屠龙刀");
		标签77.背景颜色(0xFF400040);
		标签77.字体颜色(0xFFFFFFFF);
		标签77.粗体(false);
		标签77.斜体(false);
		标签77.对齐方式(3);
		标签77.字体大小((float) 9.0);
		标签77.透明度(255);
		标签77.可视(true);
		标签22 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签22);
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签22.标题("附件：屠龙刀");
		标签22.背景颜色(0xFF400040);
		标签22.字体颜色(0xFFFFFFFF);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(3);
		标签22.字体大小((float) 9.0);
		标签22.透明度(255);
		标签22.可视(true);
		标签44 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签44);
		标签44.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签44.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签44.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签44.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签44.标题("附件：屠龙刀");
		标签44.背景颜色(0xFF400040);
		标签44.字体颜色(0xFFFFFFFF);
		标签44.粗体(false);
		标签44.斜体(false);
		标签44.对齐方式(3);
		标签44.字体大小((float) 9.0);
		标签44.透明度(255);
		标签44.可视(true);
		标签66 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签66);
		标签66.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签66.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签66.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签66.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签66.标题("附件：屠龙刀");
		标签66.背景颜色(0xFF400040);
		标签66.字体颜色(0xFFFFFFFF);
		标签66.粗体(false);
		标签66.斜体(false);
		标签66.对齐方式(3);
		标签66.字体大小((float) 9.0);
		标签66.透明度(255);
		标签66.可视(true);
		标签88 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签88);
		标签88.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签88.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签88.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签88.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签88.标题("附件：屠龙刀");
		标签88.背景颜色(0xFF400040);
		标签88.字体颜色(0xFFFFFFFF);
		标签88.粗体(false);
		标签88.斜体(false);
		标签88.对齐方式(3);
		标签88.字体大小((float) 9.0);
		标签88.透明度(255);
		标签88.可视(true);
		// 按钮10's handler compares this caption with the exact text 本次总投注：0金, so the initial
		// caption set here lets the first click of 按钮10 start 时钟1. It spans 0.1 to 0.675 across at
		// 0.4, ending where 按钮17 begins on the same row.
		标签99 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签99);
		标签99.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签99.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签99.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签99.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签99.标题("附件：屠龙刀");
		标签99.背景颜色(0xFF400040);
		标签99.字体颜色(0xFFFFFF00);
		标签99.粗体(false);
		标签99.斜体(false);
		标签99.对齐方式(7);
		标签99.字体大小((float) 10.0);
		标签99.透明度(255);
		标签99.可视(true);
		// Opens the rules dialog; it sends nothing through 主.
		按钮4 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.标题("规则");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float) 8.0);
		按钮4.图片("anniu1.png");
		按钮4.按下图片("anniu2.png");
		按钮4.弹起图片("anniu1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 标签4 and 标签5 are 0.083 tall at 0.588, one from 0.1 to 0.35 across and the other from 0.65
		// to 0.9.
		标签4 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.588)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("投注：");
		标签4.背景颜色(0xFF000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float) 9.0);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.588)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("金砖");
		标签5.背景颜色(0xFF000000);
		标签5.字体颜色(0xFFFFFF00);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float) 9.0);
		标签5.透明度(255);
		标签5.可视(true);
		// Black backing box from 0.3 to 0.675 across and 0.604 to 0.671 down. 编辑框1 (0.325 to 0.675
		// across, 0.617 to 0.667 down) lies entirely inside it.
		图片框4 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.604)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.背景颜色(0xFF000000);
		图片框4.显示方式(1);
		图片框4.可视(true);
		// Amount field starting at 1000, so a bet click without editing sends the converted value
		// of 1000.
		编辑框1 = new u7f16u8f91u6846Impl(窗口10);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.内容("1000");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// Hidden at creation; its handler sends 风靡 with 主.ID.
		按钮17 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮17.标题("刷新");
		按钮17.字体颜色(0xFFFFFFFF);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小((float) 9.0);
		按钮17.图片("lan.png");
		按钮17.按下图片("lane.png");
		按钮17.弹起图片("lan.png");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(false);
		// First reel. 图片框5 starts at 0.1 across, 图片框6 at 0.35 and 图片框7 at 0.6, all at 0.45 down
		// and 0.15 tall, so the reel row spans 0.45 to 0.6 of the height.
		图片框5 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.背景颜色(0xFF0088FF);
		图片框5.显示方式(1);
		// gou.png is the image case 4 of the 时钟1 switch shows.
		图片框5.图像("gou.png");
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框6.背景颜色(0xFF0088FF);
		图片框6.显示方式(1);
		// ji.png is the image case 5 of the 时钟2 switch shows.
		图片框6.图像("ji.png");
		图片框6.可视(true);
		图片框7 = new u56feu7247u6846Impl(窗口10);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框7.背景颜色(0xFF0088FF);
		图片框7.显示方式(1);
		// xiong.png is the image case 3 of the 时钟3 switch shows.
		图片框7.图像("xiong.png");
		图片框7.可视(true);
		// Created with period 0; only 按钮10's handler gives it a nonzero period.
		时钟1 = new u65f6u949fImpl(窗口10);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// Yellow 0.004-high strip at 0.6 of the height, the bottom edge of the reel row, 0.775 of
		// the width long.
		标签6 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("");
		标签6.背景颜色(0xFFFFFF00);
		标签6.字体颜色(0xFFFFFF00);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小((float) 9.0);
		标签6.透明度(255);
		标签6.可视(true);
		// 标签9, 10, 12 and 13 are 0.009-wide bars 0.15 tall at 0.45 down, matching the reel row.
		// They sit at 0.35, 0.6, 0.894 and 0.094 across. That puts them at the left edges of 图片框6
		// and 图片框7, just past the right end of 图片框7 (0.9) and just before the left edge of 图片框5
		// (0.1).
		标签9 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.标题("");
		标签9.背景颜色(0xFF0000FF);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小((float) 9.0);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.标题("");
		标签10.背景颜色(0xFF0000FF);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小((float) 9.0);
		标签10.透明度(255);
		标签10.可视(true);
		标签12 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.894)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.标题("");
		标签12.背景颜色(0xFF0000FF);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小((float) 9.0);
		标签12.透明度(255);
		标签12.可视(true);
		标签13 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.标题("");
		标签13.背景颜色(0xFF0000FF);
		标签13.字体颜色(0xFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小((float) 9.0);
		标签13.透明度(255);
		标签13.可视(true);
		// 标签14 and 标签15 are 0.006-high bars from 0.1 to 0.9 across, at 0.45 and 0.6 down, the top
		// and bottom of the reel row.
		标签14 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签14.标题("");
		标签14.背景颜色(0xFF0000FF);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小((float) 9.0);
		标签14.透明度(255);
		标签14.可视(true);
		标签15 = new u6807u7b7eImpl(窗口10);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签15.标题("");
		标签15.背景颜色(0xFF0000FF);
		标签15.字体颜色(0xFF000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小((float) 9.0);
		标签15.透明度(255);
		标签15.可视(true);
		// 时钟2 and 时钟3 also start at period 0; each is given a period only by the previous timer's
		// handler.
		时钟2 = new u65f6u949fImpl(窗口10);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(窗口10);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		// Each pair names a component field and an event, and every pair registered here has a
		// handler in this class named component$event, such as 按钮9$被单击. 按钮15, 编辑框1, 面板1 and all
		// picture boxes and labels have no entry.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮9", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮21", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮10", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮17", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮13", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮11", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// The form's own 创建完毕 pair is registered before the 创建完毕 calls below; its handler is the
		// one that assigns 主.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮18", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮19", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮12", "被单击");
		// Called on the form first and then on each component in creation order; registration
		// comes earlier, so every pair above is in place by the time these run.
		窗口10.创建完毕();
		面板1.创建完毕();
		按钮15.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签11.创建完毕();
		标签33.创建完毕();
		标签55.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		按钮21.创建完毕();
		标签77.创建完毕();
		标签22.创建完毕();
		标签44.创建完毕();
		标签66.创建完毕();
		标签88.创建完毕();
		标签99.创建完毕();
		按钮4.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		编辑框1.创建完毕();
		按钮17.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		时钟1.创建完毕();
		标签6.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}

	/**
	 * Bet message: 投注动物, the tag 压地金, the amount and 主.ID joined by ∨卍‖. With 编辑框1 still at 1000
	 * it reads 投注动物∨卍‖压地金∨卍‖, then 整数到文本 of 1000, ∨卍‖ and the ID. The amount goes through
	 * string2integer and back to text, so the reformatted integer is sent rather than the raw
	 * field. No check of the field is made here.
	 */
	public void 按钮1$被单击() {
		主.发("投注动物∨卍‖压地金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Starts the three-reel spin unless 标签99 already shows the zero-total text. In that case it
	 * shows the 未投注 dialog and leaves the timers alone.
	 */
	public void 按钮10$被单击() {
		// Exact match with equals: any other caption, including the initial one from $define,
		// takes the else branch.
		if (标签99.标题().equals("本次总投注：0金")) {
			u5bf9u8bddu6846u7c7b.信息框("未投注", "您本次还未投注哦","确定");
		}else {
			// Written before the timer starts; while the caption stays at this text, a second
			// click takes the dialog branch instead of starting 时钟1 again.
			标签99.标题("本次总投注：0金");
			// The first 时钟1 tick uses this 500 period; the tick handler then sets 300 for the rest
			// of the first reel.
			时钟1.时钟周期(500);
		}
	}

	/**
	 * Sends the record request text followed by 主.ID; 按钮11 starts hidden.
	 */
	public void 按钮11$被单击() {
		主.发("查看风靡的压住记录∨卍‖" +主.ID);
	}

	/**
	 * Sets 主.更多 to 1 and sends it as the only field after 风靡历史查询, with no 主.ID.
	 */
	public void 按钮12$被单击() {
		// Assigned before the string is built because the string reads 主.更多; with the order
		// reversed the message would carry the previous value.
		主.更多=1;
		主.发("风靡历史查询∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
	}

	/**
	 * Sends a fixed two-field string; this handler and 按钮12's are the only ones whose message has
	 * no 主.ID.
	 */
	public void 按钮13$被单击() {
		主.发("广场∨卍‖进去");
	}

	/**
	 * Sends 风靡 plus 主.ID; 按钮17 starts hidden.
	 */
	public void 按钮17$被单击() {
		主.发("风靡∨卍‖" +主.ID);
	}

	/**
	 * Same message layout as 按钮1's handler with the tag 压天金; the tag is the only part that differs
	 * among the eight bet handlers.
	 */
	public void 按钮18$被单击() {
		主.发("投注动物∨卍‖压天金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Same bet message with the tag 压山金.
	 */
	public void 按钮19$被单击() {
		主.发("投注动物∨卍‖压山金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Sends 猜猜猜 plus 主.ID.
	 */
	public void 按钮2$被单击() {
		主.发("猜猜猜∨卍‖" +主.ID);
	}

	/**
	 * Sends 赤壁 plus 主.ID.
	 */
	public void 按钮21$被单击() {
		主.发("赤壁∨卍‖" +主.ID);
	}

	/**
	 * Resets 主.更多 to 1 before sending, so the middle field is 1 on every click of 按钮3.
	 */
	public void 按钮3$被单击() {
		主.更多=1;
		// Integer.toString(1) gives 1, so the message is 猜拳∨卍‖1∨卍‖ followed by 主.ID. 按钮12's
		// handler formats the same field with 到文本 instead.
		主.发("猜拳∨卍‖"+Integer.toString(主.更多)+"∨卍‖" +主.ID);
	}

	/**
	 * Only displays the rules text; the 2, 4 and 6 multipliers it states are not applied anywhere
	 * in this class.
	 */
	public void 按钮4$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("动物园规则", "猜中押注中出现一个2倍,2个4倍,3个6倍", "确定");
	}

	/**
	 * Same bet message with the tag 压雾金, using the amount in 编辑框1 at click time.
	 */
	public void 按钮5$被单击() {
		主.发("投注动物∨卍‖压雾金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Same bet message with the tag 压水金.
	 */
	public void 按钮6$被单击() {
		主.发("投注动物∨卍‖压水金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Same bet message with the tag 压雷金.
	 */
	public void 按钮7$被单击() {
		主.发("投注动物∨卍‖压雷金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Same bet message with the tag 压火金.
	 */
	public void 按钮8$被单击() {
		主.发("投注动物∨卍‖压火金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * Same bet message with the tag 压电金.
	 */
	public void 按钮9$被单击() {
		主.发("投注动物∨卍‖压电金∨卍‖"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框1.内容()))+"∨卍‖" +主.ID);
	}

	/**
	 * First reel. Each tick bumps 数, redraws 数1 and shows the matching image on 图片框5. Starting
	 * from 数 = 0, ticks 1 to 10 only change the picture, and the hand-off happens on the 11th
	 * tick, when 数 reaches 11.
	 */
	public void 时钟1$周期事件() {
		数 += 1;
		// Set each tick before the check below. If it came after the check, it would give 时钟1 a
		// 300 period again right after the hand-off set 0, and the first reel would keep running
		// alongside the second.
		时钟1.时钟周期(300);
		// Only 1 to 8 have a case below; any other value leaves 图片框5 unchanged but is still stored
		// in 数1 and reported later.
		数1 = u7b97u672fu8fd0u7b97.取随机数(1, 8);
		// Mapping 1 zhu, 2 mao, 3 xiong, 4 gou, 5 ji, 6 li, 7 wa, 8 niu; the same mapping is
		// repeated for 图片框6 and 图片框7, so changing it means editing all three switches.
		switch (数1) {
		case 1:
			图片框5.图像("zhu.png");
			break;
		case 2:
			图片框5.图像("mao.png");
			break;
		case 3:
			图片框5.图像("xiong.png");
			break;
		case 4:
			图片框5.图像("gou.png");
			break;
		case 5:
			图片框5.图像("ji.png");
			break;
		case 6:
			图片框5.图像("li.png");
			break;
		case 7:
			图片框5.图像("wa.png");
			break;
		case 8:
			图片框5.图像("niu.png");
			break;
		}
		// after more than 10 ticks, hand over to the second reel
		if (数 > 10) {
			// Needed because 时钟2 shares 数. Left at 11, 时钟2's first tick would make it 12, pass the
			// check and hand straight to 时钟3 after a single change.
			数 = 0;
			// 0 is the period $define gives idle timers; the next reel then ticks at 200, faster
			// than this reel's 300.
			时钟1.时钟周期(0);
			时钟2.时钟周期(200);
		}
	}

	/**
	 * Second reel, same 11-tick pattern for 图片框6 and 数2. Unlike 时钟1's handler it does not rewrite
	 * its own period each tick, so the 200 set at hand-off stays.
	 */
	public void 时钟2$周期事件() {
		数 += 1;
		// Outside 1 to 8, 数2 is stored and reported while 图片框6 keeps its image.
		数2 = u7b97u672fu8fd0u7b97.取随机数(1, 8);
		switch (数2) {
		case 1:
			图片框6.图像("zhu.png");
			break;
		case 2:
			图片框6.图像("mao.png");
			break;
		case 3:
			图片框6.图像("xiong.png");
			break;
		case 4:
			图片框6.图像("gou.png");
			break;
		case 5:
			图片框6.图像("ji.png");
			break;
		case 6:
			图片框6.图像("li.png");
			break;
		case 7:
			图片框6.图像("wa.png");
			break;
		case 8:
			图片框6.图像("niu.png");
			break;
		}
		// Counting restarted at the hand-off, so this passes on 时钟2's 11th tick and control moves
		// to 时钟3.
		if (数 > 10) {
			// Reset for the same reason as in 时钟1's handler: 时钟3 counts with the same 数.
			数 = 0;
			时钟2.时钟周期(0);
			时钟3.时钟周期(200);
		}
	}

	/**
	 * Third reel on 图片框7 and 数3. On its 11th tick it stops and sends 数1, 数2 and 数3, the last draw
	 * of each reel.
	 */
	public void 时钟3$周期事件() {
		数 += 1;
		数3 = u7b97u672fu8fd0u7b97.取随机数(1, 8);
		switch (数3) {
		case 1:
			图片框7.图像("zhu.png");
			break;
		case 2:
			图片框7.图像("mao.png");
			break;
		case 3:
			图片框7.图像("xiong.png");
			break;
		case 4:
			图片框7.图像("gou.png");
			break;
		case 5:
			图片框7.图像("ji.png");
			break;
		case 6:
			图片框7.图像("li.png");
			break;
		case 7:
			图片框7.图像("wa.png");
			break;
		case 8:
			图片框7.图像("niu.png");
			break;
		}
		// last reel stopped: report the three results
		if (数 > 10) {
			// Left at 0 so the next spin started by 按钮10 counts from zero in 时钟1.
			数 = 0;
			时钟3.时钟周期(0);
			// Example: if the last draws were 3, 5 and 8, the string is 开始动物园, then 到文本 of 3, 5
			// and 8, then 主.ID, all joined by ∨卍‖. Those numbers match the images xiong, ji and
			// niu left on the three reels.
			主.发("开始动物园∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(数1)+"∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(数2)+"∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(数3)+"∨卍‖" +主.ID);
		}
	}

	/**
	 * Assigns 主 and styles 标签2; every handler that uses 主 depends on this having run, since
	 * nothing else in this class assigns it.
	 */
	public void 窗口10$创建完毕() {
		// The cast throws ClassCastException if 读取窗口 returns a non-null object of another type; a
		// null result is stored as null.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// -65536 is the same int as 0xFFFF0000, the hex form used throughout $define. 标签2 already
		// exists here because $define creates it before any 创建完毕 call.
		主.斜阴影(标签2, -65536);
	}
}
