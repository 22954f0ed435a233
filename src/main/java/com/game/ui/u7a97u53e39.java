/*
 * Builds one full-screen form from E4A runtime components: three image boxes along the left, right
 * and top edges, a title label, three buttons, two labels captioned "排名：" and a ten-row grid of
 * labels in three columns. Every position and size is a fraction of 取屏幕宽度() or 取屏幕高度(), so the
 * layout scales with the screen. The constructor runs $define, which creates and styles each
 * component, registers fourteen events and then calls 创建完毕() on the form and on every component.
 * The form's 创建完毕 handler assigns 主, and every click handler builds a text message and passes it
 * to 主.发, so 主 must be assigned before any click is handled.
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handler methods at the end of the class are named after the component and event strings that
 * $define registers, for example 按钮2$被单击 for the pair ("按钮2", "被单击"). The public component fields
 * are filled in only by $define.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {
    /**
     * This field is static, so every instance shares it. Each construction stores its own instance
     * here in $define, and the most recently built form is the one left in the field.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口9;
    /**
     * Set only in 窗口9$创建完毕, from 读取窗口("主窗口"). Every click handler dereferences it, so that event
     * must run before any click is handled.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * First of three image boxes laid out in $define. 图片框1 and 图片框2 form the side strips and 图片框3
     * forms the top band. No events are registered for any of them.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Bottom-left button. Its click handler passes "进入擂台∨卍‖" followed by 主.ID to 主.发. This is the
     * only message in this class that has a single leading part and no 比武大会 prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Button whose handler sends the 比武大会 message with 匹配对手 as its second part.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Button whose handler sends the 比武大会 message with 比赛规则 as its second part.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Caption label placed just below the top band, between the two side strips.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Middle cell of the first grid row. The ten middle-column labels 标签11, 标签22 through 标签99 and
     * 标签100 are the only labels with click handlers. Each handler sends the label's own current
     * caption unless that caption is exactly "无".
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    /**
     * Left cell of the first grid row. The left column (标签2, 标签5, 标签8, 标签421, 标签14, 标签17, 标签20,
     * 标签23, 标签26, 标签29) holds the fixed captions 第1名： down to 第10名：. These labels have no click
     * handlers.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    /**
     * 标签3 and 标签4 both start with the caption "排名：". 标签3 sits at 0.133 of the height and 标签4 at
     * 0.2, both above the first grid row at 0.25.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签44;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签55;
    @SimpleDataElement
    public u6807u7b7e 标签66;
    @SimpleDataElement
    public u6807u7b7e 标签77;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签88;
    @SimpleDataElement
    public u6807u7b7e 标签99;
    /**
     * Despite the similar name, 标签100 is the middle cell of row ten and 标签1000 is the right cell
     * of that row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签100;
    @SimpleDataElement
    public u6807u7b7e 标签111;
    /**
     * Right cell of row two. The right column uses the names 标签111 through 标签999 and 标签1000, each
     * 0.15 of the width starting at 0.725.
     */
    @SimpleDataElement
    public u6807u7b7e 标签222;
    @SimpleDataElement
    public u6807u7b7e 标签333;
    /**
     * Despite the name pattern, 标签421 is the left-column 第4名： cell of row four, not a right-column
     * one.
     */
    @SimpleDataElement
    public u6807u7b7e 标签421;
    @SimpleDataElement
    public u6807u7b7e 标签444;
    @SimpleDataElement
    public u6807u7b7e 标签555;
    @SimpleDataElement
    public u6807u7b7e 标签666;
    @SimpleDataElement
    public u6807u7b7e 标签777;
    @SimpleDataElement
    public u6807u7b7e 标签888;
    @SimpleDataElement
    public u6807u7b7e 标签999;
    @SimpleDataElement
    public u6807u7b7e 标签1000;
    

    /**
     * Property initialization on the form itself comes first, then $define builds everything else.
     * Both steps finish before the constructor returns.
     */
    public u7a97u53e39() {
        // Runs before $define sets the title, colour and layout on this form. Inside $define, each
        // child component gets the same call right after it is constructed and before any of its
        // own setters run.
        Objects.initializeProperties(this);
		$define();
    }

	
    /**
     * Builds the whole form in one pass. For each component it constructs the object with this
     * form as container, runs Objects.initializeProperties, sets position and size from screen
     * fractions, then styling, and finally makes it visible. After all 39 components exist, it
     * registers events and calls 创建完毕() on the form and then on each component. Calling it again
     * creates a fresh set of components and overwrites every field.
     */
    public void $define() {
        // Assigns the static field, so every later 窗口9 call in this method acts on this very
        // instance. Each child is built with this instance as its container.
        this.窗口9 = this;
		this.窗口9.标题("E4A");
		// Colours are Android-style 0xAARRGGBB ints. The leading 0xff alpha byte makes this
		// background opaque.
		this.窗口9.背景颜色(0xff400040);
		this.窗口9.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口9.显示方式(1);
		this.窗口9.可否滚动(false);
		// Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
		// On an 800-wide screen, 图片框1 has a left of 0 and a width of 0.1 × 800 = 80. Its top
		// (0.067) plus its height (0.933) add up to the full screen height.
		this.图片框1 = new u56feu7247u6846Impl(this.窗口9);	Objects.initializeProperties(this.图片框1);
		// A ByteVariant of 0 times the width always yields 0, pinning the box to the left edge on
		// any screen.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gnl_bk.png");
		this.图片框1.可视(true);
		this.图片框2 = new u56feu7247u6846Impl(this.窗口9);	Objects.initializeProperties(this.图片框2);
		// A left of 0.9 plus a width of 0.1 reaches exactly 1.0 of the width. On an 800-wide
		// screen this box spans 720 to 800, mirroring 图片框1 on the right edge with the same top and
		// height.
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.背景颜色(0xff0088ff);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gnl1_bk.png");
		this.图片框2.可视(true);
		this.图片框3 = new u56feu7247u6846Impl(this.窗口9);	Objects.initializeProperties(this.图片框3);
		// Placed at the origin with width 1 × screen width. Its height of 0.067 ends exactly where
		// 图片框1 and 图片框2 begin, so the three boxes frame the top and both sides.
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框3.背景颜色(0xff000040);
		this.图片框3.显示方式(1);
		this.图片框3.图像("map_tit.png");
		this.图片框3.可视(true);
		// Spans 0.1 to 0.9 of the width, exactly the gap between the side strips. Its top of 0.073
		// starts just below the top band's 0.067.
		this.标签1 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.标题("赤壁之战");
		// Opaque black, unlike the grid labels. Their 0x00000000 background has a zero alpha byte
		// and is therefore fully transparent.
		this.标签1.背景颜色(0xff000000);
		this.标签1.字体颜色(0xffff0000);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(13);
		this.标签1.透明度(0xff);
		this.标签1.可视(true);
		// On a 1000-high screen this button sits at roughly 917 with a height of about 67, ending
		// near 984, below 按钮2.
		this.按钮1 = new u6309u94aeImpl(this.窗口9);	Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮1.标题("返回");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9);
		// The first and third image setters get the same file and the middle one gets a different
		// file. Keep that pairing when changing the artwork.
		this.按钮1.图片("gln_but.png");
		this.按钮1.按下图片("anniuhuang.png");
		this.按钮1.弹起图片("gln_but.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(0xff);
		this.按钮1.可视(true);
		// Start of the ten-row grid. Rows begin at 0.25 of the height and step by 0.05 down to
		// 0.7, about 250, 300 … 700 on a 1000-high screen. The three columns start at 0.125, 0.275
		// and 0.725 of the width. Components are created roughly row by row, but their fractions,
		// not the creation order, decide where they appear.
		this.标签11 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签11);
		this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This is the only middle-column label whose starting caption is not "分数：". The caption is
		// not "无", so clicking before it is changed sends this text as is.
		this.标签11.标题("段位而我却热情为二万人微软");
		// The zero alpha byte leaves the background fully transparent, as on every grid label.
		this.标签11.背景颜色(0x00000000);
		this.标签11.字体颜色(0xffff0000);
		this.标签11.粗体(true);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小(9);
		this.标签11.透明度(0xff);
		this.标签11.可视(true);
		// Left cells are 0.125 wide and end at 0.25, leaving a 0.025 gap before the middle column
		// at 0.275.
		this.标签2 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签2.标题("第1名：");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xffffff00);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9);
		this.标签2.透明度(0xff);
		this.标签2.可视(true);
		// Spans 0.325 to 0.625 of the width and 0.833 to 0.883 of the height, so it sits above
		// 按钮1, which starts at 0.917.
		this.按钮2 = new u6309u94aeImpl(this.窗口9);	Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮2.标题("匹配对手");
		this.按钮2.字体颜色(0xffffffff);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(8);
		this.按钮2.图片("anniuhuang1.png");
		this.按钮2.按下图片("hong8.png");
		this.按钮2.弹起图片("anniuhuang1.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(0xff);
		this.按钮2.可视(true);
		// Right-column cells run from 0.725 to 0.875 of the width. They have no click handlers, so
		// their captions are display only.
		this.标签111 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签111);
		this.标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签111.标题("（10胜）");
		this.标签111.背景颜色(0x00000000);
		this.标签111.字体颜色(0xffff00ff);
		this.标签111.粗体(true);
		this.标签111.斜体(false);
		this.标签111.对齐方式(4);
		this.标签111.字体大小(9);
		this.标签111.透明度(0xff);
		this.标签111.可视(true);
		// Row two starts at 0.3. Every later row repeats the same three-column pattern, changing
		// only the top fraction, the left caption and the colours.
		this.标签5 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签5);
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签5.标题("第2名：");
		this.标签5.背景颜色(0x00000000);
		this.标签5.字体颜色(0xffffff80);
		this.标签5.粗体(true);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(0xff);
		this.标签5.可视(true);
		this.标签22 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签22);
		this.标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签22.标题("分数：");
		this.标签22.背景颜色(0x00000000);
		this.标签22.字体颜色(0xffff0000);
		this.标签22.粗体(true);
		this.标签22.斜体(false);
		this.标签22.对齐方式(4);
		this.标签22.字体大小(9);
		this.标签22.透明度(0xff);
		this.标签22.可视(true);
		this.标签222 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签222);
		this.标签222.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签222.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签222.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签222.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签222.标题("分数：");
		this.标签222.背景颜色(0x00000000);
		this.标签222.字体颜色(0xffff00ff);
		this.标签222.粗体(true);
		this.标签222.斜体(false);
		this.标签222.对齐方式(4);
		this.标签222.字体大小(9);
		this.标签222.透明度(0xff);
		this.标签222.可视(true);
		this.标签8 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签8);
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签8.标题("第3名");
		this.标签8.背景颜色(0x00000000);
		this.标签8.字体颜色(0xff80ff80);
		this.标签8.粗体(true);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小(9);
		this.标签8.透明度(0xff);
		this.标签8.可视(true);
		this.标签33 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签33);
		this.标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签33.标题("分数：");
		this.标签33.背景颜色(0x00000000);
		this.标签33.字体颜色(0xffff0000);
		this.标签33.粗体(true);
		this.标签33.斜体(false);
		this.标签33.对齐方式(4);
		this.标签33.字体大小(9);
		this.标签33.透明度(0xff);
		this.标签33.可视(true);
		this.标签333 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签333);
		this.标签333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签333.标题("分数：");
		this.标签333.背景颜色(0x00000000);
		this.标签333.字体颜色(0xffff00ff);
		this.标签333.粗体(true);
		this.标签333.斜体(false);
		this.标签333.对齐方式(4);
		this.标签333.字体大小(9);
		this.标签333.透明度(0xff);
		this.标签333.可视(true);
		this.标签421 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签421);
		this.标签421.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签421.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签421.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签421.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签421.标题("第4名：");
		this.标签421.背景颜色(0x00000000);
		this.标签421.字体颜色(0xffff80c0);
		this.标签421.粗体(true);
		this.标签421.斜体(false);
		this.标签421.对齐方式(4);
		this.标签421.字体大小(9);
		this.标签421.透明度(0xff);
		this.标签421.可视(true);
		this.标签44 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签44);
		this.标签44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签44.标题("分数：");
		this.标签44.背景颜色(0x00000000);
		this.标签44.字体颜色(0xffff0000);
		this.标签44.粗体(true);
		this.标签44.斜体(false);
		this.标签44.对齐方式(4);
		this.标签44.字体大小(9);
		this.标签44.透明度(0xff);
		this.标签44.可视(true);
		this.标签444 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签444);
		this.标签444.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签444.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签444.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签444.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签444.标题("分数：");
		this.标签444.背景颜色(0x00000000);
		this.标签444.字体颜色(0xffff00ff);
		this.标签444.粗体(true);
		this.标签444.斜体(false);
		this.标签444.对齐方式(4);
		this.标签444.字体大小(9);
		this.标签444.透明度(0xff);
		this.标签444.可视(true);
		this.标签14 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签14);
		this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签14.标题("第5名：");
		this.标签14.背景颜色(0x00000000);
		this.标签14.字体颜色(0xffff80c0);
		this.标签14.粗体(true);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9);
		this.标签14.透明度(0xff);
		this.标签14.可视(true);
		this.标签55 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签55);
		this.标签55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签55.标题("分数：");
		this.标签55.背景颜色(0x00000000);
		this.标签55.字体颜色(0xffff0000);
		this.标签55.粗体(true);
		this.标签55.斜体(false);
		this.标签55.对齐方式(4);
		this.标签55.字体大小(9);
		this.标签55.透明度(0xff);
		this.标签55.可视(true);
		this.标签555 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签555);
		this.标签555.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签555.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签555.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签555.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签555.标题("分数：");
		this.标签555.背景颜色(0x00000000);
		this.标签555.字体颜色(0xffff00ff);
		this.标签555.粗体(true);
		this.标签555.斜体(false);
		this.标签555.对齐方式(4);
		this.标签555.字体大小(9);
		this.标签555.透明度(0xff);
		this.标签555.可视(true);
		this.标签17 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签17);
		this.标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签17.标题("第6名：");
		this.标签17.背景颜色(0x00000000);
		this.标签17.字体颜色(0xffff80c0);
		this.标签17.粗体(true);
		this.标签17.斜体(false);
		this.标签17.对齐方式(4);
		this.标签17.字体大小(9);
		this.标签17.透明度(0xff);
		this.标签17.可视(true);
		this.标签66 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签66);
		this.标签66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签66.标题("分数：");
		this.标签66.背景颜色(0x00000000);
		this.标签66.字体颜色(0xffff0000);
		this.标签66.粗体(true);
		this.标签66.斜体(false);
		this.标签66.对齐方式(4);
		this.标签66.字体大小(9);
		this.标签66.透明度(0xff);
		this.标签66.可视(true);
		this.标签666 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签666);
		this.标签666.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签666.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签666.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签666.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签666.标题("分数：");
		this.标签666.背景颜色(0x00000000);
		this.标签666.字体颜色(0xffff00ff);
		this.标签666.粗体(true);
		this.标签666.斜体(false);
		this.标签666.对齐方式(4);
		this.标签666.字体大小(9);
		this.标签666.透明度(0xff);
		this.标签666.可视(true);
		this.标签20 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签20);
		this.标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签20.标题("第7名：");
		this.标签20.背景颜色(0x00000000);
		this.标签20.字体颜色(0xffff80c0);
		this.标签20.粗体(true);
		this.标签20.斜体(false);
		this.标签20.对齐方式(4);
		this.标签20.字体大小(9);
		this.标签20.透明度(0xff);
		this.标签20.可视(true);
		this.标签777 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签777);
		this.标签777.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签777.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签777.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签777.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签777.标题("分数：");
		this.标签777.背景颜色(0x00000000);
		this.标签777.字体颜色(0xffff00ff);
		this.标签777.粗体(true);
		this.标签777.斜体(false);
		this.标签777.对齐方式(4);
		this.标签777.字体大小(9);
		this.标签777.透明度(0xff);
		this.标签777.可视(true);
		this.标签23 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签23);
		this.标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签23.标题("第8名：");
		this.标签23.背景颜色(0x00000000);
		this.标签23.字体颜色(0xffff80c0);
		this.标签23.粗体(true);
		this.标签23.斜体(false);
		this.标签23.对齐方式(4);
		this.标签23.字体大小(9);
		this.标签23.透明度(0xff);
		this.标签23.可视(true);
		// Created after row eight's left label, but its top of 0.55 places it in row seven beside
		// 标签20 and 标签777. The middle cells of rows seven to ten (标签77, 标签88, 标签99, 标签100) are 0.45
		// wide, while rows one to six use 0.475.
		this.标签77 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签77);
		this.标签77.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签77.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签77.标题("分数：");
		this.标签77.背景颜色(0x00000000);
		this.标签77.字体颜色(0xffff0000);
		this.标签77.粗体(true);
		this.标签77.斜体(false);
		this.标签77.对齐方式(4);
		this.标签77.字体大小(9);
		this.标签77.透明度(0xff);
		this.标签77.可视(true);
		this.标签888 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签888);
		this.标签888.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签888.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签888.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签888.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签888.标题("分数：");
		this.标签888.背景颜色(0x00000000);
		this.标签888.字体颜色(0xffff00ff);
		this.标签888.粗体(true);
		this.标签888.斜体(false);
		this.标签888.对齐方式(4);
		this.标签888.字体大小(9);
		this.标签888.透明度(0xff);
		this.标签888.可视(true);
		this.标签26 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签26);
		this.标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签26.标题("第9名：");
		this.标签26.背景颜色(0x00000000);
		this.标签26.字体颜色(0xffff80c0);
		this.标签26.粗体(true);
		this.标签26.斜体(false);
		this.标签26.对齐方式(4);
		this.标签26.字体大小(9);
		this.标签26.透明度(0xff);
		this.标签26.可视(true);
		this.标签88 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签88);
		this.标签88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签88.标题("分数：");
		this.标签88.背景颜色(0x00000000);
		this.标签88.字体颜色(0xffff0000);
		this.标签88.粗体(true);
		this.标签88.斜体(false);
		this.标签88.对齐方式(4);
		this.标签88.字体大小(9);
		this.标签88.透明度(0xff);
		this.标签88.可视(true);
		this.标签999 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签999);
		this.标签999.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签999.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签999.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签999.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签999.标题("分数：");
		this.标签999.背景颜色(0x00000000);
		this.标签999.字体颜色(0xffff00ff);
		this.标签999.粗体(true);
		this.标签999.斜体(false);
		this.标签999.对齐方式(4);
		this.标签999.字体大小(9);
		this.标签999.透明度(0xff);
		this.标签999.可视(true);
		this.标签29 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签29);
		this.标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签29.标题("第10名：");
		this.标签29.背景颜色(0x00000000);
		this.标签29.字体颜色(0xffff80c0);
		this.标签29.粗体(true);
		this.标签29.斜体(false);
		this.标签29.对齐方式(4);
		this.标签29.字体大小(9);
		this.标签29.透明度(0xff);
		this.标签29.可视(true);
		this.标签99 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签99);
		this.标签99.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签99.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签99.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签99.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签99.标题("分数：");
		this.标签99.背景颜色(0x00000000);
		this.标签99.字体颜色(0xffff0000);
		this.标签99.粗体(true);
		this.标签99.斜体(false);
		this.标签99.对齐方式(4);
		this.标签99.字体大小(9);
		this.标签99.透明度(0xff);
		this.标签99.可视(true);
		this.标签1000 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签1000);
		this.标签1000.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1000.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1000.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1000.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1000.标题("分数：");
		this.标签1000.背景颜色(0x00000000);
		this.标签1000.字体颜色(0xffff00ff);
		this.标签1000.粗体(true);
		this.标签1000.斜体(false);
		this.标签1000.对齐方式(4);
		this.标签1000.字体大小(9);
		this.标签1000.透明度(0xff);
		this.标签1000.可视(true);
		this.标签100 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签100);
		this.标签100.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签100.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签100.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签100.标题("分数：");
		this.标签100.背景颜色(0x00000000);
		this.标签100.字体颜色(0xffff0000);
		this.标签100.粗体(true);
		this.标签100.斜体(false);
		this.标签100.对齐方式(4);
		this.标签100.字体大小(9);
		this.标签100.透明度(0xff);
		this.标签100.可视(true);
		// Sits at 0.2 of the height, directly above the first grid row at 0.25. 标签3, created
		// later, sits higher at 0.133.
		this.标签4 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签4);
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签4.标题("排名：");
		this.标签4.背景颜色(0x00000000);
		this.标签4.字体颜色(0xff0000ff);
		this.标签4.粗体(true);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(10);
		this.标签4.透明度(0xff);
		this.标签4.可视(true);
		// Placed beside the 排名： labels, spanning 0.622 to 0.847 of the width with its top at 0.169
		// of the height.
		this.按钮3 = new u6309u94aeImpl(this.窗口9);	Objects.initializeProperties(this.按钮3);
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.按钮3.标题("规则");
		this.按钮3.字体颜色(0xff0088ff);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9);
		this.按钮3.图片("anniu1.png");
		this.按钮3.按下图片("anniuhuang.png");
		this.按钮3.弹起图片("anniu1.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(0xff);
		this.按钮3.可视(true);
		// Last component created; its 创建完毕() call is also the last one in this method.
		this.标签3 = new u6807u7b7eImpl(this.窗口9);	Objects.initializeProperties(this.标签3);
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签3.标题("排名：");
		this.标签3.背景颜色(0x00000000);
		this.标签3.字体颜色(0xffff00ff);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(10);
		this.标签3.透明度(0xff);
		this.标签3.可视(true);
		// Each pair names a field and one of its events, and each pair has a matching method below
		// named field$event. Only the ten middle-column labels, the three buttons and the form's
		// 创建完毕 are registered, fourteen pairs in all. When renaming, keep the strings, field names
		// and handler names in step.
		EventDispatcher.registerEvent(this, "标签22", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签88", "被单击");
		EventDispatcher.registerEvent(this, "标签55", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签33", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// Registered before the 创建完毕() calls that follow. Moving the calls above the registrations
		// would put the form's call ahead of its registration.
		EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
		EventDispatcher.registerEvent(this, "标签99", "被单击");
		EventDispatcher.registerEvent(this, "标签77", "被单击");
		EventDispatcher.registerEvent(this, "标签100", "被单击");
		EventDispatcher.registerEvent(this, "标签66", "被单击");
		EventDispatcher.registerEvent(this, "标签44", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// Called only after every component exists and every event is registered. The form is
		// called first, then each component in the order it was built.
		this.窗口9.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.标签11.创建完毕();
		this.标签2.创建完毕();
		this.按钮2.创建完毕();
		this.标签111.创建完毕();
		this.标签5.创建完毕();
		this.标签22.创建完毕();
		this.标签222.创建完毕();
		this.标签8.创建完毕();
		this.标签33.创建完毕();
		this.标签333.创建完毕();
		this.标签421.创建完毕();
		this.标签44.创建完毕();
		this.标签444.创建完毕();
		this.标签14.创建完毕();
		this.标签55.创建完毕();
		this.标签555.创建完毕();
		this.标签17.创建完毕();
		this.标签66.创建完毕();
		this.标签666.创建完毕();
		this.标签20.创建完毕();
		this.标签777.创建完毕();
		this.标签23.创建完毕();
		this.标签77.创建完毕();
		this.标签888.创建完毕();
		this.标签26.创建完毕();
		this.标签88.创建完毕();
		this.标签999.创建完毕();
		this.标签29.创建完毕();
		this.标签99.创建完毕();
		this.标签1000.创建完毕();
		this.标签100.创建完毕();
		this.标签4.创建完毕();
		this.按钮3.创建完毕();
		this.标签3.创建完毕();
    }

    /*以下为事件区域*/

    public void 按钮1$被单击() {
        //本事件方法用于为"按钮1"的"被单击"事件编写事件处理代码。
        主.发("进入擂台∨卍‖"+主.ID);
        
        
        
    }

	/**
	 * Builds three parts joined by the separator ∨卍‖ that every message in this class uses. With
	 * 主.ID equal to X, the string is "比武大会∨卍‖匹配对手∨卍‖X". The message is sent on every click with no
	 * check.
	 */
	public void 按钮2$被单击() {
        //本事件方法用于为"按钮2"的"被单击"事件编写事件处理代码。
        主.发("比武大会∨卍‖匹配对手∨卍‖"+主.ID);
        
        
    }

	/**
	 * Same layout as 按钮2's message, with 比赛规则 as the second part. Each click sends the message
	 * again, so repeated clicks send repeated messages.
	 */
	public void 按钮3$被单击() {
        //本事件方法用于为"按钮3"的"被单击"事件编写事件处理代码。
         主.发("比武大会∨卍‖比赛规则∨卍‖"+主.ID);
        
        
    }

	/**
	 * One of ten handlers that differ only in which label they read. The caption is read at click
	 * time. Nothing is sent when it is exactly "无"; the match uses String.equals, so a caption
	 * with added spaces is still sent.
	 */
	public void 标签100$被单击() {
        //本事件方法用于为"标签100"的"被单击"事件编写事件处理代码。
        if(!标签100.标题().equals("无")){
        	// With caption X and 主.ID Y, the message is "查找玩家信息∨卍‖X∨卍‖Y". The caption is inserted
        	// unchanged, so a caption that itself contains ∨卍‖ adds extra fields to the message.
        	主.发("查找玩家信息∨卍‖"+标签100.标题()+"∨卍‖"+主.ID);
        }
        
        
        
    }

	/**
	 * 标签11 is the row-one middle cell. Its starting caption is never "无", so a click before
	 * anything changes it sends that placeholder text.
	 */
	public void 标签11$被单击() {
        //本事件方法用于为"标签11"的"被单击"事件编写事件处理代码。
        if(!标签11.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签11.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签22 is the row-two middle cell and starts as "分数：". While unchanged, a click sends
	 * "查找玩家信息∨卍‖分数：∨卍‖" followed by 主.ID.
	 */
	public void 标签22$被单击() {
        //本事件方法用于为"标签22"的"被单击"事件编写事件处理代码。
        if(!标签22.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签22.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签33 is the row-three cell at 0.35. The handler names its own label in two places, so a copy
	 * for another label must change both references.
	 */
	public void 标签33$被单击() {
        //本事件方法用于为"标签33"的"被单击"事件编写事件处理代码。
       if(!标签33.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签33.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签44 is the row-four middle cell at 0.4, sitting beside 标签421 and 标签444 even though the
	 * names do not line up.
	 */
	public void 标签44$被单击() {
        //本事件方法用于为"标签44"的"被单击"事件编写事件处理代码。
       if(!标签44.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签44.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签55 is the row-five middle cell at 0.45. Its check and message follow the same rule as the
	 * other middle-column handlers.
	 */
	public void 标签55$被单击() {
        //本事件方法用于为"标签55"的"被单击"事件编写事件处理代码。
       if(!标签55.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签55.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签66 is the row-six middle cell at 0.5, next to 标签17 and 标签666.
	 */
	public void 标签66$被单击() {
        //本事件方法用于为"标签66"的"被单击"事件编写事件处理代码。
       if(!标签66.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签66.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签77 is the row-seven middle cell at 0.55, next to 标签20, even though it is created among the
	 * row-eight components.
	 */
	public void 标签77$被单击() {
        //本事件方法用于为"标签77"的"被单击"事件编写事件处理代码。
       if(!标签77.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签77.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签88 is the row-eight middle cell at 0.6, beside 标签23 and 标签888.
	 */
	public void 标签88$被单击() {
        //本事件方法用于为"标签88"的"被单击"事件编写事件处理代码。
       if(!标签88.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签88.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * 标签99 is the row-nine middle cell at 0.65. 标签100 below holds row ten at 0.7.
	 */
	public void 标签99$被单击() {
        //本事件方法用于为"标签99"的"被单击"事件编写事件处理代码。
       if(!标签99.标题().equals("无")){
        	主.发("查找玩家信息∨卍‖"+标签99.标题()+"∨卍‖"+主.ID);
        }
        
        
    }

	/**
	 * Looks up two windows by name through 读取窗口 and casts each one. If a lookup returns an object
	 * of another type, the cast throws ClassCastException. If the first lookup returns null, 主
	 * stays null and the next line fails when it uses 主.
	 */
	public void 窗口9$创建完毕() {
        //本事件方法用于为"窗口9"的"创建完毕"事件编写事件处理代码。
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Stores the window that 读取窗口("窗口9") resolves to in 主's 窗口9窗口 field. This takes the form
		// by name rather than by this, so that name must resolve to an instance of this class.
		主.窗口9窗口 = (u7a97u53e39)u5e94u7528u64cdu4f5c.读取窗口("窗口9");
        
    }
}
