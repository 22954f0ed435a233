/*
 * Builds a window screen with four picture boxes, nine labels, three check boxes and three
 * buttons. It places and sizes every component as a fraction of the screen's width or height, and
 * forwards the user's choices to the window kept in 主. The constructor runs $define, which creates
 * and styles each component, registers six component events and then calls 创建完毕 on the window and
 * on every component. The window's 创建完毕 handler looks up "主窗口", stores it in 主 and resets three
 * flag strings. The check box handlers keep those flags at "真" or "假", and 按钮2's click handler
 * joins them into one message passed to 主.发, so both click handlers rely on 强化装备$创建完毕 having run
 * first.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
public class u5f3au5316u88c5u5907 extends u7a97u53e3Impl {

    // 组件与变量定义
    @SimpleDataElement
    public static u7a97u53e3 强化装备;

    /**
     * Each component field below stays null until $define assigns it, and $define assigns each one
     * exactly once, right after the Impl object is created and passed through
     * Objects.initializeProperties.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 按钮1;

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
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u9009u62e9u6846 选择框3;

    /**
     * Set only in 强化装备$创建完毕; 按钮1$被单击 and 按钮2$被单击 both read 主.ID and call 主.发, so a click before
     * that handler runs would dereference a null 主.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Mirrors 选择框1 as the text "真" when checked and "假" otherwise; 强化装备$创建完毕 sets it to "假",
     * 选择框1$选择改变 updates it, and 按钮2$被单击 sends it as the fourth field of its message.
     */
    @SimpleDataElement
    public String 选中 = "";

    /**
     * Mirrors 选择框2 in the same "真"/"假" form; 选择框2$选择改变 keeps it current, and it is sent as the
     * fifth field of 按钮2's message.
     */
    @SimpleDataElement
    public String 选中2 = "";

    /**
     * Mirrors 选择框3 in the same "真"/"假" form and is sent as the sixth field of 按钮2's message; its
     * change handler also rewrites 标签8's title.
     */
    @SimpleDataElement
    public String 选中3 = "";

    @SimpleDataElement
    public String 现在是 = "";

    /**
     * Base text that 选择框3$选择改变 writes into 标签8, either alone or with a suffix; 标签8 keeps the title
     * set in $define until that box first changes.
     */
    @SimpleDataElement
    public String 原本内容 = "";

    /**
     * Initializes this window's properties before $define runs, so the window is prepared before
     * $define starts calling setters such as 标题 and 背景颜色 on it.
     */
    public u5f3au5316u88c5u5907() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window settings, nineteen components, event
     * registrations, then the 创建完毕 calls. Each component follows the same steps: create the Impl
     * with 强化装备 as its container, initialize its properties, store it in its field, then set
     * position, size, text, colours and images.
     */
    public void $define() {
        // 窗口设置
        强化装备 = this;
        // 强化装备 has to point at this window before any component is built, because every Impl
        // constructor below receives 强化装备 as its container.
        强化装备.标题("E4A");
        强化装备.背景颜色(-16777152);
        强化装备.布局(IntegerVariant.getIntegerVariant(4));
        强化装备.显示方式(1);
        强化装备.可否滚动(false);
        
        // 图片框1设置
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(强化装备);
        // Properties are initialized before the field is stored and configured, in the same order
        // the constructor uses for the window itself.
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        // Each position and size is a fraction multiplied by a screen dimension, passed through 取整
        // and cast to int. A zero fraction, as for this left edge, gives 0 on any screen.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Worked example: if 取屏幕宽度 returns 1080, this width is 0.100 × 1080 = 108 before 取整.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        
        // 图片框2设置
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // 图片框2 mirrors 图片框1 on the right side. Its 0.900 left edge plus its 0.100 width reaches
        // the full width; on a 1080-wide screen that is 972 + 108 = 1080.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        
        // 图片框3设置
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        // 图片框3 covers the top strip. It starts at 0,0, has width 1 × screen width and height 0.067
        // of the screen height. That height is where 图片框1, 图片框2 and 标签1 put their top edges, so
        // the strip sits directly above them.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        
        // 返回按钮设置
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(backButtonImpl);
        按钮1 = backButtonImpl;
        // 按钮1 sits near the bottom left with its top at 0.867 of the height; its click is handled
        // by 按钮1$被单击.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("fanhui.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        // 标题标签设置
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(titleLabelImpl);
        标签1 = titleLabelImpl;
        // 标签1 runs from 0.100 to 0.100 + 0.800 = 0.900 of the width, which fills exactly the gap
        // between 图片框1 and 图片框2.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("强化");
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 名称标签设置
        u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(nameLabelImpl);
        标签2 = nameLabelImpl;
        // 标签2 through 标签5 share left 0.150, width 0.475 and height 0.050, and their top edges step
        // down. 标签2 ends at 0.133 + 0.050 = 0.183, exactly where 标签3 starts, and 标签3 ends at
        // 0.233, where 标签4 starts.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("名称：将军令");
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 等级标签设置
        u6807u7b7eImpl levelLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(levelLabelImpl);
        标签3 = levelLabelImpl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("等级：将军令");
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        
        // 类型标签设置
        u6807u7b7eImpl typeLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(typeLabelImpl);
        标签4 = typeLabelImpl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("类型：");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        
        // 介绍标签设置
        u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(introLabelImpl);
        标签5 = introLabelImpl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("介绍：");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        
        // 名称值标签设置
        u6807u7b7eImpl nameValueLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(nameValueLabelImpl);
        标签6 = nameValueLabelImpl;
        // 标签6 is the label that 强化装备$创建完毕 passes to 主.斜阴影.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("名称：将军令");
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        
        // 强化按钮设置
        u6309u94aeImpl enhanceButtonImpl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(enhanceButtonImpl);
        按钮2 = enhanceButtonImpl;
        // 按钮2 is the button whose click, via 按钮2$被单击, sends the 确定强化装备 message carrying all three
        // check box flags.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("强化");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("hong.png");
        按钮2.按下图片("hong8.png");
        按钮2.弹起图片("hong.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // 要求标签设置
        u6807u7b7eImpl requirementLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(requirementLabelImpl);
        标签7 = requirementLabelImpl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("强化需要：10个天外陨石");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        
        // 图片框4设置
        u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(强化装备);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = pictureBox4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.可视(true);
        
        // 类型值标签设置
        u6807u7b7eImpl typeValueLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(typeValueLabelImpl);
        标签11 = typeValueLabelImpl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("类型：");
        标签11.背景颜色(-16777152);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        
        // 成功率标签设置
        u6807u7b7eImpl successRateLabelImpl = new u6807u7b7eImpl(强化装备);
        Objects.initializeProperties(successRateLabelImpl);
        标签8 = successRateLabelImpl;
        // 标签8 is the only label whose 标题 is set outside $define; 选择框3$选择改变 replaces it whenever
        // that box changes.
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("强化成功率：10%");
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        
        // 保护选择框设置
        u9009u62e9u6846Impl protectCheckBoxImpl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(protectCheckBoxImpl);
        选择框1 = protectCheckBoxImpl;
        选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.标题("损坏保护");
        选择框1.背景颜色(-16777061);
        选择框1.字体颜色(-1);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        // All three check boxes start with 选中(false), which matches the "假" that 强化装备$创建完毕 writes
        // into 选中, 选中2 and 选中3. If a default here becomes true, the matching flag still starts as
        // "假" until that box's change handler runs.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        
        // 升星选择框设置
        u9009u62e9u6846Impl upgradeCheckBoxImpl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(upgradeCheckBoxImpl);
        选择框2 = upgradeCheckBoxImpl;
        选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.标题("升星保护");
        选择框2.背景颜色(-16777061);
        选择框2.字体颜色(-1);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        
        // 返回按钮设置
        u6309u94aeImpl returnButtonImpl = new u6309u94aeImpl(强化装备);
        Objects.initializeProperties(returnButtonImpl);
        按钮3 = returnButtonImpl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("返回");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(15.0f);
        按钮3.图片("huang.png");
        按钮3.按下图片("huang2.png");
        按钮3.弹起图片("huang.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        // 按钮3 is created hidden and, unlike 按钮1 and 按钮2, has no event registered below.
        按钮3.可视(false);
        
        // 强化几率券选择框设置
        u9009u62e9u6846Impl rateCheckBoxImpl = new u9009u62e9u6846Impl(强化装备);
        Objects.initializeProperties(rateCheckBoxImpl);
        选择框3 = rateCheckBoxImpl;
        选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.标题("强化几率券");
        选择框3.背景颜色(-16777061);
        选择框3.字体颜色(-1);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0f);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        
        // 事件注册
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "强化装备", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        
        // 组件创建完成
        强化装备.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        标签7.创建完毕();
        图片框4.创建完毕();
        标签11.创建完毕();
        标签8.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        按钮3.创建完毕();
        选择框3.创建完毕();
    }

    /**
     * Runs as the window's 创建完毕 event. It sets the state the click handlers depend on: 主, plus the
     * three flags sent by 按钮2.
     */
    public void 强化装备$创建完毕() {
        // 初始化主窗口引用
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签6, -16776961);
        // The three flags are reset here so that they agree with the unchecked boxes created in
        // $define.
        选中 = "假";
        选中2 = "假";
        选中3 = "假";
    }

    /**
     * Sends "铁匠铺∨卍‖" followed by 主.ID; for an ID of 42 the string is "铁匠铺∨卍‖42".
     */
    public void 按钮1$被单击() {
        主.发("铁匠铺∨卍‖" + 主.ID);
    }

    public void 按钮2$被单击() {
        // Joins six fields with the separator "∨卍‖": the command text, 主.副将ID, 主.ID, then 选中, 选中2
        // and 选中3 in check box order. With 副将ID 7, ID 42 and only boxes 1 and 3 checked, the
        // string is "确定强化装备∨卍‖7∨卍‖42∨卍‖真∨卍‖假∨卍‖真".
        主.发("确定强化装备∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID + "∨卍‖" + 选中 + "∨卍‖" + 选中2 + "∨卍‖" + 选中3);
    }

    /**
     * Reads 选择框1's current state on every change, so 选中 follows the box even across repeated
     * toggles.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中() == true) {
            选中 = "真";
        } else {
            选中 = "假";
        }
    }

    /**
     * Keeps 选中2 in step with 选择框2 the same way; it touches no label.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中() == true) {
            选中2 = "真";
        } else {
            选中2 = "假";
        }
    }

    /**
     * Besides setting 选中3, this handler rebuilds 标签8's title. Both branches start from 原本内容 rather
     * than from 标签8's current title, so toggling repeatedly never stacks the suffix.
     */
    public void 选择框3$选择改变() {
        if (选择框3.选中() == true) {
            选中3 = "真";
            // Example: if 原本内容 holds "强化成功率：10%", checking shows "强化成功率：10%   增幅符+10%", and
            // clearing the box shows "强化成功率：10%" again.
            标签8.标题(原本内容 + "   增幅符+10%");
        } else {
            选中3 = "假";
            标签8.标题(原本内容);
        }
    }
}
