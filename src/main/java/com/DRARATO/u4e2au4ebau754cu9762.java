/*
 * Builds and drives one screen of an E4A app. The constructor initializes the window's properties
 * and then calls $define. $define sets the window's own properties and creates one panel, four
 * picture frames, 33 labels and 17 buttons, each sized as a fraction of the screen. It then
 * registers events by name and calls 创建完毕 on the window and on each component. The window's 创建完毕
 * handler adds most components to the double-height 面板1 and fetches the window named 主窗口 into 主.
 * Nearly every click handler builds a text command from a keyword, the ∨卍‖ delimiter and 主.ID,
 * then passes it to 主.发; 按钮6 and 按钮7 instead shift 面板1 vertically.
 */
package com.DRARATO;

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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e2au4ebau754cu9762 extends u7a97u53e3Impl
{
	// 自己作为窗口类型
	@SimpleDataElement public static u7a97u53e3 个人界面;
	// 所有控件
	@SimpleDataElement public u4e3bu7a97u53e3 主 ;
	/**
	 * Labels 标签1 to 标签33, declared in string order (标签1, 标签10, 标签11 and so on). Declaration order
	 * has no effect here; $define decides the order in which they are created and given 创建完毕.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public u6807u7b7e 标签16;
	@SimpleDataElement public u6807u7b7e 标签17;
	@SimpleDataElement public u6807u7b7e 标签18;
	@SimpleDataElement public u6807u7b7e 标签19;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签20;
	@SimpleDataElement public u6807u7b7e 标签21;
	@SimpleDataElement public u6807u7b7e 标签22;
	@SimpleDataElement public u6807u7b7e 标签23;
	@SimpleDataElement public u6807u7b7e 标签24;
	@SimpleDataElement public u6807u7b7e 标签25;
	@SimpleDataElement public u6807u7b7e 标签26;
	@SimpleDataElement public u6807u7b7e 标签27;
	@SimpleDataElement public u6807u7b7e 标签28;
	@SimpleDataElement public u6807u7b7e 标签29;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签30;
	@SimpleDataElement public u6807u7b7e 标签31;
	@SimpleDataElement public u6807u7b7e 标签32;
	@SimpleDataElement public u6807u7b7e 标签33;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	/**
	 * Buttons 按钮1 to 按钮17. Each button registered for 被单击 in $define has a matching method named
	 * 按钮N$被单击 below; 按钮3, 按钮11 and 按钮12 have neither a registration nor a handler in this class.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮10;
	@SimpleDataElement public u6309u94ae 按钮11;
	@SimpleDataElement public u6309u94ae 按钮12;
	@SimpleDataElement public u6309u94ae 按钮13;
	@SimpleDataElement public u6309u94ae 按钮14;
	@SimpleDataElement public u6309u94ae 按钮15;
	@SimpleDataElement public u6309u94ae 按钮16;
	@SimpleDataElement public u6309u94ae 按钮17;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6309u94ae 按钮9;
	/**
	 * 面板1 is given twice the screen height in $define and is the container that 按钮6 and 按钮7 move
	 * up and back.
	 */
	@SimpleDataElement public u9762u677f 面板1;
	/**
	 * 图片框1 and 图片框2 form the left and right side strips and 图片框3 the top band; these three stay on
	 * the window. 图片框4 is the only picture frame added to 面板1.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;

	/**
	 * The window itself goes through Objects.initializeProperties first, before $define runs.
	 * $define then repeats the same call on each component right after constructing it and before
	 * setting any of its properties.
	 */
	public u4e2au4ebau754cu9762(){
		// 初始化所有控件属性
		Objects.initializeProperties(this);
		// 开始定义所有控件
		$define();
	}

	/**
	 * Runs four phases in a fixed order: window properties, component creation and styling, event
	 * registration by name, then 创建完毕 calls. 个人界面 is assigned before any component is constructed
	 * because each constructor receives it as the parent. The 创建完毕 calls at the end dereference
	 * every field, so they must follow creation.
	 */
	public void $define(){
		// 控件的实例化和属性初始化

		// 先实例化自己
		个人界面=this;

		/* 窗口类型 */
		个人界面.标题("E4A");
		// Colour values in this file are ARGB ints with alpha in the top byte. 0xFFFFFFFF is
		// opaque white; the 0x00000000 later used for 图片框3 and 标签6 has zero alpha.
		个人界面.背景颜色(0xFFFFFFFF);
		// 布局 takes a variant rather than a plain int, so 4 is wrapped with IntegerVariant. 面板1
		// receives the same wrapped value.
		个人界面.布局(IntegerVariant.getIntegerVariant(4));
		个人界面.显示方式(1);
		// Scrolling of the window itself is switched off. The parts of 面板1 below the first screen
		// height are brought into view by 按钮6, which moves the panel.
		个人界面.可否滚动(false);

		/* 以下是在个人界面生成的所有组件 */

		//实例化并创建面板1
		面板1=new u9762u677fImpl(个人界面);
		// Each component is constructed with 个人界面 as its parent, then has its properties
		// initialized, and only after that is positioned and styled. Every component below follows
		// this same sequence.
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Each coordinate and size in $define uses the same formula: factor × screen dimension.
		// The factor is wrapped in a ByteVariant (0, 1, 2) or a DoubleVariant (fractions). It is
		// multiplied by the IntegerVariant of 取屏幕宽度 for left and width, or of 取屏幕高度 for top and
		// height. The product passes through u7b97u672fu8fd0u7b97.取整 and is then cast to int.
		// Factor 0 gives 0 on any screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Factor 1 makes 面板1 exactly as wide as the screen, for example 720 on a 720-wide screen.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Factor 2 makes 面板1 twice the screen height, for example 2560 on a 1280-high screen.
		// Components with top factors between 1 and 2 fall in that lower half. The lowest, 按钮7,
		// starts at 1.917 and is 0.067 high, so it ends at 1.984, inside the panel.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 0xFF000040 is also the background of nearly every label, so those labels match the panel
		// colour. 标签6 is the exception.
		面板1.背景颜色(0xFF000040);
		面板1.可视(true);

		//实例化并创建图片框1
		图片框1=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.067 starts the strip directly under the 0.067-high 图片框3 band. Since 0.067 +
		// 0.933 = 1.0, the strip reaches the bottom edge of the screen.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A width of 0.1 combines with 图片框2 starting at 0.9 to leave a 0.8-wide middle column.
		// That column is exactly the span 标签1 gets (left 0.1, width 0.8).
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		//实例化并创建图片框2
		图片框2=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框2);
		// 0.9 + 0.1 = 1.0, so the right edge of 图片框2 meets the right edge of the screen. On a
		// 720-wide screen it starts at 648 and is 72 wide.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);

		//实例化并创建图片框3
		图片框3=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Full width and the top 0.067 of the height. This is the band above 标签1 and above both
		// side strips, which all start at 0.067.
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Zero-alpha background, unlike the 0xFF0088FF used for the other three picture frames.
		// Only the image set on the next lines gives this band its appearance.
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);

		//实例化并创建标签1
		标签1=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签1);
		// 标签1 fills the middle column at the same top (0.067) as the side strips. It is not among
		// the components 个人界面$创建完毕 adds to 面板1, so it stays a direct child of the window.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("杂物");
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		//实例化并创建图片框4
		图片框4=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框4);
		// 图片框4 spans 0.625 to 0.85 of the width and 0.133 to 0.283 of the height. That is three
		// label rows tall, to the right of 标签2, 标签3 and 标签4.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Same 0xFF0088FF background as the side strips. 图片框4 has no 图像 call in $define.
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.可视(true);

		//实例化并创建标签2
		标签2=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签2);
		// Most rows inside 面板1 start at left 0.125 and step down by 0.05 of the screen height
		// (0.133, 0.183, 0.233, 0.283, …). That step equals the row height 0.05, so rows touch
		// without overlapping. On a 1280-high screen, 0.133 × 1280 = 170.24 before 取整 and the int
		// cast.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("职业");
		标签2.背景颜色(0xFF000040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		//实例化并创建标签3
		标签3=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签3);
		// 标签3 spans 0.125 to 0.6 of the width. 标签5, created next, lies on the same row from 0.25
		// to 0.525, inside 标签3's span.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("段位：");
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		//实例化并创建标签4
		标签4=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("升级");
		标签4.背景颜色(0xFF000040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		//实例化并创建标签5
		标签5=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签5);
		// 标签5 shares the 0.183 row with 标签3 and covers part of it. Its 0xFFFF00FF text colour is
		// also used by 标签33.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("草莽");
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xFFFF00FF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		//实例化并创建标签6
		标签6=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("升级效率");
		// Unlike its neighbours, 标签6 has a zero-alpha background and bold text. 个人界面$创建完毕
		// additionally passes it to 主.斜阴影.
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		//实例化并创建标签7
		标签7=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 spans 0.125 to 0.6 on row 0.333. 按钮2 shares that row from 0.45 to 0.6, so the button
		// lies over the right end of the label.
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("体力值：0");
		标签7.背景颜色(0xFF000040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		//实例化并创建标签8
		标签8=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签8 is placed at 0.433 and 标签9 at 0.383, so 标签9 is the upper row even though it is
		// created later. 按钮1, spanning 0.3 to 0.55, sits on 标签8's row inside its 0.125 to 0.875
		// span.
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("金砖：0");
		标签8.背景颜色(0xFF000040);
		标签8.字体颜色(0xFFFFFF00);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);

		//实例化并创建标签9
		标签9=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("银两");
		标签9.背景颜色(0xFF000040);
		标签9.字体颜色(0xFFC0C0C0);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);

		//实例化并创建按钮1
		按钮1=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮1);
		// 按钮1 covers 0.3 to 0.55 of the width on row 0.433. Its click handler sends the 金砖充值
		// command.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("获取金砖");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		// 图片 and 弹起图片 name the same file, and 按下图片 names a different one. Other buttons follow the
		// same pattern with their own files. 按钮5, 按钮6 and 按钮7 set only 图片 and pass empty strings
		// for the other two.
		按钮1.图片("hong.png");
		按钮1.按下图片("hong8.png");
		按钮1.弹起图片("hong.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		//实例化并创建按钮2
		按钮2=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮2);
		// 0.45 + 0.15 = 0.6, so 按钮2's right edge lines up with the right edge of 标签7, which spans
		// 0.125 to 0.6.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("开启");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片("hong.png");
		按钮2.按下图片("hong8.png");
		按钮2.弹起图片("hong.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		//实例化并创建标签10
		标签10=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签10 spans 0.125 to 0.6 on row 0.483. 标签33 starts on the same row at 0.6, so the two
		// touch.
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("活力值：0");
		标签10.背景颜色(0xFF000040);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);

		//实例化并创建标签11
		标签11=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.583 is split into three touching cells: 标签11 from 0.125 to 0.25, 标签12 from 0.25 to
		// 0.625, and 按钮3 from 0.625 to 0.8.
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("摊位：");
		标签11.背景颜色(0xFF000040);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);

		//实例化并创建标签12
		标签12=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("活力值：0");
		标签12.背景颜色(0xFF000040);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);

		//实例化并创建按钮3
		按钮3=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("查看");
		按钮3.字体颜色(0xFF804000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片("huang.png");
		按钮3.按下图片("huang2.png");
		按钮3.弹起图片("huang.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		//实例化并创建按钮4
		按钮4=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮4);
		// 按钮4 takes the row at 0.633, directly under the 0.583 row. Its handler sends 查看主将的技能.
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("查看技能");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片("lan.png");
		按钮4.按下图片("lane.png");
		按钮4.弹起图片("lan.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		//实例化并创建按钮5
		按钮5=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮5);
		// 按钮5 and 按钮6 share top 0.917, the bottom strip of the first screen. 按钮5 is the only
		// button not added to 面板1, and the only component given 按钮阴影.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("fanhui.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		//实例化并创建按钮6
		按钮6=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮6);
		// 按钮6 spans 0.375 to 0.531 of the width. Its handler lifts 面板1 by half the panel's height.
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("eeeeqw.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		//实例化并创建按钮7
		按钮7=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.917 is exactly one screen height below 按钮6's 0.917. On a 1280-high screen
		// that gives 2453.76 versus 1173.76, a difference of 1280, which matches the lift 按钮6
		// applies. 按钮7 is also taller than most buttons: 0.067 instead of 0.05.
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(true);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("qweqwe.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		//实例化并创建标签13
		标签13=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签13 spans 0.125 to 0.7 on row 0.7. 按钮8 starts at left 0.7 on the same row and ends at
		// 0.85, so the two touch.
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题("属性点");
		标签13.背景颜色(0xFF000040);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);

		//实例化并创建标签14
		标签14=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.75 has four touching cells: 标签14 from 0.125 to 0.25, then 标签15, 标签16 and 标签17,
		// each 0.15 wide, from 0.25 to 0.7. The three clickable cells send slot numbers 1, 2 and 3
		// from left to right.
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.标题("副将：");
		标签14.背景颜色(0xFF000040);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);

		//实例化并创建按钮8
		按钮8=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("开启");
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片("hong.png");
		按钮8.按下图片("hong8.png");
		按钮8.弹起图片("hong.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		//实例化并创建标签15
		标签15=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签15);
		// 标签15 is the left cell of the three on row 0.75. Its click handler sends slot 1 unless
		// its title is exactly 无.
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.标题("李宁");
		标签15.背景颜色(0xFF000040);
		标签15.字体颜色(0xFFFFFFFF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);

		//实例化并创建标签16
		标签16=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签16);
		// 标签16 is the middle cell, from 0.4 to 0.55. Its click handler sends slot 2.
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签16.标题("乔丹");
		标签16.背景颜色(0xFF000040);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);

		//实例化并创建标签17
		标签17=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签17);
		// 标签17 is the right cell, from 0.55 to 0.7. Its click handler sends slot 3.
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.标题("南客");
		标签17.背景颜色(0xFF000040);
		标签17.字体颜色(0xFFFFFFFF);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);

		//实例化并创建标签18
		标签18=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second block starts at 1.15 of the screen height, below the first screen. It runs
		// 1.15, 1.2, 1.25, 1.3, 1.35, 1.4 and 1.45 in 0.05 steps, followed by button rows at 1.533
		// and 1.6. The whole block lies in the lower half of 面板1.
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.标题("气血：0");
		标签18.背景颜色(0xFF000040);
		标签18.字体颜色(0xFFFFFFFF);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);

		//实例化并创建标签19
		标签19=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 标签19 is the only label passed to 主.斜阴影 with 0xFF0000FF; the others use 0xFFFF0000.
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签19.标题("体力值：0");
		标签19.背景颜色(0xFF000040);
		标签19.字体颜色(0xFFFFFFFF);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);

		//实例化并创建标签20
		标签20=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.标题("攻击：1");
		标签20.背景颜色(0xFF000040);
		标签20.字体颜色(0xFFFFFFFF);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);

		//实例化并创建标签21
		标签21=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.标题("速度");
		标签21.背景颜色(0xFF000040);
		标签21.字体颜色(0xFFFFFFFF);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);

		//实例化并创建标签22
		标签22=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签22);
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.标题("防御");
		标签22.背景颜色(0xFF000040);
		标签22.字体颜色(0xFFFFFFFF);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);

		//实例化并创建标签23
		标签23=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签23);
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签23 spans 0.125 to 0.6 on row 1.4. 按钮9 starts on the same row at 0.65, leaving a gap of
		// 0.05 of the width between them.
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签23.标题("个人信息（开启中）");
		标签23.背景颜色(0xFF000040);
		标签23.字体颜色(0xFFFFFFFF);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);

		//实例化并创建按钮9
		按钮9=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮9 sits beside 标签23 on row 1.4. Its handler sends 个人信息开关.
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("开启");
		按钮9.字体颜色(0xFFFFFFFF);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片("hong.png");
		按钮9.按下图片("hong8.png");
		按钮9.弹起图片("hong.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		//实例化并创建按钮10
		按钮10=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 1.533 is split into three touching buttons: 按钮10 from 0.125 to 0.375, 按钮11 from
		// 0.375 to 0.625, and 按钮12 from 0.625 to 0.8.
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("战斗能力");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片("lan.png");
		按钮10.按下图片("lane.png");
		按钮10.弹起图片("lan.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		//实例化并创建按钮11
		按钮11=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("生平");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8);
		按钮11.图片("lan.png");
		按钮11.按下图片("lane.png");
		按钮11.弹起图片("lan.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		//实例化并创建按钮12
		按钮12=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题("性格");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8);
		按钮12.图片("lan.png");
		按钮12.按下图片("lane.png");
		按钮12.弹起图片("lan.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);

		//实例化并创建按钮13
		按钮13=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 1.6 holds 按钮13 from 0.125 to 0.375 and 按钮14 from 0.4 to 0.55.
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("战斗录像");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8);
		按钮13.图片("lan.png");
		按钮13.按下图片("lane.png");
		按钮13.弹起图片("lan.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);

		//实例化并创建按钮14
		按钮14=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.标题("开启");
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8);
		按钮14.图片("lan.png");
		按钮14.按下图片("lane.png");
		按钮14.弹起图片("lan.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);

		//实例化并创建标签24
		标签24=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签24);
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.85 holds 标签24 from 0.125 to 0.25, 标签25 from 0.25 to 0.475, and 按钮15 from 0.475 to
		// 0.65, all touching.
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签24.标题("坐骑：");
		标签24.背景颜色(0xFF000040);
		标签24.字体颜色(0xFFFFFFFF);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9);
		标签24.透明度(255);
		标签24.可视(true);

		//实例化并创建标签25
		标签25=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签25);
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签25.标题("乌云踏雪");
		标签25.背景颜色(0xFF000040);
		标签25.字体颜色(0xFFFFFFFF);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(9);
		标签25.透明度(255);
		标签25.可视(true);

		//实例化并创建按钮15
		按钮15=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 按钮15$被单击 branches on this title. With 休息 as set here, a click takes the 休息战马 path; only
		// a title of exactly 选择 takes the other path.
		按钮15.标题("休息");
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8);
		按钮15.图片("lan.png");
		按钮15.按下图片("lane.png");
		按钮15.弹起图片("lan.png");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);

		//实例化并创建标签26
		标签26=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签26);
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签26 spans 0.125 to 0.65 on row 1.45. 按钮16 starts exactly at 0.65 on the same row, so
		// the two touch.
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签26.标题("拒绝玩家切磋（关闭中）");
		标签26.背景颜色(0xFF000040);
		标签26.字体颜色(0xFFFFFFFF);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9);
		标签26.透明度(255);
		标签26.可视(true);

		//实例化并创建按钮16
		按钮16=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.标题("开启");
		按钮16.字体颜色(0xFFFFFFFF);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(8);
		按钮16.图片("hong.png");
		按钮16.按下图片("hong8.png");
		按钮16.弹起图片("hong.png");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);

		//实例化并创建标签27
		标签27=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签27);
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.8 has four touching cells, each 0.175 wide: 标签27 from 0.125, then 标签28, 标签29 and
		// 标签30 from 0.3, 0.475 and 0.65. Their click handlers store 天赋石栏 1, 2 and 3 respectively.
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签27.标题("天赋石：");
		标签27.背景颜色(0xFF000040);
		标签27.字体颜色(0xFFFFFFFF);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9);
		标签27.透明度(255);
		标签27.可视(true);

		//实例化并创建标签28
		标签28=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签28);
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The initial title is not 无, so a click on 标签28 takes the view branch of its handler
		// until the title is changed to exactly 无. The same holds for 标签29 and 标签30.
		标签28.标题("乌云踏雪");
		标签28.背景颜色(0xFF000040);
		标签28.字体颜色(0xFFFFFFFF);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小(9);
		标签28.透明度(255);
		标签28.可视(true);

		//实例化并创建标签29
		标签29=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签29);
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签29.标题("乌云踏雪");
		标签29.背景颜色(0xFF000040);
		标签29.字体颜色(0xFFFFFFFF);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(7);
		标签29.字体大小(9);
		标签29.透明度(255);
		标签29.可视(true);

		//实例化并创建标签30
		标签30=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签30);
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签30.标题("乌云踏雪");
		标签30.背景颜色(0xFF000040);
		标签30.字体颜色(0xFFFFFFFF);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小(9);
		标签30.透明度(255);
		标签30.可视(true);

		//实例化并创建标签31
		标签31=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签31);
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.533 holds 标签31 from 0.125 to 0.25 and 标签32 from 0.25 to 0.4. Neither is registered
		// for a click event.
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签31.标题("配偶：");
		标签31.背景颜色(0xFF000040);
		标签31.字体颜色(0xFFFFFFFF);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9);
		标签31.透明度(255);
		标签31.可视(true);

		//实例化并创建标签32
		标签32=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签32);
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签32.标题("乔丹");
		标签32.背景颜色(0xFF000040);
		标签32.字体颜色(0xFFFFFFFF);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(7);
		标签32.字体大小(9);
		标签32.透明度(255);
		标签32.可视(true);

		//实例化并创建按钮17
		按钮17=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮17);
		// 按钮17's 0.447 and 0.135 are off the 0.125 / 0.133 grid the labels use. The button spans
		// 0.447 to 0.597, inside 标签2's 0.125 to 0.6 span on the first row.
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮17.标题("转职");
		按钮17.字体颜色(0xFFFFFFFF);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(8);
		按钮17.图片("hong.png");
		按钮17.按下图片("hong8.png");
		按钮17.弹起图片("hong.png");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);

		//实例化并创建标签33
		标签33=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签33);
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签33 starts at 0.6, exactly where 标签10 ends on row 0.483. It ends at 0.825.
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签33.标题("领主威望：");
		标签33.背景颜色(0xFF000040);
		标签33.字体颜色(0xFFFF00FF);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9);
		标签33.透明度(255);
		标签33.可视(true);

		// 注册所有事件
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		// Components and events are named as strings. Each pair here corresponds to a method in
		// this class named component$event, for example "按钮14" with "被单击" and 按钮14$被单击. Renaming a
		// field or a handler means changing the matching string as well.
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Labels are registered for 被单击 just like buttons. Here 标签15, 标签16 and 标签17 are
		// registered, as are 标签25, 标签28, 标签29 and 标签30 further down.
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "标签29", "被单击");
		// The window registers its own 创建完毕 event. Its handler, 个人界面$创建完毕, assembles 面板1 and
		// assigns 主, which every handler except 按钮6$被单击 and 按钮7$被单击 relies on.
		EventDispatcher.registerEvent(this, "个人界面", "创建完毕");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签30", "被单击");
		EventDispatcher.registerEvent(this, "标签25", "被单击");
		EventDispatcher.registerEvent(this, "标签28", "被单击");


		// 控件开始创建完毕
		个人界面.创建完毕();
		// After the window's own 创建完毕 call, each component receives 创建完毕 in the same order $define
		// created it.
		面板1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮8.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		按钮15.创建完毕();
		标签26.创建完毕();
		按钮16.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		按钮17.创建完毕();
		标签33.创建完毕();
	}
	// 个人界面开始创建完毕
	public void 个人界面$创建完毕(){
		// Adds 32 labels (标签2 to 标签33), 16 buttons (all but 按钮5) and 图片框4 to 面板1. 标签1, 按钮5 and
		// 图片框1 to 图片框3 stay on the window. Each component is cast to ViewComponent for 添加组件. Every
		// field used here is assigned in $define.
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签23);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 标签11);
		面板1.添加组件((ViewComponent) 标签12);
		面板1.添加组件((ViewComponent) 标签13);
		面板1.添加组件((ViewComponent) 标签14);
		面板1.添加组件((ViewComponent) 标签15);
		面板1.添加组件((ViewComponent) 标签16);
		面板1.添加组件((ViewComponent) 标签17);
		面板1.添加组件((ViewComponent) 标签18);
		面板1.添加组件((ViewComponent) 标签19);
		面板1.添加组件((ViewComponent) 标签20);
		面板1.添加组件((ViewComponent) 标签21);
		面板1.添加组件((ViewComponent) 标签22);
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 按钮3);
		面板1.添加组件((ViewComponent) 按钮4);
		面板1.添加组件((ViewComponent) 按钮6);
		面板1.添加组件((ViewComponent) 按钮7);
		面板1.添加组件((ViewComponent) 按钮8);
		面板1.添加组件((ViewComponent) 按钮9);
		面板1.添加组件((ViewComponent) 按钮10);
		面板1.添加组件((ViewComponent) 按钮11);
		面板1.添加组件((ViewComponent) 按钮12);
		面板1.添加组件((ViewComponent) 按钮13);
		面板1.添加组件((ViewComponent) 按钮14);
		面板1.添加组件((ViewComponent) 按钮16);
		面板1.添加组件((ViewComponent) 按钮17);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮15);
		面板1.添加组件((ViewComponent) 标签24);
		面板1.添加组件((ViewComponent) 标签25);
		面板1.添加组件((ViewComponent) 标签26);
		面板1.添加组件((ViewComponent) 标签27);
		面板1.添加组件((ViewComponent) 标签28);
		面板1.添加组件((ViewComponent) 标签29);
		面板1.添加组件((ViewComponent) 标签30);
		面板1.添加组件((ViewComponent) 标签31);
		面板1.添加组件((ViewComponent) 标签32);
		面板1.添加组件((ViewComponent) 标签33);
		// 图片框4 is added last, after all the labels and buttons.
		面板1.添加组件((ViewComponent) 图片框4);
		
		// Looks up the window registered as 主窗口 and casts it to u4e3bu7a97u53e3. The cast throws
		// ClassCastException if that window is a different type. Every handler below except
		// 按钮6$被单击 and 按钮7$被单击 reads or writes 主.
		主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 主.斜阴影 is called for 15 labels. Fourteen of them get 0xFFFF0000 and 标签19 alone gets
		// 0xFF0000FF.
		主.斜阴影(标签6,0xFFFF0000);
		主.斜阴影(标签7,0xFFFF0000);
		主.斜阴影(标签32,0xFFFF0000);
		主.斜阴影(标签11,0xFFFF0000);
		主.斜阴影(标签15,0xFFFF0000);
		主.斜阴影(标签16,0xFFFF0000);
		主.斜阴影(标签17,0xFFFF0000);
		主.斜阴影(标签28,0xFFFF0000);
		主.斜阴影(标签29,0xFFFF0000);
		主.斜阴影(标签30,0xFFFF0000);
		主.斜阴影(标签25,0xFFFF0000);
		主.斜阴影(标签18,0xFFFF0000);
		主.斜阴影(标签19,0xFF0000FF);
		主.斜阴影(标签23,0xFFFF0000);
		主.斜阴影(标签26,0xFFFF0000);
		// 按钮5 is the only button passed to 主.按钮阴影. It uses the same 0xFFFF0000 colour as most of
		// the labels above.
		主.按钮阴影(按钮5,0xFFFF0000);
	}
	// 按钮9被单击
	public void 按钮9$被单击(){
		// Every command is a keyword followed by the ∨卍‖ delimiter and 主.ID. With ID 1001 this
		// sends 个人信息开关∨卍‖1001.
		主.发("个人信息开关∨卍‖"+主.ID);
	}
	// 按钮14被单击
	public void 按钮14$被单击(){
		// Same two-field layout as 按钮9. The keyword is used exactly as written, so editing it
		// changes the text 主.发 receives.
		主.发("录像开关逼∨卍‖"+主.ID);
	}
	// 按钮1被单击
	public void 按钮1$被单击(){
		// Two fields: for example 金砖充值∨卍‖1001.
		主.发("金砖充值∨卍‖"+主.ID);
	}
	// 标签17被单击
	public void 标签17$被单击(){
		// A click is ignored when the title is exactly 无. equals is exact, so a title such as 无
		// with a surrounding space would still send.
		if(!(标签17.标题().equals("无"))) {
		// A third field holds the slot number. Integer.toString(3) is the text 3, giving for
		// example 查副将∨卍‖1001∨卍‖3.
		主.发("查副将∨卍‖"+主.ID+"∨卍‖"+Integer.toString(3));
		}
	}
	// 标签15被单击
	public void 标签15$被单击(){
		// Same rule as 标签17, but for slot 1, the leftmost cell on row 0.75.
		if(!(标签15.标题().equals("无"))) {
		// Sends for example 查副将∨卍‖1001∨卍‖1.
		主.发("查副将∨卍‖"+主.ID+"∨卍‖"+Integer.toString(1));
		}
	}
	// 按钮8被单击
	public void 按钮8$被单击(){
		// Two fields: for example 主将查看属性∨卍‖1001.
		主.发("主将查看属性∨卍‖"+主.ID);
	}
	// 按钮2被单击
	public void 按钮2$被单击(){
		// Two fields: for example 体力值开∨卍‖1001.
		主.发("体力值开∨卍‖"+主.ID);
	}
	// 标签16被单击
	public void 标签16$被单击(){
		// Same 无 check as 标签15 and 标签17.
		if(!(标签16.标题().equals("无"))) {
		// Slot 2 is written as the literal text 2 rather than through Integer.toString. The
		// resulting message has the same form as for slots 1 and 3.
		主.发("查副将∨卍‖"+主.ID+"∨卍‖2");
		}
	}
	// 按钮10被单击
	public void 按钮10$被单击(){
		// Two fields: for example 查看主将战斗能力∨卍‖1001.
		主.发("查看主将战斗能力∨卍‖"+主.ID);
	}
	// 按钮17被单击
	public void 按钮17$被单击(){
		// Two fields: for example 主将转职∨卍‖1001.
		主.发("主将转职∨卍‖"+主.ID);
	}
	// 按钮15被单击
	public void 按钮15$被单击(){
		// Branches on the button's current title. Exactly 选择 requests 查看战马. Any other title,
		// including the 休息 set in $define, sends 休息战马.
		if(按钮15.标题().equals("选择")) {
			// 更多 is set to 1 before it is read into the message, so the request carries that value
			// whatever 更多 held before.
			主.更多=1;
		// Field order differs from the slot commands: the text that u8f6cu6362u64cdu4f5c.到文本
		// produces for 更多 comes before 主.ID.
		主.发("查看战马∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
		}else{
		// Two fields: for example 休息战马∨卍‖1001.
		主.发("休息战马∨卍‖"+主.ID);
		}
	}
	// 按钮6被单击：面板上移半个面板高度
	public void 按钮6$被单击(){
		// Worked example for this move: on a 1280-pixel-high screen 面板1 is 2560 high, so
		// halfHeight = 2560 / 2 = 1280. The result is read back with getInteger() before use.
		int halfHeight;
		// 定义公式 计算
		halfHeight =(IntegerVariant.getIntegerVariant(面板1.高度()).idiv(ByteVariant.getByteVariant((byte)2))).getInteger();
		// offset = 0 − halfHeight, so the new top is negative: −1280 in the example. With the panel
		// factor of 2 in $define, this lifts 面板1 by exactly one screen height.
		int offset;
		// 定义公式 计算
		offset =(ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(halfHeight))).getInteger();
		// Left, width and height are read back from 面板1 itself, so only the top changes. Repeated
		// clicks compute the same offset from the same height, so the panel does not creep further up
		// on each click.
		面板1.移动(面板1.左边(),offset,面板1.宽度(),面板1.高度());
	}
	// 按钮7被单击
	public void 按钮7$被单击(){
		// Sets 面板1's top back to 0 and reads left, width and height back from the panel itself.
		// This undoes the shift 按钮6 applies; repeated clicks leave the panel where it is.
		面板1.移动(面板1.左边(),0,面板1.宽度(),面板1.高度());
	}
	// 按钮16被单击
	public void 按钮16$被单击(){
		// Two fields: for example 切磋信息开关∨卍‖1001.
		主.发("切磋信息开关∨卍‖"+主.ID);
	}
	// 按钮4被单击
	public void 按钮4$被单击(){
		// Two fields: for example 查看主将的技能∨卍‖1001.
		主.发("查看主将的技能∨卍‖"+主.ID);
	}
	// 按钮13被单击
	public void 按钮13$被单击(){
		// As in 按钮15, 更多 is reset to 1 before being embedded, and it comes before 主.ID in the
		// message.
		主.更多=1;
		主.发("录像∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}
	// 按钮5被单击
	public void 按钮5$被单击(){
		// The refresh command is sent first, and 刚结束战斗 is cleared only after 主.发 returns. If 发
		// throws, the flag keeps its previous value.
		主.发("界面刷新∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	// 标签29被单击
	public void 标签29$被单击(){
		// 多 and 天赋石栏 are set before the branch, so both the equip path and the view path leave
		// them set. 天赋石栏 is 2 here, for the middle-left cell of row 0.8.
		主.多=true;
		主.天赋石栏=2;
		// An exact 无 title takes the equip path. The initial 乌云踏雪 title takes the view path.
		if(标签29.标题().equals("无")) {
			// 更多 is forced to 1 so the equip request carries 1 as its third field.
			主.更多=1;
		// Integer.toString(主.更多) yields 1 at this point, giving for example 装备天赋石∨卍‖1001∨卍‖1.
		主.发("装备天赋石∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		// 武器记录是 is set only after the send returns, to 天赋石2 for this slot. 标签28 uses 天赋石 with no
		// number and 标签30 uses 天赋石3.
		主.武器记录是="天赋石2";
		}else{
		// The view command carries the slot inside the keyword itself (查看装备的天赋石2) rather than as a
		// separate field, so it has only two fields.
		主.发("查看装备的天赋石2∨卍‖"+主.ID);
		}
	}
	// 标签30被单击
	public void 标签30$被单击(){
		// Same sequence as 标签29, with slot 3.
		主.多=true;
		主.天赋石栏=3;
		if(标签30.标题().equals("无")) {
			主.更多=1;
		// Same equip message as the other two slots. The slot is not in the message; 天赋石栏, set
		// above, is the only place the slot is recorded.
		主.发("装备天赋石∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		// The record value for slot 3 is 天赋石3.
		主.武器记录是="天赋石3";
		}else{
		// The slot number 3 is part of the keyword, for example 查看装备的天赋石3∨卍‖1001.
		主.发("查看装备的天赋石3∨卍‖"+主.ID);
		}
	}
	// 标签25被单击
	public void 标签25$被单击(){
		// Sends nothing when the title is exactly 无. The initial title 乌云踏雪 passes the check.
		if(!(标签25.标题().equals("无"))) {
		// Two fields: for example 查看正在用战马∨卍‖1001.
		主.发("查看正在用战马∨卍‖"+主.ID);
			}
	}
	// 标签28被单击
	public void 标签28$被单击(){
		// Same sequence as 标签29, with slot 1.
		主.多=true;
		主.天赋石栏=1;
		if(标签28.标题().equals("无")) {
			主.更多=1;
		// Identical equip message to slots 2 and 3. Only 天赋石栏 and 武器记录是 distinguish the slot.
		主.发("装备天赋石∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		// For slot 1 the record value is 天赋石 with no number, unlike 天赋石2 and 天赋石3.
		主.武器记录是="天赋石";
		}else{
		// For slot 1 the keyword has no number: 查看装备的天赋石∨卍‖1001.
		主.发("查看装备的天赋石∨卍‖"+主.ID);
		}
	}
}
