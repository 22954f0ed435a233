/*
 * Builds an equipment screen in code and routes its button clicks to the window registered as
 * "主窗口". The constructor runs $define, which sizes and places every picture box, label and button
 * as a fraction of the screen width and height, then registers click and creation events. The
 * 我的装备$创建完毕 handler looks up the main window and keeps it in 主. Every click handler then uses 主:
 * it resets its 更多 counter to 1 and sends a "∨卍‖"-separated message with 主.ID. Buttons 2 to 7 also
 * store a slot name in 主.武器记录是.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose child components are public fields, so other windows can reach them, and
 * whose handler methods are named component$event.
 */
@SimpleObject
public class u6211u7684u88c5u5907 extends u7a97u53e3Impl {
    /**
     * Static handle to the most recently built instance, set at the start of $define; building a
     * second instance replaces it.
     */
    @SimpleDataElement
	public static u7a97u53e3 我的装备;
    /**
     * Null until 我的装备$创建完毕 runs; each click handler dereferences it, so clicks must not be handled
     * before that.
     */
    @SimpleDataElement
	public u4e3bu7a97u53e3 主;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    /**
     * Button at the lower left whose click sends a request carrying 更多 and the player ID.
     */
    @SimpleDataElement
	public u6309u94ae 按钮1;
    /**
     * First of six buttons in one column, each beside a label on the same row; each one's click
     * sends a request for one slot name.
     */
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
    /**
     * Caption label across the top, set between the two side picture boxes.
     */
    @SimpleDataElement
	public u6807u7b7e 标签1;
    /**
     * First of six text labels stacked down the left column, each paired with the button on its
     * row.
     */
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
	 * Property defaults are applied before $define, so the explicit settings in $define override
	 * them.
	 */
	public u6211u7684u88c5u5907() {
    
        Objects.initializeProperties(this);
		$define();

	}
    /**
     * Creates every component with this window as parent, sets its geometry and look, registers
     * events, then calls 创建完毕 on the window and on each component.
     */
    public void $define() {
		// Assigned first because every component below is constructed with 我的装备 as its parent.
		我的装备 = this;
		我的装备.标题("E4A");
		我的装备.背景颜色(0xFF000040);
		我的装备.布局(IntegerVariant.getIntegerVariant(4));
		我的装备.显示方式(1);
		我的装备.可否滚动(false);

		u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(我的装备);
		Objects.initializeProperties(picBox1Impl);
		图片框1 = picBox1Impl;
		// 0 times the screen width is 0, so this box sits flush with the left edge.
		图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Each coordinate is a fraction times a screen dimension, passed through 取整 and cast to
		// int; with a 1000-pixel-high screen, 0.067 gives a top of 67.
		图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.067 plus height 0.933 adds up to 1.0, so the strip runs from just under the top
		// bar to the bottom of the screen.
		图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(我的装备);
		Objects.initializeProperties(picBox2Impl);
		图片框2 = picBox2Impl;
		// Left 0.900 plus width 0.100 equals 1.0, so this strip mirrors 图片框1 against the right
		// edge.
		图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);

		u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(我的装备);
		Objects.initializeProperties(picBox3Impl);
		图片框3 = picBox3Impl;
		图片框3.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// The byte value 1 makes the width the whole screen width; with height 0.067 this box
		// fills the band above both side strips.
		图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// 0 as an ARGB value has alpha zero, unlike the opaque 0xFF-prefixed colors used
		// elsewhere.
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// Placed at x 0.100, just right of the left strip, with its top at 0.867 of the height;
		// for a 1000×1000 screen that is (100, 867), size 156×50.
		按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// No caption; the button shows only the image set below.
		按钮1.标题("");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("fanhui.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Left 0.100 and width 0.800 end at 0.900, exactly where 图片框2 begins, so the label fills
		// the gap between the side strips.
		标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("我的装备");
		// Same color as the window background set at the top of $define.
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// Labels 2 to 7 share x 0.150 and width 0.425, so each ends at 0.575 of the screen width.
		标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Rows start at 0.133 and step down by 0.050, the same as each row's height, so
		// consecutive rows touch without overlap.
		标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("名称：将军令");
		标签2.背景颜色(0xFF000040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Second row: 0.133 + 0.050 = 0.183.
		标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("等级：将军令");
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Third row at 0.233.
		标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("类型：");
		标签4.背景颜色(0xFF000040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fourth row at 0.283.
		标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("类型：");
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fifth row at 0.333.
		标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("类型：");
		标签6.背景颜色(0xFF000040);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(我的装备);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sixth and last row at 0.383; its bottom is 0.433 of the screen height.
		标签7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("类型：");
		标签7.背景颜色(0xFF000040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		// Buttons 2 to 7 start at x 0.575, where their labels end, and are 0.150 wide, reaching
		// 0.725 of the screen width.
		按钮2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same top as 标签2, so this button sits on the first label row.
		按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// This caption is reused at click time as the first part of the message sent to 主.
		按钮2.标题("装备");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片("lan.png");
		// Shows a different image while pressed and returns to the normal image on release.
		按钮2.按下图片("lane.png");
		按钮2.弹起图片("lan.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Second row, matching 标签3.
		按钮3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.标题("装备");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6309u94aeImpl button4Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Third row, matching 标签4.
		按钮4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.标题("装备");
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

		u6309u94aeImpl button5Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fourth row, matching 标签5.
		按钮5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.标题("装备");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		u6309u94aeImpl button6Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fifth row, matching 标签6.
		按钮6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.标题("装备");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		u6309u94aeImpl button7Impl = new u6309u94aeImpl(我的装备);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sixth row, matching 标签7.
		按钮7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮7.标题("装备");
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8);
		按钮7.图片("lan.png");
		按钮7.按下图片("lane.png");
		按钮7.弹起图片("lan.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// Each component and event pair registered here has a handler below with the name
		// component$event; registration comes before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"我的装备", "创建完毕");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"按钮7", "被单击");
		EventDispatcher.registerEvent(this,"按钮6", "被单击");
		EventDispatcher.registerEvent(this,"按钮4", "被单击");
		EventDispatcher.registerEvent(this,"按钮3", "被单击");
		EventDispatcher.registerEvent(this,"按钮5", "被单击");
		// The window's own 创建完毕 is called before those of its children.
		我的装备.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();

	}
    /**
     * Runs once the window is created; it is the only place 主 is assigned, which every click
     * handler depends on.
     */
    public void 我的装备$创建完毕() {
		// The cast requires the window stored under "主窗口" to be a u4e3bu7a97u53e3; any other type
		// throws ClassCastException here.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Applies 主's 按钮阴影 to 按钮1 using an opaque color value.
		主.按钮阴影(按钮1, 0xFFFF0000);
	}
    /**
     * Sends the fields in the order 更多, then ID; with ID 42 the message is "装备∨卍‖1∨卍‖42".
     */
    public void 按钮1$被单击() {
		// Every click resets 主.更多 to 1 before the message is built, so the value sent is always 1.
		主.更多=1;
		主.发("装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}
    /**
     * Sends the button caption plus the slot name, then ID, then 更多; with caption "装备" and ID 42
     * the message is "装备头盔∨卍‖42∨卍‖1".
     */
    public void 按钮2$被单击() {
		主.更多=1;
		// The caption is read at click time, so changing 按钮2's 标题 changes the start of the
		// message.
		主.发(按钮2.标题()+"头盔∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		// Set after the send, so 主 holds the slot name of the last button clicked.
		主.武器记录是="头盔";
	}
    /**
     * Same pattern as 按钮2, with the slot name "项链" in both the message and 武器记录是.
     */
    public void 按钮3$被单击() {
		主.更多=1;
		主.发(按钮3.标题()+"项链∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		主.武器记录是="项链";
	}
    /**
     * Same pattern, with the slot name "武器".
     */
    public void 按钮4$被单击() {
		主.更多=1;
		主.发(按钮4.标题()+"武器∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		主.武器记录是="武器";
	}
    /**
     * Same pattern, with the slot name "护腕".
     */
    public void 按钮5$被单击() {
		主.更多=1;
		主.发(按钮5.标题()+"护腕∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		主.武器记录是="护腕";
	}
    /**
     * Same pattern, with the slot name "铠甲".
     */
    public void 按钮6$被单击() {
		主.更多=1;
		主.发(按钮6.标题()+"铠甲∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		主.武器记录是="铠甲";
	}
    /**
     * Same pattern, with the slot name "靴子"; 按钮1 differs from buttons 2 to 7 in leaving 武器记录是
     * unchanged and in putting 更多 before ID.
     */
    public void 按钮7$被单击() {
		主.更多=1;
		主.发(按钮7.标题()+"靴子∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.更多));
		主.武器记录是="靴子";
	}

	
}
