/*
 * Builds one complete e4a window in code. $define stores the running instance in the static 界面 and
 * creates every component with 界面 as its constructor argument. For each one it runs
 * Objects.initializeProperties, stores it in its field and sets its properties, sizing it as a
 * fixed fraction of the screen width or height read at that moment. Once all components exist, it
 * registers each handled event against this through EventDispatcher. It then calls 创建完毕 on the
 * window and on each component in creation order. 界面 must be assigned before the first constructor
 * runs, because every constructor reads it.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {
    /**
     * Static, so every instance of the class shares it. $define overwrites it with this on each
     * run, and every constructor in $define reads it. Code that reaches the window through 界面 sees
     * whichever instance ran $define last, and sees null before any instance has run it.
     */
    @SimpleDataElement
    public static u7a97u53e3 界面;
    /**
     * Fields are declared in the string order of their names, not in creation order, which is why
     * 图片框10 to 图片框19 come before 图片框2. Only $define fixes the order in which components are built
     * and finished. Each field stays null until $define assigns it, and the shown code assigns
     * each field exactly once.
     */
    @SimpleDataElement
    public u6807u7b7e NPC一名称;
    /**
     * The six NPC…执行 fields are u6309u94ae values that $define places in a staircase with tops
     * 0.05 of the screen height apart, starting at 0.083. The matching NPC…名称 labels use the same
     * 0.05 step but start at 0.1.
     */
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
    /**
     * 一移动 to 五移动 are u6807u7b7e labels in one column at 0.55 of the screen width, with tops from
     * 0.1 to 0.3 in 0.05 steps. 四移动 appears further down the declarations only because its first
     * character sorts after those of 人物, 列表框1, 功能 and 医馆.
     */
    @SimpleDataElement
    public u6807u7b7e 一移动;
    @SimpleDataElement
    public u6807u7b7e 三移动;
	/**
	 * Every handler in this class reads this field; if it is null, any click throws
	 * NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;/*u4e3bu7a97u53e3*/
    @SimpleDataElement
    public u6807u7b7e 二移动;
    @SimpleDataElement
    public u6807u7b7e 五移动;
    /**
     * A u9762u677f that $define places at the origin, full width and 0.833 of the screen height,
     * the same rectangle as 功能 and 移动面板. No component is built inside it, since every constructor
     * in $define receives 界面 rather than a panel.
     */
    @SimpleDataElement
    public u9762u677f 人物;
    /**
     * The only u9ad8u7ea7u5217u8868u6846 in the window. $define places it at 0.025 to 0.9 of the
     * width and 0.683 to 0.866 of the height. Its picture and button sizes are plain ints rather
     * than screen fractions.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * First of the four u9762u677f panels created in $define, right after 图片框50. It covers the top
     * 0.833 of the screen and has background value 0.
     */
    @SimpleDataElement
    public u9762u677f 功能;
    /**
     * One of four u6807u7b7e values (医馆, 驿馆, 广场, 战场) in the column at 0.531 of the width. Each
     * sits to the right of a 0.1-wide u56feu7247u6846 at 0.425.
     */
    @SimpleDataElement
    public u6807u7b7e 医馆;
    @SimpleDataElement
    public u6807u7b7e 四移动;
    /**
     * All 图片框 fields hold u56feu7247u6846 values. Several sets get identical rectangles in
     * $define: 图片框50, 6, 26 and 39 share one rectangle and image, and 图片框15–19, 27–31, 40–44 and
     * 51–55 share five hairline rows. Editing one member of a set does not move the others.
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
   * Image name that 按钮1$被单击 assigns to 按钮2 when 按钮1 becomes the selected tab.
   */
  @SimpleDataElement public String 设施 = "";
  /**
   * Image name that 按钮2$被单击 assigns to 按钮1 when 按钮2 becomes the selected tab.
   */
  @SimpleDataElement public String 人物啊 = "";
  // NPC数据以"|"分隔：[1]怪物或任务标识，[2]资料表查询值，[3]执行类型（1战斗，2未完成任务，3已完成任务）
  @SimpleDataElement
  public String NPC一 = "";//NPC一
  /**
   * Each NPC string starts empty. Its handlers index up to [3], so it needs at least four
   * "|"-separated fields before its label or button is clicked, or the array access throws
   * ArrayIndexOutOfBoundsException.
   */
  @SimpleDataElement
  public String NPC二 = "";//NPC二
  @SimpleDataElement
  public String NPC三 = "";//NPC三
  @SimpleDataElement
  public String NPC四 = "";//NPC四
  @SimpleDataElement
  public String NPC五 = "";//NPC五
  @SimpleDataElement
  public String NPC六 = "";//NPC六
  /**
   * Chat channel selector. "1", "2" and "4" are matched in 列表框1$表项被单击, but only "1" and "2" in
   * 图片框13$被单击. Any other value makes those branches send nothing.
   */
  @SimpleDataElement public String 当前 = "";

	// Initializes the runtime properties, then builds the form's components.
	public u754cu9762() {
		// This call runs first, so property setup on this instance is complete before $define
		// starts. Swapping the two calls would make $define run before initializeProperties has
		// touched the object.
		Objects.initializeProperties(this);
		// This runs last in the constructor, so anything it sets on the fields above is already in
		// place when new u754cu9762() returns to its caller.
		$define();
	}

    /**
     * Builds the window in three passes: create and configure components in a fixed order,
     * register events on this, then call 创建完毕 on the window and on every component in that same
     * order. Sizes come from the screen dimensions read during this call; for example, 0.4 of a
     * 720-wide screen is 288. Nothing in this method recomputes them later, so every value stays
     * the number computed here.
     */
    public void $define() {
        // Must come first. Every Impl constructor below receives 界面, so assigning it later would
        // hand them the value left by an earlier instance, or null on the first run. The two
        // identical casts only give this the u7a97u53e3 type of the static field.
        界面 = this;
        // Window-level settings are applied before any child exists. The 背景颜色 value -1 is
        // 0xFFFFFFFF as a 32-bit value, the same number most labels and buttons later use for
        // 字体颜色.
        界面.标题("E4A");
        界面.背景颜色(-1);
        // 布局 is the one setter in this method that takes a wrapped IntegerVariant instead of a
        // plain int. The four panels later call it the same way, with the same 4.
        界面.布局(IntegerVariant.getIntegerVariant(4));
        界面.显示方式(1);
        界面.可否滚动(false);
        // Every component follows the same recipe: construct the Impl with 界面, call
        // Objects.initializeProperties, store the result in its field cast to the interface type,
        // then call setters through the field. The setters run after initializeProperties, so
        // theirs are the last values written. The field must be assigned before the setters
        // because they go through it.
        u56feu7247u6846Impl 图片框50Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框50Impl);
        图片框50 = 图片框50Impl;
        // Geometry pattern used for every component: a fraction wrapped as a variant is multiplied
        // by the screen width (first and third call) or height (second and fourth), passed to 取整
        // and cast to int. On a 720×1280 screen the four values here are 0.4×720 = 288, 0.067×1280
        // = 85.76 before 取整, 0.6×720 = 432 and 0.433×1280 = 554.24.
        图片框50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The 0.4 left plus the 0.6 width adds up to 1, so this box always reaches the right edge
        // before rounding; on a 720-wide screen that is 288 + 432 = 720.
        图片框50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // -4169728 is 0xFFC06000 as a 32-bit value. 图片框2 and the three later copies of this box
        // pass the same number.
        图片框50.背景颜色(-4169728);
        图片框50.显示方式(1);
        // 图片框6, 图片框26 and 图片框39 later get this same image, colour and rectangle, so four boxes
        // occupy exactly the same area. Only their creation order and their place in the 创建完毕
        // sequence tell them apart.
        图片框50.图像("sc_bg_5.png");
        图片框50.可视(true);
        // 功能 is built through 界面 like every other component. Nothing created later is placed
        // inside it by this method; only the shared screen rectangle relates it to the components
        // over it.
        u9762u677fImpl 功能Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(功能Impl);
        功能 = 功能Impl;
        功能.布局(IntegerVariant.getIntegerVariant(4));
        // A ByteVariant of 0 times the width is 0 on every screen, so the panel starts at the left
        // edge. The ByteVariant of 1 two calls below yields the full width, e.g. 720.
        功能.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        功能.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.833 of the height is 1066.24 on a 1280-high screen before 取整. That leaves the lower
        // 0.167 outside this panel, where 图片框69 and 按钮24 to 按钮28 sit.
        功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Background value 0 has every bit clear, unlike the non-zero values given to most picture
        // boxes. All four panels get this same 0.
        功能.背景颜色(0);
        功能.可视(true);
        // 移动面板 gets exactly the layout value, rectangle and background of 功能. The two differ only
        // in which field holds them and where they fall in the creation and 创建完毕 order.
        u9762u677fImpl 移动面板Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(移动面板Impl);
        移动面板 = 移动面板Impl;
        移动面板.布局(IntegerVariant.getIntegerVariant(4));
        移动面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        移动面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        移动面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        移动面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        移动面板.背景颜色(0);
        移动面板.可视(true);
        // 设施面板 is the only panel whose height factor is ByteVariant 1 rather than 0.833. It
        // therefore covers the whole screen, 720×1280 in the running example, including the bottom
        // strip below 1066.24.
        u9762u677fImpl 设施面板Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(设施面板Impl);
        设施面板 = 设施面板Impl;
        设施面板.布局(IntegerVariant.getIntegerVariant(4));
        设施面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设施面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        设施面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设施面板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        设施面板.背景颜色(0);
        设施面板.可视(true);
        // 人物 repeats the 功能 rectangle, making three panels (功能, 移动面板, 人物) that cover the same top
        // 0.833 of the screen.
        u9762u677fImpl 人物Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(人物Impl);
        人物 = 人物Impl;
        人物.布局(IntegerVariant.getIntegerVariant(4));
        人物.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        人物.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        人物.背景颜色(0);
        人物.可视(true);
        // 图片框10 is a full-width band from 0.633 to 0.866 of the height, 810.24 to 1108.48 on a
        // 1280-high screen. 图片框12, 图片框68, the row of 按钮5 to 按钮8 and 按钮31, 图片框13 and 列表框1 are all
        // placed within it later.
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = 图片框10Impl;
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // -16742145 is 0xFF0088FF as a 32-bit value. The same number is used as a background for
        // 图片框1, 图片框4, 图片框12, 图片框13, 图片框68, 图片框69 and 面板1, and as a font colour for 标签4, 标签5 and
        // 标签7.
        图片框10.背景颜色(-16742145);
        图片框10.显示方式(1);
        图片框10.图像("chat_bg1.png");
        图片框10.可视(true);
        // 图片框1 fills the top strip: full width and 0.067 of the height, 85.76 on a 1280-high
        // screen. 图片框3 and 标签1 use the same top and height, so they sit inside this strip.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("tit_bg.png");
        图片框1.可视(true);
        // 图片框2 starts where 图片框1 ends, at 0.067, and is 0.017 high, covering 85.76 to 107.52 on a
        // 1280-high screen. It gets a colour but no 图像 call.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-4169728);
        图片框2.显示方式(1);
        图片框2.可视(true);
        // 图片框3 takes the left 0.35 of the top strip, 252 of 720 pixels, leaving the rest of 图片框1
        // showing to its right.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("t_img1.png");
        图片框3.可视(true);
        // 标签1 is centred horizontally: 0.275 + 0.45/2 = 0.5. On a 720-wide screen it spans 198 to
        // 522 around the midpoint 360, overlapping the last 0.075 of 图片框3, which ends at 0.35.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Text is passed as an escaped literal, unchanged. 字体大小 is a fixed float, so unlike the
        // geometry it stays the same on every screen size.
        标签1.标题("\u65b0\u624b\u6751");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        // 对齐方式 7 is the value used by most labels and by every button in this method. 职业, 标签2,
        // 标签3, 标签8, 标签9 and the facility labels use 4; 标签6 uses 8 and 标签7 uses 10.
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框4, 图片框5 and 图片框7 stack in the left 0.4 of the screen. 图片框4 runs from 0.083 to 0.283
        // of the height, exactly where 图片框7 begins: 106.24 + 256 = 362.24 on a 1280-high screen.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像("sc_bg_1.png");
        图片框4.可视(true);
        // 图片框5 starts at 0.2 and is 0.067 high, ending at 0.267. Its box therefore lies wholly
        // over the lower part of 图片框4, which ends at 0.283.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("xuanjiang.png");
        图片框5.可视(true);
        // Second of the four boxes sharing 图片框50's rectangle, colour and image. It is created
        // after the panels and the left column, not next to 图片框50.
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(-4169728);
        图片框6.显示方式(1);
        图片框6.图像("sc_bg_5.png");
        图片框6.可视(true);
        // 图片框7 runs from 0.283 to 0.5 of the height, 362.24 to 640 on a 1280-high screen, ending
        // at the 0.5 mark where 按钮1 to 按钮4 begin. Its colour -21730 is 0xFFFFAB1E as a 32-bit
        // value, and it gets no 图像.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(-21730);
        图片框7.显示方式(1);
        图片框7.可视(true);
        // 图片框8 is inset inside 图片框7. Left 0.006 plus width 0.388 ends at 0.394, just short of 0.4;
        // top 0.288 plus height 0.208 ends at 0.496, just short of 0.5. On 720×1280 that is 4.32
        // to 283.68 across and 368.64 to 634.88 down. Its colour -13697024 is 0xFF2F0000.
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(-13697024);
        图片框8.显示方式(1);
        图片框8.图像("s.bmp");
        图片框8.可视(true);
        // 按钮1 to 按钮4 split the 0.5 mark into four equal columns of width 0.25 at lefts 0, 0.25,
        // 0.5 and 0.75. On a 720-wide screen they start at 0, 180, 360 and 540 and are 180 wide
        // each, so together they span the width exactly.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // These four buttons get an empty 标题 and rely on 图片 for what they show. Their 字体颜色
        // -16777216 is 0xFF000000 as a 32-bit value.
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("r.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Second column: 0.25 × 720 = 180, ending at 360, where 按钮3 starts. Height 0.067 gives
        // 85.76 on 1280, so the row covers 640 to 725.76.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("s.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3 starts at the screen midpoint, 0.5, and with width 0.25 ends at 0.75, where 按钮4
        // begins.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("y.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The last column: 0.75 + 0.25 = 1, so 按钮4's right edge meets the screen edge, 540 + 180 =
        // 720.
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("x.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 图片框9 is a full-width band from 0.567 to 0.634 of the height. The row of 图片框60 to 图片框66
        // and 标签7 later reuses its top and height, so they sit over it. It overlaps 图片框10's band,
        // which starts at 0.633, by 0.001, which is 1.28 pixels on 1280.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = 图片框9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.背景颜色(-16777216);
        图片框9.显示方式(1);
        图片框9.可视(true);
        // 图片框11 sits at 0.672 across and 0.438 down with size 0.219 × 0.054. It ends at 0.891 of
        // the width and 0.492 of the height, just above the 0.5 mark where the 按钮1 row starts.
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = 图片框11Impl;
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("sc_gn_4.png");
        图片框11.可视(true);
        // 图片框12 starts at 0.375 and is 0.625 wide, so it runs to the right edge: 270 + 450 = 720
        // on a 720-wide screen. It covers the same 0.633 to 0.683 strip as 按钮5 to 按钮8 and 按钮31.
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = 图片框12Impl;
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.背景颜色(-16742145);
        图片框12.显示方式(1);
        图片框12.图像("chat_t.png");
        图片框12.可视(true);
        // 按钮5 to 按钮8 and 按钮31 share top 0.633 and height 0.05. Across the width they run 0.375–0.5
        // (按钮5), 0.5–0.6 (按钮31), 0.6–0.75 (按钮6), 0.725–0.875 (按钮7) and 0.85–1.0 (按钮8). 按钮7
        // therefore overlaps each neighbour by 0.025, 18 pixels of 720.
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("\u533a");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("chat_ts.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        // 透明度 is 0 here and on 按钮6, 按钮7, 按钮8 and 按钮31, while every other label and button in this
        // method gets 255. 按钮5 is also the only one of those five with a 图片 of its own.
        按钮5.透明度(0);
        按钮5.可视(true);
        // 按钮6 is 0.15 wide, so it ends at 0.75; 按钮7 starts at 0.725, inside it.
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("\u6559");
        按钮6.字体颜色(-1);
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
        // 0.725 × 720 = 522 and 0.15 × 720 = 108, so 按钮7 spans 522 to 630, and 按钮8 starts at 612.
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("\u5546");
        按钮7.字体颜色(-1);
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
        // 按钮8 spans 0.85 to 1.0, 612 to 720 on a 720-wide screen, reaching the right edge like
        // 图片框12 beneath it.
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("\u4e16");
        按钮8.字体颜色(-1);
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
        // 职业, 标签2 and 标签3 form a column at 0.038 across, 0.35 wide, with tops 0.288, 0.325 and
        // 0.363. Each 0.05-high label overlaps the next by about 0.012 to 0.013 of the height. The
        // column starts inside 图片框8, which begins at 0.006.
        u6807u7b7eImpl 职业Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(职业Impl);
        职业 = 职业Impl;
        职业.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职业.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        职业.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        职业.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        职业.标题("\u804c\u4e1a\uff1a1\u7ea7\u6b66\u58eb");
        职业.背景颜色(0);
        职业.字体颜色(-1);
        职业.粗体(false);
        职业.斜体(false);
        // 对齐方式 4 here and on 标签2 and 标签3 distinguishes this column from 标签4 and 标签5 below, which
        // use 7.
        职业.对齐方式(4);
        职业.字体大小(10.0F);
        职业.透明度(255);
        职业.可视(true);
        // Top 0.325 × 1280 = 416 with height 64, ending at 480, while 标签3 starts at 464.64.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("\u94f6\u4e24\uff1a10");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 is the lowest of the three, ending at 0.413, exactly where 标签4 starts.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("\u91d1\u7816\uff1a1000");
        标签3.背景颜色(0);
        // -256 is 0xFFFFFF00 as a 32-bit value. 标签3 is the only label in the column with it
        // instead of -1; 按钮13 and 列表框1's 标题字体颜色 pass the same number.
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 and 标签5 shift left of the column, to 0.013 and 0.025 instead of 0.038. 标签4 is only
        // 0.033 high, 42.24 on 1280, ending at 0.446. 标签5 starts at 0.442, so the two overlap by
        // 0.004 of the height.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("\u5347\u7ea7\u8fd8\u9700\u7ecf\u9a8c\uff1a");
        标签4.背景颜色(0);
        // 字体颜色 -16742145 is 0xFF0088FF, the number many boxes here use as a background; 标签5 below
        // gets the same.
        标签4.字体颜色(-16742145);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The title is the plain digit string "500000", set as text. Nothing in this method parses
        // or changes it.
        标签5.标题("500000");
        标签5.背景颜色(0);
        标签5.字体颜色(-16742145);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 图片框13 is a small box near the right edge: 0.9 + 0.075 = 0.975 of the width, from 0.7 to
        // 0.783 of the height. That places it inside 图片框10's band and just right of 列表框1, which
        // ends at 0.9.
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = 图片框13Impl;
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.背景颜色(-16742145);
        图片框13.显示方式(1);
        图片框13.图像("chat_fy.png");
        图片框13.可视(true);
        // 进度条1 and 进度条2 are the only u8fdbu5ea6u6761 components. Both get 最大位置 100 and 位置 50, and
        // they differ only in top and in the drawable passed to 进度图片.
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(界面);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        // 进度图片 takes an Android resource id from the package's R class, referenced without an
        // import, rather than a file-name string as 图像 does. The two bars use e4a_seekbar_1 and
        // e4a_seekbar_2.
        进度条1.进度图片(R.drawable.e4a_seekbar_1);
        // 进度条2 starts at 0.156, while 进度条1 runs from 0.133 to 0.158. On a 1280-high screen that is
        // 199.68 against 202.24, an overlap of 2.56 pixels before 取整.
        u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(界面);
        Objects.initializeProperties(进度条2Impl);
        进度条2 = 进度条2Impl;
        进度条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条2.最大位置(100);
        进度条2.位置(50);
        进度条2.可视(true);
        进度条2.进度图片(R.drawable.e4a_seekbar_2);
        // 图片框14 sits at 0.028 across and 0.121 down. It ends at 0.103, left of both progress bars,
        // which start at 0.131.
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = 图片框14Impl;
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.图像("chat_bg1.png");
        图片框14.可视(true);
        // 标签6 spans 0.125 to 0.4 across and 0.083 to 0.133 down, ending exactly where 进度条1 begins.
        // It is the only label with 对齐方式 8, and it uses font size 9.0 rather than 10.0.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("\u6807\u7b7e");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(8);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 图片框15 to 图片框19 are hairlines: 0.55 wide from 0.425, so they end at 0.975, and only 0.002
        // high. That is 2.56 pixels on a 1280-high screen but 0.96 on a 480-high one, where the
        // result depends on how 取整 rounds. Without an 图像, only the colour -1407230 (0xFFEA8702)
        // fills them.
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = 图片框15Impl;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.背景颜色(-1407230);
        图片框15.显示方式(1);
        图片框15.可视(true);
        // Each hairline repeats the previous one 0.05 lower: 0.146, 0.196, 0.246, 0.296 and 0.346.
        // 图片框27–31, 40–44 and 51–55 reuse these five tops, so four hairlines share each position.
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框16Impl);
        图片框16 = 图片框16Impl;
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.背景颜色(-1407230);
        图片框16.显示方式(1);
        图片框16.可视(true);
        // Third hairline, at 0.246 × 1280 = 314.88, just below NPC三名称 (0.2 to 0.25).
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框17Impl);
        图片框17 = 图片框17Impl;
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框17.背景颜色(-1407230);
        图片框17.显示方式(1);
        图片框17.可视(true);
        // Fourth hairline at 0.296, 378.88 on 1280.
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框18Impl);
        图片框18 = 图片框18Impl;
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.背景颜色(-1407230);
        图片框18.显示方式(1);
        图片框18.可视(true);
        // Fifth hairline at 0.346, the same top NPC六名称 and 图片框31, 44 and 55 use.
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框19Impl);
        图片框19 = 图片框19Impl;
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.背景颜色(-1407230);
        图片框19.显示方式(1);
        图片框19.可视(true);
        // The six NPC…名称 labels share left 0.425 and width 0.3, ending at 0.725, where the 图片框20
        // column starts. Tops are 0.1, 0.15, 0.2, 0.25 and 0.3, then 0.346 for NPC六名称: 128 to 384,
        // then 442.88, on a 1280-high screen.
        u6807u7b7eImpl NPC一名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC一名称Impl);
        NPC一名称 = NPC一名称Impl;
        NPC一名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC一名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC一名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC一名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // All six NPC…名称 labels start with the same escaped title, which 标签6, 标签7, 标签8 and the
        // five 移动 labels also receive. Nothing in this method gives them distinct text.
        NPC一名称.标题("\u6807\u7b7e");
        NPC一名称.背景颜色(0);
        NPC一名称.字体颜色(-1);
        NPC一名称.粗体(false);
        NPC一名称.斜体(false);
        NPC一名称.对齐方式(7);
        NPC一名称.字体大小(10.0F);
        NPC一名称.透明度(255);
        NPC一名称.可视(true);
        // 0.15 × 1280 = 192, so this label sits 64 pixels below NPC一名称. The hairline at 0.146 runs
        // just above its top.
        u6807u7b7eImpl NPC二名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC二名称Impl);
        NPC二名称 = NPC二名称Impl;
        NPC二名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC二名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC二名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC二名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC二名称.标题("\u6807\u7b7e");
        NPC二名称.背景颜色(0);
        NPC二名称.字体颜色(-1);
        NPC二名称.粗体(false);
        NPC二名称.斜体(false);
        NPC二名称.对齐方式(7);
        NPC二名称.字体大小(10.0F);
        NPC二名称.透明度(255);
        NPC二名称.可视(true);
        // NPC三名称 at 0.2, 256 on a 1280-high screen.
        u6807u7b7eImpl NPC三名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC三名称Impl);
        NPC三名称 = NPC三名称Impl;
        NPC三名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC三名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC三名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC三名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC三名称.标题("\u6807\u7b7e");
        NPC三名称.背景颜色(0);
        NPC三名称.字体颜色(-1);
        NPC三名称.粗体(false);
        NPC三名称.斜体(false);
        NPC三名称.对齐方式(7);
        NPC三名称.字体大小(10.0F);
        NPC三名称.透明度(255);
        NPC三名称.可视(true);
        // NPC四名称 at 0.25 spans 320 to 384.
        u6807u7b7eImpl NPC四名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC四名称Impl);
        NPC四名称 = NPC四名称Impl;
        NPC四名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC四名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC四名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC四名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC四名称.标题("\u6807\u7b7e");
        NPC四名称.背景颜色(0);
        NPC四名称.字体颜色(-1);
        NPC四名称.粗体(false);
        NPC四名称.斜体(false);
        NPC四名称.对齐方式(7);
        NPC四名称.字体大小(10.0F);
        NPC四名称.透明度(255);
        NPC四名称.可视(true);
        // NPC五名称 at 0.3 ends at 0.35, overlapping NPC六名称, which starts at 0.346, by 0.004 of the
        // height.
        u6807u7b7eImpl NPC五名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC五名称Impl);
        NPC五名称 = NPC五名称Impl;
        NPC五名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC五名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC五名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC五名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC五名称.标题("\u6807\u7b7e");
        NPC五名称.背景颜色(0);
        NPC五名称.字体颜色(-1);
        NPC五名称.粗体(false);
        NPC五名称.斜体(false);
        NPC五名称.对齐方式(7);
        NPC五名称.字体大小(10.0F);
        NPC五名称.透明度(255);
        NPC五名称.可视(true);
        // The sixth top is 0.346 rather than continuing the 0.05 step to 0.35, which puts it on
        // the same top as the fifth hairline.
        u6807u7b7eImpl NPC六名称Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(NPC六名称Impl);
        NPC六名称 = NPC六名称Impl;
        NPC六名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC六名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC六名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC六名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC六名称.标题("\u6807\u7b7e");
        NPC六名称.背景颜色(0);
        NPC六名称.字体颜色(-1);
        NPC六名称.粗体(false);
        NPC六名称.斜体(false);
        NPC六名称.对齐方式(7);
        NPC六名称.字体大小(10.0F);
        NPC六名称.透明度(255);
        NPC六名称.可视(true);
        // The NPC…执行 buttons alternate between 0.75 and 0.85 across, each 0.1 wide, with tops
        // 0.083 to 0.333 in 0.05 steps and height 0.067. Consecutive buttons overlap vertically by
        // 0.017 but are offset sideways; on a 720-wide screen they span 540–612 or 612–684.
        u6309u94aeImpl NPC一执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC一执行Impl);
        NPC一执行 = NPC一执行Impl;
        NPC一执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC一执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC一执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC一执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Every NPC…执行 button gets the same escaped title, the image npc_ico.png, font size 9.0
        // and 透明度 255.
        NPC一执行.标题("\u5bf9\u8bdd");
        NPC一执行.字体颜色(-1);
        NPC一执行.粗体(false);
        NPC一执行.斜体(false);
        NPC一执行.对齐方式(7);
        NPC一执行.字体大小(9.0F);
        NPC一执行.图片("npc_ico.png");
        NPC一执行.按下图片("");
        NPC一执行.弹起图片("");
        NPC一执行.可用(true);
        NPC一执行.透明度(255);
        NPC一执行.可视(true);
        // Right-hand slot: 0.85 × 720 = 612, top 0.133 × 1280 = 170.24.
        u6309u94aeImpl NPC二执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC二执行Impl);
        NPC二执行 = NPC二执行Impl;
        NPC二执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC二执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC二执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC二执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC二执行.标题("\u5bf9\u8bdd");
        NPC二执行.字体颜色(-1);
        NPC二执行.粗体(false);
        NPC二执行.斜体(false);
        NPC二执行.对齐方式(7);
        NPC二执行.字体大小(9.0F);
        NPC二执行.图片("npc_ico.png");
        NPC二执行.按下图片("");
        NPC二执行.弹起图片("");
        NPC二执行.可用(true);
        NPC二执行.透明度(255);
        NPC二执行.可视(true);
        // Back to the 0.75 column, one step lower at 0.183.
        u6309u94aeImpl NPC三执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC三执行Impl);
        NPC三执行 = NPC三执行Impl;
        NPC三执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC三执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC三执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC三执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC三执行.标题("\u5bf9\u8bdd");
        NPC三执行.字体颜色(-1);
        NPC三执行.粗体(false);
        NPC三执行.斜体(false);
        NPC三执行.对齐方式(7);
        NPC三执行.字体大小(9.0F);
        NPC三执行.图片("npc_ico.png");
        NPC三执行.按下图片("");
        NPC三执行.弹起图片("");
        NPC三执行.可用(true);
        NPC三执行.透明度(255);
        NPC三执行.可视(true);
        // 0.85 column at 0.233, 298.24 on a 1280-high screen.
        u6309u94aeImpl NPC四执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC四执行Impl);
        NPC四执行 = NPC四执行Impl;
        NPC四执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC四执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC四执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC四执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC四执行.标题("\u5bf9\u8bdd");
        NPC四执行.字体颜色(-1);
        NPC四执行.粗体(false);
        NPC四执行.斜体(false);
        NPC四执行.对齐方式(7);
        NPC四执行.字体大小(9.0F);
        NPC四执行.图片("npc_ico.png");
        NPC四执行.按下图片("");
        NPC四执行.弹起图片("");
        NPC四执行.可用(true);
        NPC四执行.透明度(255);
        NPC四执行.可视(true);
        // 0.75 column at 0.283; with height 0.067 it ends at 0.35.
        u6309u94aeImpl NPC五执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC五执行Impl);
        NPC五执行 = NPC五执行Impl;
        NPC五执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC五执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC五执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC五执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC五执行.标题("\u5bf9\u8bdd");
        NPC五执行.字体颜色(-1);
        NPC五执行.粗体(false);
        NPC五执行.斜体(false);
        NPC五执行.对齐方式(7);
        NPC五执行.字体大小(9.0F);
        NPC五执行.图片("npc_ico.png");
        NPC五执行.按下图片("");
        NPC五执行.弹起图片("");
        NPC五执行.可用(true);
        NPC五执行.透明度(255);
        NPC五执行.可视(true);
        // Last step: 0.85 column at 0.333, ending at 0.4 of the height.
        u6309u94aeImpl NPC六执行Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(NPC六执行Impl);
        NPC六执行 = NPC六执行Impl;
        NPC六执行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC六执行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC六执行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        NPC六执行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        NPC六执行.标题("\u5bf9\u8bdd");
        NPC六执行.字体颜色(-1);
        NPC六执行.粗体(false);
        NPC六执行.斜体(false);
        NPC六执行.对齐方式(7);
        NPC六执行.字体大小(9.0F);
        NPC六执行.图片("npc_ico.png");
        NPC六执行.按下图片("");
        NPC六执行.弹起图片("");
        NPC六执行.可用(true);
        NPC六执行.透明度(255);
        NPC六执行.可视(true);
        // 图片框20 to 图片框25 use the same tha.png and zig-zag like the NPC…执行 buttons. Lefts alternate
        // between 0.725 and 0.825 and tops step from 0.1 to 0.35 by 0.05, each 0.025 wide, 18
        // pixels of 720. Each sits 0.025 left of the matching button column.
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框20Impl);
        图片框20 = 图片框20Impl;
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.图像("tha.png");
        图片框20.可视(true);
        // 0.825 × 720 = 594, ending at 612, where the matching NPC二执行 column starts.
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框21Impl);
        图片框21 = 图片框21Impl;
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(1);
        图片框21.图像("tha.png");
        图片框21.可视(true);
        // Third marker, back at 0.725, at top 0.2.
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框22Impl);
        图片框22 = 图片框22Impl;
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(1);
        图片框22.图像("tha.png");
        图片框22.可视(true);
        // Fourth marker at 0.825 and 0.25.
        u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框23Impl);
        图片框23 = 图片框23Impl;
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框23.背景颜色(0);
        图片框23.显示方式(1);
        图片框23.图像("tha.png");
        图片框23.可视(true);
        // Fifth marker at 0.725 and 0.3.
        u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框24Impl);
        图片框24 = 图片框24Impl;
        图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框24.背景颜色(0);
        图片框24.显示方式(1);
        图片框24.图像("tha.png");
        图片框24.可视(true);
        // Sixth marker at 0.825 and 0.35. It keeps the 0.05 step, unlike NPC六名称 at 0.346.
        u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框25Impl);
        图片框25 = 图片框25Impl;
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框25.背景颜色(0);
        图片框25.显示方式(1);
        图片框25.图像("tha.png");
        图片框25.可视(true);
        // 时钟1 is the only u65f6u949f. It gets no geometry or 可视 call, only 时钟周期(50), yet it is
        // finished in its creation slot like the visible components.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(界面);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(50);
        // Third copy of the 图片框50 rectangle, colour and image, 0.4, 0.067, 0.6 × 0.433. The
        // hairlines created right after it repeat 图片框15 to 图片框19.
        u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框26Impl);
        图片框26 = 图片框26Impl;
        图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框26.背景颜色(-4169728);
        图片框26.显示方式(1);
        图片框26.图像("sc_bg_5.png");
        图片框26.可视(true);
        // 图片框27 to 图片框31 exactly repeat the geometry and colour of 图片框15 to 图片框19: left 0.425,
        // width 0.55, height 0.002, tops 0.146 to 0.346.
        u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框27Impl);
        图片框27 = 图片框27Impl;
        图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框27.背景颜色(-1407230);
        图片框27.显示方式(1);
        图片框27.可视(true);
        u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框28Impl);
        图片框28 = 图片框28Impl;
        图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框28.背景颜色(-1407230);
        图片框28.显示方式(1);
        图片框28.可视(true);
        u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框29Impl);
        图片框29 = 图片框29Impl;
        图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框29.背景颜色(-1407230);
        图片框29.显示方式(1);
        图片框29.可视(true);
        u56feu7247u6846Impl 图片框30Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框30Impl);
        图片框30 = 图片框30Impl;
        图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框30.背景颜色(-1407230);
        图片框30.显示方式(1);
        图片框30.可视(true);
        u56feu7247u6846Impl 图片框31Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框31Impl);
        图片框31 = 图片框31Impl;
        图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框31.背景颜色(-1407230);
        图片框31.显示方式(1);
        图片框31.可视(true);
        // Facility grid: four rows at about 0.1, 0.138, 0.188 and 0.238. Each row has a 0.1-wide
        // picture at 0.425, a label at 0.531, a picture at 0.7 and a label at 0.8. In the first
        // row the pictures use 0.104 and 0.088 while both labels use 0.088.
        u56feu7247u6846Impl 图片框32Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框32Impl);
        图片框32 = 图片框32Impl;
        图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框32.背景颜色(0);
        图片框32.显示方式(1);
        图片框32.图像("site_m13.png");
        图片框32.可视(true);
        u6807u7b7eImpl 医馆Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(医馆Impl);
        医馆 = 医馆Impl;
        // 0.531 + 0.175 = 0.706, so each label in this column slightly overlaps the 0.7 picture to
        // its right; on 720 that is 382.32 to 508.32 against 504.
        医馆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医馆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        医馆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        医馆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 医馆's escaped title differs from the one 广场, 官府 and 战场 receive; those three reuse 驿馆's
        // escaped title string.
        医馆.标题("\u533b\u9986");
        医馆.背景颜色(0);
        医馆.字体颜色(-1);
        医馆.粗体(false);
        医馆.斜体(false);
        医馆.对齐方式(4);
        医馆.字体大小(9.0F);
        医馆.透明度(255);
        医馆.可视(true);
        u56feu7247u6846Impl 图片框33Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框33Impl);
        图片框33 = 图片框33Impl;
        图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框33.背景颜色(0);
        图片框33.显示方式(1);
        图片框33.图像("t_img5.png");
        图片框33.可视(true);
        // 钱庄 spans 0.8 to 0.975 of the width, 576 to 702 on 720. 市场, 官府 and 管家 share this column
        // and its 0.025 right margin.
        u6807u7b7eImpl 钱庄Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(钱庄Impl);
        钱庄 = 钱庄Impl;
        钱庄.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        钱庄.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        钱庄.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        钱庄.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        钱庄.标题("\u94b1\u5e84");
        钱庄.背景颜色(0);
        钱庄.字体颜色(-1);
        钱庄.粗体(false);
        钱庄.斜体(false);
        钱庄.对齐方式(4);
        钱庄.字体大小(9.0F);
        钱庄.透明度(255);
        钱庄.可视(true);
        // Second row starts at 0.171 for the picture but 0.138 for its neighbours. 图片框34 therefore
        // sits 0.033 lower, between the 0.138 and 0.188 rows.
        u56feu7247u6846Impl 图片框34Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框34Impl);
        图片框34 = 图片框34Impl;
        图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框34.背景颜色(0);
        图片框34.显示方式(1);
        图片框34.图像("t_img12.png");
        图片框34.可视(true);
        u6807u7b7eImpl 驿馆Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(驿馆Impl);
        // 驿馆's escaped title is reused verbatim by 广场, 官府 and 战场 below. Those four labels show the
        // same text unless something outside this method changes it.
        驿馆 = 驿馆Impl;
        驿馆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        驿馆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        驿馆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        驿馆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        驿馆.标题("\u9a7f\u9986");
        驿馆.背景颜色(0);
        驿馆.字体颜色(-1);
        驿馆.粗体(false);
        驿馆.斜体(false);
        驿馆.对齐方式(4);
        驿馆.字体大小(9.0F);
        驿馆.透明度(255);
        驿馆.可视(true);
        // 图片框35 at 0.7 and 0.138 repeats 图片框33's column one row lower.
        u56feu7247u6846Impl 图片框35Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框35Impl);
        图片框35 = 图片框35Impl;
        图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框35.背景颜色(0);
        图片框35.显示方式(1);
        图片框35.图像("t_img14.png");
        图片框35.可视(true);
        u6807u7b7eImpl 市场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(市场Impl);
        // 市场 takes the 0.8 column of the 0.138 row, 176.64 on a 1280-high screen.
        市场 = 市场Impl;
        市场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        市场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        市场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        市场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        市场.标题("\u5e02\u573a");
        市场.背景颜色(0);
        市场.字体颜色(-1);
        市场.粗体(false);
        市场.斜体(false);
        市场.对齐方式(4);
        市场.字体大小(9.0F);
        市场.透明度(255);
        市场.可视(true);
        // 图片框36 uses tit_bg.png, the image of the 图片框1 top strip, at 0.1 × 0.05 in the 0.188 row.
        u56feu7247u6846Impl 图片框36Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框36Impl);
        图片框36 = 图片框36Impl;
        图片框36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框36.背景颜色(0);
        图片框36.显示方式(1);
        图片框36.图像("tit_bg.png");
        图片框36.可视(true);
        u6807u7b7eImpl 广场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(广场Impl);
        // 广场 takes the 0.531 column of the 0.188 row, 240.64 on a 1280-high screen.
        广场 = 广场Impl;
        广场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        广场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Same escaped title string as 驿馆's.
        广场.标题("\u9a7f\u9986");
        广场.背景颜色(0);
        广场.字体颜色(-1);
        广场.粗体(false);
        广场.斜体(false);
        广场.对齐方式(4);
        广场.字体大小(9.0F);
        广场.透明度(255);
        广场.可视(true);
        // 图片框37 uses tha.png, the image of the 图片框20 to 图片框25 markers, in the 0.7 column.
        u56feu7247u6846Impl 图片框37Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框37Impl);
        图片框37 = 图片框37Impl;
        图片框37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框37.背景颜色(0);
        图片框37.显示方式(1);
        图片框37.图像("tha.png");
        图片框37.可视(true);
        u6807u7b7eImpl 官府Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(官府Impl);
        // 官府 takes the 0.8 column of the 0.188 row and again gets 驿馆's escaped title.
        官府 = 官府Impl;
        官府.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        官府.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        官府.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        官府.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        官府.标题("\u9a7f\u9986");
        官府.背景颜色(0);
        官府.字体颜色(-1);
        官府.粗体(false);
        官府.斜体(false);
        官府.对齐方式(4);
        官府.字体大小(9.0F);
        官府.透明度(255);
        官府.可视(true);
        // 图片框38 uses tha.png in the 0.425 column of the 0.238 row.
        u56feu7247u6846Impl 图片框38Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框38Impl);
        图片框38 = 图片框38Impl;
        图片框38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框38.背景颜色(0);
        图片框38.显示方式(1);
        图片框38.图像("tha.png");
        图片框38.可视(true);
        u6807u7b7eImpl 战场Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(战场Impl);
        // 战场 is the last label in the 0.531 column, at 0.238. The 0.7 picture and 0.8 label of
        // this row, 图片框70 and 管家, are created near the end of the method, after 按钮30.
        战场 = 战场Impl;
        战场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        战场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        战场.标题("\u9a7f\u9986");
        战场.背景颜色(0);
        战场.字体颜色(-1);
        战场.粗体(false);
        战场.斜体(false);
        战场.对齐方式(4);
        战场.字体大小(9.0F);
        战场.透明度(255);
        战场.可视(true);
        // 面板1 is placed at negative coordinates: -0.753 × 720 = -542.16 across and -0.196 × 1280 =
        // -250.88 down, with size 0.25 × 0.067. Its right edge (-362.16) and bottom (-165.12) are
        // still negative, so the whole rectangle lies above and left of the origin.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(界面);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.753)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Fourth and last copy of the 图片框50 rectangle, colour and image.
        u56feu7247u6846Impl 图片框39Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框39Impl);
        图片框39 = 图片框39Impl;
        图片框39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框39.背景颜色(-4169728);
        图片框39.显示方式(1);
        图片框39.图像("sc_bg_5.png");
        图片框39.可视(true);
        // 图片框40 to 图片框44 are the third set of hairlines on the five tops 0.146 to 0.346.
        u56feu7247u6846Impl 图片框40Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框40Impl);
        图片框40 = 图片框40Impl;
        图片框40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框40.背景颜色(-1407230);
        图片框40.显示方式(1);
        图片框40.可视(true);
        // 0.196 × 1280 = 250.88, the same top as 图片框16 and 图片框28.
        u56feu7247u6846Impl 图片框41Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框41Impl);
        图片框41 = 图片框41Impl;
        图片框41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框41.背景颜色(-1407230);
        图片框41.显示方式(1);
        图片框41.可视(true);
        // Hairline at 0.246, shared with 图片框17, 图片框29 and 图片框53.
        u56feu7247u6846Impl 图片框42Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框42Impl);
        图片框42 = 图片框42Impl;
        图片框42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框42.背景颜色(-1407230);
        图片框42.显示方式(1);
        图片框42.可视(true);
        // Hairline at 0.296, shared with 图片框18, 图片框30 and 图片框54.
        u56feu7247u6846Impl 图片框43Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框43Impl);
        图片框43 = 图片框43Impl;
        图片框43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框43.背景颜色(-1407230);
        图片框43.显示方式(1);
        图片框43.可视(true);
        // Hairline at 0.346, shared with 图片框19, 图片框31 and 图片框55.
        u56feu7247u6846Impl 图片框44Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框44Impl);
        图片框44 = 图片框44Impl;
        图片框44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框44.背景颜色(-1407230);
        图片框44.显示方式(1);
        图片框44.可视(true);
        // 图片框45 to 图片框49 are 0.1-wide boxes at 0.45 across with tops 0.1 to 0.3 in 0.05 steps.
        // They get background 0 and no 图像, and occupy the first column of cells that 按钮9, 12, 15,
        // 18 and 21 later cover with 0.15-wide buttons.
        u56feu7247u6846Impl 图片框45Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框45Impl);
        图片框45 = 图片框45Impl;
        图片框45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框45.背景颜色(0);
        图片框45.显示方式(1);
        图片框45.可视(true);
        // 0.15 × 1280 = 192, the same top as NPC二名称 and 二移动.
        u56feu7247u6846Impl 图片框46Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框46Impl);
        图片框46 = 图片框46Impl;
        图片框46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框46.背景颜色(0);
        图片框46.显示方式(1);
        图片框46.可视(true);
        // Third box at 0.2, 256 on 1280.
        u56feu7247u6846Impl 图片框47Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框47Impl);
        图片框47 = 图片框47Impl;
        图片框47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框47.背景颜色(0);
        图片框47.显示方式(1);
        图片框47.可视(true);
        // Fourth box at 0.25.
        u56feu7247u6846Impl 图片框48Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框48Impl);
        图片框48 = 图片框48Impl;
        图片框48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框48.背景颜色(0);
        图片框48.显示方式(1);
        图片框48.可视(true);
        // Fifth box at 0.3, ending at 0.35.
        u56feu7247u6846Impl 图片框49Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框49Impl);
        图片框49 = 图片框49Impl;
        图片框49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框49.背景颜色(0);
        图片框49.显示方式(1);
        图片框49.可视(true);
        // 一移动 to 五移动 start at 0.55, where the 0.45 + 0.1 boxes end, and are 0.35 wide, ending at
        // 0.9. On 720 that is 396 to 648. Tops run 0.1 to 0.3 like the boxes.
        u6807u7b7eImpl 一移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(一移动Impl);
        一移动 = 一移动Impl;
        一移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        一移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        一移动.标题("\u6807\u7b7e");
        一移动.背景颜色(0);
        一移动.字体颜色(-1);
        一移动.粗体(false);
        一移动.斜体(false);
        一移动.对齐方式(7);
        一移动.字体大小(10.0F);
        一移动.透明度(255);
        一移动.可视(true);
        // 二移动 at 0.15, matching 图片框46.
        u6807u7b7eImpl 二移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(二移动Impl);
        二移动 = 二移动Impl;
        二移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        二移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        二移动.标题("\u6807\u7b7e");
        二移动.背景颜色(0);
        二移动.字体颜色(-1);
        二移动.粗体(false);
        二移动.斜体(false);
        二移动.对齐方式(7);
        二移动.字体大小(10.0F);
        二移动.透明度(255);
        二移动.可视(true);
        // 三移动 at 0.2, matching 图片框47.
        u6807u7b7eImpl 三移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(三移动Impl);
        三移动 = 三移动Impl;
        三移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        三移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        三移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        三移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        三移动.标题("\u6807\u7b7e");
        三移动.背景颜色(0);
        三移动.字体颜色(-1);
        三移动.粗体(false);
        三移动.斜体(false);
        三移动.对齐方式(7);
        三移动.字体大小(10.0F);
        三移动.透明度(255);
        三移动.可视(true);
        // 四移动 at 0.25, matching 图片框48.
        u6807u7b7eImpl 四移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(四移动Impl);
        四移动 = 四移动Impl;
        四移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        四移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        四移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        四移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        四移动.标题("\u6807\u7b7e");
        四移动.背景颜色(0);
        四移动.字体颜色(-1);
        四移动.粗体(false);
        四移动.斜体(false);
        四移动.对齐方式(7);
        四移动.字体大小(10.0F);
        四移动.透明度(255);
        四移动.可视(true);
        // 五移动 at 0.3, matching 图片框49.
        u6807u7b7eImpl 五移动Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(五移动Impl);
        五移动 = 五移动Impl;
        五移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        五移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        五移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        五移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        五移动.标题("\u6807\u7b7e");
        五移动.背景颜色(0);
        五移动.字体颜色(-1);
        五移动.粗体(false);
        五移动.斜体(false);
        五移动.对齐方式(7);
        五移动.字体大小(10.0F);
        五移动.透明度(255);
        五移动.可视(true);
        // 图片框51 starts the fourth set of hairlines. 图片框52 to 图片框55 follow right after 按钮9, so
        // hairline and button creation interleave here, and the 创建完毕 calls repeat that
        // interleaving.
        u56feu7247u6846Impl 图片框51Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框51Impl);
        图片框51 = 图片框51Impl;
        图片框51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框51.背景颜色(-1407230);
        图片框51.显示方式(1);
        图片框51.可视(true);
        // 按钮9 to 按钮23 form a 3 × 5 grid numbered row by row: lefts 0.45, 0.625 and 0.8, tops 0.1
        // to 0.3 in 0.05 steps, each 0.15 × 0.05. On a 720-wide screen the columns span 324–432,
        // 450–558 and 576–684, leaving 18-pixel gaps.
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("\u72b6\u6001");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0F);
        // Every grid button uses sc_gn_i.png with its own escaped title. Only 按钮13 differs in font
        // colour.
        按钮9.图片("sc_gn_i.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u56feu7247u6846Impl 图片框52Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框52Impl);
        图片框52 = 图片框52Impl;
        图片框52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框52.背景颜色(-1407230);
        图片框52.显示方式(1);
        图片框52.可视(true);
        u56feu7247u6846Impl 图片框53Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框53Impl);
        图片框53 = 图片框53Impl;
        图片框53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框53.背景颜色(-1407230);
        图片框53.显示方式(1);
        图片框53.可视(true);
        u56feu7247u6846Impl 图片框54Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框54Impl);
        图片框54 = 图片框54Impl;
        图片框54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框54.背景颜色(-1407230);
        图片框54.显示方式(1);
        图片框54.可视(true);
        u56feu7247u6846Impl 图片框55Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框55Impl);
        图片框55 = 图片框55Impl;
        图片框55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框55.背景颜色(-1407230);
        图片框55.显示方式(1);
        图片框55.可视(true);
        // 按钮10 is the middle column of the first grid row, 0.625 × 720 = 450.
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("\u7269\u54c1");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0F);
        按钮10.图片("sc_gn_i.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // 按钮11 ends the first row at 0.8 + 0.15 = 0.95 of the width.
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("\u526f\u5c06");
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        按钮11.图片("sc_gn_i.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Second grid row at 0.15, 192 on 1280, starting in the 0.45 column.
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("\u5750\u9a91");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0F);
        按钮12.图片("sc_gn_i.png");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Middle column of the second row.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 按钮13 is the only grid button with a plain ASCII title and font colour -256 (0xFFFFFF00)
        // instead of -1.
        按钮13.标题("VIP");
        按钮13.字体颜色(-256);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0F);
        按钮13.图片("sc_gn_i.png");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // Right column of the second row, 0.8 × 720 = 576.
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("\u597d\u53cb");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0F);
        按钮14.图片("sc_gn_i.png");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // Third grid row at 0.2, 256 on 1280.
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("\u90ae\u4ef6");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0F);
        按钮15.图片("sc_gn_i.png");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // Middle column of the third row.
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = 按钮16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("\u4efb\u52a1");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0F);
        按钮16.图片("sc_gn_i.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // Right column of the third row.
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = 按钮17Impl;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("\u64c2\u53f0");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0F);
        按钮17.图片("sc_gn_i.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        // Fourth grid row at 0.25, 320 on 1280.
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = 按钮18Impl;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.标题("\u6559\u6d3e");
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0F);
        按钮18.图片("sc_gn_i.png");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        // Middle column of the fourth row.
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = 按钮19Impl;
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.标题("\u8bad\u7ec3");
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9.0F);
        按钮19.图片("sc_gn_i.png");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        // Right column of the fourth row.
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = 按钮20Impl;
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.标题("\u5b9d\u5e93");
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(9.0F);
        按钮20.图片("sc_gn_i.png");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // Fifth and last grid row at 0.3, ending at 0.35, 448 on 1280.
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮21Impl);
        按钮21 = 按钮21Impl;
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮21.标题("\u516c\u544a");
        按钮21.字体颜色(-1);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(9.0F);
        按钮21.图片("sc_gn_i.png");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // Middle column of the last row.
        u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮22Impl);
        按钮22 = 按钮22Impl;
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮22.标题("\u6d3b\u52a8");
        按钮22.字体颜色(-1);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(9.0F);
        按钮22.图片("sc_gn_i.png");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
        // 按钮23 closes the grid at 0.8 across and 0.3 down.
        u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮23Impl);
        按钮23 = 按钮23Impl;
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮23.标题("\u767b\u51fa");
        按钮23.字体颜色(-1);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(9.0F);
        按钮23.图片("sc_gn_i.png");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
        // 图片框56 to 图片框58 share top 0.204 and size 0.075 × 0.05 at lefts 0.044, 0.156 and 0.275,
        // all with chat_bg1.png. They lie inside 图片框59, which spans 0 to 0.4 across and 0.192 to
        // 0.275 down.
        u56feu7247u6846Impl 图片框56Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框56Impl);
        图片框56 = 图片框56Impl;
        图片框56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框56.背景颜色(0);
        图片框56.显示方式(1);
        图片框56.图像("chat_bg1.png");
        图片框56.可视(true);
        // 0.156 × 720 = 112.32; the gap to 图片框56's right edge, 0.119 × 720 = 85.68, is 26.64
        // pixels.
        u56feu7247u6846Impl 图片框57Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框57Impl);
        图片框57 = 图片框57Impl;
        图片框57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框57.背景颜色(0);
        图片框57.显示方式(1);
        图片框57.图像("chat_bg1.png");
        图片框57.可视(true);
        // 图片框58 ends at 0.275 + 0.075 = 0.35, leaving 0.05 of 图片框59's 0.4 width to its right.
        u56feu7247u6846Impl 图片框58Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框58Impl);
        图片框58 = 图片框58Impl;
        图片框58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框58.背景颜色(0);
        图片框58.显示方式(1);
        图片框58.图像("chat_bg1.png");
        图片框58.可视(true);
        // 图片框59 gets background 0 and no 图像, and is created after the three boxes that lie inside
        // it.
        u56feu7247u6846Impl 图片框59Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框59Impl);
        图片框59 = 图片框59Impl;
        图片框59.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框59.背景颜色(0);
        图片框59.显示方式(1);
        图片框59.可视(true);
        // 图片框60 to 图片框66 tile the 0.567 band in 0.1-wide cells at lefts 0 to 0.6, 72 pixels each
        // on a 720-wide screen, all with chat_bg1.png. They sit over 图片框9, which has the same top
        // and height.
        u56feu7247u6846Impl 图片框60Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框60Impl);
        图片框60 = 图片框60Impl;
        图片框60.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框60.背景颜色(0);
        图片框60.显示方式(1);
        图片框60.图像("chat_bg1.png");
        图片框60.可视(true);
        // Second cell, 0.1 to 0.2 across, 72 to 144 on 720.
        u56feu7247u6846Impl 图片框61Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框61Impl);
        图片框61 = 图片框61Impl;
        图片框61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框61.背景颜色(0);
        图片框61.显示方式(1);
        图片框61.图像("chat_bg1.png");
        图片框61.可视(true);
        // Third cell, 0.2 to 0.3.
        u56feu7247u6846Impl 图片框62Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框62Impl);
        图片框62 = 图片框62Impl;
        图片框62.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框62.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框62.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框62.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框62.背景颜色(0);
        图片框62.显示方式(1);
        图片框62.图像("chat_bg1.png");
        图片框62.可视(true);
        // Fourth cell, 0.3 to 0.4.
        u56feu7247u6846Impl 图片框63Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框63Impl);
        图片框63 = 图片框63Impl;
        图片框63.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框63.背景颜色(0);
        图片框63.显示方式(1);
        图片框63.图像("chat_bg1.png");
        图片框63.可视(true);
        // Fifth cell, 0.4 to 0.5.
        u56feu7247u6846Impl 图片框64Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框64Impl);
        图片框64 = 图片框64Impl;
        图片框64.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框64.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框64.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框64.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框64.背景颜色(0);
        图片框64.显示方式(1);
        图片框64.图像("chat_bg1.png");
        图片框64.可视(true);
        // Sixth cell, 0.5 to 0.6.
        u56feu7247u6846Impl 图片框65Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框65Impl);
        图片框65 = 图片框65Impl;
        图片框65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框65.背景颜色(0);
        图片框65.显示方式(1);
        图片框65.图像("chat_bg1.png");
        图片框65.可视(true);
        // Seventh cell, 0.6 to 0.7, ending where 标签7 starts.
        u56feu7247u6846Impl 图片框66Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框66Impl);
        图片框66 = 图片框66Impl;
        图片框66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框66.背景颜色(0);
        图片框66.显示方式(1);
        图片框66.图像("chat_bg1.png");
        图片框66.可视(true);
        // 标签7 finishes the row: it starts at 0.7 and is 0.275 wide, ending at 0.975, 504 to 702 on
        // 720. Its background -16777216 (0xFF000000) matches 图片框9, its font colour is 0xFF0088FF,
        // and 对齐方式 10 appears only here.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("\u6807\u7b7e");
        标签7.背景颜色(-16777216);
        标签7.字体颜色(-16742145);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // 图片框67 sits in the top-right of the top strip: 0.9 to 0.988 across and 0 to 0.058 down,
        // inside 图片框1's 0.067 height.
        u56feu7247u6846Impl 图片框67Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框67Impl);
        图片框67 = 图片框67Impl;
        图片框67.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框67.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框67.背景颜色(0);
        图片框67.显示方式(1);
        图片框67.图像("siliaod2.png");
        图片框67.可视(true);
        // 图片框68 fills 0.25 to 0.375 of the 0.633 strip, directly left of 按钮5 and 图片框12, which both
        // start at 0.375.
        u56feu7247u6846Impl 图片框68Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框68Impl);
        图片框68 = 图片框68Impl;
        图片框68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框68.背景颜色(-16742145);
        图片框68.显示方式(1);
        图片框68.图像("qweqwe.png");
        图片框68.可视(true);
        // 列表框1 covers 0.025 to 0.9 across and 0.683 to 0.866 down, which is 18 to 648 and 874.24
        // to 1108.48 on 720×1280. It ends on the same bottom as 图片框10 and stops where 图片框13
        // begins.
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(界面);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(0);
        // Three separate font size and colour pairs are set. -256 is 0xFFFFFF00, -1 is 0xFFFFFFFF
        // and -16777216 is 0xFF000000 as 32-bit values.
        列表框1.标题字体大小(9.0F);
        列表框1.标题字体颜色(-256);
        列表框1.信息字体大小(10.0F);
        列表框1.信息字体颜色(-1);
        列表框1.按钮字体大小(9.0F);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 显示按钮 is false, yet 按钮宽度 and 按钮高度 are still given. 图片宽度, 图片高度, 按钮宽度 and 按钮高度 take plain
        // ints (50, 50, 55, 35) rather than screen fractions, so they stay the same on every
        // screen size.
        列表框1.显示按钮(false);
        列表框1.显示图片(true);
        列表框1.图片宽度(50);
        列表框1.图片高度(50);
        列表框1.按钮宽度(55);
        列表框1.按钮高度(35);
        // 图片框69 fills the bottom strip: top 0.867 plus height 0.133 reaches 1.0, 1109.76 to 1280
        // on a 1280-high screen. Among the panels, only 设施面板 extends this far down.
        u56feu7247u6846Impl 图片框69Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框69Impl);
        图片框69 = 图片框69Impl;
        图片框69.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框69.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框69.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框69.背景颜色(-16742145);
        图片框69.显示方式(1);
        图片框69.图像("xiakuang.png");
        图片框69.可视(true);
        // 按钮24 to 按钮28 split the bottom strip into five 0.2-wide columns at top 0.871 and height
        // 0.117, 1114.88 to 1264.64 on 1280. They are created out of left-to-right order: 按钮24 is
        // the middle column at 0.4, followed by 0, 0.2, 0.6 and 0.8.
        u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮24Impl);
        按钮24 = 按钮24Impl;
        按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮24.标题("");
        按钮24.字体颜色(-16777216);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式(7);
        按钮24.字体大小(9.0F);
        按钮24.图片("paihang.png");
        按钮24.按下图片("");
        按钮24.弹起图片("");
        按钮24.可用(true);
        按钮24.透明度(255);
        按钮24.可视(true);
        // 按钮25 is the leftmost column, 0 to 144 on 720.
        u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮25Impl);
        按钮25 = 按钮25Impl;
        按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮25.标题("");
        按钮25.字体颜色(-16777216);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(9.0F);
        按钮25.图片("zidong.png");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
        // 按钮26 fills 0.2 to 0.4, 144 to 288.
        u6309u94aeImpl 按钮26Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮26Impl);
        按钮26 = 按钮26Impl;
        按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮26.标题("");
        按钮26.字体颜色(-16777216);
        按钮26.粗体(false);
        按钮26.斜体(false);
        按钮26.对齐方式(7);
        按钮26.字体大小(9.0F);
        按钮26.图片("beibao.png");
        按钮26.按下图片("");
        按钮26.弹起图片("");
        按钮26.可用(true);
        按钮26.透明度(255);
        按钮26.可视(true);
        // 按钮27 fills 0.6 to 0.8, 432 to 576.
        u6309u94aeImpl 按钮27Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮27Impl);
        按钮27 = 按钮27Impl;
        按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮27.标题("");
        按钮27.字体颜色(-16777216);
        按钮27.粗体(false);
        按钮27.斜体(false);
        按钮27.对齐方式(7);
        按钮27.字体大小(9.0F);
        按钮27.图片("yule.png");
        按钮27.按下图片("");
        按钮27.弹起图片("");
        按钮27.可用(true);
        按钮27.透明度(255);
        按钮27.可视(true);
        // 按钮28 fills 0.8 to 1.0, reaching the right edge.
        u6309u94aeImpl 按钮28Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮28Impl);
        按钮28 = 按钮28Impl;
        按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮28.标题("");
        按钮28.字体颜色(-16777216);
        按钮28.粗体(false);
        按钮28.斜体(false);
        按钮28.对齐方式(7);
        按钮28.字体大小(9.0F);
        按钮28.图片("qiehuan.png");
        按钮28.按下图片("");
        按钮28.弹起图片("");
        按钮28.可用(true);
        按钮28.透明度(255);
        按钮28.可视(true);
        // 按钮30 sits at 0.85 across and 0.354 down with size 0.125 × 0.063, ending at 0.975 and
        // 0.417. It is the only button here with non-empty 按下图片 and 弹起图片, and its 弹起图片 repeats its
        // 图片.
        u6309u94aeImpl 按钮30Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮30Impl);
        按钮30 = 按钮30Impl;
        按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮30.标题("\u6218\u6597");
        // -16776961 is 0xFF0000FF as a 32-bit value, and font size 8.0 is smaller than the 9.0 the
        // other buttons use.
        按钮30.字体颜色(-16776961);
        按钮30.粗体(false);
        按钮30.斜体(false);
        按钮30.对齐方式(7);
        按钮30.字体大小(8.0F);
        按钮30.图片("anniuhuang1.png");
        按钮30.按下图片("anniuhuang.png");
        按钮30.弹起图片("anniuhuang1.png");
        按钮30.可用(true);
        按钮30.透明度(255);
        按钮30.可视(true);
        // 标签9, 标签8 and 按钮30 chain edge to edge: 标签9 runs 0.425–0.525, 标签8 0.525–0.85 and 按钮30
        // starts at 0.85. On 720 that is 306–378, 378–612 and 612. Both labels have top 0.35, just
        // above 按钮30's 0.354.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("\u6807\u7b7e");
        标签8.背景颜色(0);
        // -65281 is 0xFFFF00FF, and 标签9 below uses -65536, which is 0xFFFF0000. These two are the
        // only labels set bold.
        标签8.字体颜色(-65281);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // 0.425 × 720 = 306 and 0.1 × 720 = 72, so 标签9 ends at 378, where 标签8 begins.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("\u9886\u4e3b\uff1a");
        标签9.背景颜色(0);
        标签9.字体颜色(-65536);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // 图片框70 and 管家 complete the 0.238 facility row in the 0.7 and 0.8 columns, matching 图片框33
        // and 钱庄 above, although they are created long after the rest of that grid.
        u56feu7247u6846Impl 图片框70Impl = new u56feu7247u6846Impl(界面);
        Objects.initializeProperties(图片框70Impl);
        图片框70 = 图片框70Impl;
        图片框70.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框70.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框70.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框70.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框70.背景颜色(0);
        图片框70.显示方式(1);
        图片框70.图像("ss_m_22.png");
        图片框70.可视(true);
        // 管家 spans 0.8 to 0.975 across and 0.238 to 0.288 down, the last label in the 0.8 column.
        u6807u7b7eImpl 管家Impl = new u6807u7b7eImpl(界面);
        Objects.initializeProperties(管家Impl);
        管家 = 管家Impl;
        管家.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        管家.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        管家.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        管家.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        管家.标题("\u7ba1\u5bb6");
        管家.背景颜色(0);
        管家.字体颜色(-1);
        管家.粗体(false);
        管家.斜体(false);
        管家.对齐方式(4);
        管家.字体大小(9.0F);
        管家.透明度(255);
        管家.可视(true);
        // 按钮31 fills the 0.5 to 0.6 gap of the 0.633 strip between 按钮5 and 按钮6. Like 按钮6 to 按钮8,
        // it gets 透明度 0 and an empty 图片.
        u6309u94aeImpl 按钮31Impl = new u6309u94aeImpl(界面);
        Objects.initializeProperties(按钮31Impl);
        按钮31 = 按钮31Impl;
        按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮31.标题("\u5237");
        按钮31.字体颜色(-1);
        按钮31.粗体(false);
        按钮31.斜体(false);
        按钮31.对齐方式(7);
        按钮31.字体大小(9.0F);
        按钮31.图片("");
        按钮31.按下图片("");
        按钮31.弹起图片("");
        按钮31.可用(true);
        按钮31.透明度(0);
        按钮31.可视(true);
        // Registrations start only after every component is assigned and all finish before the
        // first 创建完毕 call. Each call passes this as the target, an escaped name string and an
        // escaped event string. Moving the block after the 创建完毕 calls would change what is
        // registered at the moment each of those calls runs.
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e8c\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u529f\u80fd", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u573a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae28", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        // This name string is registered again further down with a different event string, so the
        // same name carries two registrations. Deleting either call drops only that one event.
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5e02\u573a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e00\u79fb\u52a8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e8c\u79fb\u52a8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5e7f\u573a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684656", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae23", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae19", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u516d\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684659", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e94\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e09\u540d\u79f0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4eba\u7269", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u533b\u9986", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684639", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684660", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5b98\u5e9c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684665", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e00\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8bbe\u65bd\u9762\u677f", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684661", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684651", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684668", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e8c\u540d\u79f0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e09\u79fb\u52a8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7ba1\u5bb6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u94b1\u5e84", "\u88ab\u5355\u51fb");
        // This name string differs from every component-name string in the block and is paired
        // with the same event string as the panels' registrations.
        EventDispatcher.registerEvent(this, "\u754c\u9762", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684663", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae25", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e09\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56db\u79fb\u52a8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae31", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u79fb\u52a8\u9762\u677f", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "NPC\u4e00\u540d\u79f0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae20", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684667", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684662", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae18", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u56db\u6267\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9a7f\u9986", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u516d\u540d\u79f0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e94\u79fb\u52a8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u56db\u540d\u79f0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae26", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae21", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6309\u94ae17", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684666", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae27", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u684664", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae30", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae24", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "NPC\u4e94\u540d\u79f0", "\u88ab\u5355\u51fb");
        // 创建完毕 runs on the window first, then on each component in exactly the order they were
        // created above, ending with 按钮31. A component added to $define needs a matching call here
        // in its creation position to keep that correspondence.
        界面.创建完毕();
        // 图片框50 comes before the panels here, just as it was constructed before them.
        图片框50.创建完毕();
        // The four panels are finished in their creation order: 功能, 移动面板, 设施面板, 人物.
        功能.创建完毕();
        移动面板.创建完毕();
        设施面板.创建完毕();
        人物.创建完毕();
        图片框10.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框9.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        职业.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框13.创建完毕();
        // The two progress bars are finished together, as they were created, after 图片框13.
        进度条1.创建完毕();
        进度条2.创建完毕();
        图片框14.创建完毕();
        标签6.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        NPC一名称.创建完毕();
        NPC二名称.创建完毕();
        NPC三名称.创建完毕();
        NPC四名称.创建完毕();
        NPC五名称.创建完毕();
        NPC六名称.创建完毕();
        NPC一执行.创建完毕();
        NPC二执行.创建完毕();
        NPC三执行.创建完毕();
        NPC四执行.创建完毕();
        NPC五执行.创建完毕();
        NPC六执行.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        图片框25.创建完毕();
        // 时钟1 is finished in its creation slot between 图片框25 and 图片框26, although it has no
        // geometry.
        时钟1.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        图片框29.创建完毕();
        图片框30.创建完毕();
        图片框31.创建完毕();
        图片框32.创建完毕();
        医馆.创建完毕();
        图片框33.创建完毕();
        钱庄.创建完毕();
        图片框34.创建完毕();
        驿馆.创建完毕();
        图片框35.创建完毕();
        市场.创建完毕();
        图片框36.创建完毕();
        广场.创建完毕();
        图片框37.创建完毕();
        官府.创建完毕();
        图片框38.创建完毕();
        战场.创建完毕();
        // 面板1 is finished in its creation slot although its rectangle lies entirely at negative
        // coordinates.
        面板1.创建完毕();
        图片框39.创建完毕();
        图片框40.创建完毕();
        图片框41.创建完毕();
        图片框42.创建完毕();
        图片框43.创建完毕();
        图片框44.创建完毕();
        图片框45.创建完毕();
        图片框46.创建完毕();
        图片框47.创建完毕();
        图片框48.创建完毕();
        图片框49.创建完毕();
        一移动.创建完毕();
        二移动.创建完毕();
        三移动.创建完毕();
        四移动.创建完毕();
        五移动.创建完毕();
        // The finishing order repeats the creation interleaving: 图片框51, then 按钮9, then 图片框52 to
        // 图片框55, then 按钮10 onward.
        图片框51.创建完毕();
        按钮9.创建完毕();
        图片框52.创建完毕();
        图片框53.创建完毕();
        图片框54.创建完毕();
        图片框55.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        图片框56.创建完毕();
        图片框57.创建完毕();
        图片框58.创建完毕();
        图片框59.创建完毕();
        图片框60.创建完毕();
        图片框61.创建完毕();
        图片框62.创建完毕();
        图片框63.创建完毕();
        图片框64.创建完毕();
        图片框65.创建完毕();
        图片框66.创建完毕();
        标签7.创建完毕();
        图片框67.创建完毕();
        图片框68.创建完毕();
        // 列表框1 is finished between 图片框68 and 图片框69, matching where it was constructed.
        列表框1.创建完毕();
        图片框69.创建完毕();
        // The bottom-row buttons are finished in creation order (24, 25, 26, 27, 28), not in
        // left-to-right order.
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        按钮27.创建完毕();
        按钮28.创建完毕();
        按钮30.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框70.创建完毕();
        管家.创建完毕();
        // 按钮31 was created last, so it is also finished last, which ends $define.
        按钮31.创建完毕();
    }

	/**
	 * Only field [2] is used here. For example, NPC一 = "a|b|c|1" gives "查看资料表∨卍‖c∨卍‖" followed by
	 * 主.ID.
	 */
	public void NPC一名称$被单击()//NPC一名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	/**
	 * The three checks are separate ifs, but "1", "2" and "3" are distinct, so at most one runs.
	 * Any other value, such as " 1" with a space, passes nothing. With "a|b|c|1" the text is
	 * "开始战斗∨卍‖b∨卍‖" plus 主.ID.
	 */
	public void NPC一执行$被单击()//NPC一执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		if(字段[3].equals("1")) {
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			// This runs only for type "1", after the text is passed, so task views leave 主.挂机怪物
			// unchanged.
			主.挂机怪物=字段[1];
			
		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	/**
	 * Same logic as the NPC一 name handler, reading NPC三 instead; the six slots differ only in
	 * which string they split.
	 */
	public void NPC三名称$被单击()//NPC三名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	/**
	 * Same branches as NPC一执行 on NPC三's fields; a change to the message format must be repeated in
	 * all six action handlers.
	 */
	public void NPC三执行$被单击()//NPC三执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		if(字段[3].equals("1")) {
		 	 
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=字段[1];
		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC二名称$被单击()//NPC二名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC二执行$被单击()//NPC二执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		if(字段[3].equals("1")) {
			
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=字段[1];

		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC五名称$被单击()//NPC五名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC五执行$被单击()//NPC五执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		if(字段[3].equals("1")) {
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=字段[1];
			
		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC六名称$被单击()//NPC六名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC六执行$被单击()//NPC六执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		if(字段[3].equals("1")) {
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=字段[1];
			
		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC四名称$被单击()//NPC四名称被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		主.发("查看资料表∨卍‖"+字段[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC四执行$被单击()//NPC四执行被单击
	{
		String[] 字段 = u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		if(字段[3].equals("1")) {
			主.发("开始战斗∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=字段[1];
			
		}
		if(字段[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
		
		if(字段[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+字段[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	
	/**
	 * Each move button passes its own fixed map name, here 地图一, with no NPC data involved.
	 */
	public void 一移动$被单击()//一移动被单击
	{
		主.发("换换地方∨卍‖地图一∨卍‖"+主.ID);
		// Cleared on every move, after the text is passed, whether or not it was set before.
		主.刚结束战斗=false;
	}
	
	public void 三移动$被单击()//三移动被单击
	{
		主.发("换换地方∨卍‖地图三∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	public void 二移动$被单击()//二移动被单击
	{
		主.发("换换地方∨卍‖地图二∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	public void 五移动$被单击()//五移动被单击
	{
		主.发("换换地方∨卍‖地图五∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	
	
	
	/**
	 * Each widget field must already be created when this runs, since each one is cast and added
	 * to 人物 in the order listed.
	 */
	public void 人物$创建完毕()//人物创建完毕
	{
		人物.添加组件((ViewComponent) 图片框6);
		人物.添加组件((ViewComponent) 图片框15);
		人物.添加组件((ViewComponent) 图片框16);
		人物.添加组件((ViewComponent) 图片框17);
		人物.添加组件((ViewComponent) 图片框18);
		人物.添加组件((ViewComponent) 图片框19);
		人物.添加组件((ViewComponent) NPC一名称);
		人物.添加组件((ViewComponent) NPC二名称);
		人物.添加组件((ViewComponent) NPC三名称);
		人物.添加组件((ViewComponent) NPC四名称);
		人物.添加组件((ViewComponent) NPC五名称);
		人物.添加组件((ViewComponent) NPC六名称);
		人物.添加组件((ViewComponent) NPC一执行);
		人物.添加组件((ViewComponent) NPC二执行);
		人物.添加组件((ViewComponent) NPC三执行);
		人物.添加组件((ViewComponent) NPC四执行);
		人物.添加组件((ViewComponent) NPC五执行);
		人物.添加组件((ViewComponent) NPC六执行);
		人物.添加组件((ViewComponent) 图片框20);
		人物.添加组件((ViewComponent) 图片框21);
		人物.添加组件((ViewComponent) 图片框22);
		人物.添加组件((ViewComponent) 图片框23);
		人物.添加组件((ViewComponent) 图片框24);
		人物.添加组件((ViewComponent) 图片框25);
		人物.添加组件((ViewComponent) 按钮30);
		人物.添加组件((ViewComponent) 标签9);
		人物.添加组件((ViewComponent) 标签8);
	}
	
	public void 列表框1$创建完毕()//列表框1创建完毕
	{
		列表框1.副标题三字体颜色(0xffffffff);/*白色*/
		// On Android an ARGB int of 0 has alpha zero, so the divider is fully transparent rather
		// than black.
		列表框1.置分割线颜色(0);
	}

  /**
   * A row counts as the load-more row only when its info is "加载更多" and its title is empty. Any
   * other row whose title is not "系统" sends a player lookup using that title.
   */
  public void 列表框1$表项被单击(int 索引) {
    // “加载更多”项：按当前频道继续加载 10 条聊天
    if (列表框1.取项目信息(索引).equals("加载更多") && 列表框1.取项目标题(索引).equals("")) {
      // Each channel sends the current 主.聊天数据 and then adds 10. For example, at 20 the message
      // carries "20" and the counter becomes 30 for the next click.
      if (当前.equals("1")) {
        主.发("加载聊天∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
      if (当前.equals("2")) {
        主.发("加载教派的∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
      if (当前.equals("4")) {
        主.发("加载世界∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
    } else if (!列表框1.取项目标题(索引).equals("系统")) {
      主.发("查找玩家信息∨卍‖" + 列表框1.取项目标题(索引) + "∨卍‖" + 主.ID);
    }
  }

  /**
   * Adds picture boxes 50 to 55 and buttons 9 to 23 to 功能 in this order. 图片框11, 图片框67 and buttons
   * 1 to 4 are not added here.
   */
  public void 功能$创建完毕() {
    // 将图片框添加到功能面板
    功能.添加组件((ViewComponent) 图片框50);
    功能.添加组件((ViewComponent) 图片框51);
    功能.添加组件((ViewComponent) 图片框52);
    功能.添加组件((ViewComponent) 图片框53);
    功能.添加组件((ViewComponent) 图片框54);
    功能.添加组件((ViewComponent) 图片框55);
    // 将按钮添加到功能面板
    功能.添加组件((ViewComponent) 按钮9);
    功能.添加组件((ViewComponent) 按钮10);
    功能.添加组件((ViewComponent) 按钮11);
    功能.添加组件((ViewComponent) 按钮12);
    功能.添加组件((ViewComponent) 按钮13);
    功能.添加组件((ViewComponent) 按钮14);
    功能.添加组件((ViewComponent) 按钮15);
    功能.添加组件((ViewComponent) 按钮16);
    功能.添加组件((ViewComponent) 按钮17);
    功能.添加组件((ViewComponent) 按钮18);
    功能.添加组件((ViewComponent) 按钮19);
    功能.添加组件((ViewComponent) 按钮20);
    功能.添加组件((ViewComponent) 按钮21);
    功能.添加组件((ViewComponent) 按钮22);
    功能.添加组件((ViewComponent) 按钮23);
  }

  /**
   * The label's current title chooses the command. Any title other than the three listed sends
   * nothing.
   */
  public void 医馆$被单击() {
    if (医馆.标题().equals("医馆")) {
      主.发("医馆∨卍‖" + 主.ID);
    } else if (医馆.标题().equals("抢宝")) {
      主.发("抢宝∨卍‖" + 主.ID);
    } else if (医馆.标题().equals("挖宝")) {
      主.发("挖宝∨卍‖" + 主.ID);
    }
  }

  /**
   * 主.刚结束战斗 is cleared only after the map-change command has been passed to 主.发.
   */
  public void 四移动$被单击() {
    主.发("换换地方∨卍‖地图四∨卍‖" + 主.ID);
    主.刚结束战斗 = false;
  }

  public void 图片框10$被单击() {}

  /**
   * Acts only if the dialog was confirmed. The input is trimmed first, so a reply of only spaces
   * has length 0.
   */
  public void 图片框13$被单击() {
    BooleanReferenceParameter 结果标记 = new BooleanReferenceParameter(false);
    String 输入 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字", "", 结果标记);
    boolean 已确定 = 结果标记.get();
    String 内容 = u6587u672cu64cdu4f5c.删首尾空(输入);
    if (已确定) {
      int 长度 = u6587u672cu64cdu4f5c.取文本长度(内容);
      // Only lengths 1 to 50 pass. For example, 51 characters or an empty trimmed text shows the
      // info box instead, each with its own message. Valid text is dropped silently when 当前 is
      // neither "1" nor "2".
      if (长度 <= 50 && 长度 > 0) {
        if (当前.equals("1")) {
          主.发("发言区∨卍‖" + 主.ID + "∨卍‖" + 内容);
        } else if (当前.equals("2")) {
          主.发("教派发言的的∨卍‖" + 主.ID + "∨卍‖" + 内容);
        }
      } else {
        u5bf9u8bddu6846u7c7b.信息框("提示", 长度 > 0 ? "不能超过50个字" : "不能为空", "确定");
      }
    }
  }

  public void 图片框14$被单击() {
    主.发("个人信息∨卍‖" + 主.ID);
  }

  public void 图片框39$被单击() {}

  public void 图片框51$创建完毕() {}

  public void 图片框56$被单击() {}

  public void 图片框59$被单击() {
    主.发("查看副将∨卍‖" + 主.ID);
  }

  public void 图片框60$被单击() {
    主.发("查看Q∨卍‖1∨卍‖" + 主.ID);
  }

  public void 图片框61$被单击() {
    主.发("查看Q∨卍‖2∨卍‖" + 主.ID);
  }

  public void 图片框62$被单击() {
    主.发("查看Q∨卍‖3∨卍‖" + 主.ID);
  }

  public void 图片框63$被单击() {
    主.发("查看Q∨卍‖4∨卍‖" + 主.ID);
  }

  public void 图片框64$被单击() {
    主.发("查看Q∨卍‖5∨卍‖" + 主.ID);
  }

  public void 图片框65$被单击() {
    主.发("查看Q∨卍‖6∨卍‖" + 主.ID);
  }

  public void 图片框66$被单击() {
    主.发("查看Q∨卍‖7∨卍‖" + 主.ID);
  }

  public void 图片框67$被单击() {
    // The command depends on which image is currently shown, and each case accepts two file names.
    // An image outside the eight listed does nothing.
    if (图片框67.图像().equals("xizier.png") || 图片框67.图像().equals("xizi.png")) {
      // 查看系统消息
      主.发("查看系∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("you.png") || 图片框67.图像().equals("you1.png")) {
      // 看申请
      主.更多 = 1;
      主.发("看申请L∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("siliaod2.png") || 图片框67.图像().equals("siliaod.png")) {
      // 进入私聊
      主.发("进入私聊∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("youd.png") || 图片框67.图像().equals("youd1.png")) {
      // 打开未读邮件
      主.发("打开有的邮件∨卍‖1∨卍‖" + 主.ID + "∨卍‖未读邮件");
    }
  }

  public void 图片框68$被单击() {
    // 加载更大聊天
    主.发("加载更大聊天∨卍‖" + 主.ID);
  }

  public void 官府$被单击() {
    主.发("官府∨卍‖进去");
  }

  public void 市场$被单击() {
    主.发("市场∨卍‖" + 主.ID);
  }

  public void 广场$被单击() {
    主.发("广场∨卍‖进去");
  }

  public void 战场$被单击() {
    主.发("挖宝∨卍‖" + 主.ID);
  }

  /**
   * Does nothing if 按钮1 already shows either of its selected images. Otherwise it marks 按钮1
   * selected, gives 按钮2 the 设施 image and resets 按钮3 and 按钮4. It then raises 人物 and afterwards
   * 图片框11, so 图片框11 ends on top.
   */
  public void 按钮1$被单击() {
    if (按钮1.图片().equals("R2.png") || 按钮1.图片().equals("r1.png")) {
    } else {
      按钮1.图片("r1.png");
      按钮2.图片(设施);
      按钮3.图片("y.png");
      按钮4.图片("x.png");
      图片框11.图像("sc_gn_1.png");
      主.缩(图片框11,0);
      人物.到顶层();
      图片框11.到顶层();
    }
  }

  public void 按钮10$被单击() {
    // 药品
    主.更多 = 1;
    主.发("药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮11$被单击() {
    // 查看副将
    主.发("查看副将∨卍‖" + 主.ID);
  }

  public void 按钮12$被单击() {
    // 查看战马
    主.更多 = 1;
    主.发("查看战马∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮13$被单击() {
    // VIP
    主.发("VIP∨卍‖" + 主.ID);
  }

  public void 按钮14$被单击() {
    // 好友列表
    主.更多 = 1;
    主.发("好友列表∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮15$被单击() {
    // 牛逼
    主.发("牛逼∨卍‖" + 主.ID);
  }

  public void 按钮16$被单击() {
    // 任务列表
    主.更多 = 1;
    主.发("任务列表∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮17$被单击() {
    // 进入擂台
    主.发("进入擂台∨卍‖" + 主.ID);
  }

  public void 按钮18$被单击() {
    // 教派
    主.更多 = 1;
    // Here 更多 is placed after 主.ID, whereas the other paged commands put it before.
    主.发("教派∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.更多));
  }

  public void 按钮19$被单击() {
    // 训练
    主.发("训练∨卍‖" + 主.ID);
  }

  /**
   * Mirror of 按钮1$被单击. It selects this tab, gives 按钮1 the 人物啊 image, and raises 设施面板 under 图片框11.
   */
  public void 按钮2$被单击() {
    if (按钮2.图片().equals("S2.png") || 按钮2.图片().equals("s1.png")) {
    } else {
      按钮2.图片("s1.png");
      按钮1.图片(人物啊);
      按钮3.图片("y.png");
      按钮4.图片("x.png");
      图片框11.图像("sc_gn_2.png");
      主.缩(图片框11,0);
      设施面板.到顶层();
      图片框11.到顶层();
    }
  }

  public void 按钮20$被单击() {
    // 宝库
    主.更多 = 1;
    // This command carries only the 更多 field and no 主.ID.
    主.发("宝库∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

  public void 按钮21$被单击() {
    // 公告的
    主.更多 = 1;
    主.发("公告的∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮22$被单击() {
    // 活动的
    主.更多 = 1;
    主.发("活动的∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮23$被单击() {
    // 退出程序
    u5e94u7528u64cdu4f5c.结束程序();
  }

	public void 按钮24$被单击() {
		// 主.更多 is reset to 1 first, so the command always carries 1, giving "排行榜∨卍‖等级∨卍‖1".
		主.更多=1;
		主.发("排行榜∨卍‖等级∨卍‖"+Integer.toString(主.更多));
	}

	public void 按钮25$被单击() {
		// Each tap flips 主.挂机 and passes a message that matches the new state to 主.信.
		if(主.挂机){
			主.挂机=false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}
	}

	public void 按钮26$被单击() {
		主.更多=1;
		// With 主.ID of 42 this sends "药品∨卍‖1∨卍‖42".
		主.发("药品∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}

	public void 按钮27$被单击() {
		主.发("赤壁∨卍‖"+主.ID);
	}

	public void 按钮28$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
		主.缩(主.选角色窗口.图片框1,2);
		主.缩(主.选角色窗口.图片框2,2);
	}

	public void 按钮3$被单击() {
		// If 按钮3 already shows "y1.png", this tab is active and nothing runs, so a repeat tap does
		// not raise the panel again.
		if(按钮3.图片().equals("y1.png")==false) {
	
			按钮3.图片("y1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_3.png");
		 
			主.缩(图片框11,0);
			 移动面板.到顶层();
			 // 图片框11 is raised after the panel so that it stays drawn above 移动面板.
			 图片框11.到顶层();
		 
		}
	}

	public void 按钮30$被单击() {
		主.发("挑战领主∨卍‖"+主.ID);
	}

	public void 按钮31$被单击() {
		主.发("界面刷新∨卍‖"+主.ID);
		主.刚结束战斗=false; //表示没结束
	}

	public void 按钮4$被单击() {
		// Same guard as 按钮3, keyed on "g1.png"; selecting this tab resets 按钮3 to "y.png".
		if(按钮4.图片().equals("g1.png")==false) {
	
			按钮4.图片("g1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮3.图片("y.png");
			 图片框11.图像("sc_gn_4.png");
		 	
			 主.缩(图片框11,0);
			 功能.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	public void 按钮5$被单击() {
		按钮5.图片("chat_ts.png");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		
		// 图片框13 is shown for the 按钮5, 按钮6 and 按钮7 tabs and hidden for 按钮8.
		图片框13.可视(true);
		当前="1";
		
		列表框1.清空项目();
		// A single placeholder row keeps the list from looking empty until chat rows arrive.
		列表框1.添加项目("","正在读取中……","","","");
		
		// 主.聊天数据 is 1 only while the command is built ("加载聊天∨卍‖1"); it is then left at 11 for
		// whatever reads it next.
		主.聊天数据=1;
		主.发("加载聊天∨卍‖"+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮6$被单击() {
		按钮5.图片("wu.PNG");
		按钮6.图片("chat_ts.png");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		
		图片框13.可视(true);
		当前="2";
		
		列表框1.清空项目();
		列表框1.添加项目("","正在读取中……","","","");
		主.聊天数据=1;
		主.发("加载教派的∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮7$被单击() {
		// Only highlights itself and shows 图片框13: it sends nothing and neither clears 列表框1 nor
		// changes 当前, so the previous tab's rows stay.
		主.信("暂未开放");
		
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("chat_ts.png");
		按钮8.图片("wu.PNG");
		
		图片框13.可视(true);
	}

	public void 按钮8$被单击() {
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("chat_ts.png");
		
		图片框13.可视(false);
		当前="4";
		
		列表框1.清空项目();
		列表框1.添加项目("","正在读取中……","","","");
		主.聊天数据=1;
		主.发("加载世界∨卍‖"+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮9$被单击() {
		主.发("个人信息∨卍‖"+主.ID);
	}

	// 每个周期切换一次图片，形成闪烁效果
	public void 时钟1$周期事件() {
		// 图片框20 is the reference and the other five follow it, so all six stay in step; if 图片框20
		// shows "tha.png", all six become "th.png".
		if(图片框20.图像().equals("tha.png")){
			图片框20.图像("th.png");
			图片框21.图像("th.png");
			图片框22.图像("th.png");
			图片框23.图像("th.png");
			图片框24.图像("th.png");
			图片框25.图像("th.png");
		
		}else{
			图片框20.图像("tha.png");
			图片框21.图像("tha.png");
			图片框22.图像("tha.png");
			图片框23.图像("tha.png");
			图片框24.图像("tha.png");
			图片框25.图像("tha.png");
		
		}
		
		// 图片框67 swaps within whichever of four image pairs it currently shows. The checks run one
		// after another, but a swapped name belongs to the same pair, so later checks do not match
		// it. A name outside the eight is left unchanged.
		if(图片框67.图像().equals("xizi.png")) {
			图片框67.图像("xizier.png");
		}else if(图片框67.图像().equals("xizier.png")) {
			图片框67.图像("xizi.png");
		}
		
		
		if(图片框67.图像().equals("you.png")) {
			图片框67.图像("you1.png");
		}else if(图片框67.图像().equals("you1.png")) {
			图片框67.图像("you.png");
		}
		
		
		if(图片框67.图像().equals("siliaod2.png")) {
			图片框67.图像("siliaod.png");
		}else if(图片框67.图像().equals("siliaod.png")){
			图片框67.图像("siliaod2.png");
		}

		if(图片框67.图像().equals("youd.png")) {
			图片框67.图像("youd1.png");
		}else if(图片框67.图像().equals("youd1.png")){
			图片框67.图像("youd.png");
		}
	}

	public void 标签5$被单击() {
	}

	public void 标签7$被单击() {
		主.更多=1;
		主.发("此地玩家∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}

	public void 标签8$被单击() {
		// The caption passes through 删首尾空 before it is placed between the keyword and 主.ID.
		主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签8.标题())+"∨卍‖"+主.ID);
	}

	public void 独立() {
		// Either "R2.png" or "r1.png" counts as already selected; any other image starts the
		// selection.
		if(按钮1.图片().equals("R2.png")==false&&按钮1.图片().equals("r1.png")==false) {
	
			按钮1.图片("r1.png");
	 
			 按钮2.图片(设施);
			 按钮3.图片("y.png");
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_1.png");
			 主.缩(图片框11,0);
		 
			 人物.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	
	public void 独立2() {
		// Repeats the body of 按钮3$被单击, so a change to one needs the same change in the other.
		if(按钮3.图片().equals("y1.png")==false) {
	
			按钮3.图片("y1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_3.png");
			主.缩(图片框11,0);
			 
			 移动面板.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	public void 界面$创建完毕() {
		// The cast throws ClassCastException if the window registered as "主窗口" is not a
		// u4e3bu7a97u53e3.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		人物啊="r.png";
		设施="s.png";
		被按=false;
	}



	public void 移动面板$创建完毕() {
		// 按钮30, 标签9 and 标签8 are added here and again in 设施面板$创建完毕.
		移动面板.添加组件((ViewComponent)图片框39);
		移动面板.添加组件((ViewComponent)图片框40);
		移动面板.添加组件((ViewComponent)图片框41);
		移动面板.添加组件((ViewComponent)图片框42);
		移动面板.添加组件((ViewComponent)图片框43);
		移动面板.添加组件((ViewComponent)图片框44);
		移动面板.添加组件((ViewComponent)图片框45);
		移动面板.添加组件((ViewComponent)图片框46);
		移动面板.添加组件((ViewComponent)图片框47);
		移动面板.添加组件((ViewComponent)图片框48);
		移动面板.添加组件((ViewComponent)图片框49);
		移动面板.添加组件((ViewComponent)一移动);
		移动面板.添加组件((ViewComponent)二移动);
		移动面板.添加组件((ViewComponent)三移动);
		移动面板.添加组件((ViewComponent)四移动);
		移动面板.添加组件((ViewComponent)五移动);
		移动面板.添加组件((ViewComponent)按钮30);
		移动面板.添加组件((ViewComponent)标签9);
		移动面板.添加组件((ViewComponent)标签8);
	}

	
	public void 管家$被单击() {
		主.发("管家∨卍‖"+主.ID);
	}

	public void 设施面板$创建完毕() {
		// Holds the facility labels; 管家, 钱庄 and 驿馆 have their own click handlers here that send
		// commands.
		设施面板.添加组件((ViewComponent)图片框26);
		设施面板.添加组件((ViewComponent)图片框27);
		设施面板.添加组件((ViewComponent)图片框28);
		设施面板.添加组件((ViewComponent)图片框29);
		设施面板.添加组件((ViewComponent)图片框30);
		设施面板.添加组件((ViewComponent)图片框31);
		设施面板.添加组件((ViewComponent)图片框32);
		设施面板.添加组件((ViewComponent)图片框33);
		设施面板.添加组件((ViewComponent)图片框34);
		设施面板.添加组件((ViewComponent)图片框35);
		设施面板.添加组件((ViewComponent)图片框36);
		设施面板.添加组件((ViewComponent)图片框37);
		设施面板.添加组件((ViewComponent)图片框38);
		设施面板.添加组件((ViewComponent)图片框70);
		设施面板.添加组件((ViewComponent)医馆);
		设施面板.添加组件((ViewComponent)钱庄);
		设施面板.添加组件((ViewComponent)驿馆);
		设施面板.添加组件((ViewComponent)市场);
		设施面板.添加组件((ViewComponent)广场);
		设施面板.添加组件((ViewComponent)官府);
		设施面板.添加组件((ViewComponent)管家);
		设施面板.添加组件((ViewComponent)战场);
		设施面板.添加组件((ViewComponent)按钮30);
		设施面板.添加组件((ViewComponent)标签9);
		设施面板.添加组件((ViewComponent)标签8);
	}

	public void 钱庄$被单击() {
		主.发("钱庄∨卍‖"+主.ID);
	}

	public void 驿馆$被单击() {
		// The keyword sent is "馆驿", not the label's name 驿馆.
		主.发("馆驿∨卍‖"+主.ID);
	}
}
