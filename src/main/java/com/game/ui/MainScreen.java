/*
 * Declares a class that extends u7a97u53e3Impl as a set of public fields holding component
 * references, plus a little text and flag state, with a constructor that prepares each new
 * instance. Only the String fields have initializers, so every component reference stays null
 * until something assigns it. The constructor first has the runtime initialize properties on this
 * instance and then calls $define. Code that reads a component field before that constructor
 * finishes will see null. The one static field is shared by every instance, while all other fields
 * belong to each object separately.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * MainScreen adds no behaviour of its own beyond the constructor; it inherits from u7a97u53e3Impl,
 * and the runtime annotations mark both the class and every field it declares.
 */
@SimpleObject
public class MainScreen extends u7a97u53e3Impl{
	/**
	 * Being static, this one value is shared by all MainScreen instances. Nothing in this class
	 * writes it, so it reads null until something assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 界面;
	@SimpleDataElement
	public u6807u7b7e NPC一名称;
	@SimpleDataElement
	public u6309u94ae NPC一执行;
	@SimpleDataElement
	public u6807u7b7e NPC三名称;
	@SimpleDataElement
	public u6309u94ae NPC三执行;
	@SimpleDataElement
	public u6807u7b7e NPC二名称;
	@SimpleDataElement
	public u6309u94ae NPC二执行;
	@SimpleDataElement
	public u6807u7b7e NPC五名称;
	@SimpleDataElement
	public u6309u94ae NPC五执行;
	@SimpleDataElement
	public u6807u7b7e NPC六名称;
	@SimpleDataElement
	public u6309u94ae NPC六执行;
	@SimpleDataElement
	public u6807u7b7e NPC四名称;
	@SimpleDataElement
	public u6309u94ae NPC四执行;
	@SimpleDataElement
	public u6807u7b7e 一移动;
	@SimpleDataElement
	public u6807u7b7e 三移动;
	/**
	 * No import names MainWindow, so it resolves from the same package, com.game.ui. Like the
	 * other component fields it has no initializer and starts as null.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u6807u7b7e 二移动;
	@SimpleDataElement
	public u6807u7b7e 五移动;
	/**
	 * 人物 shares the type u9762u677f with 功能, 移动面板, 设施面板 and 面板1. Each is a distinct reference, and
	 * none of them is set by this class.
	 */
	@SimpleDataElement
	public u9762u677f 人物;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 功能;
	@SimpleDataElement
	public u6807u7b7e 医馆;
	@SimpleDataElement
	public u6807u7b7e 四移动;
	/**
	 * The seventy 图片框 fields are listed in text order of their names, so 图片框10 comes before 图片框2.
	 * Their declaration order carries no numeric meaning.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
	@SimpleDataElement
	public u56feu7247u6846 图片框38;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框41;
	@SimpleDataElement
	public u56feu7247u6846 图片框42;
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框50;
	@SimpleDataElement
	public u56feu7247u6846 图片框51;
	@SimpleDataElement
	public u56feu7247u6846 图片框52;
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框55;
	@SimpleDataElement
	public u56feu7247u6846 图片框56;
	@SimpleDataElement
	public u56feu7247u6846 图片框57;
	@SimpleDataElement
	public u56feu7247u6846 图片框58;
	@SimpleDataElement
	public u56feu7247u6846 图片框59;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框60;
	@SimpleDataElement
	public u56feu7247u6846 图片框61;
	@SimpleDataElement
	public u56feu7247u6846 图片框62;
	@SimpleDataElement
	public u56feu7247u6846 图片框63;
	@SimpleDataElement
	public u56feu7247u6846 图片框64;
	@SimpleDataElement
	public u56feu7247u6846 图片框65;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框68;
	@SimpleDataElement
	public u56feu7247u6846 图片框69;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u6807u7b7e 官府;
	@SimpleDataElement
	public u6807u7b7e 市场;
	@SimpleDataElement
	public u6807u7b7e 广场;
	@SimpleDataElement
	public u6807u7b7e 战场;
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
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u6309u94ae 按钮28;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮30;
	@SimpleDataElement
	public u6309u94ae 按钮31;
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
	 * 时钟1 holds a u65f6u949f and, like every component field, starts as null until assigned.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	public u9762u677f 移动面板;
	@SimpleDataElement
	public u6807u7b7e 管家;
	@SimpleDataElement
	public u6807u7b7e 职业;
	/**
	 * A plain boolean with no initializer, so Java starts it as false for each new instance.
	 */
	@SimpleDataElement
	public boolean 被按;
	@SimpleDataElement
	public u9762u677f 设施面板;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u6807u7b7e 钱庄;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 驿馆;
	/**
	 * Each String field starts as an empty string rather than null, so String methods called on it
	 * work even before any assignment.
	 */
	@SimpleDataElement
	public String 设施 = "";
	@SimpleDataElement
	public String 人物啊 = "";
	/**
	 * The six NPC strings are separate instance fields, one per name suffix. Each starts empty and
	 * changes independently of the others.
	 */
	@SimpleDataElement
	public String NPC一 = "";
	@SimpleDataElement
	public String NPC二 = "";
	@SimpleDataElement
	public String NPC三 = "";
	@SimpleDataElement
	public String NPC四 = "";
	@SimpleDataElement
	public String NPC五 = "";
	@SimpleDataElement
	public String NPC六 = "";
	@SimpleDataElement
	public String 当前 = "";

	// Initializes the runtime properties, then builds the form's components.
	public MainScreen() {
		// This call runs first, so property setup on this instance is complete before $define
		// starts. Swapping the two calls would make $define run before initializeProperties has
		// touched the object.
		Objects.initializeProperties(this);
		// This runs last in the constructor, so anything it sets on the fields above is already in
		// place when new MainScreen() returns to its caller.
		$define();
	}
}
