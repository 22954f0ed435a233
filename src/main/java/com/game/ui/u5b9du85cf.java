/*
 * Builds a full-screen form with three image boxes, two buttons and two labels, then wires form
 * and click events to the handler methods below. $define runs from the constructor: it sets the
 * form's properties and creates each control with the form as parent. Each control is placed by
 * multiplying a fixed fraction by the screen width or height, then passing the result through 取整
 * and an int cast. After that, $define registers four events and calls 创建完毕 on the form and each
 * control. 宝藏$创建完毕 stores the window read under "主窗口" in 主, and both click handlers use that
 * field. The text of 标签1 decides what 按钮1 sends and whether 切换完毕 shows or hides 按钮2.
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

/**
 * Each instance is its own form: $define puts this in 宝藏 and passes it as the parent of every
 * control it creates.
 */
@SimpleObject

public class u5b9du85cf extends u7a97u53e3Impl {
    /**
     * This field is static, so every new instance overwrites it in $define; afterwards it refers
     * to the form most recently built.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝藏;
    /**
     * Assigned only in 宝藏$创建完毕; the shadow call there and both click handlers read it, so they
     * depend on that handler having run.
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * initializeProperties runs on this before $define. The same order is repeated for each
     * control: initialize it, store it in its field, then set its properties.
     */
    public u5b9du85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        宝藏 = this;
        宝藏.标题("E4A") ;
        宝藏.背景颜色(-16777152) ;
        宝藏.布局(IntegerVariant.getIntegerVariant(4)) ;
        宝藏.显示方式(1) ;
        宝藏.可否滚动(false) ;
        // Left strip: x = 0, y = 0.067 of height, 0.1 of width wide and 0.933 of height tall, so
        // it reaches the bottom edge (0.067 + 0.933 = 1.0). On a screen 1080 wide it is 108 wide.
        u56feu7247u6846Impl imageBox1 = new u56feu7247u6846Impl(宝藏);
        Objects.initializeProperties(imageBox1);
        图片框1 = imageBox1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框1.背景颜色(-16742145) ;
        图片框1.显示方式(1) ;
        图片框1.图像("gnl_bk.png") ;
        图片框1.可视(true) ;
        // Right strip mirrors the left one, so its right side lands on the screen edge: 0.9 × 1080
        // = 972, plus 108 wide, gives 1080.
        u56feu7247u6846Impl imageBox2 = new u56feu7247u6846Impl(宝藏);
        Objects.initializeProperties(imageBox2);
        图片框2 = imageBox2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框2.背景颜色(-16742145) ;
        图片框2.显示方式(1) ;
        图片框2.图像("gnl1_bk.png") ;
        图片框2.可视(true) ;
        // Top bar with factor 1 spans the full width, and its height of 0.067 fills the band above
        // the two strips.
        u56feu7247u6846Impl imageBox3 = new u56feu7247u6846Impl(宝藏);
        Objects.initializeProperties(imageBox3);
        图片框3 = imageBox3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        图片框3.背景颜色(-16777152) ;
        图片框3.显示方式(1) ;
        图片框3.图像("map_tit.png") ;
        图片框3.可视(true) ;
        // Placed between the strips (x from 0.1 to 0.325 of width) and low on the screen, from 0.9
        // to 0.967 of height.
        u6309u94aeImpl button1 = new u6309u94aeImpl(宝藏);
        Objects.initializeProperties(button1);
        按钮1 = button1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        按钮1.标题("") ;
        按钮1.字体颜色(-1) ;
        按钮1.粗体(false) ;
        按钮1.斜体(false) ;
        按钮1.对齐方式(7) ;
        按钮1.字体大小(9) ;
        按钮1.图片("fanhui.png") ;
        按钮1.按下图片("") ;
        按钮1.弹起图片("") ;
        按钮1.可用(true) ;
        按钮1.透明度(0xFF) ;
        按钮1.可视(true) ;
        // 切换完毕 and 按钮1$被单击 compare this label's title against their cases. The title "宝藏" set here
        // matches none of them, so with it neither handler takes any branch.
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(宝藏);
        Objects.initializeProperties(label1);
        标签1 = label1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        标签1.标题("宝藏") ;
        标签1.背景颜色(-16777152) ;
        标签1.字体颜色(-65536) ;
        标签1.粗体(true) ;
        标签1.斜体(false) ;
        标签1.对齐方式(7) ;
        标签1.字体大小(9) ;
        标签1.透明度(0xFF) ;
        标签1.可视(true) ;
        // Sits directly under 标签1, which ends at 0.067 + 0.067 = 0.134 of height. This label runs
        // from 0.133 to 0.283 of height.
        u6807u7b7eImpl label2 = new u6807u7b7eImpl(宝藏);
        Objects.initializeProperties(label2);
        标签2 = label2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        标签2.标题("\u73a9\u5bb6\u4e4b\u95f4\u8fdb\u884c\u62a2\u5b9d\uff0c\u80dc\u5229\u7684\u73a9\u5bb6\u53ef\u4ee5\u83b7\u5f971000-10000\u4e4b\u95f4\u4efb\u610f\u6570\u91cf\u7684\u94f6\u4e24\uff0c\u6218\u6597\u7ed3\u675f\u5e76\u514d\u8d39\u56de\u590d\u5df1\u65b9\u6240\u6709\u4f53\u529b\uff0c\u73a9\u5bb6\u5728\u6b64\u9875\u9762\u4e0d\u9700\u8981\u70b9\u51fb\u4efb\u4f55\u5730\u65b9\uff0c\u76f4\u63a5\u7b49\u5f85\u73a9\u5bb6\u52a0\u5165\u5728\u6218\u6597\uff0c\u82e5\u653e\u5f03\u62a2\u5b9d\u8bf7\u70b9\u8fd4\u56de\u952e\u3002") ;
        标签2.背景颜色(-16777152) ;
        标签2.字体颜色(-1) ;
        标签2.粗体(false) ;
        标签2.斜体(false) ;
        标签2.对齐方式(3) ;
        标签2.字体大小(9) ;
        标签2.透明度(0xFF) ;
        标签2.可视(true) ;
        // Placed at 0.367 of height, below 标签2's bottom edge at 0.283. 切换完毕 may hide it, depending
        // on 标签1's title.
        u6309u94aeImpl button2 = new u6309u94aeImpl(宝藏);
        Objects.initializeProperties(button2);
        按钮2 = button2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))) ;
        按钮2.标题("\u5237\u65b0\u5bf9\u624b") ;
        按钮2.字体颜色(-65536) ;
        按钮2.粗体(false) ;
        按钮2.斜体(false) ;
        按钮2.对齐方式(7) ;
        按钮2.字体大小(8) ;
        按钮2.图片("anniu1.png") ;
        按钮2.按下图片("anniu2.png") ;
        按钮2.弹起图片("anniu1.png") ;
        按钮2.可用(true) ;
        按钮2.透明度(0xFF) ;
        按钮2.可视(true) ;
        // Each call names a control field and an event for this instance. The matching handlers
        // are the methods below named field$event, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "宝藏", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "宝藏", "切换完毕");
        // The form's 创建完毕 is called first, then each control's in the order it was built.
        宝藏.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
    }

    /**
     * "抢宝" and "排位" hide 按钮2, while "斗将" and "派战资格赛" show it. Any other title leaves its
     * visibility as it was, which is visible as set in $define.
     */
    public void    宝藏$切换完毕(){
        if(标签1.标题().equals("抢宝")){
            按钮2.可视(false);
        }else if(标签1.标题().equals("排位")){
            按钮2.可视(false);
        }else if(标签1.标题().equals("斗将")||标签1.标题().equals("派战资格赛")){
            按钮2.可视(true);
        }
    }

    /**
     * The result of 读取窗口 is cast to the type of 主. If the object stored under "主窗口" is of another
     * type, the cast throws ClassCastException before 主 is set.
     */
    public void 宝藏$创建完毕() {
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.主.按钮阴影(按钮1, -65536);
    }

    /**
     * Uses the same title cases as 切换完毕. Each case builds a message from a fixed prefix, the
     * separator "∨卍‖" and 主.ID, then passes it to 发. "斗将" and "派战资格赛" share one prefix, and a
     * title outside these cases sends nothing.
     */
    public void 按钮1$被单击() {
        if (标签1.标题().equals("抢宝")) {
            this.主.发("退出抢宝∨卍‖"+主.ID);
        }else if (标签1.标题().equals("排位")) {
            this.主.发("进入排位∨卍‖"+主.ID);
        }else if (标签1.标题().equals("斗将")||标签1.标题().equals("派战资格赛")) {
            this.主.发("进入擂台∨卍‖"+主.ID);
        }
    }

    /**
     * Unlike 按钮1, this handler sends the same prefix with 主.ID whatever 标签1's title is.
     */
    public void 按钮2$被单击() {
        this.主.发("个人斗将∨卍‖" + 主.ID);
    }
}
