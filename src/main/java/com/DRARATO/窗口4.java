/*
 * Builds one screen of twelve widgets in $define, giving each a position and size as a fraction of
 * 取屏幕宽度() or 取屏幕高度(). It then registers click events for 按钮1, 按钮2, 按钮3 and 标签1, plus the window's
 * own 创建完毕 event. The 窗口4$创建完毕 handler looks up the window stored as "主窗口" and keeps it in 主.
 * Every click handler goes through 主: it builds one string whose fields are joined by the "∨卍‖"
 * separator and passes it to 主.发. The shared state is the static 窗口4, the widget fields filled
 * once in $define, and 主, which stays null until the 创建完毕 handler runs, so the click handlers
 * depend on that handler having run first.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclass of u7a97u53e3Impl whose constructor finishes all widget construction, so every widget
 * field is set by the time the constructor returns.
 */
@SimpleObject
public class 窗口4 extends  u7a97u53e3Impl{
    public 窗口4() {
        super();
        // Runs before $define, so the setters called there act on an object whose properties are
        // already initialised.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口4;//本窗口
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;//获得主窗口调用其方法

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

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
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Called once from the constructor: it builds the widgets in a fixed order, registers events,
     * then calls 创建完毕 on the window and on each widget.
     */
    public void $define() {
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(0xFF000040);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        {
            // Each block has the same steps: construct with 窗口4, run initializeProperties on the
            // new object, store it in the field, then apply setters through that field, so the
            // field must be assigned before the setters.
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = 图片框1Impl;
            // Every geometric value is a fraction times the screen size, multiplied as variants,
            // passed through 取整 and cast to int; here the fraction is the byte 0, so 左边 is 0 on
            // any screen, while a 0.1 fraction on a 720-wide screen gives 72.
            图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // The 顶边 fraction 0.067 plus this 0.933 sums to 1.0, so the box runs to the full
            // screen height; 图片框2 repeats it at 左边 0.9, so with the 0.1 宽度 the pair covers the
            // first and last tenth of the width.
            图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(图片框2Impl);
            图片框2 = 图片框2Impl;
            图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框2.背景颜色(0xFF0088FF);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(图片框3Impl);
            图片框3 = 图片框3Impl;
            图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            // A byte 1 fraction gives exactly the screen width, and the 0.067 高度 equals the 顶边 of
            // 图片框1 and 图片框2, so this strip ends where they begin.
            图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            // Same color value as the window background set at the top of $define.
            图片框3.背景颜色(0xFF000040);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(图片框4Impl);
            图片框4 = 图片框4Impl;
            // 左边 0.1 plus 宽度 0.8 reaches 0.9, the 左边 of 图片框2; vertically it runs from 0.35 to
            // 0.917 (0.35 + 0.567), the 顶边 of 按钮1.
            图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            图片框4.背景颜色(0xFF0088FF);
            图片框4.显示方式(1);
            图片框4.图像("ssasasvasvasva.png");
            图片框4.可视(true);
        }
        {
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮1Impl);
            按钮1 = 按钮1Impl;
            按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 顶边 0.917 plus 高度 0.067 gives 0.984 of the screen height; on a 1280-high screen 0.917
            // × 1280 = 1173.76 before 取整.
            按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮1.标题("返回");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            按钮1.图片("gln_but.png");
            // Empty strings here, unlike 按钮2 and 按钮3, which get lane.png and lan.png for these two
            // properties.
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口4);
            Objects.initializeProperties(列表框1Impl);
            列表框1 = 列表框1Impl;
            // Spans 0.15 to 0.85 of the width and 0.383 to 0.9 of the height (0.383 + 0.517),
            // inside the rectangle of 图片框4 on both axes.
            列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            列表框1.背景颜色(0xFF000000);
            列表框1.字体大小(9);
            列表框1.字体颜色(0xFFFFFFFF);
            列表框1.背景图片("");
            列表框1.可视(true);
        }
        {
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮2Impl);
            按钮2 = 按钮2Impl;
            // 按钮2 and 按钮3 share 顶边 0.3 and the 0.2 × 0.05 size; 按钮3 starts at 0.15 and ends at
            // 0.35, leaving a 0.025 gap before 按钮2 at 0.375.
            按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮2.标题("刷新");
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
        }
        {
            u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口4);
            Objects.initializeProperties(编辑框1Impl);
            编辑框1 = 编辑框1Impl;
            编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 顶边 0.2 plus 高度 0.098 ends at 0.298, just above the 0.3 row of 按钮2 and 按钮3; 左边 0.125
            // plus 宽度 0.575 ends at 0.7.
            编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            // Starts empty; 按钮3$被单击 trims this text, reads it back, and empties it after each
            // send.
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(4);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("bai.bmp");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮3Impl);
            按钮3 = 按钮3Impl;
            按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            按钮3.标题("发言");
            按钮3.字体颜色(0xFFFFFFFF);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9);
            按钮3.图片("lan.png");
            按钮3.按下图片("lane.png");
            按钮3.弹起图片("lan.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(标签1Impl);
            标签1 = 标签1Impl;
            // 标签2 covers 0.1 to 0.275 of the width at the same 0.133 顶边, so 标签1 starts 0.025 to
            // its right and runs to 0.9.
            标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签1.标题("路人甲");
            标签1.背景颜色(0xFF000040);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(标签2Impl);
            标签2 = 标签2Impl;
            标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签2.标题("玩家：");
            标签2.背景颜色(0xFF000040);
            标签2.字体颜色(0xFFFFFFFF);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(10);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(标签3Impl);
            标签3 = 标签3Impl;
            标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 顶边 0.083 plus 高度 0.05 ends at 0.133, where 标签1 and 标签2 begin.
            标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签3.标题("私聊");
            标签3.背景颜色(0xFF000040);
            // The only label whose font color is not 0xFFFFFFFF.
            标签3.字体颜色(0xFFFF0000);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(6);
            标签3.字体大小(9);
            标签3.透明度(255);
            标签3.可视(true);
        }
        //处理事件
        EventDispatcher.registerEvent(this,"按钮1", "被单击");//绑定事件
        EventDispatcher.registerEvent(this,"按钮2", "被单击");//绑定事件
        EventDispatcher.registerEvent(this,"按钮3", "被单击");//绑定事件
        EventDispatcher.registerEvent(this,"标签1", "被单击");//绑定事件
        // Registered before the window's 创建完毕 call on the next line; 窗口4$创建完毕 is the handler that
        // fills 主.
        EventDispatcher.registerEvent(this,"窗口4", "创建完毕");//绑定事件
        // Called only after every widget has been built, because the matching handler passes 标签1
        // and 按钮1 to methods of 主.
        窗口4.创建完毕();//初始化
        // The widgets' 创建完毕 calls follow the same order in which the widgets were built.
        图片框1.创建完毕();//初始化
        图片框2.创建完毕();//初始化
        图片框3.创建完毕();//初始化
        图片框4.创建完毕();//初始化
        按钮1.创建完毕();//初始化
        列表框1.创建完毕();//初始化
        按钮2.创建完毕();//初始化
        编辑框1.创建完毕();//初始化
        按钮3.创建完毕();//初始化
        标签1.创建完毕();//初始化
        标签2.创建完毕();//初始化
        标签3.创建完毕();//初始化
    }

    /**
     * Sends a message carrying only 主.ID, then clears 主.刚结束战斗 after 发 returns.
     */
    public void 按钮1$被单击() {
        //刷新界面
        主.发("界面刷新∨卍‖"+主.ID);
        主.刚结束战斗 = false;//恢复到默认状态
    }

    /**
     * Field order is 副将ID, then ID.
     */
    public void 按钮2$被单击() {
        //进入私聊
        主.发("进入私聊∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }

    public void 按钮3$被单击() {
        //内容不能超过50个字，不能为空
        编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
        // Accepts lengths from 1 to 50 inclusive: 50 passes cmp <= 0, 51 fails it, and 0 fails cmp
        // > 0.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)(50))) <=0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)(0))) >0)
        {
            // Here ID comes before the text and 副将ID comes last, the reverse of the ID order in
            // 按钮2$被单击.
            主.发("私聊给你∨卍‖"+主.ID+"∨卍‖"+编辑框1.内容()+"∨卍‖"+主.副将ID);
            编辑框1.内容("");//清空输入框
        }else{
            // The nonzero-length test picks the message: once the range check has failed, a
            // positive length can only mean more than 50 (for example 60 characters), while 0
            // means the trimmed text was empty, as with input of only spaces.
            u5bf9u8bddu6846u7c7b.信息框("提示",u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>0 ? "不能超过50个字" : "不能为空","确定");
        }
    }

    /**
     * Same 副将ID-then-ID order as 按钮2$被单击, with a different first field.
     */
    public void 标签1$被单击() {
        //请求玩家信息
        主.发("玩家信息∨卍‖"+主.副将ID+"∨卍‖"+主.ID);
    }

    /**
     * Fills 主, which every click handler needs; if the window stored as "主窗口" is not a
     * u4e3bu7a97u53e3, the cast throws ClassCastException, and the two styling calls below use 主
     * straight away.
     */
    public void 窗口4$创建完毕() {
        //取得主窗口
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        //标签1红色斜阴影
        主.斜阴影(标签1,0xFFFF0000);
        //按钮1红色阴影
        主.按钮阴影(按钮1,0xFFFF0000);
    }
}
