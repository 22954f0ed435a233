/*
 * Builds one screen in code from com.e4a.runtime components and lets four of its controls pass
 * strings to 主.发. The constructor runs $define. $define creates each child by passing 窗口11 to an
 * Impl constructor, sizes it as a fraction of the ints from 取屏幕宽度() and 取屏幕高度(), and sets its text
 * and images. It then registers events for 窗口11 and four children and calls 创建完毕 on every
 * component. 窗口11$创建完毕 fills 主. The four click handlers read 主.ID, and two of them also write
 * 主.更多, to build strings joined by the token ∨卐‖.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {
    /**
     * Static, so $define in each new instance overwrites it, and it refers to the most recently
     * constructed instance; every Impl constructor and the registerEvent and 创建完毕 calls below go
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;
    /**
     * Assigned in this class only by 窗口11$创建完毕; until that runs it is null, and each click handler
     * below would throw NullPointerException on its first use of 主.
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
    public u56feu7247u6846 图片框4;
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
    public u6807u7b7e 标签3;

    /**
     * Builds a two-field string, the literal prefix, one ∨卐‖ token, then 主.ID, and hands it to
     * 主.发; nothing on 主 is changed.
     */
    public void 按钮1$被单击() {
        主.发("市场∨卐‖"+主.ID);
    }
    public void 按钮2$被单击() {
        // 更多 is set to 1 before the string is built, so the text from 到文本 comes from 1 whatever
        // 主.更多 held before, and the new value stays on 主 for any other code that reads it.
        主.更多=1;
        // Three fields joined by two ∨卐‖ tokens: prefix, text of 更多, then 主.ID, so splitting on
        // the token gives three parts with 主.ID last.
        主.发("当铺上架装备∨卐‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卐‖"+主.ID);
    }

    public void 按钮3$被单击() {
        // Same two steps as 按钮2$被单击, set 更多 to 1 and then send a three-field string; only the
        // literal prefix differs.
        主.更多=1;
        主.发("当铺∨卐‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卐‖"+主.ID);
    }

    /**
     * Two-field form like 按钮1$被单击, with 更多 neither read nor written.
     */
    public void 按钮4$被单击() {
        主.发("查看销售记录金∨卐‖"+主.ID);
    }


    /**
     * initializeProperties runs on the instance before $define, and $define is the only place the
     * component fields are assigned, so each of them is null until this second call returns.
     */
    public u7a97u53e311() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Repeats one pattern per component: construct the Impl with 窗口11, call
     * Objects.initializeProperties on it, store it in the field, then set geometry and appearance.
     * Locals reuse the field names and shadow them, so fields are reached only through this., and
     * after this.X = X both names hold the same object. The 创建完毕 calls at the end follow the same
     * order as creation.
     */
    public void $define() {
        // Must come first because every Impl constructor below is given 窗口11, which would
        // otherwise still be null while the first instance is built.
        窗口11 = this;
        窗口11.标题("E4A");
        窗口11.背景颜色(0xff000040);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.可否滚动(false);
        // Every geometry value is a factor times an int from u7cfbu7edfu76f8u5173u7c7b, passed
        // through 取整 and cast to int, so the layout scales with those ints; a byte 0 factor yields
        // 0 and a byte 1 factor yields the full value.
        u56feu7247u6846 图片框1 =new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框1);
        this.图片框1=图片框1;
        // With a width value of 1000, left is 0 and width is 0.1 × 1000 = 100, so this frame
        // covers 0 to 100 horizontally.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(0xff0088FF);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gnl_bk.png");
        this.图片框1.可视(true);
        u56feu7247u6846 图片框2 =new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框2);
        this.图片框2=图片框2;
        // Left 0.9 plus width 0.1 reaches 1.0 of the width value, so with 1000 it spans 900 to
        // 1000, opposite 图片框1; both use top 0.067 and height 0.933, which add up to 1.0 of the
        // height value.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.背景颜色(0xff0088FF);
        this.图片框2.显示方式(1);
        this.图片框2.图像("gnl1_bk.png");
        this.图片框2.可视(true);
        u56feu7247u6846 图片框3 =new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框3);
        this.图片框3=图片框3;
        // Full-width strip at the top: left and top are 0 and width is 1 × the width value, and
        // its height factor 0.067 equals the top factor of 图片框1, 图片框2 and 标签3, so they start where
        // this strip ends.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色(0xff000040);
        this.图片框3.显示方式(1);
        this.图片框3.图像("map_tit.png");
        this.图片框3.可视(true);
        u6309u94ae 按钮1 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮1);
        this.按钮1=按钮1;
        // Left 0.1 places it just right of the 0.1-wide band of 图片框1; top 0.883 plus height 0.067
        // ends at 0.95 of the height value.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮1.标题("返回");
        this.按钮1.字体颜色(0xffFFFFFF);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9f);
        this.按钮1.图片("gln_but.png");
        this.按钮1.按下图片("anniuhuang.png");
        this.按钮1.弹起图片("gln_but.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94ae 按钮2 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮2);
        this.按钮2=按钮2;
        // 按钮2 to 按钮6 share left 0.175 and height 0.05, with tops stepping by 0.05 (0.133, 0.183,
        // 0.233, 0.283, 0.333); with a height value of 2000 the tops are about 266, 366, 466, 566
        // and 666, each 100 tall, so each one ends where the next begins.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮2.标题("寄售贵重品");
        this.按钮2.字体颜色(0xffFFFFFF);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(10f);
        this.按钮2.图片("anniu1.png");
        this.按钮2.按下图片("anniu2.png");
        this.按钮2.弹起图片("anniu1.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Left 0.1 with width 0.8 fills the gap between 图片框1 (ending at 0.1) and 图片框2 (starting at
        // 0.9), directly below the 0.067 strip of 图片框3.
        u6807u7b7e 标签3 =new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签3);
        this.标签3=标签3;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签3.标题("当铺");
        this.标签3.背景颜色(0xff000040);
        this.标签3.字体颜色(0xffFF0000);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6309u94ae 按钮3 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮3);
        this.按钮3=按钮3;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮3.标题("购买贵重品");
        this.按钮3.字体颜色(0xffFFFFFF);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9f);
        this.按钮3.图片("anniu1.png");
        this.按钮3.按下图片("anniu2.png");
        this.按钮3.弹起图片("anniu1.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u56feu7247u6846 图片框4 =new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框4);
        this.图片框4=图片框4;
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.背景颜色(0xff0088FF);
        this.图片框4.显示方式(1);
        this.图片框4.图像("gn_sel.png");
        this.图片框4.可视(true);
        u6309u94ae 按钮4 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮4);
        this.按钮4=按钮4;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮4.标题("成交记录");
        this.按钮4.字体颜色(0xffFFFFFF);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9f);
        this.按钮4.图片("anniu1.png");
        this.按钮4.按下图片("anniu2.png");
        this.按钮4.弹起图片("anniu1.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u6309u94ae 按钮5 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮5);
        this.按钮5=按钮5;
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮5.标题("出售角色");
        this.按钮5.字体颜色(0xff808080);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9f);
        this.按钮5.图片("anniu1.png");
        this.按钮5.按下图片("anniu2.png");
        this.按钮5.弹起图片("anniu1.png");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        u6309u94ae 按钮6 =new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮6);
        this.按钮6=按钮6;
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮6.标题("购买角色");
        this.按钮6.字体颜色(0xff808080);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(9f);
        this.按钮6.图片("anniu1.png");
        this.按钮6.按下图片("anniu2.png");
        this.按钮6.弹起图片("anniu1.png");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        // Registration comes before the 创建完毕 calls below; each string pair names a field and
        // matches a method named field$event in this class, for example 按钮1 with 被单击 and 按钮1$被单击.
        EventDispatcher.registerEvent(this,"窗口11","创建完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        // 窗口11 is called first among these, and 窗口11$创建完毕 is the method that fills 主, which all
        // four click handlers read.
        this.窗口11.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.标签3.创建完毕();
        this.按钮3.创建完毕();
        this.图片框4.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
    }
    public void 窗口11$创建完毕() {
        // Stores the result of 读取窗口("主窗口") cast to u4e3bu7a97u53e3: a result of another type
        // throws ClassCastException, and a null result leaves 主 null.
        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

}
