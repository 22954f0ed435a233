/*
 * Builds one screen that lists five stalls, each with an item row, a price row and a pair of
 * buttons. It also holds a stall-name row, a status line and a hidden full-screen price dialog,
 * and turns button clicks into text requests passed to the main window's 发. The constructor
 * initialises the window and runs $define, which creates every control from screen fractions,
 * registers the click and creation events, and then raises the creation events. The window's
 * creation handler looks up 主, which the handlers need. One field, 摊位, links the stall buttons to
 * the two send buttons. A 改价 click opens 面板1 with the price reset, 按钮14 checks the price and sends
 * it, and 按钮13 closes the dialog.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 我的摊位 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 我的摊位;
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
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Holds the stall picked by the last click on 按钮1, 3, 5, 7 or 9 (摊位一 to 摊位五). 按钮14 and 按钮11
	 * both send it. It stays "" until one of those buttons is clicked, so an 出摊 sent before then
	 * has an empty stall field.
	 */
	@SimpleDataElement
	public String 摊位 = "";
	// Builds all components; positions and sizes are fractions of the screen size.
	public void $define() {
		// Must come before the first constructor call below. Each control takes 我的摊位 as its
		// parent, and without this step the static field would still be null or point at an older
		// instance.
		我的摊位 = this;
		我的摊位.标题("E4A");
		// 标签1 and the item, price, name and status labels reuse this background value, so their
		// backgrounds match the window's.
		我的摊位.背景颜色(-8372224);
		我的摊位.布局(IntegerVariant.getIntegerVariant(4));
		我的摊位.显示方式(1);
		// Scrolling is off, so the layout has to fit the screen. Every fraction below keeps each
		// control's bottom edge at or above 1.0 of the height and its right edge at or below 1.0
		// of the width.
		我的摊位.可否滚动(false);
		// Every control follows the same three steps: construct with 我的摊位 as parent, apply default
		// properties, then store it in its field. Later property calls override those defaults.
		u6807u7b7eImpl label15Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label15Impl);
		标签15 = label15Impl;
		// Each coordinate is a screen fraction turned into pixels. For a 1080-wide, 1920-high
		// screen, 0.1 × 1080 gives a left edge of 108. 0.483 × 1920 gives 927.36, which 取整 turns
		// into a whole number before the int cast.
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Caption for the price field on the same row of the dialog.
		标签15.标题("价格：");
		标签15.背景颜色(-16777216);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(10);
		标签15.字体大小(9);
		标签15.透明度(255);
		// 面板1 is the only control in $define created with 可视(false). Every other control is
		// explicitly made visible.
		标签15.可视(true);
		u7f16u8f91u6846Impl editBox2Impl =new u7f16u8f91u6846Impl (我的摊位);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;
		// 编辑框2 starts exactly where 标签15 ends: 0.1 + 0.25 = 0.35 of the width. Its 输入方式 is 2,
		// while 编辑框1 uses 1.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both input boxes are 0.048 high, slightly less than the 0.05 of the labels beside them.
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Starts empty. In this class, only the 改价 branches of the stall buttons write to it, and
		// they set "0".
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		// 编辑框1 uses the same background image, so the two inputs look alike.
		编辑框2.背景图片("bai.bmp");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl button13Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button13Impl);
		按钮13 = button13Impl;
		// 按钮13 and 按钮14 sit side by side, each 0.225 wide. 按钮13 runs from 0.2 to 0.425 and 按钮14
		// from 0.525 to 0.75.
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The dialog buttons sit at 0.567, below the price row, which ends at 0.533 (0.483 +
		// 0.05).
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A click on 取消 only hides 面板1 and sends nothing.
		按钮13.标题("取消");
		按钮13.字体颜色(-1);
		按钮13.粗体(true);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("gln_but.png");
		// The pressed and released images are empty here, and also on 按钮12, 按钮14 and 按钮15. The
		// stall buttons, by contrast, switch between lan.png and lane.png.
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// 图片框4 spans 0.4 to 0.667 of the height (0.4 + 0.267). 标签14 at 0.4, the price row at 0.483
		// and the buttons ending at 0.634 (0.567 + 0.067) all lie inside it.
		u56feu7247u6846Impl pictureBox4Impl =new u56feu7247u6846Impl (我的摊位);
		Objects.initializeProperties(pictureBox4Impl);
		图片框4 = pictureBox4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 图片框4 spans 0.1 to 0.9 of the width, the same band as 标签1, which lies between the side
		// pictures.
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 标签14 and 标签15 use the same background value, so the header and price caption match the
		// box beneath them.
		图片框4.背景颜色(-16777216);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u6807u7b7eImpl label14Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label14Impl);
		标签14 = label14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Header of the dialog. It uses the same left, top and width as 图片框4 and fills the top
		// 0.067 of its height, from 0.4 to 0.467.
		标签14.标题("改价");
		标签14.背景颜色(-16777216);
		标签14.字体颜色(-65536);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		u6309u94aeImpl button14Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button14Impl);
		按钮14 = button14Impl;
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A click on 确定 runs the price check in 按钮14$被单击 and sends the 改价 message only when the
		// check passes.
		按钮14.标题("确定");
		按钮14.字体颜色(-1);
		按钮14.粗体(true);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("gln_but.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u9762u677fImpl panel1Impl =new u9762u677fImpl (我的摊位);
		Objects.initializeProperties(panel1Impl);
		面板1 = panel1Impl;
		// Factors 0 and 1 make the panel cover the whole screen. It is created hidden. 按钮13 hides
		// it, and the 改价 branches of 按钮1, 3, 5, 7 and 9 show it and bring it to the top.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// ByteVariant 0 and 1 work as fractions like the doubles elsewhere: 0 × width gives 0, and
		// 1 × width gives the full width.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0);
		面板1.可视(false);
		u6309u94aeImpl button15Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button15Impl);
		按钮15 = button15Impl;
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// No caption; the button shows only the image s.bmp.
		按钮15.标题("");
		按钮15.字体颜色(-16777216);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("s.bmp");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		// 按钮15 uses an opacity of 1 where every other control here uses 255. It also covers the
		// full panel, from (0, 0) to 1 × the screen width and height.
		按钮15.透明度(1);
		按钮15.可视(true);
		u56feu7247u6846Impl pictureBox1Impl =new u56feu7247u6846Impl (我的摊位);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 and 图片框2 run from 0.067 down to the bottom edge (0.067 + 0.933 = 1.0). They fill
		// the left and right tenth of the screen, below the 0.067-high 图片框3 strip.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		u56feu7247u6846Impl pictureBox2Impl =new u56feu7247u6846Impl (我的摊位);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// 0.9 + 0.1 puts the right edge of 图片框2 exactly at the screen width, mirroring 图片框1 at the
		// left edge.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		u56feu7247u6846Impl pictureBox3Impl =new u56feu7247u6846Impl (我的摊位);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		u6807u7b7eImpl label1Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// The title spans 0.1 to 0.9, between the two side pictures, directly under the top strip.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Heading text of the screen. It is bold, unlike the item and price rows below it.
		标签1.标题("我的摊位");
		标签1.背景颜色(-8372224);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// Each stall uses three rows spaced 0.05 of the height apart: item at 0.133, price at
		// 0.183 and buttons at 0.233. The next stall starts 0.15 lower, so the five item rows sit
		// at 0.133, 0.283, 0.433, 0.583 and 0.733.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Item and price labels run from 0.125 to 0.85 of the width (0.125 + 0.725), inside the
		// 0.1 to 0.9 band left between the side pictures.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The item and price captions are literal text set here. No handler in this class rewrites
		// them.
		标签2.标题("1.  1级宝石（物3）（39个）");
		标签2.背景颜色(-8372224);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("单价:300000两");
		标签3.背景颜色(-8372224);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6309u94aeImpl button1Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// Each stall has a pair of buttons 0.2 wide: 改价 at 0.15 and 删除 at 0.375. For the first
		// stall, 按钮1 ends at 0.35 and 按钮2 ends at 0.575.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Each stall button is 0.2 of the width, so on a 1080-wide screen 取整 gives 216 pixels.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// With this caption, the handler's check for "选择" fails, so a click opens the price dialog
		// instead of sending 出售的药品.
		按钮1.标题("改价");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A click on 删除 sends 删除商品 for 摊位一 at once, with no confirmation step.
		按钮2.标题("删除");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("lan.png");
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6807u7b7eImpl label4Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("2.  1级宝石（物3）（39个）");
		标签4.背景颜色(-8372224);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("单价:300000两");
		标签5.背景颜色(-8372224);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6309u94aeImpl button3Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 and 按钮4 sit at 0.383, 0.15 below 按钮1 and 按钮2 at 0.233. The later pairs follow the
		// same step at 0.533, 0.683 and 0.833.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("改价");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl button4Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("删除");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("lan.png");
		按钮4.按下图片("lane.png");
		按钮4.弹起图片("lan.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6807u7b7eImpl label6Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The third stall's item row at 0.433 and price row at 0.483 fall inside the dialog area
		// of 0.4 to 0.667. When 面板1 is shown and raised, these rows lie beneath it.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("2.  1级宝石（物3）（39个）");
		标签6.背景颜色(-8372224);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("单价:300000两");
		标签7.背景颜色(-8372224);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u6309u94aeImpl button5Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("改价");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl button6Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("删除");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6807u7b7eImpl label8Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("2.  1级宝石（物3）（39个）");
		标签8.背景颜色(-8372224);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl label9Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("单价:300000两");
		标签9.背景颜色(-8372224);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		u6309u94aeImpl button7Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("改价");
		按钮7.字体颜色(-1);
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
		u6309u94aeImpl button8Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button8Impl);
		按钮8 = button8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("删除");
		按钮8.字体颜色(-1);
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
		u6807u7b7eImpl label10Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The fourth stall's buttons end at 0.733 (0.683 + 0.05), exactly where this fifth item
		// row begins.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("2.  1级宝石（物3）（39个）");
		标签10.背景颜色(-8372224);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl label11Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("单价:300000两");
		标签11.背景颜色(-8372224);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		u6309u94aeImpl button9Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button9Impl);
		按钮9 = button9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The last button pair ends at 0.883 (0.833 + 0.05), which is the top of the name row.
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("改价");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("lan.png");
		按钮9.按下图片("lane.png");
		按钮9.弹起图片("lan.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl button10Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button10Impl);
		按钮10 = button10Impl;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("删除");
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("lan.png");
		按钮10.按下图片("lane.png");
		按钮10.弹起图片("lan.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u7f16u8f91u6846Impl editBox1Impl =new u7f16u8f91u6846Impl (我的摊位);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		// 标签12 ends at 0.35 (0.175 + 0.175), where 编辑框1 begins. 编辑框1 ends at 0.675, leaving a
		// 0.025 gap before 按钮11 at 0.7.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bai.bmp");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl label12Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签12, 编辑框1 and 按钮11 all start at 0.883 and together form the name row.
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Caption before the name field. It is bold and uses the same alignment value as 标签15.
		标签12.标题("摊位名：");
		标签12.背景颜色(-8372224);
		标签12.字体颜色(-1);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		u6309u94aeImpl button11Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button11Impl);
		按钮11 = button11Impl;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("出摊");
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		// Font size is 8 here, while every other control in $define uses 9.
		按钮11.字体大小(8);
		// Uses hong.png and hong8.png, a different image set from the stall buttons.
		按钮11.图片("hong.png");
		按钮11.按下图片("hong8.png");
		按钮11.弹起图片("hong.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl button12Impl =new u6309u94aeImpl (我的摊位);
		Objects.initializeProperties(button12Impl);
		按钮12 = button12Impl;
		// 按钮12 covers 0.1 to 0.3 of the width, and 标签13 beside it covers 0.425 to 0.825.
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮12 starts at 0.933 and is 0.067 high, so its bottom edge is exactly 1.0 of the screen
		// height.
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A click on 返回 sends a 跳蚤市场 request through 主.
		按钮12.标题("返回");
		按钮12.字体颜色(-1);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("gln_but.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6807u7b7eImpl label13Impl =new u6807u7b7eImpl (我的摊位);
		Objects.initializeProperties(label13Impl);
		标签13 = label13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签13 sits at 0.95 and is 0.05 high, so it also ends at the bottom edge.
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The status text is fixed here. No handler in this class updates it, even after 出摊 or 撤摊
		// is sent.
		标签13.标题("状态：（未出摊）");
		标签13.背景颜色(-8372224);
		标签13.字体颜色(-1);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		// Events are registered before any 创建完毕 call below, so when the window and 面板1 raise their
		// creation events, 我的摊位$创建完毕 and 面板1$创建完毕 are already wired. Only controls listed here get
		// a 被单击 handler; 按钮15 has no registration.
		EventDispatcher.registerEvent(this, "按钮9","被单击");
		EventDispatcher.registerEvent(this, "按钮14","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮8","被单击");
		EventDispatcher.registerEvent(this, "按钮10","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮13","被单击");
		EventDispatcher.registerEvent(this, "按钮11","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "我的摊位","创建完毕");
		EventDispatcher.registerEvent(this, "面板1","创建完毕");
		EventDispatcher.registerEvent(this, "按钮12","被单击");
		// The window's own creation event is raised first, so 主 is looked up before the panel
		// attaches its children. Every click handler dereferences 主.
		我的摊位.创建完毕();
		// Only the window and 面板1 have 创建完毕 registrations above, so the remaining 创建完毕 calls reach
		// no handler in this class.
		标签15.创建完毕();
		编辑框2.创建完毕();
		按钮13.创建完毕();
		图片框4.创建完毕();
		标签14.创建完毕();
		按钮14.创建完毕();
		// By this point all seven controls that 面板1$创建完毕 attaches have been constructed, including
		// 按钮15, which is built after the panel. Raising this before their construction would pass
		// still-null fields to 添加组件.
		面板1.创建完毕();
		按钮15.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		编辑框1.创建完毕();
		标签12.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		// 标签13's creation event is the last step of $define, which then returns to the
		// constructor.
		标签13.创建完毕();
		}
	/**
	 * Runs once per instance, from 我的摊位.创建完毕() in $define. If 读取窗口 returns null, the cast succeeds
	 * and the next line throws NullPointerException. An object of another type makes the cast
	 * throw ClassCastException, and 主 stays null.
	 */
	public void 我的摊位$创建完毕(){
		// Finds the main window by the name "主窗口". The cast requires that window to be a 主窗口. 按钮阴影
		// is then applied to 按钮12.
		this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		this.主.按钮阴影(按钮12, -65536);
	}
	// Messages sent through 主.发 separate their fields with "∨卍‖".
	public void 按钮1$被单击(){
		// 摊位 is set before the branch, so both the 选择 path and the 改价 path leave it at 摊位一.
		this.摊位 = "摊位一";
		if ((按钮1.标题().equals("选择"))) {
			// 更多 is forced to 1 before the text conversion, so the message reads "出售的药品∨卍‖1∨卍‖" +
			// ID.
			this.主.更多 = 1;
			// Every message built in this class ends with 主.ID after the last separator.
			this.主.发("出售的药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
		} else {
			面板1.可视(true);
			// 到顶层 runs after the panel is made visible and raises it above the stall rows it
			// overlaps.
			面板1.到顶层();
			// "0" is below the minimum of 1 that 按钮14 accepts, so the price dialog cannot be
			// confirmed until the user types a new value.
			编辑框2.内容("0");
		}
	}
	/**
	 * The delete buttons leave 摊位 unchanged and put their stall name directly in the string. 按钮10
	 * sits in the same row as 按钮9, the fifth stall.
	 */
	public void 按钮10$被单击(){
		this.主.发("删除商品∨卍‖摊位五∨卍‖" + this.主.ID);
	}
	public void 按钮11$被单击(){
		// The title decides the action. "出摊" sends an open request after checking the name. Any
		// other title sends 撤摊 with only the ID. The title set in $define is 出摊.
		if ((按钮11.标题().equals("出摊"))) {
			// Accepts names from 1 to 8 inclusive, as 取文本长度 counts them. A length of 0 or 9 and up
			// shows the dialog and sends nothing. A passing message looks like "出摊∨卍‖摊位一∨卍‖" +
			// name + "∨卍‖" + ID.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)8)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0)) {
				this.主.发("出摊∨卍‖" + this.摊位 + "∨卍‖" + 编辑框1.内容() + "∨卍‖" + this.主.ID);
			} else {
				// Nothing is sent, and 编辑框1 keeps its content, since this path does not clear it.
				u5bf9u8bddu6846u7c7b.信息框("重新输入", "字数不能为空或多余8个字", "确定");
			}
		} else {
			this.主.发("撤摊∨卍‖" + this.主.ID);
		}
	}
	public void 按钮12$被单击(){
		// 更多 is reset to 1 before it is written into the message, e.g. "跳蚤市场∨卍‖1∨卍‖" + ID.
		this.主.更多 = 1;
		this.主.发("跳蚤市场∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
	}
	/**
	 * Hiding the panel leaves 摊位 and 编辑框2 unchanged. The next 改价 click sets the field back to "0".
	 */
	public void 按钮13$被单击(){
		面板1.可视(false);
	}
	public void 按钮14$被单击(){
		// Both bounds are inclusive: 1 to 50000000. The message carries 编辑框2's text exactly as
		// typed, not the number 到整数 returned. The panel stays visible after sending; only 按钮13
		// hides it here.
		if ((u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 50000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0)) {
			// For example, after 按钮3 sets 摊位 to "摊位二", the user types 1500. If 到整数 returns 1500,
			// both bounds pass and the message is "改价∨卍‖摊位二∨卍‖1500∨卍‖" + ID. The untouched "0"
			// fails the lower bound instead.
			this.主.发("改价∨卍‖" + this.摊位 + "∨卍‖" + 编辑框2.内容() + "∨卍‖" + this.主.ID);
		} else {
			// Nothing is sent, and the panel stays open with the rejected text still in 编辑框2.
			u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1两,最多50000000两", "确定");
		}
	}
	/**
	 * Sends a delete for 摊位一 without touching 摊位, so a pending price change still targets the last
	 * stall picked.
	 */
	public void 按钮2$被单击(){
		this.主.发("删除商品∨卍‖摊位一∨卍‖" + this.主.ID);
	}
	/**
	 * Same flow as 按钮1$被单击, applied to 摊位二 and to 按钮3's caption.
	 */
	public void 按钮3$被单击(){
		this.摊位 = "摊位二";
		if ((按钮3.标题().equals("选择"))) {
			this.主.更多 = 1;
			this.主.发("出售的药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
		} else {
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
		}
	}
	/**
	 * Delete request for 摊位二, the stall whose buttons sit at 0.383.
	 */
	public void 按钮4$被单击(){
		this.主.发("删除商品∨卍‖摊位二∨卍‖" + this.主.ID);
	}
	/**
	 * Same flow as 按钮1$被单击, applied to 摊位三 and to 按钮5's caption.
	 */
	public void 按钮5$被单击(){
		this.摊位 = "摊位三";
		if ((按钮5.标题().equals("选择"))) {
			this.主.更多 = 1;
			this.主.发("出售的药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
		} else {
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
		}
	}
	/**
	 * Delete request for 摊位三, the stall whose buttons sit at 0.533.
	 */
	public void 按钮6$被单击(){
		this.主.发("删除商品∨卍‖摊位三∨卍‖" + this.主.ID);
	}
	/**
	 * Same flow as 按钮1$被单击, applied to 摊位四 and to 按钮7's caption.
	 */
	public void 按钮7$被单击(){
		this.摊位 = "摊位四";
		if ((按钮7.标题().equals("选择"))) {
			this.主.更多 = 1;
			this.主.发("出售的药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
		} else {
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
		}
	}
	/**
	 * Delete request for 摊位四, the stall whose buttons sit at 0.683.
	 */
	public void 按钮8$被单击(){
		this.主.发("删除商品∨卍‖摊位四∨卍‖" + this.主.ID);
	}
	/**
	 * Same flow as 按钮1$被单击, applied to 摊位五 and to 按钮9's caption.
	 */
	public void 按钮9$被单击(){
		this.摊位 = "摊位五";
		if ((按钮9.标题().equals("选择"))) {
			this.主.更多 = 1;
			this.主.发("出售的药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
		} else {
			面板1.可视(true);
			面板1.到顶层();
			编辑框2.内容("0");
		}
	}
	/**
	 * Runs from 面板1.创建完毕() in $define, after every attached control exists.
	 */
	public void 面板1$创建完毕(){
		// Children are attached in this order. 按钮15, which spans the whole panel, goes in first,
		// and the dialog picture, title, price row and both buttons follow it.
		面板1.添加组件((ViewComponent) 按钮15);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 标签14);
		面板1.添加组件((ViewComponent) 标签15);
		面板1.添加组件((ViewComponent) 编辑框2);
		面板1.添加组件((ViewComponent) 按钮13);
		面板1.添加组件((ViewComponent) 按钮14);
	}
	
	/**
	 * Each instance runs $define in full, so constructing a second window builds a new set of
	 * controls and repoints the static 我的摊位 at it.
	 */
	public 我的摊位() {
		// The window's own properties are initialised before $define builds the children that use
		// it as their parent.
		Objects.initializeProperties(this);
		$define();
	}

}
