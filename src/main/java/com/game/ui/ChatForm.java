/*
 * Builds a chat screen on the E4A runtime and handles its events. $define runs from the
 * constructor. It creates the picture boxes, buttons and list box and sizes each one from the
 * screen's width and height. It then registers the click and 创建完毕 events by name and calls 创建完毕 on
 * the form and on each widget. The handlers share two pieces of state: 当前, which the tab buttons
 * set to choose a channel, and 主, the window read in 聊天$创建完毕, whose 发 receives every request
 * string; fields in a request are joined with the separator ∨卍‖.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form is its own event target: each handler is named widget$event to match a string pair
 * passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class ChatForm extends u7a97u53e3Impl {
	/**
	 * 聊天 is static and is set to this in $define, so it always refers to the most recently
	 * constructed form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 聊天;@SimpleDataElement
	public u4e3bu7a97u53e3 主;@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;@SimpleDataElement
	public u56feu7247u6846 图片框1;@SimpleDataElement
	public u56feu7247u6846 图片框13;@SimpleDataElement
	public u56feu7247u6846 图片框2;@SimpleDataElement
	public u56feu7247u6846 图片框3;@SimpleDataElement
	public u6309u94ae 按钮1;@SimpleDataElement
	public u6309u94ae 按钮5;@SimpleDataElement
	public u6309u94ae 按钮6;@SimpleDataElement
	public u6309u94ae 按钮7;@SimpleDataElement
	public u6309u94ae 按钮8;@SimpleDataElement
	public String 当前="";

	/**
	 * Property defaults are applied to the form before $define builds the widgets on top of it.
	 */
	public ChatForm(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		聊天 = this;
		聊天.标题("E4A");
		聊天.背景颜色(0xFFFFFFFF);
		聊天.布局(IntegerVariant.getIntegerVariant(4));
		聊天.显示方式(1);
		聊天.可否滚动(false);
		// Each widget follows the same pattern: construct it with the form as parent, apply
		// property defaults, store it in its field, then configure it.
		u56feu7247u6846Impl 背景Impl = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(背景Impl);
		图片框1 = 背景Impl;
		// Geometry is a fraction of 取屏幕宽度 or 取屏幕高度, passed through 取整. With a factor of 0 the
		// result is 0 on any screen, and with a factor of 1 it is the full dimension.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("chat_bg1.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// Example: on a screen 1080 wide, 0.45 × 1080 = 486, and with width 0.55 × 1080 = 594 this
		// box reaches 1080, the right edge.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("chat_t.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("map_tit.png");
		图片框2.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// Example: on a screen 1920 high, the height below is 0.05 × 1920 = 96.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("fanhui.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		// 按钮5–按钮8 sit on the same row as 图片框3 at 0.45, 0.6, 0.725 and 0.85 of the width, each 0.15
		// wide, so neighbouring buttons overlap.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("区");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("chat_ts.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		// 按钮5–按钮8 get 透明度 0 while 按钮1 gets 255, so the tab row differs from 按钮1 in this setting.
		按钮5.透明度(0);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("教");
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(0);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("商");
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(0);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(聊天);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("世");
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0F);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(0);
		按钮8.可视(true);
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(聊天);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = 图片框13Impl;
		图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框13.背景颜色(0xFF0088FF);
		图片框13.显示方式(1);
		图片框13.图像("chat_fy.png");
		图片框13.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(聊天);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(0x00000000);
		列表框1.标题字体大小(9.0F);
		列表框1.标题字体颜色(0xFFFFFF00);
		列表框1.信息字体大小(10.0F);
		列表框1.信息字体颜色(0xFFFFFFFF);
		列表框1.按钮字体大小(9.0F);
		列表框1.按钮字体颜色(0xFF000000);
		列表框1.背景图片("");
		列表框1.可视(true);
		列表框1.显示按钮(false);
		列表框1.显示图片(true);
		列表框1.图片宽度(50);
		列表框1.图片高度(50);
		列表框1.按钮宽度(55);
		列表框1.按钮高度(35);
		// Each pair of strings names a field and an event, matching a widget$event method below.
		// Registration comes before the 创建完毕 calls, so any dispatch those calls trigger finds its
		// handler.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"聊天","创建完毕");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"图片框13","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"列表框1","创建完毕");
		// The form's 创建完毕 is called before the widgets' own.
		聊天.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		图片框2.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		图片框13.创建完毕();
		列表框1.创建完毕();
	}

	/*定义回调方法*/
	public void 列表框1$创建完毕() {
		// Runs on the list's 创建完毕 and needs no other state, unlike the handlers that use 主.
		列表框1.副标题三字体颜色(0xFFFFFFFF);
		列表框1.置分割线颜色(0x00000000);
	}

	/**
	 * Handles a click on row 项目序号 in one of two ways: as a paging row or as a request to look up a
	 * player.
	 */
	public void 列表框1$表项被单击(int 项目序号) {
		{
			// A row counts as the paging row only when its info is "加载更多" and its title is empty.
			// It then asks for more messages on the channel in 当前.
			if (列表框1.取项目信息(项目序号).equals("加载更多") && 列表框1.取项目标题(项目序号).equals("")) {
				if (当前.equals("1")) {
					// The current 聊天数据 is sent first and then advanced by 10, so successive clicks
					// send 0, 10, 20… if it starts at 0. For any 当前 other than "1", "2" or "4",
					// nothing is sent and the counter stays the same.
					主.发("加载聊天D∨卍‖" + Integer.toString(主.聊天数据));
					主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
				}

				if (当前.equals("2")) {
					// The 教派 request also carries 主.ID between the prefix and the counter.
					主.发("加载教派D∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.聊天数据));
					主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
				}

				if (当前.equals("4")) {
					主.发("加载世界D∨卍‖" + Integer.toString(主.聊天数据));
					主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
				}
			} else if (!(列表框1.取项目标题(项目序号).equals("系统"))) {
				// The title is placed between separators as it stands, with no check for the
				// separator inside it.
				主.发("查找玩家信息∨卍‖" + 列表框1.取项目标题(项目序号) + "∨卍‖" + 主.ID);
			}
		}
	}

	/**
	 * Asks for a message in a modal input box and sends it to the channel in 当前.
	 */
	public void 图片框13$被单击() {
		{
			BooleanReferenceParameter 确认参数 = new BooleanReferenceParameter(false);
			String 输入 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字", "", 确认参数);
			// The dialog reports confirmation through the reference parameter, so it is read after
			// the call returns. If it is false, the input is dropped with no message.
			boolean 已确认 = 确认参数.get();
			String 内容 = u6587u672cu64cdu4f5c.删首尾空(输入);
			if (已确认) {
				{
					// The accepted length is 1 to 50 after trimming. Empty and over-long text each
					// get their own message.
					if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte)0)) > 0)) {
						// Only channels "1" and "2" have a send request. For any other 当前, valid
						// text is discarded silently.
						if (当前.equals("1")) {
							主.发("发言区∨卍‖" + 主.ID + "∨卍‖" + 内容);
						} else if (当前.equals("2")) {
							主.发("教派发言的的∨卍‖" + 主.ID + "∨卍‖" + 内容);
						}
					} else {
						// Inside the else branch a positive length can only mean more than 50
						// characters, because 1 to 50 took the branch above. So the ternary picks
						// between the over-long and the empty message.
						u5bf9u8bddu6846u7c7b.信息框("提示", u6587u672cu64cdu4f5c.取文本长度(内容) > 0 ? "不能超过50个字" : "不能为空", "确定");
					}
				}
			}
		}
	}

	public void 按钮1$被单击() {
		// Sends 主.ID and then clears 主.刚结束战斗.
		主.发("界面刷新∨卍‖" + 主.ID);
		主.刚结束战斗 = false;
	}

	/**
	 * Marks 按钮5 as the active tab by giving it chat_ts.png and the other three wu.PNG. It then
	 * shows the send box 图片框13, sets channel "1" and requests that channel's messages.
	 */
	public void 按钮5$被单击() {
		{
			按钮5.图片("chat_ts.png");
			按钮6.图片("wu.PNG");
			按钮7.图片("wu.PNG");
			按钮8.图片("wu.PNG");
			图片框13.可视(true);
			当前 = "1";
			主.发("加载更大聊天∨卍‖" + 主.ID);
		}
	}

	/**
	 * Same as 按钮5 for channel "2": this button gets chat_ts.png, 图片框13 is shown, and the 教派 load
	 * request is sent.
	 */
	public void 按钮6$被单击() {
		按钮5.图片("wu.PNG");
		按钮6.图片("chat_ts.png");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		图片框13.可视(true);
		当前 = "2";
		主.发("加载教派聊天∨卍‖" + 主.ID);
	}

	/**
	 * Changes the images and shows 图片框13 but leaves 当前 as it was. Later sends and paging therefore
	 * still go to the channel chosen before.
	 */
	public void 按钮7$被单击() {
		{
			主.信("暂未开放");
			按钮5.图片("wu.PNG");
			按钮6.图片("wu.PNG");
			按钮7.图片("chat_ts.png");
			按钮8.图片("wu.PNG");
			图片框13.可视(true);
		}
	}

	/**
	 * Channel "4" hides 图片框13. The paging branch for "4" in the list handler can still request
	 * more messages.
	 */
	public void 按钮8$被单击() {
		{
			按钮5.图片("wu.PNG");
			按钮6.图片("wu.PNG");
			按钮7.图片("wu.PNG");
			按钮8.图片("chat_ts.png");
			图片框13.可视(false);
			当前 = "4";
			主.发("加载更大世界∨卍‖" + 主.ID);
		}
	}

	/**
	 * 主 stays null until this handler stores the window named "主窗口". Every other handler except
	 * 列表框1$创建完毕 dereferences 主, so this one must run before any click.
	 */
	public void 聊天$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Applies a red shadow to 按钮1 through 主, which is why it can only come after 主 is assigned
		// on the line above.
		主.按钮阴影(按钮1, 0xFFFF0000);
	}

}
