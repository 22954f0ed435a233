/*
 * Builds a detail screen as a window and drives it from clicks. Every position and size is a
 * fraction of the screen, and most of the labels and buttons sit inside 面板1, which is about two
 * screen heights tall. The constructor runs $define. $define creates the components, registers
 * their click and creation events, and then raises 创建完毕, so 主 is looked up and 面板1 takes its
 * children. Most handlers build a command string whose fields are joined by "∨卍‖" and pass it to
 * 主.发. They read 主.ID, 主.副将ID or 名字, and several also write 主.更多 and 主.武器记录是. The window's own
 * scrolling is off, so 面板1 is moved up and down instead.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu5c06 extends u7a97u53e3Impl {
	/**
	 * This field is static, so all instances share one reference, and each construction overwrites
	 * it with the newest form in $define. Within this class it is read only during $define, where
	 * the window-level properties are set through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 副将;
	/**
	 * Java field initializers run before the constructor body, so this is already "" when $define
	 * runs. 按钮6$被单击 appends it to its message. If nothing assigns it before that click, the
	 * message ends with the bare separator.
	 */
	@SimpleDataElement
	public String 名字="";
	/**
	 * 标签23, 标签24 and 标签21 are declared here, apart from the other label fields, but they are built
	 * exactly like them in $define. They are cells of the 命中率 grid: 标签21 on the 1.217 row, and
	 * 标签23 and 标签24 on the 1.267 row at left 0.125 and 0.45.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	/**
	 * 按钮13 is created in $define with 可用 false and 可视 false, so it starts disabled and hidden. Its
	 * click event is still registered and handled by 按钮13$被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮13;

	/**
	 * Property defaults are applied through Objects.initializeProperties before $define runs.
	 * $define then builds every component and raises the creation events. So when the constructor
	 * returns, 主 has been looked up and 面板1 holds its children, which the click handlers depend
	 * on.
	 */
	public u526fu5c06(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Works in three fixed phases: create and style every component, register events, then raise
	 * 创建完毕 on each component. Left and width use the screen width; top and height use the screen
	 * height. Each value is a factor multiplied as a Variant, reduced by 取整 and cast to int. On a
	 * 720-pixel-wide screen, a left factor of 0.125 gives 90.
	 */
	public void $define(){
		// The static reference is set first so the window calls that follow can go through 副将. At
		// this point 副将 and this are the same object.
		副将=this;
		副将.标题("E4A");
		副将.背景颜色(0xffffffff);
		副将.布局(IntegerVariant.getIntegerVariant(4));
		副将.显示方式(1);
		// The window does not scroll. Content is moved vertically by repositioning 面板1 in 按钮2$被单击,
		// 按钮3$被单击 and s().
		副将.可否滚动(false);
		// 面板1 takes the window as its parent. It gets the window's layout value and a dark opaque
		// background, and the scrollable content is attached to it later in 面板1$创建完毕.
		面板1 = new u9762u677fImpl(副将);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The factors 0 and 1 come as ByteVariant and the rest as DoubleVariant, but the product
		// is used the same way. Here 0 times the width gives left 0, and 1 times the width gives
		// the full width, so the panel spans the screen horizontally.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 2.033 screen heights the panel is about two screens tall; on a 1280-pixel-high screen
		// the product is 2602.24. Components with tops beyond 1.0 are laid out in this lower part,
		// which 按钮2 brings into view.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0xff000040);
		面板1.可视(true);
		// 图片框1, 图片框2, 图片框3, 标签1 and 按钮1 are never passed to 面板1.添加组件, so they do not follow the
		// panel when it moves. 图片框1 is a full-width strip 0.067 screen heights tall at the very
		// top.
		图片框1 = new u56feu7247u6846Impl(副将);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The alpha byte of this ARGB value is 00, so the background is fully transparent and only
		// the image shows.
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("map_tit.png");
		图片框1.可视(true);
		// 图片框2 and 图片框3 are side strips 0.1 of the width wide, at left 0 and left 0.9, both
		// starting just under the top strip at 0.067. Their heights of 2.092 and 2.108 screen
		// heights reach past the bottom of the screen.
		图片框2 = new u56feu7247u6846Impl(副将);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl_bk.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(副将);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像("gnl1_bk.png");
		图片框3.可视(true);
		// 标签1 starts at 0.1 and is 0.8 wide, so it ends at 0.9. That exactly fills the gap between
		// the two side strips on the same top of 0.067.
		标签1 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("副将");
		标签1.背景颜色(0x00000000);
		// 0xffff0000 is opaque red in ARGB; the same value gives the red text used by the stat and
		// slot value labels below.
		标签1.字体颜色(0xffff0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		// 按钮1 stays outside 面板1, at 0.917 screen heights near the bottom edge. It is 0.225 of the
		// width wide, like 按钮2 and 按钮3. Its click sends the same 查看副将 message as 按钮7.
		按钮1 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("anniu1.png");
		按钮1.按下图片("anniuhuang.png");
		按钮1.弹起图片("anniu1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮2 is added to 面板1 and sits at 0.917 screen heights, near the bottom of the panel's
		// first screen. It has an empty caption and relies on its images. Its click moves the
		// panel up by half the panel's height.
		按钮2 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("eeeeqw.png");
		按钮2.按下图片("anniu1.png");
		按钮2.弹起图片("eeeeqw.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 按钮3 sits at 1.9 screen heights, in the lower half of the panel's 2.033 span, at the same
		// left as 图片框4. On a 1280-high screen its top is 2432, and 按钮2 shifts the panel by about
		// 1301. If children are placed relative to the panel, that leaves 按钮3 about 1131 from the
		// screen top, ready to move the panel back to 0.
		按钮3 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("eeeeqw2.png");
		按钮3.按下图片("a12.png");
		按钮3.弹起图片("eeeeqw2.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 图片框4 sits in the right column at left 0.675 and top 0.167. It is a box 0.2 of the width
		// by 0.15 of the height, with an opaque white background behind its image, and it is added
		// to 面板1.
		图片框4 = new u56feu7247u6846Impl(副将);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.图像("help.png");
		图片框4.可视(true);
		// 标签2 to 标签6 form a column at left 0.125. Their tops step by 0.05 screen heights, from
		// 0.15 up to 0.35, and each is 0.05 tall, so the rows touch without gaps: 0.15 plus 0.05
		// is 0.2, the next top.
		标签2 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("副将");
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("副将ID");
		标签3.背景颜色(0xff000040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("头衔");
		标签4.背景颜色(0xff000040);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 标签5's row, at 0.3, is shared by 按钮11, which sits at left 0.522 and top 0.302 just to its
		// right.
		标签5.标题("职业");
		标签5.背景颜色(0xff000040);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// 标签6 is 0.725 wide instead of 0.475, so its row reaches 0.85 of the width, like the rows
		// of 标签7 to 标签10.
		标签6 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("升级");
		标签6.背景颜色(0xff000040);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 按钮4 and 按钮13 share the 0.4 row. 按钮4 spans 0.125 to 0.3 of the width and 按钮13 spans 0.35
		// to 0.525, so they do not overlap.
		按钮4 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("升级");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片("cur_purchase_pass.png");
		按钮4.按下图片("");
		按钮4.弹起图片("cur_purchase_pass.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 标签7 to 标签10 continue the left column at 0.467, 0.533, 0.583 and 0.633. 按钮10 and 按钮9 sit
		// at left 0.525 on the rows of 标签7 and 标签8. Those labels run to 0.85, so the buttons
		// overlap their right part.
		标签7 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("忠诚");
		标签7.背景颜色(0xff000040);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("属性点");
		标签8.背景颜色(0xff000040);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("气血");
		标签9.背景颜色(0xff000040);
		标签9.字体颜色(0xffff0000);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// 0xff0088ff is an opaque blue in ARGB; it matches the fill of the side strips 图片框2 and
		// 图片框3.
		标签10 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("精力");
		标签10.背景颜色(0xff000040);
		标签10.字体颜色(0xff0088ff);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// 标签11 and 标签12 split a row into left and right halves, at left 0.125 and 0.5. Their tops
		// differ slightly: 0.683 against 0.667.
		标签11 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("攻击");
		标签11.背景颜色(0xff000040);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("防御");
		标签12.背景颜色(0xff000040);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		标签13 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题("速度");
		标签13.背景颜色(0xff000040);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		// 标签14, a caption 0.1 wide at left 0.5, sits beside 标签19. 标签19 is at left 0.6 on the same
		// 0.733 row and shows the value, starting as "无". 标签19$被单击 sends a request only when that
		// value is something other than "无".
		标签14 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.标题("技能：");
		标签14.背景颜色(0xff000040);
		标签14.字体颜色(0xffffffff);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		// 标签15 is the caption for a row at 0.783 that holds three value labels: 标签16, 标签17 and
		// 标签18, at left 0.225, 0.45 and 0.65. Each click handler picks its message from the
		// label's current title.
		标签15 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.标题("宝物：");
		标签15.背景颜色(0xff000040);
		标签15.字体颜色(0xffffffff);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		标签16 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.标题("无");
		标签16.背景颜色(0xff000040);
		标签16.字体颜色(0xffff0000);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		标签17 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.标题("无");
		标签17.背景颜色(0xff000040);
		标签17.字体颜色(0xffff0000);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		// 标签18 is 0.25 wide while 标签16 and 标签17 are 0.225. Starting at 0.65, it ends at 0.9, the
		// same edge where 图片框3 begins.
		标签18 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.标题("无");
		标签18.背景颜色(0xff000040);
		标签18.字体颜色(0xffff0000);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		// 标签20 is a heading at 1.167 screen heights, below the first screen. The grid under it has
		// labels at left 0.125 and 0.45, in eight rows every 0.05 from 1.217 to 1.567, and all
		// sixteen start with the title "命中率：".
		标签20 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.标题("战斗能力");
		标签20.背景颜色(0xff000040);
		标签20.字体颜色(0xffff0000);
		标签20.粗体(true);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		// 标签21 opens the grid's left column. Its field is declared near the top of the class, but
		// it is assigned here like every other label.
		标签21 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.标题("命中率：");
		标签21.背景颜色(0xff000040);
		标签21.字体颜色(0xffffffff);
		标签21.粗体(true);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		标签22 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签22);
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.标题("命中率：");
		标签22.背景颜色(0xff000040);
		标签22.字体颜色(0xffffffff);
		标签22.粗体(true);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		标签23 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签23);
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签23.标题("命中率：");
		标签23.背景颜色(0xff000040);
		标签23.字体颜色(0xffffffff);
		标签23.粗体(true);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);
		标签24 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签24);
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签24.标题("命中率：");
		标签24.背景颜色(0xff000040);
		标签24.字体颜色(0xffffffff);
		标签24.粗体(true);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9);
		标签24.透明度(255);
		标签24.可视(true);
		标签25 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签25);
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签25.标题("命中率：");
		标签25.背景颜色(0xff000040);
		标签25.字体颜色(0xffffffff);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9);
		标签25.透明度(255);
		标签25.可视(true);
		标签26 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签26);
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签26.标题("命中率：");
		标签26.背景颜色(0xff000040);
		标签26.字体颜色(0xffffffff);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9);
		标签26.透明度(255);
		标签26.可视(true);
		标签27 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签27);
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签27.标题("命中率：");
		标签27.背景颜色(0xff000040);
		标签27.字体颜色(0xffffffff);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9);
		标签27.透明度(255);
		标签27.可视(true);
		标签28 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签28);
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签28.标题("命中率：");
		标签28.背景颜色(0xff000040);
		标签28.字体颜色(0xffffffff);
		标签28.粗体(true);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9);
		标签28.透明度(255);
		标签28.可视(true);
		标签29 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签29);
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签29.标题("命中率：");
		标签29.背景颜色(0xff000040);
		标签29.字体颜色(0xffffffff);
		标签29.粗体(true);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9);
		标签29.透明度(255);
		标签29.可视(true);
		标签30 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签30);
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签30.标题("命中率：");
		标签30.背景颜色(0xff000040);
		标签30.字体颜色(0xffffffff);
		标签30.粗体(true);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9);
		标签30.透明度(255);
		标签30.可视(true);
		标签31 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签31);
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签31.标题("命中率：");
		标签31.背景颜色(0xff000040);
		标签31.字体颜色(0xffffffff);
		标签31.粗体(true);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9);
		标签31.透明度(255);
		标签31.可视(true);
		标签32 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签32);
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签32.标题("命中率：");
		标签32.背景颜色(0xff000040);
		标签32.字体颜色(0xffffffff);
		标签32.粗体(true);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9);
		标签32.透明度(255);
		标签32.可视(true);
		标签33 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签33);
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签33.标题("命中率：");
		标签33.背景颜色(0xff000040);
		标签33.字体颜色(0xffffffff);
		标签33.粗体(true);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9);
		标签33.透明度(255);
		标签33.可视(true);
		标签34 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签34);
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签34.标题("命中率：");
		标签34.背景颜色(0xff000040);
		标签34.字体颜色(0xffffffff);
		标签34.粗体(true);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(9);
		标签34.透明度(255);
		标签34.可视(true);
		// 按钮5, 按钮6, 按钮7, 按钮12 and 按钮8 are two columns of wide buttons at left 0.125 and 0.4. Each
		// is 0.25 wide and 0.067 tall, on rows at 1.633, 1.717 and 1.8. The last row holds only
		// 按钮8.
		按钮5 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("初值培养");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片("cur_purchase_pass.png");
		按钮5.按下图片("cur_purchase_pass.png");
		// Unlike its neighbours, 按钮5 uses a released image, a12.png, that differs from its normal
		// image.
		按钮5.弹起图片("a12.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("副将生平");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片("cur_purchase_pass.png");
		按钮6.按下图片("anniuhuang.png");
		按钮6.弹起图片("cur_purchase_pass.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("其他副将");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8);
		按钮7.图片("cur_purchase_pass.png");
		按钮7.按下图片("anniuhuang.png");
		按钮7.弹起图片("cur_purchase_pass.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("解雇副将");
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片("cur_purchase_pass.png");
		按钮8.按下图片("button_shift_01.png");
		按钮8.弹起图片("cur_purchase_pass.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 按钮9 sits on 标签8's row at 0.533, and 按钮10 on 标签7's row at 0.467, both at left 0.525.
		// Their handlers send 查看属性 and 奖赏副将.
		按钮9 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("分配");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片("cur_purchase_pass.png");
		按钮9.按下图片("anniu2.png");
		按钮9.弹起图片("cur_purchase_pass.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("奖赏");
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片("cur_purchase_pass.png");
		按钮10.按下图片("anniuhuang.png");
		按钮10.弹起图片("cur_purchase_pass.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		标签19 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签19.标题("无");
		标签19.背景颜色(0xff000040);
		标签19.字体颜色(0xffff0000);
		标签19.粗体(true);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		// 标签35 and 标签36 are created after 标签19 but fill the grid's last row at 1.567, in the left
		// and right columns.
		标签35 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签35);
		标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签35.标题("命中率：");
		标签35.背景颜色(0xff000040);
		标签35.字体颜色(0xffffffff);
		标签35.粗体(true);
		标签35.斜体(false);
		标签35.对齐方式(4);
		标签35.字体大小(9);
		标签35.透明度(255);
		标签35.可视(true);
		标签36 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签36);
		标签36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签36.标题("命中率：");
		标签36.背景颜色(0xff000040);
		标签36.字体颜色(0xffffffff);
		标签36.粗体(true);
		标签36.斜体(false);
		标签36.对齐方式(4);
		标签36.字体大小(9);
		标签36.透明度(255);
		标签36.可视(true);
		// 按钮11 uses hong.png for its normal and released images instead of the shared
		// cur_purchase_pass.png. Its click sends 副将转职.
		按钮11 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("转职");
		按钮11.字体颜色(0xffffffff);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("hong.png");
		按钮11.按下图片("anniuhuang.png");
		按钮11.弹起图片("hong.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// 标签37 captions the row at 0.835. 标签38, 标签39 and 标签40 are its value slots at left 0.225,
		// 0.45 and 0.65; 标签38's top is 0.833, slightly off from the others. 标签37's click is
		// registered, but its handler does nothing.
		标签37 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签37);
		标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签37.标题("天赋：");
		标签37.背景颜色(0xff000040);
		标签37.字体颜色(0xffffffff);
		标签37.粗体(true);
		标签37.斜体(false);
		标签37.对齐方式(4);
		标签37.字体大小(9);
		标签37.透明度(255);
		标签37.可视(true);
		标签38 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签38);
		标签38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签38.标题("无");
		标签38.背景颜色(0xff000040);
		标签38.字体颜色(0xffff0000);
		标签38.粗体(true);
		标签38.斜体(false);
		标签38.对齐方式(4);
		标签38.字体大小(9);
		标签38.透明度(255);
		标签38.可视(true);
		标签39 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签39);
		标签39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签39.标题("无");
		标签39.背景颜色(0xff000040);
		标签39.字体颜色(0xffff0000);
		标签39.粗体(true);
		标签39.斜体(false);
		标签39.对齐方式(4);
		标签39.字体大小(9);
		标签39.透明度(255);
		标签39.可视(true);
		标签40 = new u6807u7b7eImpl(副将);
		Objects.initializeProperties(标签40);
		标签40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签40.标题("无");
		标签40.背景颜色(0xff000040);
		标签40.字体颜色(0xffff0000);
		标签40.粗体(true);
		标签40.斜体(false);
		标签40.对齐方式(4);
		标签40.字体大小(9);
		标签40.透明度(255);
		标签40.可视(true);
		// 按钮12 completes the second row of the wide-button block, at left 0.4 and top 1.717,
		// beside 按钮7.
		按钮12 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题("属性洗练");
		按钮12.字体颜色(0xffffffff);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8);
		按钮12.图片("cur_purchase_pass.png");
		按钮12.按下图片("anniuhuang.png");
		按钮12.弹起图片("cur_purchase_pass.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		按钮13 = new u6309u94aeImpl(副将);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("飞升");
		按钮13.字体颜色(0xffffffff);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8);
		按钮13.图片("cur_purchase_pass.png");
		按钮13.按下图片("");
		按钮13.弹起图片("cur_purchase_pass.png");
		按钮13.可用(false);
		按钮13.透明度(255);
		按钮13.可视(false);
		// Events are registered here by component name and event name, before any 创建完毕 call below.
		// That lets the creation events raised next reach 副将$创建完毕 and 面板1$创建完毕. All thirteen
		// buttons and eight of the labels have clicks registered.
		EventDispatcher.registerEvent(this, "标签38", "被单击");
		EventDispatcher.registerEvent(this, "标签37", "被单击");
		EventDispatcher.registerEvent(this, "标签18", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "标签40", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "标签39", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "面板1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签19", "被单击");
		EventDispatcher.registerEvent(this, "副将", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		// 副将 is raised first, so 主 is assigned before any later step. 面板1 is raised only after
		// every component has been constructed above. That matters because 面板1$创建完毕 passes 52
		// component fields to 添加组件, and any one not yet built would still be null.
		副将.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		标签33.创建完毕();
		标签34.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		标签19.创建完毕();
		标签35.创建完毕();
		标签36.创建完毕();
		按钮11.创建完毕();
		标签37.创建完毕();
		标签38.创建完毕();
		标签39.创建完毕();
		标签40.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
	}
	/**
	 * Does the same as 按钮3$被单击: it keeps left, width and height and puts the panel's top back at
	 * 0. It is public and is not called from within this class.
	 */
	public void s() {
		面板1.移动(面板1.左边(),0,面板1.宽度(),面板1.高度());
	}
	/**
	 * 主 stays null until 副将$创建完毕 assigns it. Every handler that calls 主.发 dereferences it. Its ID,
	 * 副将ID, 更多 and 武器记录是 members are the state these handlers read and write.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 面板1 is the moving container. 面板1$创建完毕 fills it, and 按钮2, 按钮3 and s() move it vertically
	 * while keeping its left, width and height.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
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
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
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
	public u6309u94ae 按钮4;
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
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	
	/**
	 * Looks up the window named "主窗口" through 读取窗口 and casts it to the main-window type. If the
	 * window has another type, the cast throws ClassCastException. A null result would leave 主
	 * null, and each handler that calls 主.发 would throw.
	 */
	public void 副将$创建完毕(){
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}
	
	/**
	 * Sends 查看副将 with only 主.ID, exactly as 按钮7$被单击 does. If 主.ID renders as 7, the text sent is
	 * "查看副将∨卍‖7".
	 */
	public void 按钮1$被单击(){
		主.发("查看副将∨卍‖"+主.ID);
	}
	
	/**
	 * 主.副将ID goes through ConvHelpers.string2double and then 到文本, so the numeric form is sent
	 * rather than the raw text. The order is the 副将ID first, then 主.ID.
	 */
	public void 按钮10$被单击(){
		主.发("奖赏副将∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID);
	}
	
	/**
	 * Same field order and 副将ID conversion as 按钮10$被单击; only the command word differs.
	 */
	public void 按钮11$被单击(){
		主.发("副将转职∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID);
	}
	
	/**
	 * Reverses the order used by 按钮10 and 按钮11: 主.ID comes first, then the converted 副将ID, and the
	 * string ends with a trailing separator.
	 */
	public void 按钮12$被单击(){
		主.发("副将属性洗练∨卍‖"+主.ID+"∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖");
	}
	/**
	 * Same shape as 按钮4$被单击, with the converted 副将ID before 主.ID and a different command word.
	 * 按钮13 starts disabled and hidden.
	 */
	public void 按钮13$被单击(){
		主.发("副将使用经验书二∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID);
	}
	
	public void 按钮2$被单击(){
		// scroll the panel up by half of its height
		int halfHeight = IntegerVariant.getIntegerVariant(面板1.高度()).idiv(ByteVariant.getByteVariant((byte)2)).getInteger();
		// idiv divides as integers, so an odd height drops the remainder: 2603 gives 1301.
		// Subtracting from 0 makes the offset −1301, which places the panel's top above the screen
		// edge so its lower half shows.
		int offset = ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(halfHeight)).getInteger();
		// The offset comes from the panel's height, not its current top. Clicking again therefore
		// lands on the same position instead of scrolling further, and only the top changes.
		面板1.移动(面板1.左边(),offset,面板1.宽度(),面板1.高度());
	}
	
	public void 按钮3$被单击(){
		// Top 0 puts the panel back where $define placed it, undoing 按钮2; s() does the same.
		面板1.移动(面板1.左边(),0,面板1.宽度(),面板1.高度());
	}
	
	public void 按钮4$被单击(){
		// The 副将ID is converted through string2double and 到文本 and placed before 主.ID, the same
		// layout as 按钮13$被单击.
		主.发("副将使用经验书∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID);
	}
	
	public void 按钮5$被单击(){
		// Unlike 按钮10 and 按钮11, this appends 主.副将ID as it stands, with no double conversion, and
		// puts 主.ID first.
		主.发("副将初值培养∨卍‖"+主.ID+"∨卍‖"+主.副将ID);
	}
	
	public void 按钮6$被单击(){
		// The only message built from this form's own 名字 field instead of any 主 field. With 名字
		// still "", only the command and the separator are sent.
		主.发("查看副将数据包包∨卍‖"+名字);
	}
	
	public void 按钮7$被单击(){
		// Sends the same message as 按钮1$被单击.
		主.发("查看副将∨卍‖"+主.ID);
	}
	
	public void 按钮8$被单击(){
		// The 信息框2 result is compared with 0 through IntegerVariant.cmp, and only a 0 result sends
		// the message. Any other result does nothing, with no toast, unlike the removal prompts of
		// 标签38 to 标签40.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要解雇该副将吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			主.发("解雇副将∨卍‖"+主.ID+"∨卍‖"+主.副将ID);
		}
	}
	
	public void 按钮9$被单击(){
		// Appends 主.副将ID unchanged, after 主.ID, as 按钮5$被单击 does.
		主.发("查看属性∨卍‖"+主.ID+"∨卍‖"+主.副将ID);
	}
	
	public void 标签16$被单击(){
		// The branch depends on the label's current title: "装备" asks to give an item to the slot,
		// and any other title opens the slot. With the initial title "无", a click takes the second
		// branch.
		if(标签16.标题().equals("装备")){
			// 更多 is set to 1 just before it is used, so the message ends in "1". If 主.ID renders
			// as 7, the text is "给副将宝物∨卍‖7∨卍‖1".
			主.更多=1;
			主.发("给副将宝物∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			// Both branches store the same slot name in 主.武器记录是, so after any click it records 宝物一
			// as the slot last chosen.
			主.武器记录是="宝物一";
		}else{
			// The slot name 宝物一 travels inside the message, after the converted 副将ID and 主.ID,
			// followed by a trailing separator.
			主.发("打开副将装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝物一∨卍‖");
			主.武器记录是="宝物一";
		}
	}
	
	/**
	 * Same logic as 标签16$被单击, for the second slot, 宝物二, in both the message and 主.武器记录是.
	 */
	public void 标签17$被单击(){
		if(标签17.标题().equals("装备")){
			主.更多=1;
			主.发("给副将宝物∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			主.武器记录是="宝物二";
		}else{
			主.发("打开副将装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝物二∨卍‖");
			主.武器记录是="宝物二";
		}
	}
	
	/**
	 * Same logic as 标签16$被单击, for the third slot, 宝物三, in both the message and 主.武器记录是.
	 */
	public void 标签18$被单击(){
		if(标签18.标题().equals("装备")){
			主.更多=1;
			主.发("给副将宝物∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			主.武器记录是="宝物三";
		}else{
			主.发("打开副将装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝物三∨卍‖");
			主.武器记录是="宝物三";
		}
	}
	
	public void 标签19$被单击(){
		// Comparing with false sends the skill request only when the title is not "无". With the
		// initial title, nothing is sent.
		if(标签19.标题().equals("无")==false){
			主.发("查看副将的技能∨卍‖"+主.副将ID);
		}
	}
	
	/**
	 * Registered for clicks in $define, but empty, so clicking 标签37 has no effect.
	 */
	public void 标签37$被单击(){
	}
	
	public void 标签38$被单击(){
		// A title of "无" means the slot is empty. The click then requests 给副将宝物二 with 更多 set to 1
		// and records 天赋石 in 主.武器记录是.
		if(标签38.标题().equals("无")){
			主.更多=1;
			主.发("给副将宝物二∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			主.武器记录是="天赋石";
		}else{
			// An occupied slot asks for confirmation first. A 信息框2 result of 0 sends the removal
			// with the converted 副将ID and 主.ID; any other result shows a toast.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				主.发("卸下副将的天赋石∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝∨卍‖");
				// The title is reset to "无" at once, without waiting for a reply, so the next
				// click takes the give branch.
				标签38.标题("无");
				return;
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("取消成功");
			}
		}
	}
	
	public void 标签39$被单击(){
		// Same flow as 标签38$被单击, for this label. The removal message it sends is identical,
		// character for character, to 标签38's and 标签40's.
		if(标签39.标题().equals("无")){
			主.更多=1;
			主.发("给副将宝物二∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			主.武器记录是="天赋石";
		}else{
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				主.发("卸下副将的天赋石∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝∨卍‖");
				// Resets this label's own title, so the next click on 标签39 takes the give branch.
				标签39.标题("无");
				return;
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("取消成功");
			}
		}
	}
	
	public void 标签40$被单击(){
		// Same decisions as 标签38$被单击, written with early returns instead of else: empty slot means
		// give; otherwise confirm, then remove or show a toast.
		if(标签40.标题().equals("无")){
			主.更多=1;
			主.发("给副将宝物二∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
			主.武器记录是="天赋石";
			return;
		}
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸下副将天赋","是否卸下天赋石\n说明：目前副将天赋石只能增加副将将属性,增强技能的天赋将没有效果","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			主.发("卸下副将的天赋石∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+"∨卍‖"+主.ID+"∨卍‖宝∨卍‖");
			标签40.标题("无");
			return;
		}
		// Reached only when the slot is occupied and the prompt's result is not 0.
		u5e94u7528u64cdu4f5c.弹出提示("取消成功");
	}
	
	/**
	 * Runs once, from the 创建完毕 raised in $define after all components exist. It attaches 52
	 * components to 面板1, leaving out only 图片框1, 图片框2, 图片框3, 标签1 and 按钮1, which stay fixed while
	 * the panel moves.
	 */
	public void 面板1$创建完毕(){
		面板1.添加组件((ViewComponent)图片框4);
		面板1.添加组件((ViewComponent)按钮2);
		面板1.添加组件((ViewComponent)按钮3);
		面板1.添加组件((ViewComponent)按钮11);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)标签3);
		面板1.添加组件((ViewComponent)标签4);
		面板1.添加组件((ViewComponent)标签5);
		面板1.添加组件((ViewComponent)标签6);
		面板1.添加组件((ViewComponent)标签7);
		面板1.添加组件((ViewComponent)标签8);
		面板1.添加组件((ViewComponent)标签9);
		面板1.添加组件((ViewComponent)标签10);
		面板1.添加组件((ViewComponent)标签11);
		面板1.添加组件((ViewComponent)标签12);
		面板1.添加组件((ViewComponent)标签13);
		面板1.添加组件((ViewComponent)标签14);
		面板1.添加组件((ViewComponent)标签15);
		面板1.添加组件((ViewComponent)标签16);
		面板1.添加组件((ViewComponent)标签17);
		面板1.添加组件((ViewComponent)标签18);
		面板1.添加组件((ViewComponent)标签20);
		面板1.添加组件((ViewComponent)标签21);
		面板1.添加组件((ViewComponent)标签22);
		面板1.添加组件((ViewComponent)标签23);
		面板1.添加组件((ViewComponent)标签24);
		面板1.添加组件((ViewComponent)标签19);
		面板1.添加组件((ViewComponent)标签25);
		面板1.添加组件((ViewComponent)标签26);
		面板1.添加组件((ViewComponent)标签27);
		面板1.添加组件((ViewComponent)标签28);
		面板1.添加组件((ViewComponent)标签29);
		面板1.添加组件((ViewComponent)标签30);
		面板1.添加组件((ViewComponent)标签31);
		面板1.添加组件((ViewComponent)标签32);
		面板1.添加组件((ViewComponent)标签33);
		面板1.添加组件((ViewComponent)标签34);
		面板1.添加组件((ViewComponent)标签35);
		面板1.添加组件((ViewComponent)标签36);
		面板1.添加组件((ViewComponent)标签37);
		面板1.添加组件((ViewComponent)标签38);
		面板1.添加组件((ViewComponent)标签39);
		面板1.添加组件((ViewComponent)标签40);
		面板1.添加组件((ViewComponent)按钮4);
		面板1.添加组件((ViewComponent)按钮5);
		面板1.添加组件((ViewComponent)按钮6);
		面板1.添加组件((ViewComponent)按钮7);
		面板1.添加组件((ViewComponent)按钮8);
		面板1.添加组件((ViewComponent)按钮9);
		面板1.添加组件((ViewComponent)按钮10);
		面板1.添加组件((ViewComponent)按钮12);
		面板1.添加组件((ViewComponent)按钮13);
	}
}
