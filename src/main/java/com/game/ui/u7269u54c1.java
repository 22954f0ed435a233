/*
 * Builds one window in the com.e4a.runtime component model and places its labels, picture boxes
 * and buttons at fixed fractions of the screen size. Clicks on the buttons and on twelve row
 * labels become text commands passed to 主.发. Each command is built from fields joined by the same
 * separator literal and ends with 主.ID. The constructor runs Objects.initializeProperties and then
 * $define, which creates every child with the static 物品 (this instance) as container, registers
 * the click handlers, and calls 创建完毕 on the window and on each child. Within this class, 主 is
 * assigned only in 物品$创建完毕, so every handler needs that handler to have run first. 主.更多 acts as a
 * shared page cursor: the category buttons set it to 1, the page buttons move it by 12, and each
 * row label adds its row offset, 0 to 11, before sending an open request.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度;
import static com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本;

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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7269u54c1 extends u7a97u53e3Impl {
	// 变量定义
	@SimpleDataElement
	public static u7a97u53e3 物品;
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
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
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
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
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

	// 构造函数
	public u7269u54c1() {

		// 初始化所有属性
		Objects.initializeProperties(this);

		// 注册子组件
		$define();
	}

	// 组件定义
	public void $define() {
		// Every later call through 物品 therefore configures this same instance, and each child is
		// constructed with this instance as its container.
		物品 = this;

		// 设置窗口属性
		物品.标题("E4A");
		// Window-level settings are applied before any child exists, so the children are created
		// inside an already configured window.
		物品.背景颜色(0xff000040);
		物品.布局(IntegerVariant.getIntegerVariant(4));
		物品.显示方式(1);
		物品.可否滚动(false);

		// 创建标签 标签2 (在窗口内)
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(物品);
		// Every child follows the same sequence: construct it with 物品, run
		// Objects.initializeProperties on it, store it in its field, then apply layout and the
		// other properties. Setting properties before initializeProperties could let the defaults
		// overwrite them.
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;

		// 设置标签2的布局属性
		标签2.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.15).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// The layout values scale 取屏幕宽度() for 左边 and 宽度, and 取屏幕高度() for 顶边 and 高度, pass the
		// product through 取整, and cast it to int. For example, with a width of 720 and a height of
		// 1280, 标签2 gets 左边 0.15×720 = 108, 顶边 0.2×1280 = 256, 宽度 0.175×720 = 126 and 高度 0.05×1280
		// = 64.
		标签2.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签2.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签2.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签2的其他属性
		标签2.标题("药品");
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		// Buttons and the short category labels use alignment value 7. The twelve list-row labels
		// further down use 4.
		标签2.对齐方式(7);
		标签2.字体大小(8f);
		标签2.透明度(255);
		标签2.可视(true);

		// 创建图片框 图片框4 (在窗口内)
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;

		// 设置图片框4的布局属性
		图片框4.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.125).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框4 spans 0.125 to 0.925 of the width at top 0.133. This is the same row where 按钮1, 按钮8
		// and 按钮9 sit at lefts 0.175, 0.45 and 0.725.
		图片框4.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.133).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框4.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框4.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框4的其他属性
		图片框4.背景颜色(0xff000080);
		图片框4.显示方式(1);
		图片框4.可视(true);

		// 创建图片框 图片框1 (在窗口内)
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;

		// 设置图片框1的布局属性
		图片框1.左边((int) 取整(ByteVariant.getByteVariant((byte)0).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框1 is pinned to the left edge because its 左边 multiplies the width by byte 0, which
		// gives 0 for any screen size. With a height of 1000, its top 67 plus height 933 reaches
		// exactly 1000, the bottom of the screen.
		图片框1.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框1.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框1.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.933).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框1的其他属性
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		// 创建图片框 图片框2 (在窗口内)
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;

		// 设置图片框2的布局属性
		图片框2.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.9).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框2 mirrors 图片框1 on the right. Its left edge at 0.9 plus width 0.1 ends at 1.0 of the
		// width, so the two strips frame a central area from 0.1 to 0.9.
		图片框2.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框2.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框2.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.933).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框2的其他属性
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);

		// 创建图片框 图片框3 (在窗口内)
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;

		// 设置图片框3的布局属性
		图片框3.左边((int) 取整(ByteVariant.getByteVariant((byte)0).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框3 is a full-width strip at the very top: 左边 and 顶边 are byte 0 times the screen size,
		// and 宽度 is byte 1 times the width. Its height of 0.067 ends where the side strips and 标签1
		// begin.
		图片框3.顶边((int) 取整(ByteVariant.getByteVariant((byte)0).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框3.宽度((int) 取整(ByteVariant.getByteVariant((byte)1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框3.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框3的其他属性
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);

		// 创建标签 标签1 (在窗口内)
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;

		// 设置标签1的布局属性
		标签1.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 标签1 fills the central area between the side strips (0.1 to 0.9) directly below the top
		// strip. Its title is the category string that the paging, open and clearing handlers
		// read.
		标签1.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签1.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签1.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.067).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签1的其他属性
		标签1.标题("杂物");
		标签1.背景颜色(0xff000040);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建按钮 按钮1 (在窗口内)
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;

		// 设置按钮1的布局属性
		按钮1.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮1 shares top 0.133 with 按钮8 and 按钮9. Left edges 0.175, 0.45 and 0.725 with widths
		// 0.25, 0.25 and 0.15 keep the three from overlapping: 0.175+0.25 = 0.425 < 0.45.
		按钮1.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.133).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮1.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.25).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮1.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮1的其他属性
		按钮1.标题("我的装备");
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

		// 创建按钮 按钮2 (在窗口内)
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;

		// 设置按钮2的布局属性
		按钮2.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.15).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮2 occupies exactly the same rectangle as 标签2 (0.15, 0.2, 0.175, 0.05) and carries the
		// same title. The same pairing holds for 按钮4 with 标签3, 按钮5 with 标签4, and 按钮6 with 标签5.
		按钮2.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮2.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮2.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮2的其他属性
		按钮2.标题("药品");
		按钮2.字体颜色(0xff804000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8f);
		按钮2.图片("huang.png");
		按钮2.按下图片("huang2.png");
		按钮2.弹起图片("huang.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// 创建图片框 图片框5 (在窗口内)
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;

		// 设置图片框5的布局属性
		图片框5.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框5 is the band behind the paging row at top 0.267, the row shared by 按钮10, 按钮3 and the
		// hidden 标签18.
		图片框5.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.267).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框5.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框5.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框5的其他属性
		图片框5.背景颜色(0xff000080);
		图片框5.显示方式(1);
		图片框5.可视(true);

		// 创建按钮 按钮3 (在窗口内)
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;

		// 设置按钮3的布局属性
		按钮3.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.3).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮3 spans 0.3 to 0.45 of the width, just right of 按钮10 (0.125 to 0.275) on the same row.
		按钮3.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.267).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮3.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.15).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮3.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮3的其他属性
		按钮3.标题("下一页");
		按钮3.字体颜色(0xffffff00);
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

		// 创建标签 标签3 (在窗口内)
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;

		// 设置标签3的布局属性
		标签3.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.325).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// Same rectangle and title as 按钮4 below.
		标签3.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签3.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签3.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签3的其他属性
		标签3.标题("装备");
		标签3.背景颜色(0xff000040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);

		// 创建标签 标签4 (在窗口内)
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;

		// 设置标签4的布局属性
		标签4.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.5).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// Same rectangle and title as 按钮5 below.
		标签4.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签4.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签4.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签4的其他属性
		标签4.标题("矿石");
		标签4.背景颜色(0xff000040);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8f);
		标签4.透明度(255);
		标签4.可视(true);

		// 创建标签 标签5 (在窗口内)
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;

		// 设置标签5的布局属性
		标签5.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.675).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// Same rectangle and title as 按钮6 below.
		标签5.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签5.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签5.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签5的其他属性
		标签5.标题("杂物");
		标签5.背景颜色(0xff000040);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8f);
		标签5.透明度(255);
		标签5.可视(true);

		// 创建按钮 按钮4 (在窗口内)
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;

		// 设置按钮4的布局属性
		按钮4.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.325).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// The four category buttons step 0.175 apart (0.15, 0.325, 0.5, 0.675), each exactly as
		// wide as the step, so they tile 0.15 to 0.85 of the width without gaps.
		按钮4.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮4.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮4.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮4的其他属性
		按钮4.标题("装备");
		按钮4.字体颜色(0xff804000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片("huang.png");
		按钮4.按下图片("huang2.png");
		按钮4.弹起图片("huang.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// 创建按钮 按钮5 (在窗口内)
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;

		// 设置按钮5的布局属性
		按钮5.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.5).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮5.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮5.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮5.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮5的其他属性
		按钮5.标题("矿石");
		按钮5.字体颜色(0xff804000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片("huang.png");
		按钮5.按下图片("huang2.png");
		按钮5.弹起图片("huang.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		// 创建按钮 按钮6 (在窗口内)
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;

		// 设置按钮6的布局属性
		按钮6.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.675).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮6.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.2).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮6.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.175).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮6.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮6的其他属性
		按钮6.标题("杂物");
		按钮6.字体颜色(0xff804000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8f);
		按钮6.图片("huang.png");
		按钮6.按下图片("huang2.png");
		按钮6.弹起图片("huang.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		// 创建图片框 图片框6 (在窗口内)
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(物品);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = 图片框6Impl;

		// 设置图片框6的布局属性
		图片框6.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 图片框6 is a thin divider. With a height of 1000 it starts at 258 and is 2 high, ending at
		// 260, just above the paging band at 267.
		图片框6.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.258).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		图片框6.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		图片框6.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.002).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置图片框6的其他属性
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(1);
		图片框6.可视(true);

		// 创建标签 标签6 (在窗口内)
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;

		// 设置标签6的布局属性
		标签6.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 标签6 is row 0 of twelve list rows. Row k (标签6+k) has 顶边 0.317 + 0.05k, so rows run from
		// 0.317 to 0.867, each 0.05 high, with no gaps. Row k's click handler sends 主.更多 + k.
		标签6.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.317).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签6.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签6.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签6的其他属性
		标签6.标题("鲜花（10）");
		// Row backgrounds alternate: even rows (标签6, 8, …, 16) use 0xff000040 and odd rows (标签7,
		// 9, …, 17) use 0xff000080.
		标签6.背景颜色(0xff000040);
		标签6.字体颜色(0xffffff00);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);

		// 创建标签 标签7 (在窗口内)
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;

		// 设置标签7的布局属性
		标签7.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签7.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.367).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签7.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签7.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签7的其他属性
		标签7.标题("鲜花（10）");
		标签7.背景颜色(0xff000080);
		标签7.字体颜色(0xffffff00);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);

		// 创建标签 标签8 (在窗口内)
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;

		// 设置标签8的布局属性
		标签8.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签8.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.417).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签8.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签8.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签8的其他属性
		标签8.标题("鲜花（10）");
		标签8.背景颜色(0xff000040);
		标签8.字体颜色(0xffffff00);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);

		// 创建标签 标签9 (在窗口内)
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;

		// 设置标签9的布局属性
		标签9.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签9.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.467).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签9.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签9.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签9的其他属性
		标签9.标题("鲜花（10）");
		标签9.背景颜色(0xff000080);
		标签9.字体颜色(0xffffff00);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);

		// 创建标签 标签10 (在窗口内)
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;

		// 设置标签10的布局属性
		标签10.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签10.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.517).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签10.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签10.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签10的其他属性
		标签10.标题("鲜花（10）");
		标签10.背景颜色(0xff000040);
		标签10.字体颜色(0xffffff00);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);

		// 创建标签 标签11 (在窗口内)
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;

		// 设置标签11的布局属性
		标签11.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签11.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.567).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签11.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签11.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签11的其他属性
		标签11.标题("鲜花（10）");
		标签11.背景颜色(0xff000080);
		标签11.字体颜色(0xffffff00);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);

		// 创建标签 标签12 (在窗口内)
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;

		// 设置标签12的布局属性
		标签12.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签12.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.617).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签12.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签12.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签12的其他属性
		标签12.标题("鲜花（10）");
		标签12.背景颜色(0xff000040);
		标签12.字体颜色(0xffffff00);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9f);
		标签12.透明度(255);
		标签12.可视(true);

		// 创建标签 标签13 (在窗口内)
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;

		// 设置标签13的布局属性
		标签13.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签13.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.667).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签13.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签13.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签13的其他属性
		标签13.标题("鲜花（10）");
		标签13.背景颜色(0xff000080);
		标签13.字体颜色(0xffffff00);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9f);
		标签13.透明度(255);
		标签13.可视(true);

		// 创建标签 标签14 (在窗口内)
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;

		// 设置标签14的布局属性
		标签14.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签14.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.717).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签14.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签14.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签14的其他属性
		标签14.标题("鲜花（10）");
		标签14.背景颜色(0xff000040);
		标签14.字体颜色(0xffffff00);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9f);
		标签14.透明度(255);
		标签14.可视(true);

		// 创建标签 标签15 (在窗口内)
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;

		// 设置标签15的布局属性
		标签15.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签15.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.767).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签15.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签15.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签15的其他属性
		标签15.标题("鲜花（10）");
		标签15.背景颜色(0xff000080);
		标签15.字体颜色(0xffffff00);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9f);
		标签15.透明度(255);
		标签15.可视(true);

		// 创建标签 标签16 (在窗口内)
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;

		// 设置标签16的布局属性
		标签16.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签16.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.817).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签16.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签16.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签16的其他属性
		标签16.标题("鲜花（10）");
		标签16.背景颜色(0xff000040);
		标签16.字体颜色(0xffffff00);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9f);
		标签16.透明度(255);
		标签16.可视(true);

		// 创建标签 标签17 (在窗口内)
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;

		// 设置标签17的布局属性
		标签17.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签17.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.867).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签17.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.8).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签17.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签17的其他属性
		标签17.标题("鲜花（10）");
		标签17.背景颜色(0xff000080);
		标签17.字体颜色(0xffffff00);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9f);
		标签17.透明度(255);
		标签17.可视(true);

		// 创建按钮 按钮7 (在窗口内)
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;

		// 设置按钮7的布局属性
		按钮7.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.1).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮7 sits directly below the last row: 0.867 + 0.05 = 0.917. It has an empty title and
		// shows only its image.
		按钮7.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.917).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮7.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.156).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮7.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮7的其他属性
		按钮7.标题("");
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片("fanhui.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		// 创建标签 标签18 (在窗口内)
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(物品);
		Objects.initializeProperties(标签18Impl);
		标签18 = 标签18Impl;

		// 设置标签18的布局属性
		标签18.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.525).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 标签18 spans 0.525 to 0.9 of the width on the paging row and starts invisible. 按钮7's
		// handler sets it invisible again.
		标签18.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.267).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		标签18.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.375).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		标签18.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置标签18的其他属性
		标签18.标题("");
		标签18.背景颜色(0);
		标签18.字体颜色(0xffffff00);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(9f);
		标签18.透明度(255);
		// Set invisible here, unlike every other component created in this method.
		标签18.可视(false);

		// 创建按钮 按钮8 (在窗口内)
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;

		// 设置按钮8的布局属性
		按钮8.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.45).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮8's handler picks one of two commands based on 标签1's title.
		按钮8.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.133).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮8.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.25).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮8.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮8的其他属性
		按钮8.标题("清理装备");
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

		// 创建按钮 按钮9 (在窗口内)
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;

		// 设置按钮9的布局属性
		按钮9.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.725).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮9 starts at 0.725 and is 0.15 wide, so its right edge at 0.875 stays inside the
		// central area.
		按钮9.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.133).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮9.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.15).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮9.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮9的其他属性
		按钮9.标题("月卡");
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8f);
		按钮9.图片("hong.png");
		按钮9.按下图片("hong8.png");
		按钮9.弹起图片("hong.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		// 创建按钮 按钮10 (在窗口内)
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(物品);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = 按钮10Impl;

		// 设置按钮10的布局属性
		按钮10.左边((int) 取整(DoubleVariant.getDoubleVariant((double)0.125).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// 按钮10 sends the request for the previous block of 12; 按钮3 at 0.3 sends the request for
		// the next block.
		按钮10.顶边((int) 取整(DoubleVariant.getDoubleVariant((double)0.267).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));
		按钮10.宽度((int) 取整(DoubleVariant.getDoubleVariant((double)0.15).mul(
				IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		按钮10.高度((int) 取整(DoubleVariant.getDoubleVariant((double)0.05).mul(
				IntegerVariant.getIntegerVariant(取屏幕高度()))));

		// 设置按钮10的其他属性
		按钮10.标题("上一页");
		按钮10.字体颜色(0xffffff00);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8f);
		按钮10.图片("anniu1.png");
		按钮10.按下图片("anniu2.png");
		按钮10.弹起图片("anniu1.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		// 注册事件监听器
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		// This registration comes before the 创建完毕 calls below, so it is already in place when they
		// run.
		EventDispatcher.registerEvent(this, "物品", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");

		// 通知各组件创建完毕
		物品.创建完毕();
		标签2.创建完毕();
		图片框4.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框5.创建完毕();
		按钮3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		图片框6.创建完毕();
		标签6.创建完毕();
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
		按钮7.创建完毕();
		标签18.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
	}
	/**
	 * Sends a request containing only the fixed literal and 主.ID. It neither reads nor changes
	 * 主.更多.
	 */
	public void 按钮1$被单击(){
		主.发("我的装备∨卍‖"+主.ID);
	}
	/**
	 * Moves the cursor back one block of 12. Results below zero are reset to 1. Example: 更多 = 25
	 * gives 13, and the request carries 13. 更多 = 5 gives −7, which is reset to 1, so the request
	 * carries 1.
	 */
	public void 按钮10$被单击(){
		主.更多 = 主.更多-12;
		if (主.更多 < 0) 主.更多 = 1;
		// The category comes from 标签1's current title, so paging stays within whatever category
		// that label shows.
		主.发(标签1.标题()+"∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	/**
	 * 按钮2, 按钮4, 按钮5 and 按钮6 share one pattern: reset 主.更多 to 1, then send their own category
	 * literal with that value. Switching category therefore always starts again at the first
	 * block.
	 */
	public void 按钮2$被单击(){
		主.更多 = 1; 
		主.发("药品∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	/**
	 * Advances the cursor by 12, one block, matching the twelve row labels. Example: 更多 = 1
	 * becomes 13. The shown code puts no upper limit on it.
	 */
	public void 按钮3$被单击(){
		主.更多 = 主.更多+12;
		主.发(标签1.标题()+"∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	public void 按钮4$被单击(){
		主.更多 = 1; 
		主.发("装备∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	public void 按钮5$被单击(){
		主.更多 = 1; 
		主.发("矿石∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	public void 按钮6$被单击(){
		主.更多 = 1; 
		主.发("杂物∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	public void 按钮7$被单击(){
		// The hide and the request come before 刚结束战斗 is cleared, so 主 sees the flag still set
		// while 发 runs.
		标签18.可视(false);
		主.发("界面刷新∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	/**
	 * The comparison is exact and case-sensitive against "装备". Every other title, including the
	 * starting "杂物", selects the second command.
	 */
	public void 按钮8$被单击(){
		if (标签1.标题().equals("装备"))
			主.发("清理装备∨卍‖"+主.ID);
		else
			主.发("清理矿石∨卍‖"+主.ID);
	}
	/**
	 * Like 按钮1, sends only the fixed literal and 主.ID.
	 */
	public void 按钮9$被单击(){
		主.发("月卡奖励∨卍‖"+主.ID);
	}
	/**
	 * 标签10 is row 4, so it adds 4 to the cursor. Example: 更多 = 13 sends 17. The eleven labels
	 * after 标签6 wrap 主.更多 in an IntegerVariant, add a ByteVariant offset, and pass the getDouble()
	 * result to 到文本.
	 */
	public void 标签10$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 5: adds 5 to 主.更多, so a cursor of 1 sends 6.
	 */
	public void 标签11$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 6: adds 6 to 主.更多, so a cursor of 13 sends 19.
	 */
	public void 标签12$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 7: adds 7 to 主.更多, so a cursor of 1 sends 8.
	 */
	public void 标签13$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 8: adds 8 to 主.更多, so a cursor of 25 sends 33.
	 */
	public void 标签14$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 9: adds 9 to 主.更多, so a cursor of 1 sends 10.
	 */
	public void 标签15$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 10: adds 10 to 主.更多, so a cursor of 13 sends 23.
	 */
	public void 标签16$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 11, the last row: adds 11, so one block starting at 1 covers indices 1 to 12, and the
	 * next block, after 按钮3 adds 12, covers 13 to 24.
	 */
	public void 标签17$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 0 passes 主.更多 to 到文本 as is, with no variant arithmetic, because its offset is zero.
	 */
	public void 标签6$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(主.更多)+"∨卍‖"+主.ID);
	}
	/**
	 * Row 1: adds 1 to 主.更多, so a cursor of 13 sends 14.
	 */
	public void 标签7$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 2: adds 2 to 主.更多, so a cursor of 1 sends 3.
	 */
	public void 标签8$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Row 3: adds 3 to 主.更多, so a cursor of 13 sends 16.
	 */
	public void 标签9$被单击(){
		主.发("打开"+标签1.标题()+"∨卍‖"+到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble())+"∨卍‖"+主.ID);
	}
	/**
	 * Runs when the window's 创建完毕 event is dispatched. This is the one place in the class that
	 * fills 主, which every click handler depends on.
	 */
	public void 物品$创建完毕(){
		// 读取窗口 returns a general window reference found by the name "主窗口". The cast to
		// u4e3bu7a97u53e3 fails with ClassCastException if that window has another type.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 按钮7 is passed by reference together with a color value. This call needs 主 to be assigned
		// first, which the previous line guarantees.
		主.按钮阴影(按钮7,0xffff0000);
	}
}
