/*
 * Builds a screen of three picture boxes, two buttons and three labels, then reacts to clicks on
 * 按钮1, 按钮2, 标签2 and 标签3. $define creates every component with this window as parent and sizes each
 * one as a fraction of 取屏幕宽度 or 取屏幕高度. It registers the click events and then calls 创建完毕 on the
 * window and on every component. 我的技能$创建完毕 fetches the window stored as "主窗口" into 主. Every click
 * handler except the one for 按钮2 goes through 主, so 主 must be set before any click arrives. The
 * handlers send text commands through 主.发, each built from tokens joined by "∨卍‖" and ending with
 * 主.ID or 主.副将ID.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6211u7684u6280u80fd extends u7a97u53e3Impl{
/**
 * Static, so it always holds the instance whose $define ran last; $define sets it to this before
 * any component is built against it.
 */
@SimpleDataElement
public static u7a97u53e3 我的技能;
@SimpleDataElement
public u4e3bu7a97u53e3 主;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Holds "技能一" or "技能二" after the last request sent from 标签2 or 标签3, and "" until then; it is set
 * right after 主.发 returns, without waiting for any reply.
 */
@SimpleDataElement
public String 得 = "";
	/**
	 * initializeProperties runs before $define, so the property setters in $define are applied
	 * after it.
	 */
	public u6211u7684u6280u80fd (){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		我的技能 = this;
		我的技能.标题("E4A");
		我的技能.背景颜色(-16777152);
		我的技能.布局(IntegerVariant.getIntegerVariant(4));
		我的技能.显示方式(1);
		我的技能.可否滚动(false);
			// Each component follows the same three steps: construct the Impl with 我的技能 as parent,
			// run initializeProperties, then assign the field before any setter is called on it.
			u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(我的技能);
			Objects.initializeProperties(imageBox1Impl);
			图片框1 = imageBox1Impl;
	// Each coordinate is a factor times a value from u7cfbu7edfu76f8u5173u7c7b, passed through 取整
	// and cast to int; with a width of 1080, 0.1 gives 108, so 图片框1 spans x 0 to 108, and its top
	// 0.067 plus height 0.933 reach the full height.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框1.背景颜色(-16742145);
	图片框1.显示方式(1);
	图片框1.图像("gnl_bk.png");
	图片框1.可视(true);
			u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(我的技能);
			Objects.initializeProperties(imageBox2Impl);
			图片框2 = imageBox2Impl;
	// Left 0.9 plus width 0.1 makes 1.0, so 图片框2 mirrors 图片框1 against the right edge; with a width
	// of 1080 it starts at 972.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框2.背景颜色(-16742145);
	图片框2.显示方式(1);
	图片框2.图像("gnl1_bk.png");
	图片框2.可视(true);
			u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(我的技能);
			Objects.initializeProperties(imageBox3Impl);
			图片框3 = imageBox3Impl;
	// Full width (factor 1) and 0.067 of the height, which is exactly where 图片框1 and 图片框2 begin,
	// so the three boxes tile the screen edges without overlap.
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框3.背景颜色(-16777152);
	图片框3.显示方式(1);
	图片框3.图像("map_tit.png");
	图片框3.可视(true);
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(我的技能);
			Objects.initializeProperties(button1Impl);
			按钮1 = button1Impl;
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮1.标题("返回");
	按钮1.字体颜色(-1);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("gln_but.png");
	// 按钮1 sets empty strings for both state images, while 按钮2 below names a separate image for
	// each state.
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(我的技能);
			Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.标题("主将技能");
	标签1.背景颜色(-16777152);
	标签1.字体颜色(-65536);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(我的技能);
			Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// 标签2 and 标签3 start with the same title; their handlers send nothing while the title is
	// exactly "无", so titles set elsewhere decide whether a click has any effect.
	标签2.标题("（100级）士兵.武士");
	标签2.背景颜色(-16777088);
	标签2.字体颜色(-1);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	标签2.透明度(255);
	标签2.可视(true);
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(我的技能);
			Objects.initializeProperties(label3Impl);
			标签3 = label3Impl;
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签3.标题("（100级）士兵.武士");
	标签3.背景颜色(-16777152);
	标签3.字体颜色(-1);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9.0f);
	标签3.透明度(255);
	标签3.可视(true);
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(我的技能);
			Objects.initializeProperties(button2Impl);
			按钮2 = button2Impl;
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.标题("技能说明");
	按钮2.字体颜色(-1);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(8.0f);
	按钮2.图片("lan.png");
	按钮2.按下图片("lane.png");
	按钮2.弹起图片("lan.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
		// Each name pair matches a handler below named component$event; 标签1, the picture boxes and
		// 按钮2's siblings without a registration here get no handler in this class.
		EventDispatcher.registerEvent(this, "我的技能", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
	// These run after registration, so the window's 创建完毕 can reach 我的技能$创建完毕, which is what sets
	// 主.
	我的技能.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	按钮1.创建完毕();
	标签1.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	按钮2.创建完毕();
	}
public void 我的技能$创建完毕() {
	// The cast assumes "主窗口" holds a u4e3bu7a97u53e3; if 读取窗口 returns null, 主 stays null and the
	// calls below throw NullPointerException.
	主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	主.斜阴影(标签2,-65536);
	主.斜阴影(标签3,-65536);
	主.按钮阴影(按钮1,-65536);
}
public void 按钮1$被单击() {
	// The branch is chosen by the exact title of 标签1, which $define sets to "主将技能"; any other
	// title sends nothing.
	if(标签1.标题().equals("主将技能")) {
		主.发("个人信息∨卍‖"+主.ID);
	}else if(标签1.标题().equals("副将技能")) {
		主.发("查将∨卍‖"+主.副将ID);
	}
	
}
public void 按钮2$被单击() {
	// The window is created only when nothing is stored under "窗口1", so repeated clicks switch to
	// the same instance and keep its state.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
public void 标签2$被单击() {
	// The outer test picks 主.ID or 主.副将ID by 标签1's title, and the inner test skips the send when
	// 标签2 reads "无"; for example, with 主.ID equal to 7 the message ends in "主将∨卍‖7".
	if(标签1.标题().equals("主将技能")) {
			if(标签2.标题().equals("无")) {
				
			}else {
				主.发("进去查看技能∨卍‖技能一∨卍‖主将∨卍‖"+主.ID);
				// Set only in the branch that sent a request, so an "无" click leaves the previous
				// value of 得 in place.
				得 = "技能一";
			}
	}else if(标签1.标题().equals("副将技能")) {
		if(标签2.标题().equals("无")) {
			
		}else {
			主.发("进去查看技能∨卍‖技能一∨卍‖副将∨卍‖"+主.副将ID);
			得 = "技能一";
		}
	}
}
public void 标签3$被单击() {
	// Same shape as 标签2$被单击, but the request names "技能二" and 得 records "技能二"; the two handlers
	// differ only in the label tested and that token.
	if(标签1.标题().equals("主将技能")) {
			if(标签3.标题().equals("无")) {
				
			}else {
				主.发("进去查看技能∨卍‖技能二∨卍‖主将∨卍‖"+主.ID);
				得 = "技能二";
			}
	}else if(标签1.标题().equals("副将技能")) {
		if(标签3.标题().equals("无")) {
			
		}else {
			主.发("进去查看技能∨卍‖技能二∨卍‖副将∨卍‖"+主.副将ID);
			得 = "技能二";
		}
	}
}
}
