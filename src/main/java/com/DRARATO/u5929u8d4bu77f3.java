/*
 * Builds one full-screen window during construction. It creates four picture boxes, seven labels
 * and four buttons, and sizes each one as a fraction of the screen's width or height. It then
 * registers five events and fires 创建完毕 on the window and on every component. The window's 创建完毕
 * handler looks up the window named "主窗口" and keeps it in 主, which every click handler uses: 按钮1
 * and 按钮3 pass a fixed command string to 主.发, 按钮4 picks its command from a slot number held on 主,
 * and 按钮2 switches to one of three windows stored on 主. 使用人ID selects the branch in 按钮2 and 按钮4.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are all created in $define, which the constructor runs, so the
 * component fields stay null until construction finishes.
 */
@SimpleObject
public class u5929u8d4bu77f3 extends u7a97u53e3Impl {

    // 用户界面变量
    @SimpleDataElement
    public static u7a97u53e3 天赋石;@SimpleDataElement
    public u4e3bu7a97u53e3 主;@SimpleDataElement
    public u56feu7247u6846 图片框1;@SimpleDataElement
    public u56feu7247u6846 图片框2;@SimpleDataElement
    public u56feu7247u6846 图片框3;@SimpleDataElement
    public u56feu7247u6846 图片框4;@SimpleDataElement
    public u6309u94ae 按钮1;@SimpleDataElement
    public u6309u94ae 按钮2;@SimpleDataElement
    public u6309u94ae 按钮3;@SimpleDataElement
    public u6309u94ae 按钮4;@SimpleDataElement
    public u6807u7b7e 标签1;@SimpleDataElement
    public u6807u7b7e 标签2;@SimpleDataElement
    public u6807u7b7e 标签3;@SimpleDataElement
    public u6807u7b7e 标签4;@SimpleDataElement
    public u6807u7b7e 标签5;@SimpleDataElement
    public u6807u7b7e 标签6;@SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Compared only with "1", "2" and "3", by 按钮2 and 按钮4; while it keeps its initial empty
     * string, neither handler does anything. Nothing in this class assigns it.
     */
    @SimpleDataElement
    public String 使用人ID = "";


    /**
     * Initializes this object's properties through Objects.initializeProperties and only then
     * builds the whole interface in $define.
     */
    public u5929u8d4bu77f3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is pointed at this instance first because every component below is
        // constructed with 天赋石 as its parent and every window setter goes through it; constructing
        // a second instance overwrites it.
        天赋石=this;

        // 设置窗口的属性
        天赋石.标题("E4A");
        // Colours are 32-bit ARGB ints with alpha 0xff; the same 0xff000040 is reused as the
        // background of 图片框3 and of every label.
        天赋石.背景颜色(0xff000040);
        // The layout value is passed wrapped in an IntegerVariant holding 4 rather than as a plain
        // int.
        天赋石.布局(IntegerVariant.getIntegerVariant(4));
        天赋石.显示方式(1);
        天赋石.可否滚动(false);

        u56feu7247u6846Impl 图片框1Impl;


        // 创建图片框1
        图片框1Impl = new u56feu7247u6846Impl(天赋石);
        // Objects.initializeProperties runs on each component right after it is constructed,
        // before its field is assigned and before any of its setters are called.
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;

        // 设置图片框1的属性
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a value of 1920 from 取屏幕高度, top is 0.067 × 1920 = 128.64 before 取整, and the height
        // below, 0.933 × 1920 = 1791.36, adds up with it to 1920; the box runs from the bottom of
        // the title strip (图片框3, height 0.067) to the bottom edge.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 图片框2 mirrors this box at left 0.9 with the same width, so with a value of 1080 from
        // 取屏幕宽度 the two strips cover x 0–108 and 972–1080.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2Impl;


        // 创建图片框2
        图片框2Impl = new u56feu7247u6846Impl(天赋石);
        Objects.initializeProperties(图片框2Impl);
        图片框2=图片框2Impl;

        // 设置图片框2的属性
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3Impl;


        // 创建图片框3
        图片框3Impl = new u56feu7247u6846Impl(天赋石);
        Objects.initializeProperties(图片框3Impl);
        图片框3=图片框3Impl;

        // 设置图片框3的属性
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A byte 1 times the width yields the full screen width, so this strip spans edge to edge
        // at 0.067 of the height.
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);

        u6807u7b7eImpl 标签1Impl;


        // 创建标签1
        标签1Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;

        // 设置标签1的属性
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("天赋石");
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)9);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框4Impl;


        // 创建图片框4
        图片框4Impl = new u56feu7247u6846Impl(天赋石);
        Objects.initializeProperties(图片框4Impl);
        图片框4=图片框4Impl;

        // 设置图片框4的属性
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("zuanshi.png");
        图片框4.可视(true);

        u6807u7b7eImpl 标签2Impl;


        // 创建标签2
        标签2Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签2Impl);
        标签2=标签2Impl;

        // 设置标签2的属性
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The texts of 标签2 to 标签7 are fixed strings; nothing in this class changes them after
        // creation.
        标签2.标题("名称：舍命石");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float)9);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3Impl;


        // 创建标签3
        标签3Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;

        // 设置标签3的属性
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("等级：140");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)9);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4Impl;


        // 创建标签4
        标签4Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;

        // 设置标签4的属性
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 标签4 is wider (0.675) and twice as tall (0.1) as the labels above it, ending at 0.15 +
        // 0.675 = 0.825 of the width.
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("效果：增加100点舍命值");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小((float)9);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl 按钮1Impl;


        // 创建按钮1
        按钮1Impl = new u6309u94aeImpl(天赋石);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;

        // 设置按钮1的属性
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("升级");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)8);
        // 图片 and 弹起图片 name the same file and 按下图片 names another; 按钮3 and 按钮4 follow the same
        // pattern with their own files.
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl 标签5Impl;


        // 创建标签5
        标签5Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签5Impl);
        标签5=标签5Impl;

        // 设置标签5的属性
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("升级所需元气：2000");
        标签5.背景颜色(0xff000040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl;


        // 创建标签6
        标签6Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签6Impl);
        标签6=标签6Impl;

        // 设置标签6的属性
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("拥有元气：500000");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float)9);
        标签6.透明度(255);
        标签6.可视(true);

        u6309u94aeImpl 按钮2Impl;


        // 创建按钮2
        按钮2Impl = new u6309u94aeImpl(天赋石);
        Objects.initializeProperties(按钮2Impl);
        按钮2=按钮2Impl;

        // 设置按钮2的属性
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.917 plus height 0.067 ends at 0.984 of the height; 按钮4 shares top 0.917 but, with
        // height 0.05, ends at 0.967.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9);
        按钮2.图片("gln_but.png");
        // Empty strings are passed for 按下图片 and 弹起图片 here, while the other three buttons name a
        // file for each.
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl 按钮3Impl;


        // 创建按钮3
        按钮3Impl = new u6309u94aeImpl(天赋石);
        Objects.initializeProperties(按钮3Impl);
        按钮3=按钮3Impl;

        // 设置按钮3的属性
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("分解");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)8);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4Impl;


        // 创建按钮4
        按钮4Impl = new u6309u94aeImpl(天赋石);
        Objects.initializeProperties(按钮4Impl);
        按钮4=按钮4Impl;

        // 设置按钮4的属性
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("卸下");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)8);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6807u7b7eImpl 标签7Impl;


        // 创建标签7
        标签7Impl = new u6807u7b7eImpl(天赋石);
        Objects.initializeProperties(标签7Impl);
        标签7=标签7Impl;

        // 设置标签7的属性
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("升级所需银两：2000");
        标签7.背景颜色(0xff000040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);

        // 为组件登记事件
        EventDispatcher.registerEvent(this,"天赋石", "创建完毕");
        EventDispatcher.registerEvent(this,"按钮1", "被单击");
        EventDispatcher.registerEvent(this,"按钮2", "被单击");
        EventDispatcher.registerEvent(this,"按钮4", "被单击");
        EventDispatcher.registerEvent(this,"按钮3", "被单击");

        // These calls come after every component exists and every event is registered; 主 is
        // assigned only in 天赋石$创建完毕, and every click handler dereferences it.
        天赋石.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签7.创建完毕();
    }

    /**
     * Casts the window returned by u5e94u7528u64cdu4f5c.读取窗口("主窗口") to u4e3bu7a97u53e3; a window
     * of another type throws ClassCastException, and a null result makes the next line throw
     * NullPointerException. It then passes 按钮2 and the colour 0xffff0000 to 主.按钮阴影.
     */
    public void 天赋石$创建完毕() {
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        主.按钮阴影(按钮2,0xffff0000);
    }

    /**
     * Builds the text as a fixed prefix followed by 主.备用ID and then 主.ID, each preceded by "∨卍‖",
     * and passes it to 主.发; for example, 备用ID 7 and ID 42 give the prefix followed by "∨卍‖7∨卍‖42".
     */
    public void 按钮1$被单击() {
        主.发("升级天赋石∨卍‖"+主.备用ID+"∨卍‖"+主.ID);

    }

    /**
     * Each test on 使用人ID stands alone: "1", "2" and "3" switch to 主.个人界面窗口, 主.物品窗口 and 主.副将窗口, and
     * any other value, including the initial empty string, leaves the current window in place.
     */
    public void 按钮2$被单击() {
        if(使用人ID.equals("1")){
        	u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
        }
        if(使用人ID.equals("2")){
        	u5e94u7528u64cdu4f5c.切换窗口(主.物品窗口);
        }
        if(使用人ID.equals("3")){
        	u5e94u7528u64cdu4f5c.切换窗口(主.副将窗口);
        }
    }

    /**
     * Uses the same three-part format as 按钮1 with a different prefix and does not look at 使用人ID.
     */
    public void 按钮3$被单击() {
    	主.发("分解天赋石∨卍‖"+主.备用ID+"∨卍‖"+主.ID);
    }

    /**
     * Only "1" and "3" send anything. For "1" the slot comes from 主.天赋石栏: slot 1 uses the bare
     * prefix, slots 2 and 3 append their number to it, and any other slot sends nothing.
     */
    public void 按钮4$被单击() {
    	if(使用人ID.equals("1")){
    		int 栏=主.天赋石栏;
           if(栏==1){
    		   主.发("卸下天赋石∨卍‖"+主.备用ID+"∨卍‖"+主.ID);
    	   }
    	   else if(栏==2){
    		   主.发("卸下天赋石2∨卍‖"+主.备用ID+"∨卍‖"+主.ID);
    	   }
    	   else if(栏==3){
    		   主.发("卸下天赋石3∨卍‖"+主.备用ID+"∨卍‖"+主.ID);
    	   }
    	}
    	// For "3" the slot comes from 主.副将装备栏 instead, every prefix carries its slot number, and
    	// 主.副将ID goes between 备用ID and ID, giving four separated parts; a slot outside 1–3 again
    	// sends nothing.
    	if(使用人ID.equals("3")){
    		int 栏=主.副将装备栏;
           if(栏==1){
    		   主.发("卸下副将天赋石1∨卍‖"+主.备用ID+"∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    	   }
    	   else if(栏==2){
    		   主.发("卸下副将天赋石2∨卍‖"+主.备用ID+"∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    	   }
    	   else if(栏==3){
    		   主.发("卸下副将天赋石3∨卍‖"+主.备用ID+"∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    	   }
    	}
    }

}
