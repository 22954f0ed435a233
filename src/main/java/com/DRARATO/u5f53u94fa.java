/*
 * Builds and runs one E4A window. The constructor calls $define. $define creates three picture
 * boxes, fifteen buttons and eleven labels on the window held in the static field 当铺. Each
 * component is sized as a fraction of the screen width or height. $define then registers a handler
 * for every button click and for the window's own 创建完毕 event, and calls 创建完毕 on the window and on
 * each component. 当铺$创建完毕 reads the window named 主窗口 into 主, which every click handler then uses.
 * Ten row buttons compute 主.更多 plus a fixed offset from 0 to 9, store it in 主.数多 and pass a text
 * built from it and 主.ID to 主.发.
 */
package com.DRARATO;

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
 * The public annotated fields below hold the components that $define creates and configures. The
 * click handlers read the button captions through these fields, so each field must be assigned
 * before its handler can run.
 */
@SimpleObject
public class u5f53u94fa extends u7a97u53e3Impl {
    /**
     * Assigned only in 当铺$创建完毕. Every click handler dereferences it, so it must be set before any
     * click handler runs.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Static, so it refers to whichever instance last ran $define. $define configures the window
     * through this field, which is the same object as this right after the assignment.
     */
    @SimpleDataElement
    public static u7a97u53e3 当铺;
    
    /**
     * 按钮1, 按钮2, 按钮4 to 按钮10 and 按钮12 are the ten row buttons, in that top-to-bottom order. Each
     * shares its top fraction with one of 标签2 to 标签11. 按钮3, 按钮11, 按钮13, 按钮14 and 按钮15 are placed
     * apart from the rows.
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
	 * 标签1 is the bold header under the top strip. 标签2 to 标签11 form the ten rows, and each one sits
	 * at the same top fraction as one row button.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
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
	 * 图片框2 is the full-width strip at the top of the screen. 图片框1 and 图片框3 are narrow columns on
	 * the left and right edges below that strip.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public int 多;

	/**
	 * Runs initializeProperties on this window and then $define, which builds every component and
	 * ends with the 创建完毕 calls. The window is therefore fully set up when the constructor returns.
	 */
	public u5f53u94fa() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component block follows the same order: construct it with 当铺 as parent, run
     * initializeProperties, store it in its field, then set position, size and look. Each position
     * or size is a fraction times the screen dimension, passed through 取整 and cast to int. For
     * example, on a 720×1280 screen 按钮1 gets left 取整(0.709 × 720 = 510.48), top 取整(0.115 × 1280 =
     * 147.2), width 取整(0.175 × 720 = 126) and height 取整(0.05 × 1280 = 64).
     */
    public void $define() {
		// Must come first, because every later call configures the window through 当铺 and each
		// component constructor receives 当铺 as its container.
		当铺 = this;
		当铺.标题("E4A");
		// Colours here and below are ARGB ints whose alpha byte is 0xFF, so they are fully opaque.
		当铺.背景颜色(0xFF3E003E);
		当铺.布局(IntegerVariant.getIntegerVariant(4));
		当铺.显示方式(1);
		当铺.可否滚动(false);

		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(当铺);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// A byte 0 times the screen width is 0, so this box sits on the left edge. Its top of
		// 0.067 of the height equals 图片框2's height. Since 0.067 + 0.933 = 1.0, the box reaches the
		// bottom of the screen.
		图片框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(当铺);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// Left and top are both 0 × dimension = 0. The width is byte 1 × screen width, so this box
		// spans the full width of the top 0.067 of the screen, the band that every other top
		// offset starts at or below.
		图片框2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xFF000040);
		图片框2.显示方式(1);
		图片框2.图像("map_tit.png");
		图片框2.可视(true);

		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(当铺);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		// 0.9 + 0.1 = 1.0 of the width, so this box ends exactly at the right edge and mirrors
		// 图片框1 on the left.
		图片框3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("gnl1_bk.png");
		图片框3.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		// 按钮3 sits at left 0.1 and top 0.883, so it covers 0.883 to 0.95 of the height, below
		// every row and below the 0.792 button line. With an empty caption it shows only its
		// image. It is the button that 当铺$创建完毕 passes to 主.按钮阴影.
		按钮3
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("fanhui.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// 标签1 spans 0.1 to 0.9 of the width, which is exactly the gap between 图片框1 and 图片框3. Its
		// top of 0.067 places it directly under 图片框2.
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("当铺");
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFF00);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// Row labels run from 0.113 to 0.688 of the width (0.113 + 0.575), leaving a gap before
		// the row buttons at 0.709. 标签3 is the second row at top 0.177, the same top as 按钮2.
		标签3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("1.50000金砖");
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// First row button, at top 0.115 like 标签2. Row tops then step alternately by 0.062 and
		// 0.063 (0.115, 0.177, 0.24, 0.302 … 0.677). Each row is 0.05 tall, which leaves a gap of
		// about 0.0125 of the height between rows.
		按钮1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The click handlers act only on the captions 查看 and 下架. With this initial caption 领取, a
		// click does nothing until the caption is changed to one of those two.
		按钮1.标题("领取");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片("hong.png");
		按钮1.按下图片("hong8.png");
		按钮1.弹起图片("hong.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// Second row. 按钮2$被单击 adds offset 1 to 主.更多.
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("领取");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8f);
		按钮2.图片("hong.png");
		按钮2.按下图片("hong8.png");
		按钮2.弹起图片("hong.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// Third row at top 0.24, offset 2 in its handler.
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("领取");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片("hong.png");
		按钮4.按下图片("hong8.png");
		按钮4.弹起图片("hong.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// Fourth row at top 0.302, offset 3 in its handler.
		u6309u94aeImpl button5Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("领取");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片("hong.png");
		按钮5.按下图片("hong8.png");
		按钮5.弹起图片("hong.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		// Fifth row at top 0.365, offset 4 in its handler.
		u6309u94aeImpl button6Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("领取");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8f);
		按钮6.图片("hong.png");
		按钮6.按下图片("hong8.png");
		按钮6.弹起图片("hong.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		// First row label, created after 标签3 although it sits above it, so creation order here
		// does not follow row order.
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("1.50000金砖");
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("1.50000金砖");
		标签4.背景颜色(0xFF400040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("1.50000金砖");
		标签5.背景颜色(0xFF400040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("1.50000金砖");
		标签6.背景颜色(0xFF400040);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("1.50000金砖");
		标签7.背景颜色(0xFF400040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("1.50000金砖");
		标签8.背景颜色(0xFF400040);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("1.50000金砖");
		标签9.背景颜色(0xFF400040);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("1.50000金砖");
		标签10.背景颜色(0xFF400040);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);

		// Sixth row at top 0.427, offset 5 in its handler; 按钮8, 按钮9 and 按钮10 follow with offsets
		// 6, 7 and 8.
		u6309u94aeImpl button7Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button7Impl);
		按钮7 = button7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("领取");
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8f);
		按钮7.图片("hong.png");
		按钮7.按下图片("hong8.png");
		按钮7.弹起图片("hong.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		u6309u94aeImpl button8Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button8Impl);
		按钮8 = button8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("领取");
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8f);
		按钮8.图片("hong.png");
		按钮8.按下图片("hong8.png");
		按钮8.弹起图片("hong.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		u6309u94aeImpl button9Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button9Impl);
		按钮9 = button9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("领取");
		按钮9.字体颜色(0xFFFFFFFF);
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

		u6309u94aeImpl button10Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button10Impl);
		按钮10 = button10Impl;
		按钮10.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("领取");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8f);
		按钮10.图片("hong.png");
		按钮10.按下图片("hong8.png");
		按钮10.弹起图片("hong.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		u6309u94aeImpl button11Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button11Impl);
		按钮11 = button11Impl;
		按钮11.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At top 0.733, just below the last row, which ends at 0.677 + 0.05 = 0.727. Its handler
		// steps 主.更多 by 10, the number of rows.
		按钮11.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("更多");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8f);
		按钮11.图片("huang.png");
		按钮11.按下图片("huang.png");
		按钮11.弹起图片("huang.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		// Tenth and last row label, at top 0.677, sharing its row with 按钮12.
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("1.50000金砖");
		标签11.背景颜色(0xFF400040);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);

		// Last row button, offset 9 in its handler, so the ten rows cover offsets 0 to 9 of 主.更多.
		u6309u94aeImpl button12Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button12Impl);
		按钮12 = button12Impl;
		按钮12.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题("领取");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8f);
		按钮12.图片("hong.png");
		按钮12.按下图片("hong8.png");
		按钮12.弹起图片("hong.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);

		u6309u94aeImpl button13Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button13Impl);
		按钮13 = button13Impl;
		// 按钮13 covers 0.088 to 0.313 of the width and 按钮14 covers 0.325 to 0.55. 按钮15 covers 0.713
		// to 0.888. All three sit at top 0.792 and end at 0.842, above 按钮3.
		按钮13
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("上架商品");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8f);
		按钮13.图片("huang.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		// 按钮13 and 按钮14 are created hidden. Their click handlers are registered, but the buttons
		// can be clicked only after 可视 is set to true.
		按钮13.可视(false);

		u6309u94aeImpl button14Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button14Impl);
		按钮14 = button14Impl;
		按钮14
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.标题("我的商品");
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8f);
		按钮14.图片("huang.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(false);

		// 按钮15 is visible from the start, unlike its two neighbours on the same line. Its handler
		// resets 主.更多 to 1.
		u6309u94aeImpl button15Impl = new u6309u94aeImpl(当铺);
		Objects.initializeProperties(button15Impl);
		按钮15 = button15Impl;
		按钮15
				.左边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15
				.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15
				.宽度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15
				.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.标题("首页");
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8f);
		按钮15.图片("huang.png");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);

		// Handlers are resolved by field name and method name "<component>$<event>"
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // The window is registered under its own field name 当铺, so its 创建完毕 event resolves to
        // 当铺$创建完毕.
        EventDispatcher.registerEvent(this, "当铺", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        // These calls come after every registerEvent call, so any event they raise already has its
        // handler in place.
        当铺.创建完毕();
        图片框1.创建完毕();图片框2.创建完毕();图片框3.创建完毕();按钮3.创建完毕();标签1.创建完毕();标签3.创建完毕();按钮1.创建完毕();按钮2.创建完毕();按钮4.创建完毕();按钮5.创建完毕();按钮6.创建完毕();标签2.创建完毕();标签4.创建完毕();标签5.创建完毕();标签6.创建完毕();标签7.创建完毕();标签8.创建完毕();标签9.创建完毕();标签10.创建完毕();按钮7.创建完毕();按钮8.创建完毕();按钮9.创建完毕();按钮10.创建完毕();按钮11.创建完毕();标签11.创建完毕();按钮12.创建完毕();按钮13.创建完毕();按钮14.创建完毕();按钮15.创建完毕();
        
	}
	
    /**
     * Reads the window registered as 主窗口 and casts it to u4e3bu7a97u53e3. If that window has
     * another type, the cast throws ClassCastException and 主 stays unset, which leaves every click
     * handler without its target.
     */
    public void 当铺$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Passes 按钮3 and 0xffff0000, opaque red in ARGB, to 主.按钮阴影.
        主.按钮阴影(按钮3, 0xffff0000);
    }

    /**
     * Row offset 0. Both branches store 主.更多 unchanged in 主.数多 and pass 主.更多 to 到文本 as an int. The
     * other row handlers pass a double sum instead.
     */
    public void 按钮1$被单击() {
        // The caption decides the action. A caption other than 查看 or 下架 skips both branches, so
        // nothing is stored or sent.
        if (按钮1.标题().equals("查看")) {
            主.数多 = 主.更多;
            // The text is the prefix 当铺购买, the separator ∨卍‖, the number, the separator again and
            // 主.ID, in that order. Every handler below builds its text in the same layout.
            主.发("当铺购买∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
        } else if (按钮1.标题().equals("下架")) {
            主.数多 = 主.更多;
            主.发("当铺下架∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 8. With 主.更多 = 11 the sum is 19, which is stored in 主.数多 and sent as the text that
     * 到文本 produces for 19.0.
     */
    public void 按钮10$被单击() {
        if (按钮10.标题().equals("查看")) {
            // add on the two variants yields a variant. getInteger gives the int that is stored in
            // 主.数多, and the same sum is computed again with getDouble for the message.
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
            主.发("当铺购买∨卍‖" +u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+"∨卍‖"+主.ID);
        } else if (按钮10.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Adds 10 to 主.更多 before building the text, so the text carries the new value: 1 becomes 11
     * and 11 becomes 21. The row handlers read the updated value, so after one click offsets 0 to
     * 9 cover 11 to 20.
     */
    public void 按钮11$被单击() {
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        主.发("当铺∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "∨卍‖"+主.ID);
    }

    /**
     * Offset 9, the last row. With 主.更多 = 1 it yields 10, and after one 按钮11 click 按钮1 yields 11,
     * so successive groups of ten follow each other without gap or overlap.
     */
    public void 按钮12$被单击() {
        if (按钮12.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
            主.发("当铺购买∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮12.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Resets 主.更多 to 1 before sending, as 按钮15 does, but uses the prefix 当铺上架装备.
     */
    public void 按钮13$被单击() {
        主.更多 = 1;
        主.发("当铺上架装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+ "∨卍‖"+主.ID);
    }

    /**
     * Sends only the prefix 我的当铺, the separator and 主.ID. 主.更多 and 主.数多 are left as they are.
     */
    public void 按钮14$被单击() {
        主.发("我的当铺∨卍‖"+主.ID);
    }

    /**
     * Resets 主.更多 to 1, the base that 按钮11 steps from by 10. It then sends the same 当铺 prefix as
     * 按钮11, now with 1.
     */
    public void 按钮15$被单击() {
        主.更多 = 1;
        主.发("当铺∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖"+主.ID);
    }

    /**
     * Offset 1. With 主.更多 = 1, 主.数多 becomes 2 and the text carries 到文本 of 2.0.
     */
    public void 按钮2$被单击() {
        if (按钮2.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            主.发("当铺购买∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+"∨卍‖"+主.ID);
        } else if (按钮2.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            主.发("当铺下架∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+ "∨卍‖" + 主.ID);
        }
    }

    /**
     * Sends the prefix 进入当铺, the separator and 主.ID, without touching 主.更多 or 主.数多.
     */
    public void 按钮3$被单击() {
        主.发("进入当铺∨卍‖"+主.ID);
    }

    /**
     * Offset 2. With 主.更多 = 11, 主.数多 becomes 13.
     */
    public void 按钮4$被单击() {
        if (按钮4.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
            主.发("当铺购买∨卍‖"  + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮4.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
            主.发("当铺下架∨卍‖"  + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 3. With 主.更多 = 1, 主.数多 becomes 4.
     */
    public void 按钮5$被单击() {
        if (按钮5.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
            主.发("当铺购买∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮5.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 4. With 主.更多 = 21, 主.数多 becomes 25.
     */
    public void 按钮6$被单击() {
        if (按钮6.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
            主.发("当铺购买∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮6.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 5. With 主.更多 = 1, 主.数多 becomes 6.
     */
    public void 按钮7$被单击() {
        if (按钮7.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
            主.发("当铺购买∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮7.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
            主.发("当铺下架∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 6. With 主.更多 = 11, 主.数多 becomes 17.
     */
    public void 按钮8$被单击() {
        if (按钮8.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
            主.发("当铺购买∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮8.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

    /**
     * Offset 7. With 主.更多 = 1, 主.数多 becomes 8. The 下架 branch computes the same value and changes
     * only the prefix.
     */
    public void 按钮9$被单击() {
        if (按钮9.标题().equals("查看")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
            主.发("当铺购买∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖"+主.ID);
        } else if (按钮9.标题().equals("下架")) {
            主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
            主.发("当铺下架∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖"+主.ID);
        }
    }

}
