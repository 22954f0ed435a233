/*
 * Builds one window of picture boxes, labels and buttons, each placed and sized as a fraction of
 * the current screen width or height, and forwards button clicks to another window as text
 * messages. The constructor runs $define once, which creates every widget with this window as
 * parent, styles it, registers the events and then calls 创建完毕 on each in creation order. 宝库副将$创建完毕
 * fetches the other window into 主, and every click handler except 按钮11's sends through 主, so that
 * handler has to run before any click is handled. Ten buttons form a list column, each paired by
 * vertical offset with a label, and each sends a fixed index from 1 to 10 in the order of its row.
 * 按钮3 sends a different message, and 按钮11 only shows a dialog.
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

/**
 * Window subclass whose public widget fields are all filled in one pass of $define, so code
 * reading them before the constructor returns sees null.
 */
@SimpleObject
public class u5b9du5e93u526fu5c06 extends u7a97u53e3Impl {

	/**
	 * Static, so all code shares one slot that holds the most recently constructed instance of
	 * this window. $define sets it to this before creating any widget, and every widget
	 * constructor below receives it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 宝库副将;

	/**
	 * Assigned only in 宝库副将$创建完毕. Every click handler except 按钮11's dereferences it, so a click
	 * handled before that assignment would throw NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

    /**
     * Four picture boxes: a left strip, a full-width top band, a right strip and a thin rule above
     * 按钮11.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Twelve buttons. Ten sit in a column at 0.709 of the width, one per list row. 按钮11 is lower
     * down at 0.8 of the height and 按钮3 is near the bottom at 0.9.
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
     * Eleven labels. 标签1 is a header row under the top band, and 标签2 to 标签11 are the left side of
     * the ten list rows, each sharing its top offset with one button.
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
	 * Runs the runtime's property initialization on the window before $define applies its own
	 * settings, so the values set in $define are the ones left in place.
	 */
	public u5b9du5e93u526fu5c06() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Works in a fixed order: window settings first, then each widget is created with this window
	 * as parent, given runtime defaults and then sized and styled, then the events are registered,
	 * and finally 创建完毕 is called on the window and on every widget. Each geometry value is a
	 * fraction multiplied by the screen width or height that u7cfbu7edfu76f8u5173u7c7b reports at
	 * this moment, so the layout scales with the device instead of using fixed pixels.
	 */
	public void $define() {
		// Has to come first: without it the widget constructors below would receive null, or an
		// older instance, as their parent.
		宝库副将 = this;
		宝库副将.标题("E4A");
		// Colors are ARGB ints with the alpha byte first. 0xFF is fully opaque, and the bytes
		// 3E,00,3E are the 62,0,62 in the trailing note.
		宝库副将.背景颜色(0xFF3E003E);  //Colour.为颜色(62,0,62)
		宝库副将.布局(IntegerVariant.getIntegerVariant(4));
		宝库副将.显示方式(1);
		宝库副将.可否滚动(false);
        // 图片框1 is the left strip. It has left 0, top 0.067 of the height, width 0.1 of the width
        // and height 0.933, so it reaches exactly to the bottom (0.067 + 0.933 = 1.0) just under
        // the top band.
        图片框1 = new u56feu7247u6846Impl(宝库副将);
        Objects.initializeProperties(图片框1);
        // Every geometry line has this shape: the fraction is wrapped as a variant, multiplied by
        // a screen dimension, passed through 取整 and cast to int. A byte factor of 0 yields 0 on
        // any screen. For a non-zero factor, for example 0.1 on a 1080-pixel-wide screen, the
        // product is about 108 before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        图片框1.背景颜色(0xFF0088FF);  //Colour.为颜色(0,136,255)
        图片框1.显示方式(1);   //u663eu793au65b9u5f0f
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);   //u53efu89c6
        // 图片框2 is the top band. The byte factors 0 and 1 give it left and top 0 and exactly the
        // full screen width, and its height of 0.067 equals the top offset used by both side
        // strips and by 标签1, so nothing overlaps it.
        图片框2 = new u56feu7247u6846Impl(宝库副将);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        图片框2.背景颜色(0xFF000040);   //u80ccu666fu989cu8272
        图片框2.显示方式(1);   //u663eu793au65b9u5f0f
        图片框2.图像("map_tit.png");
        图片框2.可视(true);   //u53efu89c6
        // 图片框3 mirrors 图片框1 on the right. It starts at 0.9 of the width with width 0.1, so the two
        // strips and the 0.8-wide area between them span the whole width.
        图片框3 = new u56feu7247u6846Impl(宝库副将);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        图片框3.背景颜色(0xFF0088FF);  //Colour.为颜色(0,136,255)
        图片框3.显示方式(1);   //u663eu793au65b9u5f0f
        图片框3.图像("gnl1_bk.png");
        图片框3.可视(true);   //u53efu89c6
        // 按钮3 sits at 0.9 of the height with height 0.05, so its bottom edge reaches 0.95 of the
        // screen. It is not part of the list column: it starts at 0.1 of the width and is 0.225
        // wide.
        按钮3 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮3.标题("\u8fd4\u56de");   //u6807u9898
        按钮3.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮3.粗体(false);   //u7c97u4f53
        按钮3.斜体(false);   //u659cu4f53
        按钮3.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮3.字体大小(9);   //u5b57u4f53u5927u5c0f
        按钮3.图片("gln_but.png");   //u6309u94aeu56feu7247
        按钮3.按下图片("");   //u6309u94aeu6309u4e0bu56feu7247
        按钮3.弹起图片("");   //u5f39u8d77u6309u94aeu56feu7247
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);   //u53efu89c6
        // 标签1 fills the gap between the strips exactly. It starts at left 0.1 and is 0.8 wide, so
        // it ends at 0.9 where 图片框3 begins, and its top of 0.067 puts it directly under the top
        // band.
        标签1 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签1.标题("\u526f\u5c06\u8d2d\u4e70");   //u6807u9898
        标签1.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签1.字体颜色(0xFFFFFF00);   //u5b57u4f53u989cu8272
        标签1.粗体(true);   //u7c97u4f53
        标签1.斜体(false);   //u659cu4f53
        标签1.对齐方式(6);   //u5bf9u9f50u65b9u5f0f
        标签1.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签1.透明度(255);
        标签1.可视(true);   //u53efu89c6
        // 标签3 is list row two (top 0.177). Every list label starts at 0.113 with width 0.575, so
        // it ends at 0.688, before the button column at 0.709, and a label and button on one row
        // never overlap.
        标签3 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        // All ten list labels get this same caption, and no method in this class changes any label
        // afterwards.
        标签3.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签3.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签3.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签3.粗体(false);   //u7c97u4f53
        标签3.斜体(false);   //u659cu4f53
        标签3.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签3.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签3.透明度(255);
        标签3.可视(true);   //u53efu89c6
        // 按钮1 is list row one, at top 0.115 like 标签2. List buttons are 0.175 wide, so they end at
        // 0.884, short of the right strip at 0.9. Rows step by 0.062 or 0.063 of the height while
        // each row is 0.05 tall, which leaves about 0.012 between rows. On a 1920-pixel-high
        // screen, rows one and two start near 220.8 and 339.84 before 取整.
        按钮1 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮1.标题("\u9886\u53d6");   //u6807u9898
        按钮1.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮1.粗体(false);   //u7c97u4f53
        按钮1.斜体(false);   //u659cu4f53
        按钮1.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮1.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮1.图片("hong.png");   //u6309u94aeu56feu7247
        // Only the pressed image differs from the normal and released images on the list buttons.
        // 按钮11 uses one image for all three states.
        按钮1.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮1.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);   //u53efu89c6
        // 按钮2 is list row two (0.177), beside 标签3.
        按钮2 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮2.标题("\u9886\u53d6");   //u6807u9898
        按钮2.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮2.粗体(false);   //u7c97u4f53
        按钮2.斜体(false);   //u659cu4f53
        按钮2.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮2.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮2.图片("hong.png");   //u6309u94aeu56feu7247
        按钮2.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮2.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);   //u53efu89c6
        // 按钮4 is list row three (0.24), beside 标签4. Its handler sends index 3, because the name
        // 按钮3 belongs to the bottom button, so button numbers and list indices differ by one from
        // here on.
        按钮4 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮4.标题("\u9886\u53d6");   //u6807u9898
        按钮4.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮4.粗体(false);   //u7c97u4f53
        按钮4.斜体(false);   //u659cu4f53
        按钮4.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮4.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮4.图片("hong.png");   //u6309u94aeu56feu7247
        按钮4.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮4.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);   //u53efu89c6
        // 按钮5 is list row four (0.302), beside 标签5, and sends index 4.
        按钮5 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮5.标题("\u9886\u53d6");   //u6807u9898
        按钮5.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮5.粗体(false);   //u7c97u4f53
        按钮5.斜体(false);   //u659cu4f53
        按钮5.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮5.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮5.图片("hong.png");   //u6309u94aeu56feu7247
        按钮5.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮5.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);   //u53efu89c6
        // 按钮6 is list row five (0.365), beside 标签6, and sends index 5.
        按钮6 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮6.标题("\u9886\u53d6");   //u6807u9898
        按钮6.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮6.粗体(false);   //u7c97u4f53
        按钮6.斜体(false);   //u659cu4f53
        按钮6.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮6.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮6.图片("hong.png");   //u6309u94aeu56feu7247
        按钮6.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮6.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);   //u53efu89c6
        // 标签2 is list row one (0.115) even though it is created after 标签3. Creation order is not
        // row order, so rows are matched by top offset rather than by name.
        标签2 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签2.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签2.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签2.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签2.粗体(false);   //u7c97u4f53
        标签2.斜体(false);   //u659cu4f53
        标签2.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签2.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签2.透明度(255);
        标签2.可视(true);   //u53efu89c6
        // 标签4 is row three (0.24).
        标签4 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签4.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签4.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签4.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签4.粗体(false);   //u7c97u4f53
        标签4.斜体(false);   //u659cu4f53
        标签4.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签4.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签4.透明度(255);
        标签4.可视(true);   //u53efu89c6
        // 标签5 is row four (0.302).
        标签5 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签5.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签5.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签5.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签5.粗体(false);   //u7c97u4f53
        标签5.斜体(false);   //u659cu4f53
        标签5.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签5.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签5.透明度(255);
        标签5.可视(true);   //u53efu89c6
        // 标签6 is row five (0.365).
        标签6 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签6.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签6.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签6.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签6.粗体(false);   //u7c97u4f53
        标签6.斜体(false);   //u659cu4f53
        标签6.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签6.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签6.透明度(255);
        标签6.可视(true);   //u53efu89c6
        // 标签7 is row six (0.427).
        标签7 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签7.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签7.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签7.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签7.粗体(false);   //u7c97u4f53
        标签7.斜体(false);   //u659cu4f53
        标签7.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签7.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签7.透明度(255);
        标签7.可视(true);   //u53efu89c6
        // 标签8 is row seven (0.49).
        标签8 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签8.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签8.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签8.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签8.粗体(false);   //u7c97u4f53
        标签8.斜体(false);   //u659cu4f53
        标签8.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签8.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签8.透明度(255);
        标签8.可视(true);   //u53efu89c6
        // 标签9 is row eight (0.552).
        标签9 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签9.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签9.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签9.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签9.粗体(false);   //u7c97u4f53
        标签9.斜体(false);   //u659cu4f53
        标签9.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签9.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签9.透明度(255);
        标签9.可视(true);   //u53efu89c6
        // 标签10 is row nine (0.615).
        标签10 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签10.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签10.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签10.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签10.粗体(false);   //u7c97u4f53
        标签10.斜体(false);   //u659cu4f53
        标签10.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签10.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签10.透明度(255);
        标签10.可视(true);   //u53efu89c6
        // 按钮7 is list row six (0.427), beside 标签7, and sends index 6.
        按钮7 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮7.标题("\u9886\u53d6");   //u6807u9898
        按钮7.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮7.粗体(false);   //u7c97u4f53
        按钮7.斜体(false);   //u659cu4f53
        按钮7.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮7.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮7.图片("hong.png");   //u6309u94aeu56feu7247
        按钮7.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮7.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);   //u53efu89c6
        // 按钮8 is list row seven (0.49), beside 标签8, and sends index 7.
        按钮8 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮8.标题("\u9886\u53d6");   //u6807u9898
        按钮8.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮8.粗体(false);   //u7c97u4f53
        按钮8.斜体(false);   //u659cu4f53
        按钮8.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮8.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮8.图片("hong.png");   //u6309u94aeu56feu7247
        按钮8.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮8.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);   //u53efu89c6
        // 按钮9 is list row eight (0.552), beside 标签9, and sends index 8.
        按钮9 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮9.标题("\u9886\u53d6");   //u6807u9898
        按钮9.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮9.粗体(false);   //u7c97u4f53
        按钮9.斜体(false);   //u659cu4f53
        按钮9.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮9.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮9.图片("hong.png");   //u6309u94aeu56feu7247
        按钮9.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮9.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);   //u53efu89c6
        // 按钮10 is list row nine (0.615), beside 标签10, and sends index 9.
        按钮10 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮10.标题("\u9886\u53d6");   //u6807u9898
        按钮10.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮10.粗体(false);   //u7c97u4f53
        按钮10.斜体(false);   //u659cu4f53
        按钮10.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮10.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮10.图片("hong.png");   //u6309u94aeu56feu7247
        按钮10.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮10.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);   //u53efu89c6
        // 按钮11 sits below the list at 0.8 of the height, off the 0.062/0.063 row step. It shares
        // the list's left edge and width, and its handler only shows a dialog.
        按钮11 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮11.标题("\u66f4\u591a");   //u6807u9898
        按钮11.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮11.粗体(false);   //u7c97u4f53
        按钮11.斜体(false);   //u659cu4f53
        按钮11.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮11.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮11.图片("huang.png");   //u6309u94aeu56feu7247
        按钮11.按下图片("huang.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮11.弹起图片("huang.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);   //u53efu89c6
        // 图片框4 is a thin rule, 0.004 of the height (about 7.68 pixels on a 1920-high screen before
        // 取整), placed at 0.777. That is between the end of the last list row (0.677 + 0.05 =
        // 0.727) and 按钮11 at 0.8. Its left of 0.097 plus width 0.806 ends at 0.903, slightly wider
        // than the 0.1 to 0.9 centre area.
        图片框4 = new u56feu7247u6846Impl(宝库副将);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        图片框4.背景颜色(0xFF0088FF);  //Colour.为颜色(0,136,255)
        图片框4.显示方式(1);   //u663eu793au65b9u5f0f
        图片框4.图像("huang.png");
        图片框4.可视(true);   //u53efu89c6
        // 标签11 is row ten (0.677). It is created after 图片框4 and paired with 按钮12.
        标签11 = new u6807u7b7eImpl(宝库副将);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        标签11.标题("1.50000\u91d1\u7816");   //u6807u9898
        标签11.背景颜色(0xFF400040);   //u80ccu666fu989cu8272
        标签11.字体颜色(0xFFFF0000);   //u5b57u4f53u989cu8272
        标签11.粗体(false);   //u7c97u4f53
        标签11.斜体(false);   //u659cu4f53
        标签11.对齐方式(4);   //u5bf9u9f50u65b9u5f0f
        标签11.字体大小(9);   //u5b57u4f53u5927u5c0f
        标签11.透明度(255);
        标签11.可视(true);   //u53efu89c6
        // 按钮12 completes the list at row ten (0.677), and its handler sends index 10, the highest
        // in the list.
        按钮12 = new u6309u94aeImpl(宝库副将);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5de6u8fb9
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9876u8fb9
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));   //u5bbdu5ea6
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));   //u9ad8u5ea6
        按钮12.标题("\u9886\u53d6");   //u6807u9898
        按钮12.字体颜色(0xFFFFFFFF);   //u5b57u4f53u989cu8272
        按钮12.粗体(false);   //u7c97u4f53
        按钮12.斜体(false);   //u659cu4f53
        按钮12.对齐方式(7);   //u5bf9u9f50u65b9u5f0f
        按钮12.字体大小(8.0f);   //u5b57u4f53u5927u5c0f
        按钮12.图片("hong.png");   //u6309u94aeu56feu7247
        按钮12.按下图片("hong8.png");   //u6309u94aeu6309u4e0bu56feu7247
        按钮12.弹起图片("hong.png");   //u5f39u8d77u6309u94aeu56feu7247
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);   //u53efu89c6
        // Each call pairs a component name with an event name, in the same component$event shape
        // as the handler methods below. Twelve button entries and one window entry are registered
        // here, in an order that is not the creation order.
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5b9d\u5e93\u526f\u5c06", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
		// 创建完毕 is called on the window first and then on each widget in exactly the order it was
		// created above. A widget added above would follow the same pattern here.
		宝库副将.创建完毕();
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
	}

	//u7a97u53e3 创建完毕

	public void 宝库副将$创建完毕() {
		// Looks up another window by a name string and casts it to u4e3bu7a97u53e3. If the lookup
		// returns a window of another class the cast throws ClassCastException. Every click
		// handler except 按钮11's depends on this assignment.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
		// Passes 按钮3 and an opaque red ARGB value to the other window's 按钮阴影. It has to follow the
		// assignment above, or 主 would still be null here.
		主.按钮阴影(按钮3, 0xFFFF0000);  //Colour.为颜色(255,0,0)
	}

	//1 被单击

	public void 按钮1$被单击() {
		// Message shape: a fixed prefix, a three-character separator, the list index (1 here), the
		// same separator, then 主.ID, which Java string concatenation turns into text whatever its
		// type. Only the index differs between the ten list handlers.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20161\u2228\u5350\u2016" + 主.ID);
	}

	//10 被单击

	public void 按钮10$被单击() {
		// 按钮10 is list row nine (top 0.615), so it sends index 9, not 10.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20169\u2228\u5350\u2016" + 主.ID);
	}

	//11 被单击

	public void 按钮11$被单击() {
		// Shows a message dialog built from three string arguments and sends nothing. Unlike the
		// other handlers it never touches 主, so it works even if 宝库副将$创建完毕 has not run.
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u5f53\u524d\u5df2\u5c55\u793a\u5168\u90e8\u53ef\u8d2d\u4e70\u526f\u5c06", "\u786e\u5b9a");
	}

	//12 被单击

	public void 按钮12$被单击() {
		// 按钮12 is list row ten (0.677), so it sends index 10.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u201610\u2228\u5350\u2016" + 主.ID);
	}

	//2 被单击

	public void 按钮2$被单击() {
		// 按钮2 is list row two and sends index 2. Only 按钮1 and 按钮2 send an index equal to their
		// number.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20162\u2228\u5350\u2016" + 主.ID);
	}

	//返回

	public void 按钮3$被单击() {
		// 更多 is set before it is converted on the next line, so the sent text always ends with the
		// text form of 1. The field then keeps the value 1 on the other window.
		主.更多 = 1;
		// Unlike the purchase messages, this one has its own prefix and a single separator, and it
		// carries no 主.ID.
		主.发("\u5b9d\u5e93\u2228\u5350\u2016" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
	}

	//4 被单击

	public void 按钮4$被单击() {
		// 按钮4 is list row three (top 0.24) and sends index 3.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20163\u2228\u5350\u2016" + 主.ID);
	}

	//5 被单击

	public void 按钮5$被单击() {
		// 按钮5 is list row four (top 0.302) and sends index 4.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20164\u2228\u5350\u2016" + 主.ID);
	}

	//6 被单击

	public void 按钮6$被单击() {
		// 按钮6 is list row five (top 0.365) and sends index 5.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20165\u2228\u5350\u2016" + 主.ID);
	}

	//7 被单击

	public void 按钮7$被单击() {
		// 按钮7 is list row six (top 0.427) and sends index 6.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20166\u2228\u5350\u2016" + 主.ID);
	}

	//8 被单击

	public void 按钮8$被单击() {
		// 按钮8 is list row seven (top 0.49) and sends index 7.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20167\u2228\u5350\u2016" + 主.ID);
	}

	//9 被单击

	public void 按钮9$被单击() {
		// 按钮9 is list row eight (top 0.552) and sends index 8.
		主.发("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20168\u2228\u5350\u2016" + 主.ID);
	}

}
