/*
 * Builds a fixed screen in code and sends a text packet through the main window object for each
 * click. The constructor runs $define. $define creates every label, picture box, button and the
 * list box on 招贤馆, sizes each one as a fraction of the current screen width or height, registers
 * the click events, and then calls 创建完毕 on the window and on each control. 招贤馆$创建完毕 looks up 主 and
 * seeds 闹. Every click handler dereferences 主, so that lookup has to happen before any click is
 * handled. Buttons 1 to 4 each record their category in 闹, and 按钮5 later resends it.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
 * 招贤馆窗口
 */
@SimpleObject
public class u62dbu8d24u9986 extends u7a97u53e3Impl{
	//窗口对象
	@SimpleDataElement
	public static u7a97u53e3 招贤馆;
	//控件
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;//主窗口
	/**
	 * The list box's rows are only read in 列表框1$表项被单击, where the clicked row's text becomes the
	 * last field of the packet, so whatever code fills this box decides what gets sent.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;//武将列表
	/**
	 * 图片框1 and 图片框2 are mirror strips: one covers 0 to 0.1 of the screen width and the other 0.9
	 * to 1.0, both from 0.067 of the height down to the bottom.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;//左侧分割条
	@SimpleDataElement
	public u56feu7247u6846 图片框2;//右侧分隔条
	/**
	 * 图片框3 spans the full width and the top 0.067 of the height; the side strips start exactly
	 * where it ends.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;//顶部图标
	/**
	 * 按钮1 to 按钮4 sit in one row, each 0.175 of the width wide, and each resets 主.更多 to 1 before it
	 * sends.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;//招常人按钮
	@SimpleDataElement
	public u6309u94ae 按钮2;//招英才按钮
	@SimpleDataElement
	public u6309u94ae 按钮3;//招将才按钮
	@SimpleDataElement
	public u6309u94ae 按钮4;//招国士按钮
	/**
	 * Unlike 按钮1 to 按钮4, 按钮5 sends the current 主.更多 without resetting it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;//更多按钮
	@SimpleDataElement
	public u6309u94ae 按钮6;//返回按钮
	/**
	 * 标签1 fills the gap between the two side strips, 0.1 to 0.9 of the width, just below 图片框3.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;//招贤馆标题
	/**
	 * 标签2 to 标签5 have the same rectangles and the same title strings as 按钮1 to 按钮4; each label
	 * lies exactly under one button.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;//常人标签
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * 闹 is empty until 招贤馆$创建完毕 sets it, and it is the last field sent by 按钮5.
	 */
	@SimpleDataElement
	public String 闹 = "";

	/**
	 * initializeProperties runs first so defaults are in place before $define overwrites them with
	 * this screen's values.
	 */
	public u62dbu8d24u9986() {
		Objects.initializeProperties(this);
		$define();
	}

	//初始化页面
	public void $define() {
		// 招贤馆 is static, so each new instance points it at itself and replaces any earlier
		// instance.
		招贤馆 = this;
		招贤馆.标题("E4A");
		招贤馆.背景颜色(0xff400040);
		招贤馆.布局(IntegerVariant.getIntegerVariant(4));
		招贤馆.显示方式(1);
		招贤馆.可否滚动(false);

		// Every control follows the same steps: construct it on 招贤馆, apply default properties,
		// store it in its field, then set geometry and style.
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(招贤馆);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		// Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
		// On a 720 by 1280 screen the left edge is 0.5 × 720 = 360, and the top edge is 0.183 ×
		// 1280 = 234.24 before 取整.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("\u5C06\u624D");
		// 0x00000000 has a zero alpha byte, so the label has no visible background over the button
		// drawn at the same spot.
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8);
		标签4.透明度(255);
		标签4.可视(true);

		// 标签5 starts at 0.675 of the width, under 按钮4.
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(招贤馆);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("\u56FD\u58EB");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8);
		标签5.透明度(255);
		标签5.可视(true);

		// 标签3 starts at 0.325 of the width, under 按钮2.
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(招贤馆);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("\u82F1\u624D");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);

		// 标签2 starts at 0.15 of the width, under 按钮1.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(招贤馆);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("\u5E38\u4EBA");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);

		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(招贤馆);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// The byte 0 multiplied by the width gives 0 for any screen, which pins the strip to the
		// left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.067 plus a height of 0.933 sums to 1.0, so the strip reaches the bottom of
		// the screen.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(招贤馆);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// 0.9 plus the width of 0.1 puts the right edge of this strip at the screen's right edge.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);

		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(招贤馆);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A left of 0, a top of 0 and a width multiplier of the byte 1 give a banner that starts
		// at the origin and spans exactly one screen width.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(招贤馆);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// 0.1 plus the width of 0.8 ends at 0.9, where 图片框2 begins.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("\u62DB\u8D24\u9986");
		// This matches the window background set in $define, so the title's box blends into the
		// screen.
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// Buttons 1 to 4 tile without gaps: 0.15, 0.325, 0.5 and 0.675, each 0.175 wide, which
		// covers 0.15 to 0.85. On a 720-wide screen that is 108, 234, 360 and 486, each 126 pixels
		// wide.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("\u5E38\u4EBA");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		// 图片 and 弹起图片 use the same file and only 按下图片 differs, so the button returns to its
		// resting look when released.
		按钮1.图片("anniuhuang1.png");
		按钮1.按下图片("anniuhuang.png");
		按钮1.弹起图片("anniuhuang1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("\u82F1\u624D");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片("anniuhuang1.png");
		按钮2.按下图片("anniuhuang.png");
		按钮2.弹起图片("anniuhuang1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("\u5C06\u624D");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片("anniuhuang1.png");
		按钮3.按下图片("anniuhuang.png");
		按钮3.弹起图片("anniuhuang1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6309u94aeImpl button4Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		// 0.675 + 0.175 = 0.85 is the right edge of the whole button row.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("\u56FD\u58EB");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片("anniuhuang1.png");
		按钮4.按下图片("anniuhuang.png");
		按钮4.弹起图片("anniuhuang1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		u6309u94aeImpl button5Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		// 0.65 + 0.175 = 0.825 matches the list box's right edge of 0.15 + 0.675, so 按钮5 lines up
		// with the list's right side.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button row ends at 0.183 + 0.05 = 0.233 of the height. 按钮5 sits in the band from
		// 0.25 to 0.3, just above the list.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("\u66F4\u591A");
		按钮5.字体颜色(0xffffff00);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片("anniu1.png");
		按钮5.按下图片("anniu2.png");
		按钮5.弹起图片("anniu1.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(招贤馆);
		Objects.initializeProperties(listBox1Impl);
		列表框1 = listBox1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list box runs from 0.3 to 0.9 of the height. On a 1280-high screen that is 384 to
		// 1152.
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(0xff400040);
		列表框1.字体大小(10);
		列表框1.字体颜色(0xffff0000);
		列表框1.背景图片("");
		列表框1.可视(true);


		u6309u94aeImpl button6Impl = new u6309u94aeImpl(招贤馆);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮6 starts at 0.917 of the height, below the list box's bottom edge of 0.9, and is 0.067
		// high, so it ends at about 0.984.
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The title is empty, so 按钮6 shows only its 图片, and a red shadow is added to it later in
		// 招贤馆$创建完毕.
		按钮6.标题("");
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("fanhui.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);


		//注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击" );
		// Each registered name and event pair matches a handler method named name$event below. The
		// name string, the field and the method have to stay in step when renamed.
		EventDispatcher.registerEvent(this, "按钮2", "被单击" );
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击" );
		EventDispatcher.registerEvent(this, "按钮6", "被单击" );
		EventDispatcher.registerEvent(this, "按钮4", "被单击" );
		EventDispatcher.registerEvent(this, "按钮3", "被单击" );
		EventDispatcher.registerEvent(this, "按钮5", "被单击" );
		// The window's own 创建完毕 event is registered here, before 招贤馆.创建完毕() is called below.
		EventDispatcher.registerEvent(this, "招贤馆", "创建完毕" );

		//通知窗口和控件创建完毕
		招贤馆.创建完毕();
		// The controls are notified after the window, in the same order in which they were
		// created.
		标签4.创建完毕();
		标签5.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		列表框1.创建完毕();
		按钮6.创建完毕();

	}


	/**表项被单击
	 * 参数：
	 * 索引 整数型 - 被单击的表项所在位置（从 0 开始）。
	 */
	public void 列表框1$表项被单击(int 索引) {
		// 索引 is the 0-based row. The packet carries that row's text, not its index.
		主.发("查看副将数据包包∨卍‖" + 列表框1.取项目内容(索引));
	}

	/**创建完毕*/
	public void 招贤馆$创建完毕() {
		//初始化变量
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Seeding 闹 here means 按钮5 sends the same category as 按钮1 until another recruit button is
		// pressed.
		闹 = "常人";
		//按钮阴影
		主.按钮阴影(按钮6, 0xffff0000);
	}

	public void 按钮1$被单击() {//招常人按钮
		// 更多 lives on 主, so this reset is shared with any other code that reads 主.更多, not kept per
		// screen.
		主.更多=1;
		// The fields are joined with the "∨卍‖" literal: the screen name first, then 主.更多 as text,
		// then the category.
		主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖常人");//组包上传
		// 闹 is set after the send, so the packet uses the literal category string, and the stored
		// value only matters for a later 按钮5 click.
		闹 = "常人";
	}

	public void 按钮2$被单击() {//招英才按钮
		// 按钮2 to 按钮4 repeat 按钮1's steps and differ only in the category string, which they both
		// send and store in 闹.
		主.更多=1;
		主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖英才");//组包上传
		闹 = "英才";
	}

	public void 按钮3$被单击() {//招将才按钮
		主.更多=1;
		主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖将才");//组包上传
		闹 = "将才";
	}

	public void 按钮4$被单击() {//招国士按钮
		主.更多=1;
		主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖国士");//组包上传
		闹 = "国士";
	}

	/**
	 * 按钮5 repeats the last category with whatever value 主.更多 holds at that moment; the packet
	 * format is the same as for 按钮1 to 按钮4.
	 */
	public void 按钮5$被单击() {//更多按钮
		// Sends the current 主.更多 and 闹 as the last two fields. 闹 starts as 常人 in 招贤馆$创建完毕
		// and each recruit button sets it to that button's category.
		主.发("招贤馆∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+闹);//组包上传
	}

	public void 按钮6$被单击() {//返回按钮
		// The packet has two fields instead of three, and neither 闹 nor 主.更多 changes here.
		主.发("官府∨卍‖进去");//组包上传
	}

}
