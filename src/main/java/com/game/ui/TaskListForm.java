/*
 * Builds a full-screen list form in code and handles its clicks. The constructor's $define call
 * creates three picture boxes, thirteen labels and two buttons on this form, places each one at
 * fractions of the screen width and height, registers click events, and then sends each component
 * its 创建完毕 call. When the form reports 创建完毕, its handler looks up the window named "主窗口" and keeps
 * it in 主, which every click handler then uses. Twelve labels form a page of rows: clicking row k
 * sends a command carrying 主.更多 + k, and 按钮2 moves 主.更多 forward by one page of 12 and requests
 * that page. Each message is text fields joined by the "∨卍‖" separator, ending with 主.ID.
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

@SimpleObject
public class TaskListForm extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. $define points it at the form under construction, and
     * each later construction replaces it with the newer form.
     */
    @SimpleDataElement
	public static u7a97u53e3 任务列表;
    /**
     * Stays null until 任务列表$创建完毕 runs. Every click handler dereferences it, so a click before that
     * handler has run would throw NullPointerException.
     */
    @SimpleDataElement
	public u4e3bu7a97u53e3 主;
    /**
     * Header strip across the full width of the top 0.067 of the screen height.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    /**
     * Left column, 0.1 of the width wide, running from the bottom of the header to the bottom edge
     * (0.067 + 0.933 = 1.0 of the height).
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    /**
     * Right column, mirroring 图片框2 at 0.9 from the left, so the two columns bracket the 0.8-wide
     * middle span that the labels use.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    /**
     * Sits at the bottom of the middle span. Its click sends the refresh command and then clears
     * 主.刚结束战斗.
     */
    @SimpleDataElement
	public u6309u94ae 按钮1;
    /**
     * Placed directly under the last row. Each click advances 主.更多 by 12 and requests the list at
     * the new offset.
     */
    @SimpleDataElement
	public u6309u94ae 按钮2;
    /**
     * Title row under the header. Unlike 标签2 to 标签13, it has no registered click event and no
     * handler here, and the creation handler gives it no shadow.
     */
    @SimpleDataElement
	public u6807u7b7e 标签1;
    /**
     * 标签2 to 标签13 are the twelve clickable rows: 标签n sends 主.更多 + (n − 2), so 标签2 is offset 0,
     * 标签10 is offset 8 and 标签13 is offset 11.
     */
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
	 * Runs Objects.initializeProperties on the form itself first and only then $define, so $define
	 * always works on a form that has already been through that step.
	 */
	public TaskListForm() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * The order matters. Every component is created and stored in its field before any event is
	 * registered, and the 创建完毕 calls come last, after all fields are set and all events are
	 * registered.
	 */
	public void $define(){

	// Has to run first: every component below is constructed with this.任务列表 as its parent, and the
	// form's own property calls that follow go through it.
	this.任务列表 = this;
	this.任务列表.标题("E4A");
	this.任务列表.背景颜色(0xff400040);
	this.任务列表.布局(IntegerVariant.getIntegerVariant(4));
	this.任务列表.显示方式(1);
	this.任务列表.可否滚动(false);
	// Every component follows the same steps: construct it with the form as parent, run
	// Objects.initializeProperties on it, store it in its field, then set position, size and
	// appearance through that field.
	u56feu7247u6846Impl __图片框1 = new u56feu7247u6846Impl(this.任务列表);
	Objects.initializeProperties(__图片框1);
	this.图片框1 = __图片框1;
	// Each position and size is fraction × screen size, passed through 取整 and cast to int. A
	// fraction of 0, as here, gives 0 on any screen.
	this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// On a 1080×1920 screen, the width is 1 × 1080 = 1080 and the height is 0.067 × 1920 = 128.64
	// before 取整.
	this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.背景颜色(0xff000040);
	this.图片框1.显示方式(1);
	this.图片框1.图像("map_tit.png");
	this.图片框1.可视(true);
	u56feu7247u6846Impl __图片框2 = new u56feu7247u6846Impl(this.任务列表);
	Objects.initializeProperties(__图片框2);
	this.图片框2 = __图片框2;
	this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Starts at 0.067 of the height, where 图片框1 ends. Its 0.933 height then reaches exactly the
	// bottom edge.
	this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.背景颜色(0xff0088ff);
	this.图片框2.显示方式(1);
	this.图片框2.图像("gnl_bk.png");
	this.图片框2.可视(true);
	u56feu7247u6846Impl __图片框3 = new u56feu7247u6846Impl(this.任务列表);
	Objects.initializeProperties(__图片框3);
	this.图片框3 = __图片框3;
	// 0.9 + 0.1 = 1.0 of the width, so this column ends flush with the right edge.
	this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框3.背景颜色(0xff0088ff);
	this.图片框3.显示方式(1);
	this.图片框3.图像("gnl1_bk.png");
	this.图片框3.可视(true);
	u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签1);
	this.标签1 = __标签1;
	// Spans 0.1 to 0.9 of the width, the gap between the two side columns. The header label and
	// all twelve row labels use this same horizontal span.
	this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签1.标题("剧情任务");
	this.标签1.背景颜色(0xff400040);
	this.标签1.字体颜色(0xffff0000);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小((float)9);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	// Top 0.917 plus height 0.067 gives a bottom edge at 0.984 of the screen height, so the button
	// stays inside the screen.
	u6309u94aeImpl __按钮1 = new u6309u94aeImpl(this.任务列表);
	Objects.initializeProperties(__按钮1);
	this.按钮1 = __按钮1;
	this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮1.标题("返回");
	this.按钮1.字体颜色(0xffffffff);
	this.按钮1.粗体(false);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小((float)9);
	this.按钮1.图片("gln_but.png");
	// Both state images are left empty, so only 图片 gives this button an image. 按钮2, by contrast,
	// sets all three.
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	u6807u7b7eImpl __标签2 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签2);
	this.标签2 = __标签2;
	this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The rows start at 0.167 of the height. Each row is 0.05 tall and the tops step by 0.05, so
	// 标签2 spans 0.167 to 0.217, and the twelve rows tile down to 0.767 with no gap or overlap.
	this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// The rows alternate. 标签2, 标签4 and so on up to 标签12 share this title and background
	// 0xff800080, while 标签3 up to 标签13 share another title and background 0xff400040, which gives
	// striped rows.
	this.标签2.标题("（主）图穷匕见");
	this.标签2.背景颜色(0xff800080);
	this.标签2.字体颜色(0xffffffff);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(4);
	this.标签2.字体大小((float)9);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	u6807u7b7eImpl __标签3 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签3);
	this.标签3 = __标签3;
	this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.167 + 0.05 = 0.217, the bottom of 标签2, so this row starts exactly where the previous one
	// ends.
	this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签3.标题("东武之乱");
	this.标签3.背景颜色(0xff400040);
	this.标签3.字体颜色(0xffffffff);
	this.标签3.粗体(false);
	this.标签3.斜体(false);
	this.标签3.对齐方式(4);
	this.标签3.字体大小((float)9);
	this.标签3.透明度(255);
	this.标签3.可视(true);
	u6807u7b7eImpl __标签4 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签4);
	this.标签4 = __标签4;
	this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签4.标题("（主）图穷匕见");
	this.标签4.背景颜色(0xff800080);
	this.标签4.字体颜色(0xffffffff);
	this.标签4.粗体(false);
	this.标签4.斜体(false);
	this.标签4.对齐方式(4);
	this.标签4.字体大小((float)9);
	this.标签4.透明度(255);
	this.标签4.可视(true);
	u6807u7b7eImpl __标签5 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签5);
	this.标签5 = __标签5;
	this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签5.标题("东武之乱");
	this.标签5.背景颜色(0xff400040);
	this.标签5.字体颜色(0xffffffff);
	this.标签5.粗体(false);
	this.标签5.斜体(false);
	this.标签5.对齐方式(4);
	this.标签5.字体大小((float)9);
	this.标签5.透明度(255);
	this.标签5.可视(true);
	u6807u7b7eImpl __标签6 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签6);
	this.标签6 = __标签6;
	this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签6.标题("（主）图穷匕见");
	this.标签6.背景颜色(0xff800080);
	this.标签6.字体颜色(0xffffffff);
	this.标签6.粗体(false);
	this.标签6.斜体(false);
	this.标签6.对齐方式(4);
	this.标签6.字体大小((float)9);
	this.标签6.透明度(255);
	this.标签6.可视(true);
	u6807u7b7eImpl __标签7 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签7);
	this.标签7 = __标签7;
	this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签7.标题("东武之乱");
	this.标签7.背景颜色(0xff400040);
	this.标签7.字体颜色(0xffffffff);
	this.标签7.粗体(false);
	this.标签7.斜体(false);
	this.标签7.对齐方式(4);
	this.标签7.字体大小((float)9);
	this.标签7.透明度(255);
	this.标签7.可视(true);
	u6807u7b7eImpl __标签8 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签8);
	this.标签8 = __标签8;
	this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签8.标题("（主）图穷匕见");
	this.标签8.背景颜色(0xff800080);
	this.标签8.字体颜色(0xffffffff);
	this.标签8.粗体(false);
	this.标签8.斜体(false);
	this.标签8.对齐方式(4);
	this.标签8.字体大小((float)9);
	this.标签8.透明度(255);
	this.标签8.可视(true);
	u6807u7b7eImpl __标签9 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签9);
	this.标签9 = __标签9;
	this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签9.标题("东武之乱");
	this.标签9.背景颜色(0xff400040);
	this.标签9.字体颜色(0xffffffff);
	this.标签9.粗体(false);
	this.标签9.斜体(false);
	this.标签9.对齐方式(4);
	this.标签9.字体大小((float)9);
	this.标签9.透明度(255);
	this.标签9.可视(true);
	u6807u7b7eImpl __标签10 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签10);
	this.标签10 = __标签10;
	this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签10.标题("（主）图穷匕见");
	this.标签10.背景颜色(0xff800080);
	this.标签10.字体颜色(0xffffffff);
	this.标签10.粗体(false);
	this.标签10.斜体(false);
	this.标签10.对齐方式(4);
	this.标签10.字体大小((float)9);
	this.标签10.透明度(255);
	this.标签10.可视(true);
	u6807u7b7eImpl __标签11 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签11);
	this.标签11 = __标签11;
	this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签11.标题("东武之乱");
	this.标签11.背景颜色(0xff400040);
	this.标签11.字体颜色(0xffffffff);
	this.标签11.粗体(false);
	this.标签11.斜体(false);
	this.标签11.对齐方式(4);
	this.标签11.字体大小((float)9);
	this.标签11.透明度(255);
	this.标签11.可视(true);
	u6807u7b7eImpl __标签12 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签12);
	this.标签12 = __标签12;
	this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签12.标题("（主）图穷匕见");
	this.标签12.背景颜色(0xff800080);
	this.标签12.字体颜色(0xffffffff);
	this.标签12.粗体(false);
	this.标签12.斜体(false);
	this.标签12.对齐方式(4);
	this.标签12.字体大小((float)9);
	this.标签12.透明度(255);
	this.标签12.可视(true);
	u6807u7b7eImpl __标签13 = new u6807u7b7eImpl(this.任务列表);
	Objects.initializeProperties(__标签13);
	this.标签13 = __标签13;
	this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The last row starts at 0.717 and ends at 0.717 + 0.05 = 0.767, which is where 按钮2's top is
	// placed.
	this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签13.标题("东武之乱");
	this.标签13.背景颜色(0xff400040);
	this.标签13.字体颜色(0xffffffff);
	this.标签13.粗体(false);
	this.标签13.斜体(false);
	this.标签13.对齐方式(4);
	this.标签13.字体大小((float)9);
	this.标签13.透明度(255);
	this.标签13.可视(true);
	u6309u94aeImpl __按钮2 = new u6309u94aeImpl(this.任务列表);
	Objects.initializeProperties(__按钮2);
	this.按钮2 = __按钮2;
	// 0.725 + 0.175 = 0.9 of the width, so the button's right edge lines up with the right edge of
	// the rows and the left edge of 图片框3.
	this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮2.标题("更多");
	this.按钮2.字体颜色(0xffffff00);
	this.按钮2.粗体(false);
	this.按钮2.斜体(false);
	this.按钮2.对齐方式(7);
	this.按钮2.字体大小((float)8);
	this.按钮2.图片("anniu1.png");
	this.按钮2.按下图片("anniu2.png");
	this.按钮2.弹起图片("anniu1.png");
	this.按钮2.可用(true);
	this.按钮2.透明度(255);
	this.按钮2.可视(true);

		// Each registration pairs a component's field name, given as a string, with an event name,
		// and the handler methods below are named after the same pair. Every label except 标签1 is
		// registered for 被单击.
		EventDispatcher.registerEvent(this, "任务列表", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");

		// These calls come after every registration, so any handler they set off is already
		// registered. The form's own call goes first, and the children follow in the order they
		// were created.
		this.任务列表.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.标签12.创建完毕();
		this.标签13.创建完毕();
		this.按钮2.创建完毕();

	}

	/**
	* 在任务列表窗口创建完毕时触发本事件。
	*/
	public void 任务列表$创建完毕(){
		// Looks up the window by name and casts it. If the returned object is not of that type,
		// the cast throws ClassCastException. All the click handlers reach 主 only through this
		// assignment.
		this.主 = (u4e3bu7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		// Gives every row label the same shadow colour through 主. 标签1 gets no shadow here.
		this.主.斜阴影(this.标签2, 0xffff0000);
		this.主.斜阴影(this.标签3, 0xffff0000);
		this.主.斜阴影(this.标签4, 0xffff0000);
		this.主.斜阴影(this.标签4, 0xffff0000);
		this.主.斜阴影(this.标签5, 0xffff0000);
		this.主.斜阴影(this.标签6, 0xffff0000);
		this.主.斜阴影(this.标签7, 0xffff0000);
		this.主.斜阴影(this.标签8, 0xffff0000);
		this.主.斜阴影(this.标签9, 0xffff0000);
		this.主.斜阴影(this.标签10, 0xffff0000);
		this.主.斜阴影(this.标签11, 0xffff0000);
		this.主.斜阴影(this.标签12, 0xffff0000);
		this.主.斜阴影(this.标签13, 0xffff0000);
		// Only 按钮1 gets a button shadow. 按钮2 keeps its plain image look.
		this.主.按钮阴影(this.按钮1, 0xffff0000);
	}

	/**
	 * Sends the refresh command, the separator and 主.ID, and then clears 主.刚结束战斗. The flag changes
	 * only after the message has been handed to 发.
	 */
	public void 按钮1$被单击() {
		this.主.发("界面刷新∨卍‖" + this.主.ID);
		this.主.刚结束战斗 = false;
	}

	// Advances the list offset by one page of 12 entries and requests it
	public void 按钮2$被单击() {
		// IntegerVariant wraps 更多, adds a ByteVariant 12 and unwraps the sum as an int. With 更多 at
		// 0, one click makes it 12 and two clicks make it 24. This code sets no upper limit and
		// never moves the offset back.
		this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多)
				.add(ByteVariant.getByteVariant((byte)12)).getInteger();
		// Layout: command, separator, the new offset as text, separator, 主.ID. With 更多 now 12, the
		// middle field is the text of 12, matching the offset that 标签2 will send for the first row
		// of that page.
		this.主.发(
				"任务列表∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 8, the ninth row of the page. With 主.更多 at 24 it sends the text of 32.
	 */
	public void 标签10$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)8)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 9. On the second page (更多 12) it sends the text of 21.
	 */
	public void 标签11$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)9)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 10. With 更多 at 0 it sends the text of 10.
	 */
	public void 标签12$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)10)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 11, the last row. A page therefore covers 更多 to 更多 + 11, and the next page from 按钮2
	 * starts at 更多 + 12 with no overlap and no skipped index.
	 */
	public void 标签13$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)11)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * First row, offset 0. It passes 主.更多 straight to 到文本 instead of adding to it and going
	 * through getDouble as the other row handlers do.
	 */
	public void 标签2$被单击() {
		this.主.发("打开屠龙刀∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 1: IntegerVariant wraps 更多, adds a ByteVariant 1, and the sum is read as a double
	 * before 到文本 turns it into text. With 更多 at 12 the value is 13.
	 */
	public void 标签3$被单击() {
		this.主.发(
				"打开屠龙刀∨卍‖"
						+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
								.add(ByteVariant.getByteVariant((byte)1)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 2. On the first page (更多 0) it sends the text of 2.
	 */
	public void 标签4$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)2)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 3. With 更多 at 24 it sends the text of 27.
	 */
	public void 标签5$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)3)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 4. With 更多 at 12 it sends the text of 16.
	 */
	public void 标签6$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)4)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 5. With 更多 at 24 it sends the text of 29.
	 */
	public void 标签7$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)5)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 6. On the first page it sends the text of 6.
	 */
	public void 标签8$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)6)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

	/**
	 * Offset 7. On the second page (更多 12) it sends the text of 19.
	 */
	public void 标签9$被单击() {
		this.主.发("打开屠龙刀∨卍‖"
				+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多)
						.add(ByteVariant.getByteVariant((byte)7)).getDouble())
				+ "∨卍‖" + this.主.ID);
	}

}
