/*
 * Builds one Android window for the E4A runtime entirely in code and handles its events. The
 * constructor calls $define. $define creates every component with this window as owner and sizes
 * and places each one as a fraction of the 取屏幕宽度 and 取屏幕高度 results. It then registers click and
 * creation events with EventDispatcher and raises 创建完毕 on the window and on each component. The
 * window's 别人摊位$创建完毕 handler fetches the window registered as "主窗口" into 主 and moves the quantity
 * controls into the hidden panel 面板1. Every click handler sends its message through 主.发, so that
 * handler has to run before any click is handled.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
public class 别人摊位 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
     @SimpleDataElement
     public u56feu7247u6846 图片框2;
     @SimpleDataElement
     public u56feu7247u6846 图片框3;
     @SimpleDataElement
     public u6807u7b7e 标签1;
     @SimpleDataElement
     public u6807u7b7e 标签2;
     @SimpleDataElement
     public u6807u7b7e 标签3;
     @SimpleDataElement
     public u6807u7b7e 标签4;
     /**
      * 标签5, 7, 9, 11 and 13 are the upper rows of five stacked slots, and 标签6, 8, 10, 12 and 14
      * are the rows directly below them. Clicking an upper row asks for the goods of 摊位一 through
      * 摊位五 in that order.
      */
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
     @SimpleDataElement
     public u6807u7b7e 标签14;
	
	
	/**
	 * Assigned in 别人摊位$创建完毕 by casting the window registered as "主窗口". Every message sent from
	 * this window goes through 主.发, and several messages also carry 主.ID and 主.副将ID.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	
	/**
	 * Quantity input. It starts empty, each of 按钮1–5 resets it to "1", and 按钮10 reads it both as
	 * an integer for the range check and as raw text for the message.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Hides 面板1 and leaves 摊位 and the quantity text unchanged.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Validates the quantity and sends the purchase message, but does not hide 面板1 itself.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮10;
	/**
	 * Static, so it refers to whichever instance ran $define last. Every component constructor in
	 * $define receives it as the owner window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 别人摊位;
	
	
	 /**
	  * Covers the whole screen and stays hidden until one of 按钮1–5 shows it. After 别人摊位$创建完毕 it
	  * contains 按钮8 and the quantity controls.
	  */
	 @SimpleDataElement
	    public u9762u677f 面板1;
	 /**
	  * Sized to the full screen like 面板1 and added to the panel before the dialog controls. Its
	  * 透明度 is 1, while every other component uses 255.
	  */
	 @SimpleDataElement
	    public u6309u94ae 按钮8;
	 
	 /**
	  * 按钮1–5 are the 购买 buttons of the five slots. They differ only in position and in the 摊位 name
	  * their handlers store.
	  */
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
	    public u6309u94ae 按钮7;
	 /**
	  * Name of the slot chosen by the last of 按钮1–5 clicked. It stays "" until one of them runs,
	  * and 按钮10 appends it as the final message field.
	  */
	 @SimpleDataElement
	    public String 摊位 ="";

	/**
	 * Properties are initialised on the window before $define, so the explicit setter calls in
	 * $define act on an already initialised object.
	 */
	public 别人摊位() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Every position and size is a fraction multiplied by the screen dimension and rounded by 取整.
	 * For a 720×1280 screen, a width factor of 0.8 gives 576 and a height factor of 0.05 gives 64.
	 * The method builds components in a fixed order, then registers events, then raises 创建完毕.
	 */
	public void $define() {

		 // Must come first, because every component constructor below takes 别人摊位 as its owner.
		 别人摊位 = this;
		 // The field has the same name as the class, and Java resolves a simple name to a variable
		 // before a type. So 别人摊位.x here calls the static field, which is this instance.
		 别人摊位.标题("E4A");
		 // This ARGB value is reused as the background of 图片框3 and of every list label, so those
		 // areas match the window.
		 别人摊位.背景颜色(0xFF000040);
		 别人摊位.布局(IntegerVariant.getIntegerVariant(4));
		 别人摊位.显示方式(1);
		 别人摊位.可否滚动(false);
		 
		 	u9762u677fImpl 面板1Impl = new  u9762u677fImpl(别人摊位);
		 	Objects.initializeProperties(面板1Impl);
	        面板1 = 面板1Impl;
	        面板1.布局(IntegerVariant.getIntegerVariant(4));
	        // Multiplying by byte 0 or 1 places the panel at the origin and makes it exactly one
	        // screen wide and one screen tall.
	        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        面板1.背景颜色(0x00);
	        // Starts hidden. 按钮1–5 show it and 按钮9 hides it again.
	        面板1.可视(false);
	        
	        u6309u94aeImpl 按钮8Impl = new  u6309u94aeImpl(别人摊位);
	        Objects.initializeProperties(按钮8Impl);
	        按钮8 = 按钮8Impl;	       
	        // Same full-screen geometry as 面板1, using the same 0 and 1 factors.
	        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮8.标题("");
	        按钮8.字体颜色(0xFF000000);
	        按钮8.粗体(false);
	        按钮8.斜体(false);
	        按钮8.对齐方式(7);
	        按钮8.字体大小(9.0f);
	        按钮8.图片("s.bmp");
	        按钮8.按下图片("");
	        按钮8.弹起图片("");
	        按钮8.可用(true);;
	        按钮8.透明度(1);
	        按钮8.可视(true);
			
			
			// Left strip: x from 0 to 0.1 of the width. y runs from 0.067 to 0.067+0.933 = 1.0 of
			// the height, so it reaches the bottom edge.
			u56feu7247u6846Impl 图片框1Impl = new  u56feu7247u6846Impl(别人摊位);
			Objects.initializeProperties(图片框1Impl);
	        图片框1 = 图片框1Impl;
	        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框1.背景颜色(0xFF0088FF);
	        图片框1.显示方式(1);
	        图片框1.图像("gnl_bk.png");
	        图片框1.可视(true);
			
			u56feu7247u6846Impl 图片框2Impl = new  u56feu7247u6846Impl(别人摊位);
			Objects.initializeProperties(图片框2Impl);
	        图片框2 = 图片框2Impl;
	        // Right strip, mirroring 图片框1: x from 0.9 to 0.9+0.1 = 1.0 of the width, with the same
	        // vertical span.
	        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框2.背景颜色(0xFF0088FF);
	        图片框2.显示方式(1);
	        图片框2.图像("gnl1_bk.png");
	        图片框2.可视(true);
			
			// Top strip across the full width. Its height of 0.067 equals the top of both side
			// strips, so the three pieces meet without a gap.
			u56feu7247u6846Impl 图片框3Impl = new  u56feu7247u6846Impl(别人摊位);
			Objects.initializeProperties(图片框3Impl);
	        图片框3 = 图片框3Impl;
	        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框3.背景颜色(0xFF000040);
	        图片框3.显示方式(1);
	        图片框3.图像("map_tit.png");
	        图片框3.可视(true);
			
			u6807u7b7eImpl 标签1Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签1Impl);
	        标签1 = 标签1Impl;
	        // Sits on the top strip between the side strips: x from 0.1 to 0.1+0.8 = 0.9, at the
	        // same height as 图片框3.
	        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签1.标题("其他摊位");
	        标签1.背景颜色(0xFF000040);
	        标签1.字体颜色(0xFFFF0000);
	        标签1.粗体(true);
	        标签1.斜体(false);
	        标签1.对齐方式(7);
	        标签1.字体大小(9.0f);
	        标签1.透明度(255);
	        标签1.可视(true);
			
			u6807u7b7eImpl 标签2Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签2Impl);
	        标签2 = 标签2Impl;
	        // On a 720×1280 screen this is left 0.125×720 = 90, width 0.55×720 = 396, and height
	        // 0.05×1280 = 64.
	        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签2.标题("摊位名：爱你");
	        标签2.背景颜色(0xFF000040);
	        标签2.字体颜色(0xFFFFFFFF);
	        标签2.粗体(false);
	        标签2.斜体(false);
	        标签2.对齐方式(4);
	        标签2.字体大小(9.0f);
	        标签2.透明度(255);
	        标签2.可视(true);
			
			u6807u7b7eImpl 标签3Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签3Impl);
	        标签3 = 标签3Impl;
	        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // 标签3 and 标签4 share the row at top 0.183. 标签3 starts at x 0.125 and 标签4 at x 0.225.
	        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签3.标题("玩家：");
	        标签3.背景颜色(0xFF000040);
	        标签3.字体颜色(0xFFFFFFFF);
	        标签3.粗体(false);
	        标签3.斜体(false);
	        标签3.对齐方式(4);
	        标签3.字体大小(9.0f);
	        标签3.透明度(255);
	        标签3.可视(true);
	        
			
			u6807u7b7eImpl 标签4Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签4Impl);
	        标签4 = 标签4Impl;
	        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        // Only the initial caption. 标签4$被单击 sends whatever 标签4.标题() returns at click time.
	        标签4.标题("醉美人");
	        标签4.背景颜色(0xFF000040);
	        标签4.字体颜色(0xFFFFFFFF);
	        标签4.粗体(false);
	        标签4.斜体(false);
	        标签4.对齐方式(7);
	        标签4.字体大小(9.0f);
	        标签4.透明度(255);
	        标签4.可视(true);
			
			// Slot layout: each slot's upper row sits at top t and its lower row at t+0.05. The
			// next slot starts at roughly t+0.117: 0.250, 0.367, 0.483, 0.600 and 0.717.
			u6807u7b7eImpl 标签5Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签5Impl);
	        标签5 = 标签5Impl;
	        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        // The captions assigned in $define are the only text this class gives these labels.
	        // All five slots start with the same two captions.
	        标签5.标题("1.  1级宝石（物3）（39个）");
	        标签5.背景颜色(0xFF000040);
	        标签5.字体颜色(0xFFFFFF00);
	        标签5.粗体(false);
	        标签5.斜体(false);
	        标签5.对齐方式(4);
	        标签5.字体大小(9.0f);
	        标签5.透明度(255);
	        标签5.可视(true);
			
			u6807u7b7eImpl 标签6Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签6Impl);
	        标签6 = 标签6Impl;
	        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签6.标题("单价:300000两");
	        标签6.背景颜色(0xFF000040);
	        标签6.字体颜色(0xFFFFFFFF);
	        标签6.粗体(false);
	        标签6.斜体(false);
	        标签6.对齐方式(4);
	        标签6.字体大小(9.0f);
	        标签6.透明度(255);
	        标签6.可视(true);
	        
			
			
			// Aligned with slot one's lower row (top 0.300, like 标签6). Horizontally it spans 0.65
			// to 0.65+0.175 = 0.825, inside the label's 0.125–0.85 span.
			u6309u94aeImpl 按钮1Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮1Impl);
	        按钮1 = 按钮1Impl;	       
	        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮1.标题("购买");
	        按钮1.字体颜色(0xFFFFFFFF);
	        按钮1.粗体(false);
	        按钮1.斜体(false);
	        按钮1.对齐方式(7);
	        按钮1.字体大小(8.0f);
	        // Three images: normal, pressed and released. The released image matches the normal
	        // one, so the button returns to its first look after a press.
	        按钮1.图片("hong.png");
	        按钮1.按下图片("hong8.png");
	        按钮1.弹起图片("hong.png");
	        按钮1.可用(true);;
	        按钮1.透明度(255);
	        按钮1.可视(true);
	        
			
			// Slot two, upper row: top 0.367, which is 0.117 below slot one's 0.250.
			u6807u7b7eImpl 标签7Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签7Impl);
	        标签7 = 标签7Impl;
	        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签7.标题("1.  1级宝石（物3）（39个）");
	        标签7.背景颜色(0xFF000040);
	        标签7.字体颜色(0xFFFFFF00);
	        标签7.粗体(false);
	        标签7.斜体(false);
	        标签7.对齐方式(4);
	        标签7.字体大小(9.0f);
	        标签7.透明度(255);
	        标签7.可视(true);
			
			
			// Slot two, lower row at 0.417 (0.367+0.05). 按钮2 below shares this top.
			u6807u7b7eImpl 标签8Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签8Impl);
	        标签8 = 标签8Impl;
	        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签8.标题("单价:300000两");
	        标签8.背景颜色(0xFF000040);
	        标签8.字体颜色(0xFFFFFFFF);
	        标签8.粗体(false);
	        标签8.斜体(false);
	        标签8.对齐方式(4);
	        标签8.字体大小(9.0f);
	        标签8.透明度(255);
	        标签8.可视(true);
	        
			
			
			// Uses the same x and size as 按钮1, moved down to slot two's lower row at 0.417.
			u6309u94aeImpl 按钮2Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮2Impl);
	        按钮2 = 按钮2Impl;	       
	        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮2.标题("购买");
	        按钮2.字体颜色(0xFFFFFFFF);
	        按钮2.粗体(false);
	        按钮2.斜体(false);
	        按钮2.对齐方式(7);
	        按钮2.字体大小(8.0f);
	        按钮2.图片("hong.png");
	        按钮2.按下图片("hong8.png");
	        按钮2.弹起图片("hong.png");
	        按钮2.可用(true);;
	        按钮2.透明度(255);
	        按钮2.可视(true);
	        
			
			
			// Slot three, upper row at 0.483.
			u6807u7b7eImpl 标签9Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签9Impl);
	        标签9 = 标签9Impl;
	        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签9.标题("1.  1级宝石（物3）（39个）");
	        标签9.背景颜色(0xFF000040);
	        标签9.字体颜色(0xFFFFFF00);
	        标签9.粗体(false);
	        标签9.斜体(false);
	        标签9.对齐方式(4);
	        标签9.字体大小(9.0f);
	        标签9.透明度(255);
	        标签9.可视(true);
	        
	
			
			// Slot three, lower row at 0.533, shared with 按钮3.
			u6807u7b7eImpl 标签10Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签10Impl);
	        标签10 = 标签10Impl;
	        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签10.标题("单价:300000两");
	        标签10.背景颜色(0xFF000040);
	        标签10.字体颜色(0xFFFFFFFF);
	        标签10.粗体(false);
	        标签10.斜体(false);
	        标签10.对齐方式(4);
	        标签10.字体大小(9.0f);
	        标签10.透明度(255);
	        标签10.可视(true);
	        
			
			
			// Slot three's 购买 button, at 0.533 like 标签10.
			u6309u94aeImpl 按钮3Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮3Impl);
	        按钮3 = 按钮3Impl;	       
	        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮3.标题("购买");
	        按钮3.字体颜色(0xFFFFFFFF);
	        按钮3.粗体(false);
	        按钮3.斜体(false);
	        按钮3.对齐方式(7);
	        按钮3.字体大小(8.0f);
	        按钮3.图片("hong.png");
	        按钮3.按下图片("hong8.png");
	        按钮3.弹起图片("hong.png");
	        按钮3.可用(true);;
	        按钮3.透明度(255);
	        按钮3.可视(true);
	        
			
			
			// Slot four, upper row at 0.600. Clicking it sends a query for 摊位四.
			u6807u7b7eImpl 标签11Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签11Impl);
	        标签11 = 标签11Impl;
	        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签11.标题("1.  1级宝石（物3）（39个）");
	        标签11.背景颜色(0xFF000040);
	        标签11.字体颜色(0xFFFFFF00);
	        标签11.粗体(false);
	        标签11.斜体(false);
	        标签11.对齐方式(4);
	        标签11.字体大小(9.0f);
	        标签11.透明度(255);
	        标签11.可视(true);
	        
			
			
			// Slot four, lower row at 0.650, shared with 按钮4.
			u6807u7b7eImpl 标签12Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签12Impl);
	        标签12 = 标签12Impl;
	        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签12.标题("单价:300000两");
	        标签12.背景颜色(0xFF000040);
	        标签12.字体颜色(0xFFFFFFFF);
	        标签12.粗体(false);
	        标签12.斜体(false);
	        标签12.对齐方式(4);
	        标签12.字体大小(9.0f);
	        标签12.透明度(255);
	        标签12.可视(true);
	        
			
			
			// Slot four's 购买 button, at 0.650 like 标签12.
			u6309u94aeImpl 按钮4Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮4Impl);
	        按钮4 = 按钮4Impl;	       
	        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮4.标题("购买");
	        按钮4.字体颜色(0xFFFFFFFF);
	        按钮4.粗体(false);
	        按钮4.斜体(false);
	        按钮4.对齐方式(7);
	        按钮4.字体大小(8.0f);
	        按钮4.图片("hong.png");
	        按钮4.按下图片("hong8.png");
	        按钮4.弹起图片("hong.png");
	        按钮4.可用(true);
	        按钮4.透明度(255);
	        按钮4.可视(true);
	        
			
			// Slot five, upper row at 0.717. Clicking it sends a query for 摊位五.
			u6807u7b7eImpl 标签13Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签13Impl);
	        标签13 = 标签13Impl;
	        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签13.标题("1.  1级宝石（物3）（39个）");
	        标签13.背景颜色(0xFF000040);
	        标签13.字体颜色(0xFFFFFF00);
	        标签13.粗体(false);
	        标签13.斜体(false);
	        标签13.对齐方式(4);
	        标签13.字体大小(9.0f);
	        标签13.透明度(255);
	        标签13.可视(true);
	        
			// Slot five, lower row at 0.767, shared with 按钮5.
			u6807u7b7eImpl 标签14Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签14Impl);
	        标签14 = 标签14Impl;
	        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签14.标题("单价:300000两");
	        标签14.背景颜色(0xFF000040);
	        标签14.字体颜色(0xFFFFFFFF);
	        标签14.粗体(false);
	        标签14.斜体(false);
	        标签14.对齐方式(4);
	        标签14.字体大小(9.0f);
	        标签14.透明度(255);
	        标签14.可视(true);
	        
			
			
			// Slot five's 购买 button, at 0.767 like 标签14.
			u6309u94aeImpl 按钮5Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮5Impl);
	        按钮5 = 按钮5Impl;	       
	        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮5.标题("购买");
	        按钮5.字体颜色(0xFFFFFFFF);
	        按钮5.粗体(false);
	        按钮5.斜体(false);
	        按钮5.对齐方式(7);
	        按钮5.字体大小(8.0f);
	        按钮5.图片("hong.png");
	        按钮5.按下图片("hong8.png");
	        按钮5.弹起图片("hong.png");
	        按钮5.可用(true);;
	        按钮5.透明度(255);
	        按钮5.可视(true);
	        
			
			
			// Bottom row: y from 0.9 to 0.9+0.067 = 0.967, and x from 0.1 to 0.3.
			u6309u94aeImpl 按钮6Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮6Impl);
	        按钮6 = 按钮6Impl;	       
	        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮6.标题("返回");
	        按钮6.字体颜色(0xFFFFFFFF);
	        按钮6.粗体(false);
	        按钮6.斜体(false);
	        按钮6.对齐方式(7);
	        按钮6.字体大小(9.0f);
	        按钮6.图片("gln_but.png");
	        按钮6.按下图片("");
	        按钮6.弹起图片("");
	        按钮6.可用(true);
	        按钮6.透明度(255);
	        按钮6.可视(true);
	        
			
			
			// Sits just above 按钮6: y from 0.833 to 0.883, and x from 0.15 to 0.45.
			u6309u94aeImpl 按钮7Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮7Impl);
	        按钮7 = 按钮7Impl;	       
	        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮7.标题("摊主成交记录");
	        按钮7.字体颜色(0xFFFFFFFF);
	        按钮7.粗体(false);
	        按钮7.斜体(false);
	        按钮7.对齐方式(7);
	        按钮7.字体大小(8.0f);
	        按钮7.图片("anniu1.png");
	        按钮7.按下图片("anniu2.png");
	        按钮7.弹起图片("anniu1.png");
	        按钮7.可用(true);
	        按钮7.透明度(255);
	        按钮7.可视(true);
	        
	        
			// Background of the quantity dialog: x from 0.1 to 0.9 and y from 0.35 to 0.35+0.267 =
			// 0.617. Every dialog control below falls inside this box.
			u56feu7247u6846Impl 图片框4Impl = new  u56feu7247u6846Impl(别人摊位);
			Objects.initializeProperties(图片框4Impl);
	        图片框4 = 图片框4Impl;
	        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        图片框4.背景颜色(0xFF000000);
	        图片框4.显示方式(1);
	        图片框4.可视(true);
			
			// Header of the dialog. Its top and width match 图片框4, so it covers the box's upper
			// 0.067.
			u6807u7b7eImpl 标签15Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签15Impl);
	        标签15 = 标签15Impl;
	        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签15.标题("购买数量");
	        标签15.背景颜色(0xFF000000);
	        标签15.字体颜色(0xFFFFFFFF);
	        标签15.粗体(true);
	        标签15.斜体(false);
	        标签15.对齐方式(7);
	        标签15.字体大小(9.0f);
	        标签15.透明度(255);
	        标签15.可视(true);
	        
			
			
			// Shares the 0.417 row with 编辑框1. Its right edge, 0.125+0.25 = 0.375, is exactly where
			// 编辑框1 begins.
			u6807u7b7eImpl 标签16Impl = new  u6807u7b7eImpl(别人摊位);
			Objects.initializeProperties(标签16Impl);
	        标签16 = 标签16Impl;
	        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        标签16.标题("数量：");
	        标签16.背景颜色(0xFF000000);
	        标签16.字体颜色(0xFFFFFFFF);
	        标签16.粗体(false);
	        标签16.斜体(false);
	        标签16.对齐方式(10);
	        标签16.字体大小(9.0f);
	        标签16.透明度(255);
	        标签16.可视(true);
	        
					
			
			
			u7f16u8f91u6846Impl  编辑框1Impl = new u7f16u8f91u6846Impl(别人摊位);
			Objects.initializeProperties(编辑框1Impl);
	        编辑框1 = 编辑框1Impl;	       
	        // Spans x from 0.375 to 0.375+0.325 = 0.7 on the same row as 标签16.
	        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        // Left empty here. 按钮1–5 always write "1" before they show the panel.
	        编辑框1.内容("");
	        编辑框1.字体颜色(0xFF000000);
	        编辑框1.粗体(false);
	        编辑框1.斜体(false);
	        编辑框1.字体大小(9.0f);
	        编辑框1.可用(true);
	        编辑框1.输入方式(2);
	        编辑框1.对齐方式(3);
	        编辑框1.可停留焦点(true);
	        编辑框1.背景图片("bai.bmp");
	        编辑框1.透明度(255);
	        编辑框1.可视(true);
	        
			
			u6309u94aeImpl 按钮9Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮9Impl);
	        按钮9 = 按钮9Impl;	       
	        // 按钮9 spans x 0.2–0.425 and 按钮10 spans x 0.55–0.775 on the same row. That row ends at
	        // 0.517+0.067 = 0.584, inside the dialog's bottom of 0.617.
	        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮9.标题("取消");;
	        按钮9.字体颜色(0xFFFFFFFF);
	        按钮9.粗体(false);
	        按钮9.斜体(false);
	        按钮9.对齐方式(7);
	        按钮9.字体大小(9.0f);
	        按钮9.图片("gln_but.png");
	        按钮9.按下图片("");
	        按钮9.弹起图片("");
	        按钮9.可用(true);
	        按钮9.透明度(255);
	        按钮9.可视(true);
	        
			
			
			u6309u94aeImpl 按钮10Impl = new  u6309u94aeImpl(别人摊位);
			Objects.initializeProperties(按钮10Impl);
	        按钮10 = 按钮10Impl;	       
	        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	        按钮10.标题("确定");
	        按钮10.字体颜色(0xFFFFFFFF);
	        按钮10.粗体(false);
	        按钮10.斜体(false);
	        按钮10.对齐方式(7);
	        按钮10.字体大小(9.0f);
	        按钮10.图片("gln_but.png");
	        按钮10.按下图片("");
	        按钮10.弹起图片("");
	        按钮10.可用(true);
	        按钮10.透明度(255);
	        按钮10.可视(true);
	        
	        
	        
	        
	        
			// Each registered (component, event) pair matches a method named component$event
			// below. All 16 registrations have such a handler, and 按钮8 has none.
			EventDispatcher.registerEvent(this, "按钮9" , "被单击");
			EventDispatcher.registerEvent(this, "按钮1" , "被单击");
			EventDispatcher.registerEvent(this, "按钮2" , "被单击");
			EventDispatcher.registerEvent(this, "按钮10" , "被单击");
			
			EventDispatcher.registerEvent(this, "按钮6" , "被单击");
			EventDispatcher.registerEvent(this, "标签4" , "被单击");
			
			EventDispatcher.registerEvent(this, "按钮7" , "被单击");
			EventDispatcher.registerEvent(this, "按钮3" , "被单击");
			EventDispatcher.registerEvent(this, "按钮4" , "被单击");

			
			EventDispatcher.registerEvent(this, "标签13" , "被单击");
			
			EventDispatcher.registerEvent(this, "按钮5" , "被单击");
			EventDispatcher.registerEvent(this, "标签5" , "被单击");
			EventDispatcher.registerEvent(this, "标签7" , "被单击");
			EventDispatcher.registerEvent(this, "标签9" , "被单击");
			
			
			
			
			EventDispatcher.registerEvent(this, "别人摊位" , "创建完毕");
			
			EventDispatcher.registerEvent(this, "标签11" , "被单击");
			

			
			
			
			// Raised only after every component field has been constructed and assigned, because
			// the window's handler adds 按钮8, 图片框4 and the other dialog controls to 面板1.
			this.别人摊位.创建完毕();
			 // Each component receives 创建完毕 in the same order in which it was built above.
			 this.面板1.创建完毕();
			this.按钮8.创建完毕();
			this.图片框1.创建完毕();
			this.图片框2.创建完毕();
			this.图片框3.创建完毕();
			this.标签1.创建完毕();
			this.标签2.创建完毕();
			this.标签3.创建完毕();
			this.标签4.创建完毕();
			this.标签5.创建完毕();
			this.标签6.创建完毕();
			this.按钮1.创建完毕();
			this.标签7.创建完毕();
			this.标签8.创建完毕();
			this.按钮2.创建完毕();
			this.标签9.创建完毕();
			this.标签10.创建完毕();
			this.按钮3.创建完毕();
			this.标签11.创建完毕();
			this.标签12.创建完毕();
			this.按钮4.创建完毕();
			this.标签13.创建完毕();
			this.标签14.创建完毕();
			this.按钮5.创建完毕();
			this.按钮6.创建完毕();
			this.按钮7.创建完毕();
			this.图片框4.创建完毕();
			this.标签15.创建完毕();
			this.标签16.创建完毕();
			this.编辑框1.创建完毕();
			this.按钮9.创建完毕();
			this.按钮10.创建完毕();
				
		
		
	}
	/**
	 * Handler for the window's 创建完毕. It must run before any click handler, since all of those use
	 * 主, which is assigned here.
	 */
	public void 别人摊位$创建完毕() {
		// Casting to u4e3bu7a97u53e3 throws ClassCastException if the window stored under "主窗口" is
		// of another type.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		       // Only these seven controls go into 面板1, with 按钮8 added first. Every other
		       // component stays directly on the window.
		       面板1.添加组件((ViewComponent) 按钮8);
		       
		       面板1.添加组件((ViewComponent) 图片框4);
		       面板1.添加组件((ViewComponent) 标签15);
		       面板1.添加组件((ViewComponent) 标签16);
		       面板1.添加组件((ViewComponent) 编辑框1);
		       面板1.添加组件((ViewComponent) 按钮9);
		       面板1.添加组件((ViewComponent) 按钮10);
		       // These calls use 主, so they have to follow its assignment two statements above.
		       主.斜阴影(标签4, 0xffff0000);
		       主.斜阴影(标签15, 0xffff0000);

			   主.按钮阴影(按钮10, 0xffff0000);
			   主.按钮阴影(按钮9, 0xffff0000);
			   主.按钮阴影(按钮6, 0xffff0000);
	}
	
	/**
	 * Selects slot one: it records 摊位, resets the quantity to "1" and raises 面板1 above the rest of
	 * the window. 按钮2–5 repeat these steps with their own slot name.
	 */
	public void 按钮1$被单击() {
		摊位="摊位一";
		编辑框1.内容("1");
		面板1.可视(true);
		面板1.到顶层();
		
	}
	/**
	 * Confirm handler. The range check parses the quantity text twice, and the text must fall in
	 * 1..100 inclusive. For example, "0" and "101" fail, while "1" and "100" pass.
	 */
	public void 按钮10$被单击() {
		// 购买数量须在 1 到 100 之间
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0
				||IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
		     
		     // Out-of-range input shows a message box, sends nothing and leaves the panel open.
		     u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1个,最多100个", "确定");
		     
		}else {
			// Both IDs are converted to integers before comparison. If they are equal, a message
			// box appears instead of a send.
			if(u8f6cu6362u64cdu4f5c.到整数(主.副将ID) == u8f6cu6362u64cdu4f5c.到整数(主.ID)) {
			     u5bf9u8bddu6846u7c7b.信息框("重新输入","不能购买自己的商品", "确定");
			 }else {
				 // Five fields joined by one fixed separator: a command word, the raw quantity
				 // text, 副将ID, ID and 摊位. For quantity "5" chosen through 按钮2, the fields are the
				 // command, "5", the two IDs and "摊位二".
				 主.发("买走逼"+"\u2228卐\u2016"+编辑框1.内容()+"\u2228卐\u2016"+主.副将ID+"\u2228卐\u2016"+主.ID+"\u2228卐\u2016"+摊位);
			}	
		}	
	}

	/**
	 * Same steps as 按钮1$被单击, for slot two.
	 */
	public void 按钮2$被单击() {
		摊位="摊位二";
		编辑框1.内容("1");
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Same steps as 按钮1$被单击, for slot three.
	 */
	public void 按钮3$被单击() {
		摊位="摊位三";
		编辑框1.内容("1");
		面板1.可视(true);
		面板1.到顶层();
	}

	
	/**
	 * Same steps as 按钮1$被单击, for slot four.
	 */
	public void 按钮4$被单击() {
		摊位="摊位四";
		编辑框1.内容("1");
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Same steps as 按钮1$被单击, for slot five.
	 */
	public void 按钮5$被单击() {
		摊位="摊位五";
		编辑框1.内容("1");
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Sets 主.更多 to 1 before building the message, so the second field is always the text of 1.
	 */
	public void 按钮6$被单击() {
		 主.更多 = 1;
		 // Fields: command, 更多 converted with 到文本, and 主.ID.
		 主.发("跳蚤市场"+"\u2228卐\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"\u2228卐\u2016"+主.ID);
		
	}
	/**
	 * Sends a two-field request made of a command and 主.副将ID.
	 */
	public void 按钮7$被单击() {
		主.发("查看销售记录"+"\u2228卐\u2016"+主.副将ID);
	}
	/**
	 * Only hides the panel. The next 按钮1–5 click overwrites 摊位 and the quantity anyway.
	 */
	public void 按钮9$被单击() {
		面板1.可视(false);
		
	}

	
	/**
	 * Slot four's upper row. It sends a command, the fixed name "摊位四" and 主.副将ID, using the same
	 * format as 标签5, 7, 9 and 13.
	 */
	public void 标签11$被单击() {
		主.发("查看商品N"+"\u2228卐\u2016"+"摊位四"+"\u2228卐\u2016"+主.副将ID);
	}

	/**
	 * Slot five's upper row, with the fixed name "摊位五".
	 */
	public void 标签13$被单击() {
		主.发("查看商品N"+"\u2228卐\u2016"+"摊位五"+"\u2228卐\u2016"+主.副将ID);
	}

	
	/**
	 * Sends the label's current caption, not the one set in $define, followed by 主.ID.
	 */
	public void 标签4$被单击() {
		主.发("查找玩家信息"+"\u2228卐\u2016"+标签4.标题()+"\u2228卐\u2016"+主.ID);
	}

	/**
	 * Slot one's upper row, with the fixed name "摊位一".
	 */
	public void 标签5$被单击() {
		主.发("查看商品N"+"\u2228卐\u2016"+"摊位一"+"\u2228卐\u2016"+主.副将ID);
	}
	/**
	 * Slot two's upper row, with the fixed name "摊位二".
	 */
	public void 标签7$被单击() {
		主.发("查看商品N"+"\u2228卐\u2016"+"摊位二"+"\u2228卐\u2016"+主.副将ID);
		
	}
	/**
	 * Slot three's upper row, with the fixed name "摊位三".
	 */
	public void 标签9$被单击() {
		主.发("查看商品N"+"\u2228卐\u2016"+"摊位三"+"\u2228卐\u2016"+主.副将ID);
	}

	
}
