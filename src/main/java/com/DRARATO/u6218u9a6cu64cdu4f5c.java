/*
 * Builds one screen of the app in code. `$define`, run from the constructor, stores the instance
 * in the static `战马操作` field and styles it, then creates four picture boxes, thirteen labels and
 * six buttons. Each widget is placed at fractions of the current screen width and height. After
 * every widget exists, `$define` registers seven event pairs and calls `创建完毕` on the window and on
 * each widget. The window's `创建完毕` handler looks up the window named "主窗口" and keeps it in `主`;
 * the click handlers build text commands whose fields are joined by "∨卍‖" and pass them to `主.发`,
 * with `按钮4` and `按钮5` choosing the command from a current title.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u9a6cu64cdu4f5c extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share it, and it holds whichever instance ran `$define` last;
	 * `$define` passes it to every widget constructor as the first argument.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战马操作;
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
	/**
	 * Stays null until `战马操作$创建完毕` fills it. Every command the click handlers send goes through
	 * it, so they rely on that handler having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Properties are initialized on this instance before `$define` runs, the same order each
	 * widget follows below: construct, `initializeProperties`, then set properties.
	 */
	public u6218u9a6cu64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}
		/**
		 * Each widget goes through the same steps: construct with `战马操作`, call
		 * `Objects.initializeProperties`, store it in its field, then set position, size and style
		 * through that field. Every position and size is a fraction times the screen width or
		 * height, passed through `取整` and cast to int, so the layout follows the device size
		 * instead of fixed pixels.
		 */
		public void $define() {


		// Must run before the first widget constructor below. On the first instance the static
		// field is still null, and that null would otherwise be passed as each widget's first
		// argument.
		战马操作 = this;
		战马操作.标题("E4A");
		战马操作.背景颜色(0xFF000040);
		战马操作.布局(IntegerVariant.getIntegerVariant(4));
		战马操作.显示方式(1);
		战马操作.可否滚动(false);

		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// A factor of 0 times the screen width gives a left edge of 0. `ByteVariant` carries the
		// whole-number factors 0 and 1 in this method, and `DoubleVariant` carries the fractional
		// ones.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Worked example on a 1080 × 1920 screen: 0.067 × 1920 = 128.64, which goes through `取整`
		// and the int cast to give a top near 128 pixels.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.067 plus height 0.933 is 1.0, so the box runs from the lower edge of the `图片框3`
		// strip to the bottom of the screen. At 1920 that is 128.64 + 1791.36 = 1920 before
		// rounding.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);

		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// Left 0.9 plus width 0.100 ends at 1.0, placing this box against the right edge as `图片框1`
		// sits against the left. On a 1080-wide screen that is 972 + 108 = 1080.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);

		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		// Full-width strip across the top: left 0, top 0, width 1 × screen width and height 0.067.
		// That height is the same fraction at which `图片框1`, `图片框2` and `标签1` begin.
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.背景颜色(0xFF804000);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);

		u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(pictureBox4Impl);
		图片框4 = pictureBox4Impl;
		// Spans 0.625 to 0.85 of the width and 0.133 to 0.283 of the height. It starts exactly
		// where `标签2` to `标签7` end (0.15 + 0.475 = 0.625) and level with the top of `标签2`; unlike
		// the other three boxes, no `图像` is set on it.
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Fills the gap between the two side boxes, from 0.1 to 0.9 (0.1 + 0.8). `按钮4$被单击` reads
		// this label's title to pick its command, so the text set here decides what that button
		// does.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("战马");
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(0xFF);
		标签1.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// `标签2` to `标签7` share left 0.15, width 0.475 and height 0.05, with tops stepping by 0.05
		// (0.133, 0.183, 0.233, 0.283, 0.333, 0.383). Each row therefore starts exactly where the
		// previous one ends.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("名称：将军令");
		标签2.背景颜色(0xFF000040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(0xFF);
		标签2.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("体力：将军令");
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(0xFF);
		标签3.可视(true);

		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("精力：将军令");
		标签4.背景颜色(0xFF000040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(0xFF);
		标签4.可视(true);

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("攻击：将军令");
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(0xFF);
		标签5.可视(true);

		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("速度：将军令");
		标签6.背景颜色(0xFF000040);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(0xFF);
		标签6.可视(true);

		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("等级：将军令");
		标签7.背景颜色(0xFF000040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(0xFF);
		标签7.可视(true);

		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Wider than the rows above, running from 0.15 to 0.85. It shares its top of 0.45 with
		// `按钮1`, whose left edge of 0.675 falls inside that span.
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.标题("升级所需经验：99999999");
		标签8.背景颜色(0xFF000040);
		标签8.字体颜色(0xFF0088FF);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(0xFF);
		标签8.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// Spans 0.675 to 0.875 of the width at the same height fraction, 0.05, as the label rows.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("训练");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// `图片` and `弹起图片` name the same file while `按下图片` names another. `按钮2`, `按钮3`, `按钮5` and
		// `按钮6` follow the same pattern; `按钮4` does not.
		按钮1.图片("lan.png");
		按钮1.按下图片("lane.png");
		按钮1.弹起图片("lan.png");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);

		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.5 plus height 0.05 ends at 0.55, the top shared by `按钮5` and `按钮6`.
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.标题("今日剩余训练次数");
		标签9.背景颜色(0xFF000040);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9f);
		标签9.透明度(0xFF);
		标签9.可视(true);

		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Ends at 0.625, the left edge of `按钮2` on the same row at top 0.567. `标签11` and `按钮3`
		// repeat that pairing one row lower, at 0.617.
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.标题("银价格：");
		标签10.背景颜色(0xFF000040);
		标签10.字体颜色(0xFFC0C0C0);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(0xFF);
		标签10.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		// Differs from `按钮3` only in its top and in the handler its click reaches, which sends
		// `购买战马银` instead of `购买战马金`.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮2.标题("购买");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		// Uses 8f here and on `按钮3`, against 9f on the other buttons and labels.
		按钮2.字体大小(8f);
		按钮2.图片("hong.png");
		按钮2.按下图片("hong8.png");
		按钮2.弹起图片("hong.png");
		按钮2.可用(true);
		按钮2.透明度(0xFF);
		按钮2.可视(true);

		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签11.标题("金价格：");
		标签11.背景颜色(0xFF000040);
		标签11.字体颜色(0xFFFFFF00);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(0xFF);
		标签11.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮3.标题("购买");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片("hong.png");
		按钮3.按下图片("hong8.png");
		按钮3.弹起图片("hong.png");
		按钮3.可用(true);
		按钮3.透明度(0xFF);
		按钮3.可视(true);

		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.7 with height 0.133 reaches 0.833, taller than the 0.05 rows above it. It keeps
		// the 0.7 width of `标签8`, from 0.15 to 0.85.
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签12.标题("提示：您可以使用金砖或银两进行购买。");
		标签12.背景颜色(0xFF000040);
		标签12.字体颜色(0xFFFF00FF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(3);
		标签12.字体大小(9f);
		标签12.透明度(0xFF);
		标签12.可视(true);

		u6309u94aeImpl button4Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sits near the bottom, from 0.9 to 0.967 of the height. `战马操作$创建完毕` later gives it a
		// shadow through `主.按钮阴影`.
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮4.标题("");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("fanhui.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(0xFF);
		按钮4.可视(true);

		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(label13Impl);
		标签13 = label13Impl;
		标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Shares the top of 0.383 with `标签7`, and its height of 0.167 takes it down to 0.55.
		标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签13.标题("介绍");
		标签13.背景颜色(0xFF000040);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(3);
		标签13.字体大小(9f);
		标签13.透明度(0xFF);
		标签13.可视(true);

		u6309u94aeImpl button5Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button5Impl);
		按钮5 = button5Impl;
		// `按钮5` (0.15 to 0.325) and `按钮6` (0.35 to 0.525) sit side by side on the row starting at
		// 0.55. The title set here, 乘骑, is the first value `按钮5$被单击` tests, so a click with this
		// title takes the `骑马` branch.
		按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮5.标题("乘骑");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(0xFF);
		按钮5.可视(true);

		u6309u94aeImpl button6Impl = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(button6Impl);
		按钮6 = button6Impl;
		按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮6.标题("放生");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("lan.png");
		按钮6.按下图片("lane.png");
		按钮6.弹起图片("lan.png");
		按钮6.可用(true);
		按钮6.透明度(0xFF);
		按钮6.可视(true);

		// handlers are found by name as "<component>$<event>"
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮6","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "战马操作","创建完毕");
		EventDispatcher.registerEvent(this, "按钮5","被单击");

		// These calls come after every widget is built and after all registrations above. The
		// `战马操作`/`创建完毕` pair is therefore already registered when the window's `创建完毕` is called
		// first. The widget calls that follow keep the same order in which the widgets were
		// created.
		战马操作.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮1.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮2.创建完毕();
		标签11.创建完毕();
		按钮3.创建完毕();
		标签12.创建完毕();
		按钮4.创建完毕();
		标签13.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();


		}

	/**
	 * Matches the registered pair `战马操作`/`创建完毕` through the `<component>$<event>` naming. The cast
	 * needs the window registered as "主窗口" to be a `u4e3bu7a97u53e3`; any other type throws
	 * `ClassCastException`, and a null result casts to null and then fails on the next line.
	 */
	public void 战马操作$创建完毕() {
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Needs `按钮4` already built, which `$define` has done before it calls `创建完毕`.
		主.按钮阴影(按钮4, 0xFFFF0000);

	}

			public void 按钮1$被单击() {
				// After the command name come `主.副将ID` and then `主.ID`, the reverse of the order
				// used by `按钮2`, `按钮3` and `按钮6`. The fields carry no labels, so only their
				// position tells them apart.
				主.发("训练战马∨卍‖"+主.副将ID+"∨卍‖"+主.ID);

	}
			public void 按钮2$被单击() {
				// `ID` comes before `副将ID` here, as it does for `按钮3` and `按钮6`.
				主.发("购买战马银∨卍‖"+主.ID+"∨卍‖"+主.副将ID);

	}
			public void 按钮3$被单击() {
				// Same field order as `按钮2`; only the command name differs.
				主.发("购买战马金∨卍‖"+主.ID+"∨卍‖"+主.副将ID);

	}
			public void 按钮4$被单击() {
                // The command depends on `标签1`'s current title. With the title "战马" that `$define`
                // sets, none of the four texts match, so a click sends nothing until one of them
                // has been set on `标签1`.
                if ( 标签1.标题().equals("坐骑"))
                {
                    // `刚结束战斗` is cleared only on this branch, after the refresh command has been
                    // handed to `主.发`.
                    主.发("界面刷新∨卍‖"+主.ID);
                    主.刚结束战斗 =false;
                }
                else if ( 标签1.标题().equals("使用中的坐骑"))
                    主.发("个人信息∨卍‖"+主.ID);
                else if ( 标签1.标题().equals("军马场商店"))
                {
                    // `更多` is set to 1 on `主` before `到文本` converts it and the result is appended.
                    // The command carries the value just set, and `主` keeps that value afterwards.
                    主.更多=1;
                    主.发("军马场∨卍‖"+u8f6cu6362u64cdu4f5c.到文本( 主.更多 ));
                }
                else if ( 标签1.标题().equals("商品"))
                    主.发("查看该摊位2∨卍‖"+主.副将ID);

	}
			public void 按钮5$被单击() {
                // Branches on this button's own title. 乘骑 sends `骑马` with `副将ID` then `ID`, 休息
                // sends `休息战马` with `ID` only, and any other title sends nothing.
                if ( 按钮5.标题().equals("乘骑"))
                    主.发("骑马∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
                else if ( 按钮5.标题().equals("休息"))
                    主.发("休息战马∨卍‖"+主.ID);

	}
			public void 按钮6$被单击() {
			// `放生战马` is sent only when `信息框2` returns 0, with `ID` before `副将ID`; any other return
			// value sends nothing.
			if(	u5bf9u8bddu6846u7c7b.信息框2("提示","您确定要放生吗？","确定","取消")==0){
				主.发("放生战马∨卍‖"+主.ID+"∨卍‖"+主.副将ID);
			}

	}
}
