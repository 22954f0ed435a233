/*
 * Builds a full-screen window with a heading, eight resistance-name labels each beside a 选择
 * button, and a 返回 button. Every widget is sized as a fraction of the screen's width or height.
 * The constructor runs $define, which creates every image frame, label and button, sets their
 * properties, registers click and creation events with EventDispatcher and then calls 创建完毕 on
 * every component. The window's creation handler looks up the window named 主窗口 and stores it in 主.
 * Each click handler then builds a delimited string from a tag, 主.ID and a value, and passes it to
 * 主.发.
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
public class ResistanceWindow extends u7a97u53e3Impl{
	/**
	 * Static, so all instances share it. $define sets it to this, and each new construction
	 * overwrites it with the newest window. Every window property call in $define goes through it,
	 * which only works because it is assigned first.
	 */
	@SimpleDataElement public static u7a97u53e3 抗性窗;
	/**
	 * Stays null until 抗性窗$创建完毕 assigns it. Every click handler below dereferences it, so they
	 * rely on that handler having run first.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1 and 图片框2 form the left and right side columns, and 图片框3 forms the full-width top strip.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	/**
	 * 按钮1 is the 返回 button near the bottom. 按钮2 to 按钮9 are the 选择 buttons, one per resistance row.
	 */
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6309u94ae 按钮9;
	/**
	 * 标签1 is the heading. 标签2 to 标签9 hold the resistance names, one row each, stacked in the same
	 * order as 按钮2 to 按钮9.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;

	/**
	 * Builds the widget tree in a fixed order: window properties first, then each component
	 * created with 抗性窗 as parent, given its defaults, then positioned and styled, and finally
	 * events are registered and every 创建完毕 is called. Every position uses fraction × screen size,
	 * rounded with 取整 and cast to int, so the layout scales with the device instead of using fixed
	 * pixels.
	 */
	public void $define(){
		//初始定义组件
		抗性窗 = this; 
		//设置组件属性
		抗性窗. 标题("E4A");
		// 0xff000040 is an opaque ARGB colour. The same value is reused for 图片框3 and every label
		// background, so they blend into the window.
		抗性窗. 背景颜色(0xff000040);
		抗性窗. 布局(IntegerVariant.getIntegerVariant('\4' ));
		抗性窗. 显示方式('\1' );
		抗性窗. 可否滚动(false);
		//初始定义组件
		图片框1 = new u56feu7247u6846Impl(抗性窗); 
		// Runs before the setters below, so any defaults it applies are replaced by the explicit
		// values that follow.
		Objects.initializeProperties(图片框1);
		//设置组件属性
		图片框1. 左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top at 0.067 of screen height matches 图片框3's height, so the column starts right under
		// the top strip. On a 1920-pixel-high screen that is 128.64 before 取整.
		图片框1. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.067 + 0.933 = 1.0, so the column reaches the bottom edge of the screen.
		图片框1. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1. 背景颜色(0xff0088ff);
		图片框1. 显示方式('\1' );
		图片框1. 图像("gnl_bk.png");
		图片框1. 可视(true);
		//初始定义组件
		图片框2 = new u56feu7247u6846Impl(抗性窗); 
		Objects.initializeProperties(图片框2);
		//设置组件属性
		图片框2. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares 图片框1's top and height. Left 0.9 plus width 0.1 ends at 1.0; on a 1080-pixel-wide
		// screen the column spans 972 to 1080.
		图片框2. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2. 背景颜色(0xff0088ff);
		图片框2. 显示方式('\1' );
		图片框2. 图像("gnl1_bk.png");
		图片框2. 可视(true);
		//初始定义组件
		图片框3 = new u56feu7247u6846Impl(抗性窗); 
		Objects.initializeProperties(图片框3);
		//设置组件属性
		图片框3. 左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Zero left and zero top pin this strip to the top-left corner, since the byte 0 times any
		// screen size is still 0.
		图片框3. 顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Width factor 1 makes the strip exactly as wide as the screen.
		图片框3. 宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.067 is the same fraction the side columns use as their top. Changing one
		// without the other opens a gap or an overlap.
		图片框3. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3. 背景颜色(0xff000040);
		图片框3. 显示方式('\1' );
		图片框3. 图像("map_tit.png");
		图片框3. 可视(true);
		//初始定义组件
		标签1 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签1);
		//设置组件属性
		标签1. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The heading starts at 0.083 of height, below the strip that ends at 0.067, so it does
		// not overlap 图片框3.
		标签1. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Left 0.1 plus width 0.8 ends at 0.9, exactly filling the space between the two side
		// columns.
		标签1. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1. 标题("选择抗性");
		标签1. 背景颜色(0xff000040);
		标签1. 字体颜色(0xffff0000);
		标签1. 粗体(true);
		标签1. 斜体(false);
		标签1. 对齐方式('\7' );
		标签1. 字体大小(9.0f);
		标签1. 透明度(255);
		标签1. 可视(true);
		//初始定义组件
		标签2 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签2);
		//设置组件属性
		标签2. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 to 标签9 start at 0.15 and step by 0.05 up to 0.5. With height 0.05, each row begins
		// where the previous one ends, so moving one row or changing the height means shifting the
		// rest too.
		标签2. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Left 0.15 plus width 0.225 ends at 0.375, leaving a 0.075 gap before the buttons at
		// 0.45.
		标签2. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2. 标题("抗物理");
		标签2. 背景颜色(0xff000040);
		标签2. 字体颜色(0xffffffff);
		标签2. 粗体(false);
		标签2. 斜体(false);
		// Labels 2 to 9 pass '\n' to 对齐方式, while 标签1 and every button pass '\7'.
		标签2. 对齐方式('\n' );
		标签2. 字体大小(9.0f);
		标签2. 透明度(255);
		标签2. 可视(true);
		//初始定义组件
		标签3 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签3);
		//设置组件属性
		标签3. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second resistance row. On a 1920-pixel-high screen it spans 384 to 480, directly below
		// 标签2's 288 to 384.
		标签3. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3. 标题("抗玄击");
		标签3. 背景颜色(0xff000040);
		标签3. 字体颜色(0xffffffff);
		标签3. 粗体(false);
		标签3. 斜体(false);
		标签3. 对齐方式('\n' );
		标签3. 字体大小(9.0f);
		标签3. 透明度(255);
		标签3. 可视(true);
		//初始定义组件
		标签4 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签4);
		//设置组件属性
		标签4. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4. 标题("抗风沙");
		标签4. 背景颜色(0xff000040);
		标签4. 字体颜色(0xffffffff);
		标签4. 粗体(false);
		标签4. 斜体(false);
		标签4. 对齐方式('\n' );
		标签4. 字体大小(9.0f);
		标签4. 透明度(255);
		标签4. 可视(true);
		//初始定义组件
		标签5 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签5);
		//设置组件属性
		标签5. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5. 标题("抗扰乱");
		标签5. 背景颜色(0xff000040);
		标签5. 字体颜色(0xffffffff);
		标签5. 粗体(false);
		标签5. 斜体(false);
		标签5. 对齐方式('\n' );
		标签5. 字体大小(9.0f);
		标签5. 透明度(255);
		标签5. 可视(true);
		//初始定义组件
		标签6 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签6);
		//设置组件属性
		标签6. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6. 标题("抗封锁");
		标签6. 背景颜色(0xff000040);
		标签6. 字体颜色(0xffffffff);
		标签6. 粗体(false);
		标签6. 斜体(false);
		标签6. 对齐方式('\n' );
		标签6. 字体大小(9.0f);
		标签6. 透明度(255);
		标签6. 可视(true);
		//初始定义组件
		标签7 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签7);
		//设置组件属性
		标签7. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7. 标题("抗围困");
		标签7. 背景颜色(0xff000040);
		标签7. 字体颜色(0xffffffff);
		标签7. 粗体(false);
		标签7. 斜体(false);
		标签7. 对齐方式('\n' );
		标签7. 字体大小(9.0f);
		标签7. 透明度(255);
		标签7. 可视(true);
		//初始定义组件
		标签8 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签8);
		//设置组件属性
		标签8. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8. 标题("抗落雷");
		标签8. 背景颜色(0xff000040);
		标签8. 字体颜色(0xffffffff);
		标签8. 粗体(false);
		标签8. 斜体(false);
		标签8. 对齐方式('\n' );
		标签8. 字体大小(9.0f);
		标签8. 透明度(255);
		标签8. 可视(true);
		//初始定义组件
		标签9 = new u6807u7b7eImpl(抗性窗); 
		Objects.initializeProperties(标签9);
		//设置组件属性
		标签9. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9. 标题("抗妖火");
		标签9. 背景颜色(0xff000040);
		标签9. 字体颜色(0xffffffff);
		标签9. 粗体(false);
		标签9. 斜体(false);
		标签9. 对齐方式('\n' );
		标签9. 字体大小(9.0f);
		标签9. 透明度(255);
		标签9. 可视(true);
		//初始定义组件
		按钮1 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮1);
		//设置组件属性
		按钮1. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.9 plus height 0.067 puts the bottom at 0.967, well below the last resistance row,
		// which ends at 0.55.
		按钮1. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1. 标题("返回");
		按钮1. 字体颜色(0xffffffff);
		按钮1. 粗体(false);
		按钮1. 斜体(false);
		按钮1. 对齐方式('\7' );
		按钮1. 字体大小(9.0f);
		// Only 按钮1 uses gln_but.png. The 选择 buttons use lan.png, with lane.png as their pressed
		// image.
		按钮1. 图片("gln_but.png");
		按钮1. 按下图片("");
		按钮1. 弹起图片("");
		按钮1. 可用(true);
		按钮1. 透明度(255);
		按钮1. 可视(true);
		//初始定义组件
		按钮2 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮2);
		//设置组件属性
		按钮2. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each 选择 button takes the same top fraction as its label, so 按钮2 shares row 0.15 with
		// 标签2. Keep each pair in step when moving a row.
		按钮2. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Same 0.225 width as the labels, spanning 0.45 to 0.675 of screen width.
		按钮2. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2. 标题("选择");
		按钮2. 字体颜色(0xffffffff);
		按钮2. 粗体(false);
		按钮2. 斜体(false);
		按钮2. 对齐方式('\7' );
		// The 选择 buttons use size 8.0, while the labels and 按钮1 use 9.0.
		按钮2. 字体大小(8.0f);
		按钮2. 图片("lan.png");
		按钮2. 按下图片("lane.png");
		按钮2. 弹起图片("lan.png");
		按钮2. 可用(true);
		按钮2. 透明度(255);
		按钮2. 可视(true);
		//初始定义组件
		按钮3 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮3);
		//设置组件属性
		按钮3. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.2, the same top as 标签3.
		按钮3. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3. 标题("选择");
		按钮3. 字体颜色(0xffffffff);
		按钮3. 粗体(false);
		按钮3. 斜体(false);
		按钮3. 对齐方式('\7' );
		按钮3. 字体大小(8.0f);
		按钮3. 图片("lan.png");
		按钮3. 按下图片("lane.png");
		按钮3. 弹起图片("lan.png");
		按钮3. 可用(true);
		按钮3. 透明度(255);
		按钮3. 可视(true);
		//初始定义组件
		按钮4 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮4);
		//设置组件属性
		按钮4. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.25, the same top as 标签4.
		按钮4. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4. 标题("选择");
		按钮4. 字体颜色(0xffffffff);
		按钮4. 粗体(false);
		按钮4. 斜体(false);
		按钮4. 对齐方式('\7' );
		按钮4. 字体大小(8.0f);
		按钮4. 图片("lan.png");
		按钮4. 按下图片("lane.png");
		按钮4. 弹起图片("lan.png");
		按钮4. 可用(true);
		按钮4. 透明度(255);
		按钮4. 可视(true);
		//初始定义组件
		按钮5 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮5);
		//设置组件属性
		按钮5. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.3, the same top as 标签5.
		按钮5. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5. 标题("选择");
		按钮5. 字体颜色(0xffffffff);
		按钮5. 粗体(false);
		按钮5. 斜体(false);
		按钮5. 对齐方式('\7' );
		按钮5. 字体大小(8.0f);
		按钮5. 图片("lan.png");
		按钮5. 按下图片("lane.png");
		按钮5. 弹起图片("lan.png");
		按钮5. 可用(true);
		按钮5. 透明度(255);
		按钮5. 可视(true);
		//初始定义组件
		按钮6 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮6);
		//设置组件属性
		按钮6. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6. 标题("选择");
		按钮6. 字体颜色(0xffffffff);
		按钮6. 粗体(false);
		按钮6. 斜体(false);
		按钮6. 对齐方式('\7' );
		按钮6. 字体大小(8.0f);
		按钮6. 图片("lan.png");
		按钮6. 按下图片("lane.png");
		按钮6. 弹起图片("lan.png");
		按钮6. 可用(true);
		按钮6. 透明度(255);
		按钮6. 可视(true);
		//初始定义组件
		按钮7 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮7);
		//设置组件属性
		按钮7. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7. 标题("选择");
		按钮7. 字体颜色(0xffffffff);
		按钮7. 粗体(false);
		按钮7. 斜体(false);
		按钮7. 对齐方式('\7' );
		按钮7. 字体大小(8.0f);
		按钮7. 图片("lan.png");
		按钮7. 按下图片("lane.png");
		按钮7. 弹起图片("lan.png");
		按钮7. 可用(true);
		按钮7. 透明度(255);
		按钮7. 可视(true);
		//初始定义组件
		按钮8 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮8);
		//设置组件属性
		按钮8. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8. 标题("选择");
		按钮8. 字体颜色(0xffffffff);
		按钮8. 粗体(false);
		按钮8. 斜体(false);
		按钮8. 对齐方式('\7' );
		按钮8. 字体大小(8.0f);
		按钮8. 图片("lan.png");
		按钮8. 按下图片("lane.png");
		按钮8. 弹起图片("lan.png");
		按钮8. 可用(true);
		按钮8. 透明度(255);
		按钮8. 可视(true);
		//初始定义组件
		按钮9 = new u6309u94aeImpl(抗性窗); 
		Objects.initializeProperties(按钮9);
		//设置组件属性
		按钮9. 左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Last row at 0.5, the same top as 标签9, ending at 0.55.
		按钮9. 顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9. 宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9. 标题("选择");
		按钮9. 字体颜色(0xffffffff);
		按钮9. 粗体(false);
		按钮9. 斜体(false);
		按钮9. 对齐方式('\7' );
		按钮9. 字体大小(8.0f);
		按钮9. 图片("lan.png");
		按钮9. 按下图片("lane.png");
		按钮9. 弹起图片("lan.png");
		按钮9. 可用(true);
		按钮9. 透明度(255);
		按钮9. 可视(true);
		
		// Registers handlers by component name and event name. The methods below are named
		// name$event, e.g. 按钮9$被单击, matching these strings, so renaming a field or handler must
		// keep both in step.
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"抗性窗","创建完毕");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		
		// 创建完毕 is invoked only after every field is assigned and every event is registered, so
		// 抗性窗$创建完毕 finds 按钮1 already set.
		抗性窗. 创建完毕();
		图片框1. 创建完毕();
		图片框2. 创建完毕();
		图片框3. 创建完毕();
		标签1. 创建完毕();
		标签2. 创建完毕();
		标签3. 创建完毕();
		标签4. 创建完毕();
		标签5. 创建完毕();
		标签6. 创建完毕();
		标签7. 创建完毕();
		标签8. 创建完毕();
		标签9. 创建完毕();
		按钮1. 创建完毕();
		按钮2. 创建完毕();
		按钮3. 创建完毕();
		按钮4. 创建完毕();
		按钮5. 创建完毕();
		按钮6. 创建完毕();
		按钮7. 创建完毕();
		按钮8. 创建完毕();
		按钮9. 创建完毕();
	}

	/**
	 * Runs for the window's 创建完毕 event. It is the only place that sets 主, which every click
	 * handler depends on.
	 */
	public void 抗性窗$创建完毕() {
		// Looks up the window stored under the name 主窗口 and casts it to u4e3bu7a97u53e3. A window
		// of another type would make the cast throw ClassCastException.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Passes 按钮1 and the opaque colour 0xffff0000 to 主.按钮阴影. This is the same colour used for
		// 标签1's text.
		主. 按钮阴影(按钮1,0xffff0000);
	}

	/**
	 * Unlike the other handlers, this one first writes 1 into 主.更多 and sends a different tag.
	 */
	public void 按钮1$被单击() {
		// Assigned before the string is built, so the value read back on the next line is always
		// 1.
		主.更多=1;
		// The message is tag + 主.ID + delimiter + value. Because 更多 was just set to 1,
		// Integer.toString yields "1". If 主.ID were 7, the string would be 教派∨卍‖7∨卍‖1.
		主. 发(("教派∨卍‖") +(主. ID) +("∨卍‖") +(
					Integer.toString(主.更多)));
	}

	/**
	 * Sends the tag 选择抗性的过∨卍‖, then 主.ID, the ∨卍‖ delimiter and the literal 抗物理. Buttons 2 to 9
	 * share this format and differ only in the final literal.
	 */
	public void 按钮2$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗物理"));
	}

	/**
	 * Same format as 按钮2, with the final literal 抗玄机.
	 */
	public void 按钮3$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗玄机"));
	}

	/**
	 * Same format, with the final literal 抗风沙.
	 */
	public void 按钮4$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗风沙"));
	}

	/**
	 * Same format, with the final literal 抗扰乱.
	 */
	public void 按钮5$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗扰乱"));
	}

	/**
	 * Same format, with the final literal 抗封锁.
	 */
	public void 按钮6$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗封锁"));
	}

	/**
	 * Same format, with the final literal 抗围困.
	 */
	public void 按钮7$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗围困"));
	}

	/**
	 * Same format, with the final literal 抗落雷.
	 */
	public void 按钮8$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗落雷"));
	}

	/**
	 * Same format, with the final literal 抗妖火. If 主.ID were 7, the string would be
	 * 选择抗性的过∨卍‖7∨卍‖抗妖火.
	 */
	public void 按钮9$被单击() {
		主. 发(("选择抗性的过∨卍‖")+(主. ID)+("∨卍‖")+("抗妖火"));
	}

	/**
	 * Calls super() first, then initializeProperties on this before $define, so the explicit
	 * window settings in $define override any defaults.
	 */
	public ResistanceWindow() {
		super();
		Objects.initializeProperties(this);
		// Must run inside the constructor, because every component field and the static 抗性窗 are
		// assigned only in $define.
		$define();
	}
}
