/*
 * Builds a fixed screen at construction time and turns its button clicks into command strings
 * passed to 主.发. The constructor runs $define, which creates three 图片框, eight 标签 and seven 按钮,
 * places and sizes each one as a fraction of the current screen width or height, registers a click
 * event for every 按钮 plus a 创建完毕 event for the window, and then calls 创建完毕 on the window and on
 * each widget. 副将初值培养$创建完毕 looks up the window named 主窗口 and stores it in 主, which every click
 * handler dereferences. 按钮1 to 按钮5 choose between two command forms by comparing 标签1's 标题 with a
 * fixed string, and ask for confirmation through 信息框2 before the second form; 按钮7 always asks and
 * 按钮6 never does.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, and every widget built in $define receives this instance, reached
 * through the static field 副将初值培养, as its constructor argument.
 */
@SimpleObject
public class u526fu5c06u521du503cu57f9u517b extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance ran $define most recently; $define assigns this
     * to it before anything else, because every later configuration call and widget constructor
     * goes through it.
     */
    @SimpleDataElement 
    public static u7a97u53e3 副将初值培养;
    /**
     * Null until 副将初值培养$创建完毕 runs. Every click handler calls 主.发 and reads 主.副将ID, so a click
     * handled before that assignment would throw a NullPointerException.
     */
    @SimpleDataElement 
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 are the left and right strips, each 0.1 of the screen width, and 图片框3 is the
     * full-width strip across the top; together they frame the area where the other widgets sit.
     */
    @SimpleDataElement 
    public u56feu7247u6846 图片框1;
    @SimpleDataElement 
    public u56feu7247u6846 图片框2;
    @SimpleDataElement 
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1 to 按钮5 each share a top edge with one text row: 按钮1 with 标签3 at 0.3 of the height, 按钮2
     * with 标签4 at 0.367, 按钮3 with 标签5 at 0.433, 按钮4 with 标签6 at 0.5 and 按钮5 with 标签7 at 0.567.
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
    /**
     * 按钮6 sits alone near the bottom, uses its own image, and its handler is the only one here
     * with no 信息框2 call.
     */
    @SimpleDataElement 
    public u6309u94ae 按钮6;
    /**
     * 按钮7 shares its row with 标签8 at 0.167 of the height. Its handler ignores the mode text held
     * in 标签1.
     */
    @SimpleDataElement 
    public u6309u94ae 按钮7;
    /**
     * 标签1's 标题 doubles as the mode flag for 按钮1$被单击 to 按钮5$被单击. $define sets it to exactly the
     * string those handlers compare against, so they take their first branch until other code
     * changes it.
     */
    @SimpleDataElement 
    public u6807u7b7e 标签1;
    /**
     * 标签3 to 标签7 get identical starting text in $define and differ only in their top edge.
     */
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
    /**
     * 标签8 and 标签9 sit above the five button rows, at 0.167 and 0.233 of the height.
     */
    @SimpleDataElement 
    public u6807u7b7e 标签8;
    @SimpleDataElement 
    public u6807u7b7e 标签9;

    /**
     * The whole screen is built during construction. initializeProperties runs on the window
     * first, in the same create, initialize, configure order that $define follows for each widget.
     */
    public u526fu5c06u521du503cu57f9u517b() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every coordinate is recomputed from the live screen size each time this runs. For a 1280 by
     * 720 screen, 按钮1 gets left 0.725*1280 = 928, top 0.3*720 = 216, width 0.15*1280 = 192 and
     * height 0.05*720 = 36.
     */
    public void $define() {
        // Has to stay the first step, since every later line reads the static field rather than
        // this.
        副将初值培养=this;
        副将初值培养.标题("E4A");
        副将初值培养.背景颜色(-16777152);
        副将初值培养.布局(IntegerVariant.getIntegerVariant(4));
        副将初值培养.显示方式(1);
        副将初值培养.可否滚动(false);
        // Each widget goes through the same three steps: construct it with 副将初值培养 as argument, run
        // initializeProperties on it, then store it in its field. Only after that are its
        // properties set.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(副将初值培养);Objects.initializeProperties(picture1Impl);图片框1=picture1Impl;
        // Zero times the width is 0, so 图片框1 starts at the left edge. As with every coordinate
        // here, the Variant product goes through 取整 and is then cast to int.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.067 plus a height of 0.933 reaches 1.0 of the screen height, so the strip
        // runs from the bottom of 图片框3 to the bottom of the screen. On a 720 pixel tall screen the
        // top is 0.067*720 = 48.24, which 取整 turns into 48.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(副将初值培养);Objects.initializeProperties(picture2Impl);图片框2=picture2Impl;
        // A left edge of 0.9 plus a width of 0.1 ends at the right edge of the screen. On a 1280
        // pixel wide screen the strip spans 1152 to 1280.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(副将初值培养);Objects.initializeProperties(picture3Impl);图片框3=picture3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A width of one times the screen width and a height of 0.067 make 图片框3's bottom edge meet
        // the top edges of 图片框1 and 图片框2.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label1Impl);标签1=label1Impl;
        // 标签1 starts at 0.1 of the width, where 图片框1 ends, and is 0.8 wide, so it ends at 0.9,
        // where 图片框2 begins. At a width of 1280 that is 128 to 1152.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("副将初值培养");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label3Impl);标签3=label3Impl;
        // Text rows start at 0.125 of the width and are 0.6 wide, so they end at 0.725, the left
        // edge of the 按钮 beside them. At 1280 pixels that is 160 plus 768 = 928.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Nothing else in this class writes the 标题 of 标签3 to 标签7, so they keep this shared
        // starting text unless other code changes it.
        标签3.标题("成长率：0.9     最优：1.2");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button1Impl);按钮1=button1Impl;
        // The 按钮 column spans 0.725 to 0.875 of the width, which leaves a 0.025 gap before 图片框2
        // starts at 0.9.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("培养");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // The normal and 弹起 images name the same file, lan.png, and 按下图片 names lane.png. 按钮2 to
        // 按钮5 and 按钮7 repeat this set.
        按钮1.图片("lan.png");
        按钮1.按下图片("lane.png");
        按钮1.弹起图片("lan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label4Impl);标签4=label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows step down by roughly 0.067 of the height, but each is only 0.05 high. At 720
        // pixels 标签3's top is 216 and 标签4's top is 0.367*720 = 264.24, which becomes 264, leaving
        // a gap of 264 - 216 - 36 = 12 pixels.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("成长率：0.9     最优：1.2");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button2Impl);按钮2=button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("培养");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label5Impl);标签5=label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("成长率：0.9     最优：1.2");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label6Impl);标签6=label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("成长率：0.9     最优：1.2");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label7Impl);标签7=label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("成长率：0.9     最优：1.2");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button3Impl);按钮3=button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("培养");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button4Impl);按钮4=button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("培养");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button5Impl);按钮5=button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("培养");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片("lan.png");
        按钮5.按下图片("lane.png");
        按钮5.弹起图片("lan.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label8Impl);标签8=label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 has the same top edge as 按钮7, 0.167 of the height, which is 120 on a 720 pixel
        // screen.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("副将：愿意");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(副将初值培养);Objects.initializeProperties(label9Impl);标签9=label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 has no 按钮 beside it. The next row, 标签3, starts at 0.3 of the height.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("该副将初始数据");
        标签9.背景颜色(-16777152);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button6Impl);按钮6=button6Impl;
        // 按钮6 spans 0.1 to 0.325 of the width and 0.9 to about 0.967 of the height. At 1280 by 720
        // that gives left 128, width 288, top 648 and height 48.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("返回");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("gln_but.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(副将初值培养);Objects.initializeProperties(button7Impl);按钮7=button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("重修");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8);
        按钮7.图片("lan.png");
        按钮7.按下图片("lane.png");
        按钮7.弹起图片("lan.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Each registered pair matches a method in this class named component$event, and each
        // component string equals a field name. Renaming a field therefore means changing its
        // string here and its handler's prefix as well. All seven 按钮 are registered.
        EventDispatcher.registerEvent(this,"副将初值培养","创建完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");

        // 创建完毕 is called once per component, on the window first. This happens only after every
        // widget exists and every event is registered.
        副将初值培养.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }

    /**
     * Looks up the window named 主窗口 through 读取窗口 and casts the result. The cast throws a
     * ClassCastException if the returned object is not a u4e3bu7a97u53e3. This is the only place 主
     * is assigned.
     */
    public void 副将初值培养$创建完毕() {
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
   }

    // 标签1 showing "副将初值培养" means cultivate mode, otherwise the buttons reroll (洗练).
    // Command fields sent through 主.发 are joined with "∨卍‖".
    public void 按钮1$被单击() {
    // An exact, case-sensitive equals against the text $define gave 标签1. Any other 标题 sends
    // control to the confirmation branch.
    if(标签1.标题().equals("副将初值培养"))
    {
        // Four fields: the action 培养, the attribute 成长率, then 主.副将ID and 主.ID. With example values
        // 5 and 9 the string is 培养∨卍‖成长率∨卍‖5∨卍‖9. A null reference in either field would be
        // written as the text null.
        主.发("培养∨卍‖成长率∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    } else {
        // 信息框2 receives a title, a message and two button captions. Its int result is wrapped as
        // an IntegerVariant, and the command is sent only when cmp reports it equal to 0; any
        // other result sends nothing.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        // The second form uses the action 洗练副 and the attribute 洗练体力1, followed by the same two ID
        // fields as the first branch.
        主.发("洗练副∨卍‖洗练体力1∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
    }
   }

    /**
     * Same mode test and dialog text as 按钮1$被单击. The five row handlers differ only in their
     * attribute field: this one sends 体力 in the first branch and 洗练体力2 in the second.
     */
    public void 按钮2$被单击() {
    if(标签1.标题().equals("副将初值培养"))
    {
        主.发("培养∨卍‖体力∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    } else {
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        主.发("洗练副∨卍‖洗练体力2∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
    }
   }

    /**
     * This row's attribute pair is 精力 in the first branch and 洗练精力 after confirmation.
     */
    public void 按钮3$被单击() {
    if(标签1.标题().equals("副将初值培养"))
    {
        主.发("培养∨卍‖精力∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    } else {
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        主.发("洗练副∨卍‖洗练精力∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
    }
   }

    /**
     * This row's attribute pair is 攻击 in the first branch and 洗练攻击 after confirmation.
     */
    public void 按钮4$被单击() {
    if(标签1.标题().equals("副将初值培养"))
    {
        主.发("培养∨卍‖攻击∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    } else {
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        主.发("洗练副∨卍‖洗练攻击∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
    }
   }

    /**
     * This row's attribute pair is 速度 in the first branch and 洗练速度 after confirmation.
     */
    public void 按钮5$被单击() {
    if(标签1.标题().equals("副将初值培养"))
    {
        主.发("培养∨卍‖速度∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    } else {
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","副将属性将消耗1个属性洗练丹,副将将失去原有的洗练属性,获得新的洗练属性,您确定要进行洗练吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        主.发("洗练副∨卍‖洗练速度∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
    }
   }

    /**
     * Sends a two-field command, 查将 and 主.副将ID, with no mode check and no dialog. Unlike every
     * other handler it does not append 主.ID.
     */
    public void 按钮6$被单击() {
    主.发("查将∨卍‖"+主.副将ID);
   }

    /**
     * Shows its own confirmation dialog whatever 标签1 says, and when the result equals 0 sends
     * three fields: 重修, 主.副将ID and 主.ID.
     */
    public void 按钮7$被单击() {
    if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","重修副将消耗1个大将军令,会将副将的等级降为0级且技能降为1级,熟练度降为0,确定吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
    {
        主.发("重修∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }
   }

}
