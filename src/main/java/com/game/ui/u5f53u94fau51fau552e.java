/*
 * Builds one screen of widgets, each sized as a fraction of the device screen, and wires click
 * handlers for a choose-a-row-then-fill-a-form flow. The constructor runs $define. $define creates
 * every widget with this window as parent, sets its fixed properties, registers one click event
 * per 按钮 field plus the window's 创建完毕 event, and then calls 创建完毕() on the window and on each
 * widget. The 创建完毕 handler stores the window read as "主窗口" in 主. The click handlers keep counters
 * in 主.更多 and 主.数多 and pass concatenated strings to 主.发. Clicking any of the ten row buttons shows
 * six hidden widgets and disables 按钮1 to 按钮15; 按钮16 or 按钮17 hides the six again and re-enables
 * those buttons.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every widget of the window lives in a public field that $define fills. The fields stay null
 * until the constructor has run $define, so nothing may read them before construction finishes.
 */
@SimpleObject
public class u5f53u94fau51fau552e extends u7a97u53e3Impl {
	/**
	 * This field is static, so it holds whichever instance last ran $define. $define assigns it
	 * first and then passes it as the parent to every widget constructor, which ties all widgets
	 * to that instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 当铺出售;
	/**
	 * Only the 创建完毕 handler sets this field. Every click handler dereferences it, so a handler
	 * that ran before that event would throw a NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1 to 图片框4 are frame images placed by $define. 图片框5 starts hidden, and its rectangle
	 * encloses the other five widgets that start hidden.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Field numbers do not follow screen order. 按钮1, 按钮2, 按钮4 to 按钮10 and 按钮12 form one column,
	 * one button per row. 按钮13, 按钮14, 按钮15 and 按钮11 share a row at 0.798 of the height. 按钮3 sits
	 * near the bottom, and 按钮16 and 按钮17 start hidden.
	 */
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
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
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
	/**
	 * 标签2 to 标签11 are the ten row labels, each level with one row button, and 标签1 is the header.
	 * 标签12 and 标签13 start hidden. 标签12's title holds the category text that 按钮11 and 按钮17 read
	 * back.
	 */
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
	/**
	 * 按钮17 sends whatever text is here, as typed, with no parsing in this class. Each row button
	 * clears it just before showing it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * initializeProperties runs on this window here, and on each widget right after that widget is
	 * created. It always comes before the explicit setters, so in this class the setters write the
	 * last values.
	 */
	public u5f53u94fau51fau552e()
	{
    	Objects.initializeProperties(this);
    	$define();
	}

	/**
	 * Runs in four phases: window settings, widgets in creation order, event registration, then
	 * 创建完毕 on everything. Every position and size is a fraction times 取屏幕宽度() or 取屏幕高度(),
	 * multiplied as variants, passed through 取整 and cast to int. On a 720 by 1280 screen, 按钮1's
	 * left is 0.709 × 720 = 510.48 and its top is 0.115 × 1280 = 147.2, both before 取整.
	 */
	public void $define() {
		// The static field must point at this instance before any widget is built, because every
		// widget constructor below takes 当铺出售 as its parent.
		当铺出售 = this;
		当铺出售.标题("E4A");
		当铺出售.背景颜色(-12713922);
		当铺出售.布局(IntegerVariant.getIntegerVariant(4));
		当铺出售.显示方式(1);
		当铺出售.可否滚动(false);
		{ // -图片框1-
			// 图片框1 and 图片框3 are matching side strips at 0 and 0.9 of the width, each 0.1 wide.
			// They start at 0.067 of the height, directly under 图片框2, and a height of 0.933 takes
			// them to the bottom edge (0.067 + 0.933 = 1.0).
			u56feu7247u6846Impl 图片框1新对象 = new u56feu7247u6846Impl(当铺出售);
			Objects.initializeProperties(图片框1新对象);
			图片框1 = 图片框1新对象;
			// The fraction is the ByteVariant 0 rather than a double, so the product is 0 for any
			// screen width.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.图像("gnl_bk.png");
			图片框1.可视(true);
		} // -图片框1-
		{ // -图片框2-
			// 图片框2 is the top band. Its width is ByteVariant 1 times the screen width, which is
			// the full width, and its height is 0.067, the same band the side strips start below.
			u56feu7247u6846Impl 图片框2新对象 = new u56feu7247u6846Impl(当铺出售);
			Objects.initializeProperties(图片框2新对象);
			图片框2 = 图片框2新对象;
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(-16777152);
			图片框2.显示方式(1);
			图片框2.图像("map_tit.png");
			图片框2.可视(true);
		} // -图片框2-
		{ // -图片框3-
			u56feu7247u6846Impl 图片框3新对象 = new u56feu7247u6846Impl(当铺出售);
			Objects.initializeProperties(图片框3新对象);
			图片框3 = 图片框3新对象;
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.背景颜色(-16742145);
			图片框3.显示方式(1);
			图片框3.图像("gnl1_bk.png");
			图片框3.可视(true);
		} // -图片框3-
		{ // -按钮3-
			// 按钮3 sits at 0.883 of the height, below every row and the category row. It has an
			// empty title and an image only. The 创建完毕 handler passes it to 主.按钮阴影, and its click
			// handler sends a fixed prefix with 主.ID.
			u6309u94aeImpl 按钮3新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮3新对象);
			按钮3 = 按钮3新对象;
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.标题("");
			按钮3.字体颜色(-1);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小((float)9);
			按钮3.图片("fanhui.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		} // -按钮3-
		{ // -标签1-
			// The header runs from 0.1 to 0.9 of the width (0.1 + 0.8), exactly the gap between
			// the two side strips. No method in this class changes its title.
			u6807u7b7eImpl 标签1新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签1新对象);
			标签1 = 标签1新对象;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("选择上架商品");
			标签1.背景颜色(-12582848);
			标签1.字体颜色(-256);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(6);
			标签1.字体大小((float)9);
			标签1.透明度(255);
			标签1.可视(true);
		} // -标签1-
		{ // -标签3-
			// Row labels 标签2 to 标签11 share left 0.113, width 0.575 and height 0.05, and differ
			// only in top. The tops step by about 0.0625 of the height (0.115, 0.177, 0.24, 0.302,
			// up to 0.677), so ten rows of height 0.05 fit without overlapping. 标签3 is the second
			// row even though it is created before 标签2.
			u6807u7b7eImpl 标签3新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签3新对象);
			标签3 = 标签3新对象;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			// Every row label gets this same title at creation. No method in this class writes to
			// 标签2 to 标签11 afterwards.
			标签3.标题("1.50000金砖");
			标签3.背景颜色(-12582848);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小((float)9);
			标签3.透明度(255);
			标签3.可视(true);
		} // -标签3-
		{ // -按钮1-
			// Row buttons sit at 0.709 of the width, 0.175 wide, and each shares its top with one
			// row label. 按钮1 is level with 标签2 at 0.115, the first row, and its handler adds 0 to
			// 主.更多.
			u6309u94aeImpl 按钮1新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮1新对象);
			按钮1 = 按钮1新对象;
			// The column ends at 0.709 + 0.175 = 0.884 of the width, just left of the right strip
			// that starts at 0.9. On a 720-wide screen that is about 636 pixels against 648.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("领取");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小((float)8);
			// In each row button the normal and released images are the same file, and only the
			// pressed image differs.
			按钮1.图片("hong.png");
			按钮1.按下图片("hong8.png");
			按钮1.弹起图片("hong.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		} // -按钮1-
		{ // -按钮2-
			// Second row, level with 标签3 at 0.177. Its handler adds 1 to 主.更多.
			u6309u94aeImpl 按钮2新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮2新对象);
			按钮2 = 按钮2新对象;
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.标题("领取");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小((float)8);
			按钮2.图片("hong.png");
			按钮2.按下图片("hong8.png");
			按钮2.弹起图片("hong.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		} // -按钮2-
		{ // -按钮4-
			// Third row, at 0.24, level with 标签4. The numbering skips 按钮3, so this button's
			// handler adds 2, not 3.
			u6309u94aeImpl 按钮4新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮4新对象);
			按钮4 = 按钮4新对象;
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.标题("领取");
			按钮4.字体颜色(-1);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小((float)8);
			按钮4.图片("hong.png");
			按钮4.按下图片("hong8.png");
			按钮4.弹起图片("hong.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		} // -按钮4-
		{ // -按钮5-
			// Fourth row, at 0.302, level with 标签5. Its handler adds 3.
			u6309u94aeImpl 按钮5新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮5新对象);
			按钮5 = 按钮5新对象;
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.标题("领取");
			按钮5.字体颜色(-1);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小((float)8);
			按钮5.图片("hong.png");
			按钮5.按下图片("hong8.png");
			按钮5.弹起图片("hong.png");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		} // -按钮5-
		{ // -按钮6-
			// Fifth row, at 0.365, level with 标签6. Its handler adds 4, and it is the first row
			// that 图片框5 covers when shown.
			u6309u94aeImpl 按钮6新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮6新对象);
			按钮6 = 按钮6新对象;
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.标题("领取");
			按钮6.字体颜色(-1);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小((float)8);
			按钮6.图片("hong.png");
			按钮6.按下图片("hong8.png");
			按钮6.弹起图片("hong.png");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
		} // -按钮6-
		{ // -标签2-
			// 标签2 is the first row at 0.115, level with 按钮1. It is created after the first six row
			// buttons, but creation order does not affect its position, which comes only from its
			// fractions.
			u6807u7b7eImpl 标签2新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签2新对象);
			标签2 = 标签2新对象;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.标题("1.50000金砖");
			标签2.背景颜色(-12582848);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小((float)9);
			标签2.透明度(255);
			标签2.可视(true);
		} // -标签2-
		{ // -标签4-
			u6807u7b7eImpl 标签4新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签4新对象);
			标签4 = 标签4新对象;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签4.标题("1.50000金砖");
			标签4.背景颜色(-12582848);
			标签4.字体颜色(-1);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小((float)9);
			标签4.透明度(255);
			标签4.可视(true);
		} // -标签4-
		{ // -标签5-
			u6807u7b7eImpl 标签5新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签5新对象);
			标签5 = 标签5新对象;
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签5.标题("1.50000金砖");
			标签5.背景颜色(-12582848);
			标签5.字体颜色(-1);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小((float)9);
			标签5.透明度(255);
			标签5.可视(true);
		} // -标签5-
		{ // -标签6-
			u6807u7b7eImpl 标签6新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签6新对象);
			标签6 = 标签6新对象;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签6.标题("1.50000金砖");
			标签6.背景颜色(-12582848);
			标签6.字体颜色(-1);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小((float)9);
			标签6.透明度(255);
			标签6.可视(true);
		} // -标签6-
		{ // -标签7-
			u6807u7b7eImpl 标签7新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签7新对象);
			标签7 = 标签7新对象;
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签7.标题("1.50000金砖");
			标签7.背景颜色(-12582848);
			标签7.字体颜色(-1);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小((float)9);
			标签7.透明度(255);
			标签7.可视(true);
		} // -标签7-
		{ // -标签8-
			u6807u7b7eImpl 标签8新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签8新对象);
			标签8 = 标签8新对象;
			标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签8.标题("1.50000金砖");
			标签8.背景颜色(-12582848);
			标签8.字体颜色(-1);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小((float)9);
			标签8.透明度(255);
			标签8.可视(true);
		} // -标签8-
		{ // -标签9-
			u6807u7b7eImpl 标签9新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签9新对象);
			标签9 = 标签9新对象;
			标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签9.标题("1.50000金砖");
			标签9.背景颜色(-12582848);
			标签9.字体颜色(-1);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小((float)9);
			标签9.透明度(255);
			标签9.可视(true);
		} // -标签9-
		{ // -标签10-
			u6807u7b7eImpl 标签10新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签10新对象);
			标签10 = 标签10新对象;
			标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签10.标题("1.50000金砖");
			标签10.背景颜色(-12582848);
			标签10.字体颜色(-1);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小((float)9);
			标签10.透明度(255);
			标签10.可视(true);
		} // -标签10-
		{ // -按钮7-
			// Sixth row, at 0.427, level with 标签7. Its handler adds 5.
			u6309u94aeImpl 按钮7新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮7新对象);
			按钮7 = 按钮7新对象;
			按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮7.标题("领取");
			按钮7.字体颜色(-1);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小((float)8);
			按钮7.图片("hong.png");
			按钮7.按下图片("hong8.png");
			按钮7.弹起图片("hong.png");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
		} // -按钮7-
		{ // -按钮8-
			// Seventh row, at 0.49, level with 标签8. Its handler adds 6.
			u6309u94aeImpl 按钮8新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮8新对象);
			按钮8 = 按钮8新对象;
			按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮8.标题("领取");
			按钮8.字体颜色(-1);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小((float)8);
			按钮8.图片("hong.png");
			按钮8.按下图片("hong8.png");
			按钮8.弹起图片("hong.png");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);
		} // -按钮8-
		{ // -按钮9-
			// Eighth row, at 0.552, level with 标签9. Its handler adds 7.
			u6309u94aeImpl 按钮9新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮9新对象);
			按钮9 = 按钮9新对象;
			按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮9.标题("领取");
			按钮9.字体颜色(-1);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小((float)8);
			按钮9.图片("hong.png");
			按钮9.按下图片("hong8.png");
			按钮9.弹起图片("hong.png");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);
		} // -按钮9-
		{ // -按钮10-
			// Ninth row, at 0.615, level with 标签10. Its handler adds 8.
			u6309u94aeImpl 按钮10新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮10新对象);
			按钮10 = 按钮10新对象;
			按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮10.标题("领取");
			按钮10.字体颜色(-1);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小((float)8);
			按钮10.图片("hong.png");
			按钮10.按下图片("hong8.png");
			按钮10.弹起图片("hong.png");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true);
		} // -按钮10-
		{ // -按钮11-
			// 按钮11 is the rightmost of the four buttons at 0.798 and shares the row buttons' left
			// edge at 0.709. Its click moves 主.更多 forward by 10, one step per ten rows.
			u6309u94aeImpl 按钮11新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮11新对象);
			按钮11 = 按钮11新对象;
			按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮11.标题("更多");
			按钮11.字体颜色(-1);
			按钮11.粗体(false);
			按钮11.斜体(false);
			按钮11.对齐方式(7);
			按钮11.字体大小((float)8);
			按钮11.图片("huang.png");
			按钮11.按下图片("huang.png");
			按钮11.弹起图片("huang.png");
			按钮11.可用(true);
			按钮11.透明度(255);
			按钮11.可视(true);
		} // -按钮11-
		{ // -图片框4-
			// A strip 0.004 high at 0.777 of the height. It lies between the last row, which ends
			// at 0.677 + 0.05 = 0.727, and the button row at 0.798. On a 1280-high screen the
			// height is 0.004 × 1280 = 5.12 before 取整.
			u56feu7247u6846Impl 图片框4新对象 = new u56feu7247u6846Impl(当铺出售);
			Objects.initializeProperties(图片框4新对象);
			图片框4 = 图片框4新对象;
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框4.背景颜色(-16742145);
			图片框4.显示方式(1);
			图片框4.图像("huang.png");
			图片框4.可视(true);
		} // -图片框4-
		{ // -标签11-
			// 标签11 is the tenth row label, placed at 0.677 just above the 图片框4 strip although it
			// is created after it. It pairs with 按钮12.
			u6807u7b7eImpl 标签11新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签11新对象);
			标签11 = 标签11新对象;
			标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签11.标题("1.50000金砖");
			标签11.背景颜色(-12582848);
			标签11.字体颜色(-1);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小((float)9);
			标签11.透明度(255);
			标签11.可视(true);
		} // -标签11-
		{ // -按钮12-
			// 按钮12 is the tenth row, level with 标签11 at 0.677. Its handler adds 9, the largest row
			// offset.
			u6309u94aeImpl 按钮12新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮12新对象);
			按钮12 = 按钮12新对象;
			按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮12.标题("领取");
			按钮12.字体颜色(-1);
			按钮12.粗体(false);
			按钮12.斜体(false);
			按钮12.对齐方式(7);
			按钮12.字体大小((float)8);
			按钮12.图片("hong.png");
			按钮12.按下图片("hong8.png");
			按钮12.弹起图片("hong.png");
			按钮12.可用(true);
			按钮12.透明度(255);
			按钮12.可视(true);
		} // -按钮12-
		{ // -按钮13-
			// 按钮13, 按钮14 and 按钮15 sit at 0.109, 0.306 and 0.509 of the width on the 0.798 row.
			// Each click resets 主.更多 to 1 and sets 标签12's title, which 按钮11 and 按钮17 later read.
			u6309u94aeImpl 按钮13新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮13新对象);
			按钮13 = 按钮13新对象;
			按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮13.标题("装备");
			按钮13.字体颜色(-1);
			按钮13.粗体(false);
			按钮13.斜体(false);
			按钮13.对齐方式(7);
			按钮13.字体大小((float)8);
			// Of the three category buttons, only 按钮13 uses a normal image that differs from its
			// pressed and released images.
			按钮13.图片("huang2.png");
			按钮13.按下图片("huang.png");
			按钮13.弹起图片("huang.png");
			按钮13.可用(true);
			按钮13.透明度(255);
			按钮13.可视(true);
		} // -按钮13-
		{ // -按钮14-
			u6309u94aeImpl 按钮14新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮14新对象);
			按钮14 = 按钮14新对象;
			按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮14.标题("宝石");
			按钮14.字体颜色(-1);
			按钮14.粗体(false);
			按钮14.斜体(false);
			按钮14.对齐方式(7);
			按钮14.字体大小((float)8);
			按钮14.图片("huang.png");
			按钮14.按下图片("huang.png");
			按钮14.弹起图片("huang.png");
			按钮14.可用(true);
			按钮14.透明度(255);
			按钮14.可视(true);
		} // -按钮14-
		{ // -按钮15-
			u6309u94aeImpl 按钮15新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮15新对象);
			按钮15 = 按钮15新对象;
			按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮15.标题("副将");
			按钮15.字体颜色(-1);
			按钮15.粗体(false);
			按钮15.斜体(false);
			按钮15.对齐方式(7);
			按钮15.字体大小((float)8);
			按钮15.图片("huang.png");
			按钮15.按下图片("huang.png");
			按钮15.弹起图片("huang.png");
			按钮15.可用(true);
			按钮15.透明度(255);
			按钮15.可视(true);
		} // -按钮15-
		{ // -图片框5-
			// This is the hidden backdrop. It spans 0.15 to 0.875 of the width and 0.367 to 0.667
			// of the height, and 标签12, 标签13, 编辑框1, 按钮16 and 按钮17 all lie inside that rectangle.
			// When shown, it overlaps the rows whose tops run from 0.365 to 0.615.
			u56feu7247u6846Impl 图片框5新对象 = new u56feu7247u6846Impl(当铺出售);
			Objects.initializeProperties(图片框5新对象);
			图片框5 = 图片框5新对象;
			图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框5.背景颜色(-16777216);
			图片框5.显示方式(1);
			// It starts hidden. In this class only the row handlers make it visible, and only 按钮16
			// and 按钮17 hide it again.
			图片框5.可视(false);
		} // -图片框5-
		{ // -标签12-
			// 标签12 starts with the title "装备", the same literal that 按钮13 and 按钮16 write back.
			// 按钮13 to 按钮15 rewrite it, and 按钮11 and 按钮17 read it when building their strings.
			u6807u7b7eImpl 标签12新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签12新对象);
			标签12 = 标签12新对象;
			标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签12.标题("装备");
			标签12.背景颜色(-16777216);
			标签12.字体颜色(-1);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(7);
			标签12.字体大小((float)9);
			标签12.透明度(255);
			标签12.可视(false);
		} // -标签12-
		{ // -编辑框1-
			// 编辑框1 shares the 0.45 top with 标签13. 标签13 spans 0.15 to 0.3 of the width, and this
			// box starts at 0.325, so the two sit side by side without touching.
			u7f16u8f91u6846Impl 编辑框1新对象 = new u7f16u8f91u6846Impl(当铺出售);
			Objects.initializeProperties(编辑框1新对象);
			编辑框1 = 编辑框1新对象;
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小((float)9);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("bai.bmp");
			编辑框1.透明度(255);
			编辑框1.可视(false);
		} // -编辑框1-
		{ // -标签13-
			u6807u7b7eImpl 标签13新对象 = new u6807u7b7eImpl(当铺出售);
			Objects.initializeProperties(标签13新对象);
			标签13 = 标签13新对象;
			标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签13.标题("售价");
			标签13.背景颜色(-16777216);
			标签13.字体颜色(-1);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(7);
			标签13.字体大小((float)9);
			标签13.透明度(255);
			标签13.可视(false);
		} // -标签13-
		{ // -按钮16-
			// 按钮16 and 按钮17 sit side by side at 0.542 of the height, at 0.197 and 0.528 of the
			// width, each 0.225 wide, so they end at 0.422 and 0.753. Their bottom edge is 0.542 +
			// 0.067 = 0.609, still inside the backdrop's lower edge at 0.667.
			u6309u94aeImpl 按钮16新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮16新对象);
			按钮16 = 按钮16新对象;
			按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮16.标题("返回");
			按钮16.字体颜色(-1);
			按钮16.粗体(false);
			按钮16.斜体(false);
			按钮16.对齐方式(7);
			按钮16.字体大小((float)9);
			按钮16.图片("huang.png");
			按钮16.按下图片("");
			按钮16.弹起图片("");
			按钮16.可用(true);
			按钮16.透明度(255);
			按钮16.可视(false);
		} // -按钮16-
		{ // -按钮17-
			u6309u94aeImpl 按钮17新对象 = new u6309u94aeImpl(当铺出售);
			Objects.initializeProperties(按钮17新对象);
			按钮17 = 按钮17新对象;
			按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮17.标题("确定");
			按钮17.字体颜色(-1);
			按钮17.粗体(false);
			按钮17.斜体(false);
			按钮17.对齐方式(7);
			按钮17.字体大小((float)9);
			按钮17.图片("huang.png");
			按钮17.按下图片("");
			按钮17.弹起图片("");
			按钮17.可用(true);
			按钮17.透明度(255);
			按钮17.可视(false);
		} // -按钮17-
		// There is one registration per 按钮 field, 按钮1 to 按钮17, plus one for the window. Each
		// string pair must keep matching a field name and a name$event method below, for example
		// "按钮9" with "被单击" and 按钮9$被单击. Renaming either side alone breaks the pairing.
		EventDispatcher.registerEvent(this,"按钮9", "被单击");
		EventDispatcher.registerEvent(this,"按钮14", "被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"按钮8", "被单击");
		EventDispatcher.registerEvent(this,"按钮10", "被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"按钮17", "被单击");
		EventDispatcher.registerEvent(this,"按钮15", "被单击");
		EventDispatcher.registerEvent(this,"按钮6", "被单击");
		EventDispatcher.registerEvent(this,"按钮7", "被单击");
		EventDispatcher.registerEvent(this,"按钮3", "被单击");
		EventDispatcher.registerEvent(this,"按钮16", "被单击");
		EventDispatcher.registerEvent(this,"按钮4", "被单击");
		// The window registers its own event under the field name 当铺出售. The handler 当铺出售$创建完毕 is
		// the one that fills 主.
		EventDispatcher.registerEvent(this,"当铺出售", "创建完毕");
		EventDispatcher.registerEvent(this,"按钮13", "被单击");
		EventDispatcher.registerEvent(this,"按钮11", "被单击");
		EventDispatcher.registerEvent(this,"按钮5", "被单击");
		EventDispatcher.registerEvent(this,"按钮12", "被单击");
		// 创建完毕 is called on the window first, then on each widget in creation order. Every
		// registration above has already run by this point.
		当铺出售.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		图片框4.创建完毕();
		标签11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		// The six hidden widgets get 创建完毕 like the rest, even though they stay invisible until a
		// row button is clicked.
		图片框5.创建完毕();
		标签12.创建完毕();
		编辑框1.创建完毕();
		标签13.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
	}

	/**
	 * 窗口的“创建完毕”事件
	 */
	public void 当铺出售$创建完毕() {
		// 读取窗口 looks up a window by the name "主窗口". The cast throws ClassCastException if the
		// result is some other window type.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// This goes through 主, so it must stay after the line above. It is the only place after
		// $define where this class touches 按钮3's appearance.
		主.按钮阴影(按钮3, -65536);
	}

	/**
	 * 按钮1的“被单击”事件
	 */
	public void 按钮1$被单击() {
		// First row, offset 0: 数多 takes 主.更多 unchanged. With 更多 at its reset value 1 this gives 1;
		// after two 按钮11 clicks (更多 = 21) it gives 21. Only 按钮17 later reads 数多.
		主.数多 = 主.更多;
		// Shows the six overlay widgets and empties 编辑框1, so the next 按钮17 send cannot carry text
		// typed in an earlier form.
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		// Disables 按钮1 to 按钮15, including 按钮3, 按钮11 and the category buttons, so none of them can
		// change 更多 or 标签12's title while the form is open. 按钮16 and 按钮17 are not in this list and
		// stay enabled.
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮10的“被单击”事件
	 */
	public void 按钮10$被单击() {
		// Ninth row, at 0.615: 数多 = 更多 + 8. With 更多 = 11 after one 按钮11 click, this gives 19.
		主.数多 = 主.更多+8;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮11的“被单击”事件
	 */
	public void 按钮11$被单击() {
		// Advances 更多 by 10: starting from 1, successive clicks give 11, 21, 31. In this class 更多
		// only otherwise changes through the resets to 1 in 按钮13 to 按钮16.
		主.更多 = 主.更多+10;
		// Joins the fixed prefix, 标签12's current title, the new 更多 as text and 主.ID, with the same
		// separator literal that every send here uses. With the title "宝石" the prefix and title
		// form the same leading text that 按钮14 sends. The request then differs from 按钮14's only in
		// the 更多 value.
		主.发("当铺上架"+标签12.标题()+"\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228\u5350\u2016"+主.ID);
	}

	/**
	 * 按钮12的“被单击”事件
	 */
	public void 按钮12$被单击() {
		// Tenth row, at 0.677: 数多 = 更多 + 9. The next group starts at 更多 + 10, exactly what 按钮11
		// adds, so rows in consecutive groups never share a 数多 value.
		主.数多 = 主.更多+9;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮13的“被单击”事件
	 */
	public void 按钮13$被单击() {
		// Resets 更多 to 1 before sending, so this request always carries 1 no matter how many times
		// 按钮11 was clicked.
		主.更多 = 1;
		主.发("当铺上架装备\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228\u5350\u2016"+主.ID);
		// The title is written after the send, and the send uses only literals and 主 fields. Later
		// 按钮11 and 按钮17 calls read this title.
		标签12.标题("装备");
	}

	/**
	 * 按钮14的“被单击”事件
	 */
	public void 按钮14$被单击() {
		// Same steps as 按钮13, but with the literal "宝石" in both the sent prefix and 标签12's title.
		主.更多 = 1;
		主.发("当铺上架宝石\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228\u5350\u2016"+主.ID);
		标签12.标题("宝石");
	}

	/**
	 * 按钮15的“被单击”事件
	 */
	public void 按钮15$被单击() {
		// Same steps as 按钮13, but with the literal "副将" in both the sent prefix and 标签12's title.
		主.更多 = 1;
		主.发("当铺上架副将\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228\u5350\u2016"+主.ID);
		标签12.标题("副将");
	}

	/**
	 * 按钮16的“被单击”事件
	 */
	public void 按钮16$被单击() {
		// Closes the form without confirming. It resets 更多 to 1 and sends the same request as
		// 按钮13, so the category goes back to "装备" even if 按钮14 or 按钮15 was chosen earlier. 数多
		// keeps the value the row handler set, and only 按钮17 reads it.
		主.更多 = 1;
		主.发("当铺上架装备\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228\u5350\u2016"+主.ID);
		// Restoring the title keeps 标签12 consistent with the "装备" request just sent, so a later
		// 按钮11 builds on that category.
		标签12.标题("装备");
		// Hides the same six widgets the row handlers show. 编辑框1's text stays until the next row
		// click empties it.
		标签12.可视(false);标签13.可视(false);图片框5.可视(false);编辑框1.可视(false);按钮16.可视(false);按钮17.可视(false);
		// Re-enables exactly the fifteen buttons, 按钮1 to 按钮15, that the row handlers disabled.
		按钮1.可用(true);按钮2.可用(true);按钮3.可用(true);按钮4.可用(true);按钮5.可用(true);按钮6.可用(true);按钮7.可用(true);按钮8.可用(true);按钮9.可用(true);按钮10.可用(true);按钮11.可用(true);按钮12.可用(true);按钮13.可用(true);按钮14.可用(true);按钮15.可用(true);
	}

	/**
	 * 按钮17的“被单击”事件
	 */
	public void 按钮17$被单击() {
		// After the prefix and separator it sends 标签12's title, the typed text, 数多 as text and
		// 主.ID, each followed or preceded by the separator. For example, with the title "装备", the
		// text "300" and 数多 = 14 (更多 11, 按钮5 clicked), the fields read 装备, 300, 14 and the ID.
		主.发("当铺上架\u2228\u5350\u2016"+标签12.标题()+"\u2228\u5350\u2016"+编辑框1.内容()+"\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.数多)+"\u2228\u5350\u2016"+主.ID);
		// Unlike 按钮16, this leaves 更多 and 标签12's title unchanged. A following 按钮11 or row click
		// therefore continues from the same category title and 更多 value.
		标签12.可视(false);标签13.可视(false);图片框5.可视(false);编辑框1.可视(false);按钮16.可视(false);按钮17.可视(false);
		// Re-enables the same fifteen buttons that 按钮16 re-enables, undoing the row handler's
		// disable list.
		按钮1.可用(true);按钮2.可用(true);按钮3.可用(true);按钮4.可用(true);按钮5.可用(true);按钮6.可用(true);按钮7.可用(true);按钮8.可用(true);按钮9.可用(true);按钮10.可用(true);按钮11.可用(true);按钮12.可用(true);按钮13.可用(true);按钮14.可用(true);按钮15.可用(true);
	}

	/**
	 * 按钮2的“被单击”事件
	 */
	public void 按钮2$被单击() {
		// Second row, at 0.177, beside 标签3: 数多 = 更多 + 1. With 更多 = 1 this gives 2.
		主.数多 = 主.更多+1;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮3的“被单击”事件
	 */
	public void 按钮3$被单击() {
		// Sends only a fixed prefix, the separator and 主.ID, and leaves 更多, 数多 and 标签12 untouched.
		// It cannot fire while the form is open, because the row handlers disable 按钮3.
		主.发("进入当铺\u2228\u5350\u2016"+主.ID);
	}

	/**
	 * 按钮4的“被单击”事件
	 */
	public void 按钮4$被单击() {
		// Third row, at 0.24: 数多 = 更多 + 2, although the field is numbered 4, because the offsets
		// follow screen rows, not field numbers.
		主.数多 = 主.更多+2;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮5的“被单击”事件
	 */
	public void 按钮5$被单击() {
		// Fourth row, at 0.302: 数多 = 更多 + 3. With 更多 = 1 this gives 4; with 更多 = 21 it gives 24.
		主.数多 = 主.更多+3;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮6的“被单击”事件
	 */
	public void 按钮6$被单击() {
		// Fifth row, at 0.365: 数多 = 更多 + 4. This is the first row that the shown backdrop covers.
		主.数多 = 主.更多+4;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮7的“被单击”事件
	 */
	public void 按钮7$被单击() {
		// Sixth row, at 0.427: 数多 = 更多 + 5.
		主.数多 = 主.更多+5;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮8的“被单击”事件
	 */
	public void 按钮8$被单击() {
		// Seventh row, at 0.49: 数多 = 更多 + 6.
		主.数多 = 主.更多+6;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

	/**
	 * 按钮9的“被单击”事件
	 */
	public void 按钮9$被单击() {
		// Eighth row, at 0.552: 数多 = 更多 + 7. With 更多 = 31 after three 按钮11 clicks, this gives 38.
		主.数多 = 主.更多+7;
		标签12.可视(true);标签13.可视(true);图片框5.可视(true);编辑框1.可视(true);编辑框1.内容("");按钮16.可视(true);按钮17.可视(true);
		按钮16.可视(true);按钮17.可视(true);
		按钮1.可用(false);按钮2.可用(false);按钮3.可用(false);按钮4.可用(false);按钮5.可用(false);按钮6.可用(false);按钮7.可用(false);按钮8.可用(false);按钮9.可用(false);按钮10.可用(false);按钮11.可用(false);按钮12.可用(false);按钮13.可用(false);按钮14.可用(false);按钮15.可用(false);
	}

}
