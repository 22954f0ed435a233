/*
 * Builds one screen of widgets on itself and turns their click events into text messages sent
 * through the window held in 主. The constructor runs $define, which creates each widget with a
 * size and position taken as a fraction of the screen size. $define then registers the click and
 * creation events and calls 创建完毕 on 擂台 and on every widget. The creation handler fetches the
 * window stored as "主窗口" into 主, and most click handlers depend on it. Five widgets start hidden
 * and form a panel that 显示 shows and hides together. The panel's sending button also flags the
 * window stored under "窗口5".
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds one field per widget, and each handler method is named field$event. Those names match the
 * strings passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class ArenaWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently defined instance. $define assigns it to this
	 * before any widget exists, and every widget is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 擂台;

	/**
	 * Null until 擂台$创建完毕 assigns it. Every click handler except those of 按钮5 and 按钮6 reads it, and
	 * 按钮8 reads it only when its dialog returns 0.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * Assigned only in 按钮7$被单击, from the "窗口5" entry, so it stays null until that button is
	 * clicked.
	 */
	@SimpleDataElement
	public u7a97u53e35 巅峰判断;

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
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Supplies the middle field of the message sent by 按钮7$被单击. It starts hidden and belongs to
	 * the panel that 显示 toggles.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Properties are initialised first, so every explicit setting made in $define is applied after
	 * that step.
	 */
	public ArenaWindow () {
		Objects.initializeProperties(this);
		$define();
	}
/**
	 *初始化
	 */
	public void $define(){
		// 擂台 must be assigned before anything else here, because every widget below is constructed
		// with 擂台 as its parent.
		擂台 = this;

		擂台.标题("E4A");
		擂台.背景颜色(-12582848);
		擂台.布局(IntegerVariant.getIntegerVariant(4));
		擂台.显示方式(1);
		擂台.可否滚动(false);
		// Each geometry value is a fraction of 取屏幕宽度() or 取屏幕高度(), passed through 取整 and cast to
		// int. For example, with a width of 720, the factor 0.1 gives 72, so this box covers the
		// leftmost tenth of the screen.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.067 plus a height of 0.933 reaches the full screen height. This leaves the
		// band above it for 图片框3.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// A left of 0.9 plus a width of 0.1 puts this box flush against the right edge, mirroring
		// 图片框1 on the left.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// The factors 0, 0 and 1 make this box span the whole width from the top edge. Its height
		// of 0.067 is exactly the band above the two side boxes.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// The six menu buttons share left 0.175, width 0.4 and height 0.05, with tops 0.1 of the
		// screen height apart from 0.133 to 0.633. On a 1280-pixel-high screen, 0.133 gives 170.24
		// before 取整 and the int cast.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("个人斗将");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片("anniu1.png");
		按钮1.按下图片("anniu2.png");
		按钮1.弹起图片("anniu1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Spans 0.1 to 0.9 of the width, the gap between the two side boxes, just below the top
		// band at 0.083 of the height.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("擂台");
		标签1.背景颜色(-12582848);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("（开放时间为晚上7:00-10:00）");
		标签2.背景颜色(-12582848);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		// Sits at 0.9 of the height, below every menu button. Its handler sends the refresh
		// message and clears 主.刚结束战斗.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("fanhui.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("排位赛");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片("anniu1.png");
		按钮3.按下图片("anniu2.png");
		按钮3.弹起图片("anniu1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("派战资格赛");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片("anniu1.png");
		按钮4.按下图片("anniu2.png");
		按钮4.弹起图片("anniu1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("决战之巅");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片("anniu1.png");
		按钮5.按下图片("anniu2.png");
		按钮5.弹起图片("anniu1.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Created before 按钮9 but placed lower, at 0.633 against 按钮9's 0.533. Creation order here
		// does not follow the on-screen order.
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("比武大会");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8f);
		按钮8.图片("anniu1.png");
		按钮8.按下图片("anniu2.png");
		按钮8.弹起图片("anniu1.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("赤壁之战");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8f);
		按钮9.图片("anniu1.png");
		按钮9.按下图片("anniu2.png");
		按钮9.弹起图片("anniu1.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// 图片框4, 标签3, 编辑框1, 按钮7 and 按钮6 are all created with 可视(false), and they are the five
		// widgets 显示 toggles. Together they cover roughly 0.433 to 0.666 of the height. That band
		// overlaps 按钮5, 按钮9 and 按钮8.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.483 plus a height of 0.183 ends at 0.666. With left 0.1 and width 0.8, this
		// backdrop frames the edit box and the two panel buttons.
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0xFF000000);
		图片框4.显示方式(1);
		图片框4.可视(false);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("请输入对方ID");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(false);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(擂台);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// A left of 0.325 plus a width of 0.35 ends at 0.675, leaving a 0.325 margin on each side,
		// so the box is horizontally centred.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		// 按钮7 (left 0.575) and 按钮6 (left 0.2) are each 0.225 wide, ending at 0.8 and 0.425. Both
		// stay inside the 0.1 to 0.9 span of 图片框4.
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("对决");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片("gln_but.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("取消");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("gln_but.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(false);
		// The strings match the field names and the field$event methods below. They are plain
		// strings, so the compiler does not check them when a field or handler is renamed.
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"擂台","创建完毕");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		// 擂台 is the only object here with a registered 创建完毕 event. Its handler, 擂台$创建完毕, is what
		// assigns 主.
		擂台.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		按钮7.创建完毕();
		按钮6.创建完毕();
	}
	/**
	 * 主.更多 is set to 1 before the message is built, so the last field is always "1". With ID 1001,
	 * the text is 进入个人斗将∨卍‖1001∨卍‖1, with fields separated by ∨卍‖.
	 */
	public void 按钮1$被单击(){
		主.更多=1;
		主.发("进入个人斗将∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));

	}
	/**
	 * The flag 主.刚结束战斗 is cleared only after 主.发 returns.
	 */
	public void 按钮2$被单击(){
		主.发("界面刷新∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	public void 按钮3$被单击(){
		主.发("进入排位∨卍‖"+主.ID);
	}
	/**
	 * Like 按钮3, this sends a two-field message: a command followed by 主.ID.
	 */
	public void 按钮4$被单击(){
		主.发("PZ∨卍‖"+主.ID);	
	}
	/**
	 * Sends nothing and only reveals the hidden panel. 按钮6 hides it again and 按钮7 hides it after
	 * sending.
	 */
	public void 按钮5$被单击(){
		显示(true);
	}
	public void 按钮6$被单击(){
		显示(false);
	}
	/**
	 * The edit-box text goes between the command and 主.ID, unlike the other messages where ID
	 * follows the command directly. The text is used as typed, so an empty box still sends a
	 * message.
	 */
	public void 按钮7$被单击(){
		主.发("巅峰对决∨卍‖"+编辑框1.内容()+"∨卍‖"+主.ID);
		
		// A new u7a97u53e35 is created and saved only when nothing is stored under "窗口5". Later
		// clicks therefore keep flagging the same stored instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
				}
		// Read back from storage rather than taken from the new object, so 巅峰判断 is whatever is
		// stored under "窗口5". The cast throws if an object of another type was stored under that
		// key.
		巅峰判断=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
		巅峰判断.巅峰=true;
		显示(false);
	}
	public void 按钮8$被单击(){	
		// Sends only when 信息框2 returns 0. Any other result sends nothing and leaves the screen
		// unchanged.
		if (u5bf9u8bddu6846u7c7b.信息框2("比武大会规则","成功提交挑战申请后，银两-2000000，系统将您的挑战告知全区玩家,有玩家进入则对战开始,对战的胜利者将获得3600000银两！失败者无奖励","确定","取消")==0){
			主.发("进入赤壁之战∨卍‖"+主.ID);
		}
		
	}
	public void 按钮9$被单击(){
		
		// Sends at once without a confirmation step, unlike the handler of 按钮8.
		主.发("进入比武大会∨卍‖"+主.ID);
		
	
	}
	public void 擂台$创建完毕(){
		// 主 stays null until this line runs, and the handlers that use it depend on this
		// assignment. The cast requires the "主窗口" entry to be a u4e3bu7a97u53e3.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// The four calls on 主 apply the same colour value to 标签3, 按钮2, 按钮6 and 按钮7. Three of these
		// widgets belong to the hidden panel.
		主.斜阴影(标签3,0xffff0000);
		主.按钮阴影(按钮2,0xffff0000);
		主.按钮阴影(按钮6,0xffff0000);
		主.按钮阴影(按钮7,0xffff0000);
	}

	/**
	 * 显示或隐藏对决输入面板
	 */
	public void 显示(boolean visible){
		// All five calls take the same flag, so the panel is shown or hidden as a whole. These are
		// exactly the widgets created hidden in $define, and a widget added to the panel needs a
		// line here too.
		标签3.可视(visible);
		编辑框1.可视(visible);
		图片框4.可视(visible);
		按钮6.可视(visible);
		按钮7.可视(visible);
	}
	
}
