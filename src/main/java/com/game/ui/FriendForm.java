/*
 * Builds and wires a friend-list screen for the E4A Android runtime. The constructor runs $define,
 * which creates every picture box, label, edit box and button, sizing each one as a fraction of
 * the screen width or height, then registers click handlers and marks every component created.
 * After 好友$创建完毕 has looked up the form registered as "主窗口" and stored it in 主, each click handler
 * that passes its checks builds one string of fields joined by "∨卍‖", ending with 主.ID, and hands
 * it to 主.发. Paging state lives in 主.更多, which 按钮1 and 按钮2 move in steps of twelve. Failed input
 * checks call 主.信 and send nothing.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FriendForm extends u7a97u53e3Impl {
    /**
     * Left edge column, from x = 0 to 10% of the width, running from the bottom of 图片框3 to the
     * bottom of the screen.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Right edge column, from 90% to 100% of the width, the mirror image of 图片框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Full-width strip across the top 6.7% of the screen; 标签16 starts directly under it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Steps the list forward by adding 12 to 主.更多 before requesting the list again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Steps the list back by twelve, clamped so 主.更多 never drops below 1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Image-only button at the bottom-left; its click sends a message tagged "界面刷新" and clears
     * 主.刚结束战斗.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Looks up a player by the numeric text in 编辑框1, after checking that the number is in range.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * Looks up a player by the name typed in 编辑框2, after a length check.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * First of the twelve list rows (标签1 to 标签12). Its click handler is the only row handler with
     * a special case: a caption of "系统" sends a different message.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Row labels are numbered in top-to-bottom order, so 标签10 is the tenth row even though it is
     * declared right after 标签1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    /**
     * Page indicator placed between the two paging buttons. Nothing in this class changes its
     * caption.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;

    /**
     * Caption "ID:" beside 编辑框1; its right edge at 27.5% of the width meets the edit box's left
     * edge.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;

    /**
     * Caption "名字:" beside 编辑框2, aligned the same way as 标签14 one row lower.
     */
    @SimpleDataElement
    public u6807u7b7e 标签15;

    /**
     * Header band under 图片框3, spanning the same 10%–90% width as the list rows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;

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

    /**
     * Holds the player ID that 按钮4 range-checks and sends as typed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Holds the name that 按钮5 length-checks and sends after 删首尾空.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Reference to the form registered as "主窗口", assigned in 好友$创建完毕. Every click handler reads or
     * writes through it (发, 信, ID, 更多, 刚结束战斗), so all of them depend on that assignment having run
     * first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Static, so it is shared by every FriendForm instance: each run of $define overwrites it with
     * the newest form, and code that reads FriendForm.好友 always sees the last form built.
     */
    @SimpleDataElement
    public static u7a97u53e3 好友;

    /**
     * Property initialisation for the form itself runs before $define, which then configures the
     * form and creates its children.
     */
    public FriendForm()
    {





        com.e4a.runtime.Objects.initializeProperties(this);

        $define();
    }

        // 创建窗口上的全部组件，位置和大小按屏幕宽高的比例计算
        public void $define()
        {
            // Must come first: every component constructor below receives 好友 as its container, so
            // creating a component before this assignment would pass the previous instance, or
            // null on first use.
            好友 = this;
            好友.标题("E4A");
            好友.背景颜色(0xFF400040);
            好友.布局(IntegerVariant.getIntegerVariant(4));
            好友.显示方式(1);
            好友.可否滚动(false);
        // Each component follows the same sequence: construct it inside 好友, initialise its
        // properties, set left, top, width and height, then apply its look and visibility.
        图片框1 = new u56feu7247u6846Impl(好友);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // Each coordinate is a fraction multiplied by 取屏幕宽度() or 取屏幕高度(), put through 取整 and cast
        // to int. With a fraction of 0 the result is 0 whatever the screen size. On a
        // 720-pixel-wide screen the width line below gives 0.1 × 720 = 72.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.067 plus height 0.933 adds up to 1.0, so the column reaches the bottom edge. On a
        // 1280-pixel-high screen the height is 0.933 × 1280 ≈ 1194 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(好友);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // A left of 0.9 with a width of 0.1 puts the right edge at exactly the screen width: 648 +
        // 72 = 720 on a 720-pixel screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(好友);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        // Left and top are both 0 here, and the width below uses a factor of 1, so the strip
        // covers the full screen width at the very top.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(0xFF000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        // The twelve list rows share x = 10% and a width of 80%, so they fill the band between the
        // two side columns: 0.1 + 0.8 = 0.9, which is where 图片框2 begins.
        标签1 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The first row starts at 16.7% of the height. Each later row starts 0.05 lower, which
        // equals the row height, so rows touch with no gap. On a 1280-pixel screen: 标签1 spans
        // 213.76–277.76, and 标签2 starts at 0.217 × 1280 = 277.76.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // The initial caption is only a starting value. The click handler reads 标题() at click
            // time, so whatever text the label holds then is what gets sent.
            标签1.标题("（主）图穷匕见");
            标签1.背景颜色(0xFF800080);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        标签2 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("东武之乱");
            // Even-numbered rows use the same background value as the form, while odd-numbered
            // rows use a different value, giving alternating row colours.
            标签2.背景颜色(0xFF400040);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        标签3 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Odd-numbered rows repeat 标签1's initial caption and colours exactly.
            标签3.标题("（主）图穷匕见");
            标签3.背景颜色(0xFF800080);
            标签3.字体颜色(0xFFFFFFFF);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9);
            标签3.透明度(255);
            标签3.可视(true);
        标签4 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Even-numbered rows repeat 标签2's initial caption and colours exactly.
            标签4.标题("东武之乱");
            标签4.背景颜色(0xFF400040);
            标签4.字体颜色(0xFFFFFFFF);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9);
            标签4.透明度(255);
            标签4.可视(true);
        标签5 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("（主）图穷匕见");
            标签5.背景颜色(0xFF800080);
            标签5.字体颜色(0xFFFFFFFF);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9);
            标签5.透明度(255);
            标签5.可视(true);
        标签6 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("东武之乱");
            标签6.背景颜色(0xFF400040);
            标签6.字体颜色(0xFFFFFFFF);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9);
            标签6.透明度(255);
            标签6.可视(true);
        标签7 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.标题("（主）图穷匕见");
            标签7.背景颜色(0xFF800080);
            标签7.字体颜色(0xFFFFFFFF);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9);
            标签7.透明度(255);
            标签7.可视(true);
        标签8 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.标题("东武之乱");
            标签8.背景颜色(0xFF400040);
            标签8.字体颜色(0xFFFFFFFF);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9);
            标签8.透明度(255);
            标签8.可视(true);
        标签9 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.标题("（主）图穷匕见");
            标签9.背景颜色(0xFF800080);
            标签9.字体颜色(0xFFFFFFFF);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9);
            标签9.透明度(255);
            标签9.可视(true);
        标签10 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.标题("东武之乱");
            标签10.背景颜色(0xFF400040);
            标签10.字体颜色(0xFFFFFFFF);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9);
            标签10.透明度(255);
            标签10.可视(true);
        标签11 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.标题("（主）图穷匕见");
            标签11.背景颜色(0xFF800080);
            标签11.字体颜色(0xFFFFFFFF);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(4);
            标签11.字体大小(9);
            标签11.透明度(255);
            标签11.可视(true);
        标签12 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The last row starts at 0.717 and ends at 0.767, the top of the paging row, so the list
        // and the paging controls are stacked without overlap.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.标题("东武之乱");
            标签12.背景颜色(0xFF400040);
            标签12.字体颜色(0xFFFFFFFF);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9);
            标签12.透明度(255);
            标签12.可视(true);
        // The paging row reads left to right as 按钮2 (30%–50%), 标签13 (50%–70%), 按钮1 (70%–90%), all
        // at 0.767 of the height and each 20% wide.
        按钮1 = new u6309u94aeImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮1.标题("下一页");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            按钮1.图片("lan.png");
            // 按下图片 and 弹起图片 set the pressed and released images; the released one matches 图片, so
            // the button returns to its normal look after a press.
            按钮1.按下图片("lane.png");
            按钮1.弹起图片("lan.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        // 按钮2 sits left of the page label and 按钮1 right of it, although 按钮1 is created first.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮2.标题("上一页");
            按钮2.字体颜色(0xFFFFFFFF);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9);
            按钮2.图片("lan.png");
            按钮2.按下图片("lane.png");
            按钮2.弹起图片("lan.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        标签13 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.标题("19/33页");
            标签13.背景颜色(0xFF400040);
            标签13.字体颜色(0xFFFFFFFF);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(7);
            标签13.字体大小(9);
            标签13.透明度(255);
            标签13.可视(true);
        // ID input row: edit box from 27.5% to 57.5% of the width, with 按钮4 at 60%. Height 0.048
        // is slightly less than the 0.05 used by the labels on the same row.
        编辑框1 = new u7f16u8f91u6846Impl(好友);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("bai.bmp");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        标签14 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // 标签14 and 标签15 are plain captions with no registered click event.
            标签14.标题("ID:");
            标签14.背景颜色(0xFF400040);
            标签14.字体颜色(0xFFFFFFFF);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(10);
            标签14.字体大小(9);
            标签14.透明度(255);
            标签14.可视(true);
        标签15 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.标题("名字:");
            标签15.背景颜色(0xFF400040);
            标签15.字体颜色(0xFFFFFFFF);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(10);
            标签15.字体大小(9);
            标签15.透明度(255);
            标签15.可视(true);
        // Sits one row (0.05) below 编辑框1 with the same x-range and size; only its 输入方式 value
        // differs.
        编辑框2 = new u7f16u8f91u6846Impl(好友);
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(0xFF000000);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9);
            编辑框2.可用(true);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(3);
            编辑框2.可停留焦点(true);
            编辑框2.背景图片("bai.bmp");
            编辑框2.透明度(255);
            编辑框2.可视(true);
        // Bottom-left button: top 0.933 plus height 0.067 reaches the bottom edge. It has no
        // caption and shows only its image.
        按钮3 = new u6309u94aeImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮3.标题("");
            按钮3.字体颜色(0xFFFFFFFF);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9);
            按钮3.图片("fanhui.png");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        // 按钮4 and 按钮5 share caption, size and images; the row they sit on, 0.833 or 0.883, is what
        // pairs each with its edit box.
        按钮4 = new u6309u94aeImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮4.标题("查找");
            按钮4.字体颜色(0xFFFFFFFF);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            // Font size 8 is one step smaller than the 9 used elsewhere, which keeps "查找" inside
            // the 17.5%-wide button.
            按钮4.字体大小(8);
            按钮4.图片("anniu1.png");
            按钮4.按下图片("anniu2.png");
            按钮4.弹起图片("anniu1.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮5.标题("查找");
            按钮5.字体颜色(0xFFFFFFFF);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(8);
            按钮5.图片("anniu1.png");
            按钮5.按下图片("anniu2.png");
            按钮5.弹起图片("anniu1.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        标签16 = new u6807u7b7eImpl(好友);
        com.e4a.runtime.Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band runs from 0.067 to 0.134 of the height, leaving a gap of about 0.033
        // before the first list row at 0.167.
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签16.标题("好友");
            标签16.背景颜色(0xFF400040);
            标签16.字体颜色(0xFFFF0000);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(7);
            标签16.字体大小(9);
            标签16.透明度(255);
            标签16.可视(true);
                // Each registration names a component field and an event as strings. Every pair
                // here has a matching handler method below named component$event. Renaming a field
                // or handler means updating the string here too. Components that are not listed,
                // such as the picture boxes, edit boxes and 标签13–16, get no click handling.
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "好友", "创建完毕");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签4", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签12", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签8", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签9", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签11", "被单击");
                com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签10", "被单击");
        // The 创建完毕 calls run after all registrations, so the "好友"/"创建完毕" pairing is already in
        // place when 好友.创建完毕() is called. Children then follow in the order they were created.
        好友.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签13.创建完毕();
        编辑框1.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        编辑框2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签16.创建完毕();
        }

    /**
     * Sends a message tagged "界面刷新" carrying only 主.ID, then clears 主.刚结束战斗. The send comes before
     * the flag is cleared, so anything 主.发 does still sees the old flag value.
     */
    public void 按钮3$被单击()
    {
        主.发("界面刷新∨卍‖"+主.ID);
        
        
        主.刚结束战斗=false;
    }

    /**
     * Validates 编辑框1 as an integer ID in the inclusive range 1 to 99999999 before sending a "玩家信息"
     * request.
     */
    public void 按钮4$被单击()
    {
        // 到整数 parses the text twice, once for each bound. Examples: "0" fails the lower bound and
        // "100000000" fails the upper bound, both giving the "ID输入错误" message; "123" passes.
        if(!(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=99999999&&u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())>=1)){
            主.信("ID输入错误");
              
            }
            else{
        // The raw edit-box text goes into the message, not the parsed number. Any text that 到整数
        // accepts is forwarded exactly as typed: for "123" and 主.ID = X, the string is
        // "玩家信息∨卍‖123∨卍‖X".
        主.发("玩家信息∨卍‖"+编辑框1.内容()+"∨卍‖"+主.ID);
            }
    }

    /**
     * Sends a "查找玩家信息" request for the name in 编辑框2, using the same message format as the list-row
     * handlers.
     */
    public void 按钮5$被单击()
    {
        // Rejects empty text and anything longer than 10 as counted by 取文本长度. A 10-character name
        // passes and an 11-character one is refused. The empty case also shows the length message,
        // since there is only one message.
        if((u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())>10||编辑框2.内容().equals("")))
        {
            主.信("昵称不能超过10个字");
                
                
        }
        else
        {
        // Both checks above run on the raw content, but the value sent is first passed through
        // 删首尾空. The text that gets checked and the text that gets sent can therefore differ.
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容())+"∨卍‖"+主.ID);
        }
    }

        /**
         * Runs on the form's 创建完毕 event. It fills 主 from 读取窗口("主窗口"); the cast assumes that window
         * is a u4e3bu7a97u53e3, or a ClassCastException is thrown.
         */
        public void 好友$创建完毕()
        {
            主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            
            // Must follow the assignment above, because it calls through 主. It passes 按钮3 and a
            // colour value to 主.按钮阴影.
            主.按钮阴影(按钮3 ,0xffff0000);
            
        }
        /**
         * Pages forward: 主.更多 goes up by 12, one step per twelve list rows, with no upper limit.
         * From 1 it becomes 13, then 25.
         */
        public void 按钮1$被单击() {
        主.更多=主.更多+12;
        // The new offset is sent as text: with 更多 = 13 and 主.ID = X the string is "好友列表∨卍‖13∨卍‖X".
        主.发("好友列表∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
      }
      /**
       * Pages back by 12. The request is sent even when already on the first page, so pressing it
       * at 更多 = 1 re-requests offset 1.
       */
      public void 按钮2$被单击() {
        主.更多=主.更多-12;
        // Clamps at 1 rather than 0 or below. Examples: 13 → 1, 5 → −7 → 1, 1 → −11 → 1. The
        // comparison is <=, so exactly 1 also takes this branch and stays 1.
        if(主.更多<=1) {
            
          主.更多=1;
        } 
        // Same message layout as 按钮1, so both buttons send identical strings for the same 更多
        // value.
        主.发("好友列表∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
      }
      /**
       * The only row handler with a branch: the trimmed caption decides between two message types.
       */
      public void 标签1$被单击() {
        // The comparison is exact and runs on the 删首尾空 result, so padding around "系统" still
        // matches, but any other spelling falls through to the player lookup.
        if(u6587u672cu64cdu4f5c.删首尾空(标签1.标题()).equals("系统")) {
            
          // This message carries no caption, only the tag "查看系" and 主.ID.
          主.发("查看系∨卍‖"+主.ID);
        }else {
            
          // Same string that 标签2–标签12 send, for example "查找玩家信息∨卍‖name∨卍‖X" when the caption is "
          // name " and 主.ID is X.
          主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签1.标题())+"∨卍‖"+主.ID);
        } 
      }
      /**
       * Rows 2–12 share one pattern: send "查找玩家信息", then the row's caption after 删首尾空, then 主.ID,
       * with no check on the caption. Each handler reads only its own label.
       */
      public void 标签10$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签10.标题())+"∨卍‖"+主.ID);
      }
      public void 标签11$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签11.标题())+"∨卍‖"+主.ID);
      }
      public void 标签12$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签12.标题())+"∨卍‖"+主.ID);
      }
      /**
       * 标签2 starts as an even row, but the handler reads the caption at click time, so the initial
       * text decides nothing once the caption has been replaced.
       */
      public void 标签2$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签2.标题())+"∨卍‖"+主.ID);
      }
      public void 标签3$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签3.标题())+"∨卍‖"+主.ID);
      }
      public void 标签4$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签4.标题())+"∨卍‖"+主.ID);
      }
      public void 标签5$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签5.标题())+"∨卍‖"+主.ID);
      }
      /**
       * An empty caption still produces a message, with an empty field between the two separators.
       */
      public void 标签6$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签6.标题())+"∨卍‖"+主.ID);
      }
      public void 标签7$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签7.标题())+"∨卍‖"+主.ID);
      }
      public void 标签8$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签8.标题())+"∨卍‖"+主.ID);
      }
      /**
       * Last of the row handlers. Adding a row label means creating it in $define, registering its
       * click event there, and adding a handler with this same shape.
       */
      public void 标签9$被单击() {
        主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签9.标题())+"∨卍‖"+主.ID);
      }
}
