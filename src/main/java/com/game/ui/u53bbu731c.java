/*
 * Builds one game window entirely in code: $define places and styles three picture frames, four
 * labels and four buttons as fractions of the screen size, registers creation and click events,
 * then fires 创建完毕 on the window and on each component. The window's 创建完毕 handler looks up the
 * window named 主窗口 into 主 and passes 按钮4 to 主.按钮阴影. The rock, scissors and paper buttons and the
 * return button 按钮4 each build one string of fields joined by ∨卍‖ and pass it to 主.发. Every click
 * handler reads 主, so the creation handler must run before any click.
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
public class u53bbu731c extends u7a97u53e3Impl {
    /**
     * Static handle to the window, reassigned to this in each $define, so it refers to the most
     * recently built instance; $define configures the window and registers the creation event
     * through this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 去猜;

    /**
     * Assigned only in 去猜$创建完毕; each click handler dereferences it, so a click before that handler
     * runs would throw NullPointerException.
     */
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
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Property defaults are set up before $define runs, so the explicit setters in $define
     * override whatever defaults initializeProperties applies.
     */
    public u53bbu731c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction times the screen width or height, passed through 取整
     * and cast to int, so the layout scales with the device; on a 720-pixel-wide screen, 标签3's
     * left of 0.125 gives 90 and its width of 0.725 gives 522.
     */
    public void $define() {
        去猜 = this;
        去猜.标题("E4A");

        // Colors are ARGB ints with alpha 0xFF, fully opaque; several labels reuse this exact
        // value so their backgrounds blend with the window.
        去猜.背景颜色(0xFF400040);

        去猜.布局(IntegerVariant.getIntegerVariant(4));

        去猜.显示方式(1);

        去猜.可否滚动(false);

        //创建 标签3
        标签3 = new u6807u7b7eImpl(去猜);
        // Each component is created with the window as its parent and gets its defaults
        // initialized before its own setters, the same order the constructor uses.
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签3.标题("请您出招:");

        标签3.背景颜色(0xFF400040);

        标签3.字体颜色(0xFFFFFFFF);

        标签3.粗体(false);

        标签3.斜体(false);

        标签3.对齐方式(3);

        标签3.字体大小(9.0f);

        标签3.透明度(255);

        标签3.可视(true);

        //创建 图片框1
        图片框1 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框1);
        // 图片框1 and 图片框2 are side columns 0.1 of the width wide at left 0 and 0.9; their top of
        // 0.067 plus height of 0.933 reaches exactly the bottom edge, just under the 0.067-high
        // strip of 图片框3.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框1.背景颜色(0xFF0088FF);

        图片框1.显示方式(1);

        图片框1.图像("gnl_bk.png");

        图片框1.可视(true);

        //创建 图片框2
        图片框2 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框2.背景颜色(0xFF0088FF);

        图片框2.显示方式(1);

        图片框2.图像("gnl1_bk.png");

        图片框2.可视(true);

        //创建 图片框3
        图片框3 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框3);
        // Left and top multiply by 0 and width by 1, so 图片框3 is a full-width strip at the very top
        // whose width equals the screen width.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        图片框3.背景颜色(0xFF000040);

        图片框3.显示方式(1);

        图片框3.图像("map_tit.png");

        图片框3.可视(true);

        //创建 标签1
        标签1 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签1.标题("挑战猜拳");

        标签1.背景颜色(0xFF400040);

        标签1.字体颜色(0xFFFF0000);

        标签1.粗体(true);

        标签1.斜体(false);

        标签1.对齐方式(6);

        标签1.字体大小(9.0f);

        标签1.透明度(255);

        标签1.可视(true);

        //创建 标签2
        标签2 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签2.标题("玩家：小哥的挑战99999银");

        标签2.背景颜色(0xFF400040);

        标签2.字体颜色(0xFFFFFFFF);

        标签2.粗体(false);

        标签2.斜体(false);

        标签2.对齐方式(4);

        标签2.字体大小(9.0f);

        标签2.透明度(255);

        标签2.可视(true);

        //创建 按钮1
        按钮1 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮1);
        // The three choice buttons share top 0.267, width 0.15 and height 0.05 and step left by
        // 0.175 (0.15, 0.325, 0.5), leaving a 0.025 gap; on a 720-pixel-wide screen they start at
        // 108, 234 and 360, each 108 wide.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮1.标题("石头");

        按钮1.字体颜色(0xFFFFFFFF);

        按钮1.粗体(false);

        按钮1.斜体(false);

        按钮1.对齐方式(7);

        按钮1.字体大小(8.0f);

        // The normal and released images are the same file and only the pressed image differs, so
        // the button changes look only while held.
        按钮1.图片("hong.png");

        按钮1.按下图片("hong8.png");

        按钮1.弹起图片("hong.png");

        按钮1.可用(true);

        按钮1.透明度(255);

        按钮1.可视(true);

        //创建 按钮2
        按钮2 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮2.标题("剪刀");

        按钮2.字体颜色(0xFFFFFFFF);

        按钮2.粗体(false);

        按钮2.斜体(false);

        按钮2.对齐方式(7);

        按钮2.字体大小(8.0f);

        按钮2.图片("hong.png");

        按钮2.按下图片("hong8.png");

        按钮2.弹起图片("hong.png");

        按钮2.可用(true);

        按钮2.透明度(255);

        按钮2.可视(true);

        //创建 按钮3
        按钮3 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮3.标题("布");

        按钮3.字体颜色(0xFFFFFFFF);

        按钮3.粗体(false);

        按钮3.斜体(false);

        按钮3.对齐方式(7);

        按钮3.字体大小(8.0f);

        按钮3.图片("hong.png");

        按钮3.按下图片("hong8.png");

        按钮3.弹起图片("hong.png");

        按钮3.可用(true);

        按钮3.透明度(255);

        按钮3.可视(true);

        //创建 标签4
        标签4 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The caption states the rule shown to the player: a win pays the stake less a 5% fee and
        // a draw refunds it in full; nothing in this window computes those amounts.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        标签4.标题("说明:猜拳胜利后将获取玩家所下注的金额，并收取5%的作为手续费,猜拳平局退给玩家全部押金,不收取手续费。");

        标签4.背景颜色(0xFF400040);

        标签4.字体颜色(0xFFFFFF00);

        标签4.粗体(false);

        标签4.斜体(true);

        标签4.对齐方式(3);

        标签4.字体大小(9.0f);

        标签4.透明度(255);

        标签4.可视(true);

        //创建 按钮4
        按钮4 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Top 0.9 plus height 0.067 puts the bottom of 按钮4 at 0.967 of the screen height, inside
        // the side columns' span.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

        按钮4.标题("返回");

        按钮4.字体颜色(0xFFFFFFFF);

        按钮4.粗体(false);

        按钮4.斜体(false);

        按钮4.对齐方式(7);

        按钮4.字体大小(9.0f);

        按钮4.图片("gln_but.png");

        按钮4.按下图片("");

        按钮4.弹起图片("");

        按钮4.可用(true);

        按钮4.透明度(255);

        按钮4.可视(true);

        // Each registration pairs a component name with an event name, matching a handler method
        // named component$event below; only 按钮1 to 按钮4 and 去猜 are registered, no label or picture
        // frame.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "去猜", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        // These calls come after all registrations, so the 去猜 创建完毕 registration is already in
        // place when 去猜.创建完毕() is called.
        去猜.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        按钮4.创建完毕();
    }

    /**
     * Looks up the window registered under 主窗口 and casts it, which throws ClassCastException if
     * that window is of another type; then passes 按钮4 and opaque red 0xFFFF0000 to 主.按钮阴影.
     */
    public void 去猜$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.按钮阴影(按钮4 , 0xFFFF0000);
    }

    /**
     * Joins 干他, the choice 1, 主.副将ID and 主.ID with ∨卍‖ and passes the result to 主.发; if either ID
     * field is a null reference, Java concatenation inserts the text null.
     */
    public void 按钮1$被单击() {
        //#猜拳
        主.发("干他∨卍‖1∨卍‖"+ 主.副将ID+"∨卍‖"+ 主.ID);
    }

    /**
     * Same message shape as 按钮1 with choice 2, matching this button's caption 剪刀.
     */
    public void 按钮2$被单击() {
        //#猜拳
        主.发("干他∨卍‖2∨卍‖"+ 主.副将ID+"∨卍‖"+ 主.ID);
    }

    /**
     * Same message shape with choice 3 for 布, so the three choice buttons map 石头, 剪刀, 布 to 1, 2,
     * 3.
     */
    public void 按钮3$被单击() {
        //#猜拳
        主.发("干他∨卍‖3∨卍‖"+ 主.副将ID+"∨卍‖"+ 主.ID);
    }

    /**
     * Sets 主.更多 to 1 before building the string, so the middle field is always "1" and the message
     * is 猜拳, 1 and 主.ID joined by ∨卍‖; 更多 stays 1 on 主 for any other code that reads it.
     */
    public void 按钮4$被单击() {
        主.更多 = 1;
        主.发("猜拳∨卍‖"+ Integer.toString(主.更多)+"∨卍‖"+ 主.ID);
    }

}
