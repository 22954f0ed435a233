/*
 * Builds one screen with five reward rows, each a text label paired with a claim button, plus a
 * return button, all sized and placed as fractions of the device screen. The constructor runs
 * $define, which creates each component on this window, sets its geometry and look, registers
 * click events, then fires every component's creation-complete callback. The window's own creation
 * handler reads the window named 主窗口 through 读取窗口 and stores it in 主. Each click handler sends a
 * command string ending in 主.ID through 主.发, so no click may be handled before that lookup has
 * run.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose components are public fields so the runtime can find them by name; the
 * handlers below follow the component$event naming that EventDispatcher.registerEvent in $define
 * pairs them with.
 */
@SimpleObject
public class u6708u5361 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by all instances and each construction overwrites it with the newest
	 * window; $define configures the window through this field right after pointing it at this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 月卡;
	/**
	 * In this class, set only in 月卡$创建完毕; every click handler dereferences it, so it stays null
	 * until that callback has run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Left side strip: x is 0, width is 0.1 of screen width, and it starts under the top bar at
	 * 0.067 of screen height with a height of 0.933, so it reaches the bottom edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Right side strip, mirroring 图片框1 at x = 0.9 of screen width, so the two strips frame the 0.1
	 * to 0.9 band where labels and buttons sit.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Claim button for the first reward row; the pairing of buttons to rows does not follow the
	 * numbering, since 按钮3 is the return button and 按钮4 to 按钮6 serve rows three to five.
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
	/**
	 * 标签1 is the heading and 标签2 the sub-heading; 标签3 to 标签7 are the five reward rows, in the same
	 * order as the numbers in their text.
	 */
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
	/**
	 * Property defaults must be in place before $define overwrites them, so initializeProperties
	 * has to run first.
	 */
	public u6708u5361() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// From here on, 月卡 and this are the same object, so the window settings below apply to
		// this instance.
		月卡 = this;//窗口初始化
		月卡.标题("E4A");
		月卡.背景颜色(-12713922);
		月卡.布局( IntegerVariant.getIntegerVariant(4));
		月卡.显示方式(1);
		月卡.可否滚动(false);
		图片框1=new u56feu7247u6846Impl(月卡);
		Objects.initializeProperties(图片框1);
		// Each geometry value is a fraction times screen width or height, passed through 取整 and
		// cast to int; on a 1080 by 1920 screen, the 0.067 top below gives 0.067 × 1920 = 128.64
		// before that step. A factor of 0 pins the frame to the left edge at any width.
		图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.933).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// Top bar across the full width (factor 1) with height 0.067, matching the y at which both
		// side strips and the heading begin.
		图片框2=new u56feu7247u6846Impl(月卡);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A factor of 0 keeps the bar at the very top on any screen height.
		图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(-16777152);
		图片框2.显示方式(1);
		图片框2.图像("map_tit.png");
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(月卡);
		Objects.initializeProperties(图片框3);
		图片框3.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.933).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像("gnl1_bk.png");
		图片框3.可视(true);
		// Return button: x = 0.1 sits just inside the left strip, and y = 0.883 with height 0.067
		// puts its bottom edge at 0.95 of screen height.
		按钮3=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮3);
		按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.883).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.标题("返回");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("gln_but.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Heading spans 0.1 to 0.9 of the width, exactly the gap between the two side strips,
		// directly below the top bar.
		标签1=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签1);
		标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("月卡奖励查看");
		标签1.背景颜色(-12582848);
		标签1.字体颜色(-256);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Sub-heading at y = 0.167, between the heading's bottom (0.067 + 0.05 = 0.117) and the
		// first reward row at 0.215.
		标签2=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.167).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("每日奖励：");
		标签2.背景颜色(-12582848);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// First reward row. Rows start at x = 0.163 and are 0.5 wide, so the text ends at 0.663,
		// before the button column at 0.709.
		标签3=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签3);
		标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.163).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.215).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("1.1万金砖");
		标签3.背景颜色(-12582848);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Second reward row at y = 0.277, about 0.06 below the first; with height 0.05 that leaves
		// a gap of about 0.012 between rows.
		标签4=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签4);
		标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.163).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.277).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("2.10万银两");
		标签4.背景颜色(-12582848);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// Shares its y of 0.215 with 标签3, so it is the first row's claim button. The column at
		// 0.709 with width 0.175 ends at 0.884, inside the right strip's start at 0.9.
		按钮1=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮1);
		按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.709).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.215).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("领取");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片("hong.png");
		按钮1.按下图片("hong8.png");
		按钮1.弹起图片("hong.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Shares its y of 0.277 with 标签4, the second row.
		按钮2=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮2);
		按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.709).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.277).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.标题("领取");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片("hong.png");
		按钮2.按下图片("hong8.png");
		按钮2.弹起图片("hong.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Third row at y = 0.338; its button is 按钮4, not 按钮3.
		标签5=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签5);
		标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.163).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.338).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("3.3个珍矿");
		标签5.背景颜色(-12582848);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		// Fourth row at y = 0.396, matched by 按钮5.
		标签6=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签6);
		标签6.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.163).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.396).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("4.3个国士令");
		标签6.背景颜色(-12582848);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		// Fifth row is wider (0.525) than the others; it ends at 0.688, still short of the button
		// column at 0.709.
		标签7=new u6807u7b7eImpl(月卡);
		Objects.initializeProperties(标签7);
		标签7.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.163).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.454).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("5.有几率抽取到随机国士");
		标签7.背景颜色(-12582848);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		// Same y as 标签5, so it claims the third reward, which is why its handler sends the tag for
		// reward 3.
		按钮4=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮4);
		按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.709).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.338).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.标题("领取");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片("hong.png");
		按钮4.按下图片("hong8.png");
		按钮4.弹起图片("hong.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Same y as 标签6, the fourth row.
		按钮5=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮5);
		按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.709).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.396).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.标题("领取");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片("hong.png");
		按钮5.按下图片("hong8.png");
		按钮5.弹起图片("hong.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Same y as 标签7, the fifth and lowest row; its bottom at 0.504 leaves the lower half of
		// the panel empty above the return button.
		按钮6=new u6309u94aeImpl(月卡);
		Objects.initializeProperties(按钮6);
		按钮6.左边( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.709).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.454).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.宽度( (int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.标题("领取");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片("hong.png");
		按钮6.按下图片("hong8.png");
		按钮6.弹起图片("hong.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Registration binds each name and event pair to the matching component$event method on
		// this object, so renaming a field or handler without changing the string here breaks the
		// link.
		EventDispatcher.registerEvent(this, "月卡", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		//执行内部组件创建完毕事件
		月卡.创建完毕();
		// These callbacks run only after every component exists and all events are registered, so
		// a callback may refer to any other component.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
	}
	/**
	 * The command, reward tag and 主.ID are joined by the same escaped separator sequence used in
	 * every message here. The tag number follows the row, not the button's own number.
	 */
	public void 按钮1$被单击() {
		主.发("月卡奖励领取\u2228\u5350\u2016奖励1\u2228\u5350\u2016"+ 主.ID);
	}
	/**
	 * Second row, reward tag 2.
	 */
	public void 按钮2$被单击() {
		主.发("月卡奖励领取\u2228\u5350\u2016奖励2\u2228\u5350\u2016"+ 主.ID);
	}
	/**
	 * Unlike the claim buttons, this sends a different command with no reward tag, only the
	 * separator and 主.ID.
	 */
	public void 按钮3$被单击() {
		主.发("界面刷新\u2228\u5350\u2016"+ 主.ID);
		// Clears a flag on the main window after the message is sent; the claim buttons leave this
		// flag untouched.
		主.刚结束战斗=false;
	}
	/**
	 * Third row: 按钮4 sends tag 3, one lower than its own number.
	 */
	public void 按钮4$被单击() {
		主.发("月卡奖励领取\u2228\u5350\u2016奖励3\u2228\u5350\u2016"+ 主.ID);
	}
	/**
	 * Fourth row: 按钮5 sends tag 4.
	 */
	public void 按钮5$被单击() {
		主.发("月卡奖励领取\u2228\u5350\u2016奖励4\u2228\u5350\u2016"+ 主.ID);
	}
	/**
	 * Fifth row: 按钮6 sends tag 5.
	 */
	public void 按钮6$被单击() {
		主.发("月卡奖励领取\u2228\u5350\u2016奖励5\u2228\u5350\u2016"+ 主.ID);
	}
	/**
	 * Runs from 月卡.创建完毕() at the end of $define, after all components exist, so the main window
	 * lookup and the shadow setup below can use 按钮3.
	 */
	public void 月卡$创建完毕() {
		// The cast fails if the window found under this name is not a u4e3bu7a97u53e3; any click
		// before this line would hit a null 主.
		主 =((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		// The shadow is drawn through the main window's helper, so it needs the 主 assigned just
		// above.
		主.按钮阴影(按钮3,-65536);
	}
}
