/*
 * Builds one screen of image frames, labels and buttons, sizes and places each of them as a
 * fraction of the screen width or height, and turns clicks on some of them into text requests sent
 * through 主.发. The constructor runs $define. $define first stores the instance in the static 玩家信息
 * so that every component can be created with it as parent, then sets up each component, registers
 * click handlers by name, and calls 创建完毕 on the window and on every component. The 玩家信息$创建完毕
 * handler fetches the window saved as "主窗口" into 主, and each click handler reads 主.ID or 主.副将ID
 * from it. Each request is a command word followed by fields, all joined by the separator "∨卍‖".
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u73a9u5bb6u4fe1u606f extends u7a97u53e3Impl {
    /**
     * Static, so all instances share one value, and each new instance overwrites it in $define.
     * Each component constructor in $define reads this field to get its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 玩家信息;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    /**
     * Has no initializer and is not set in $define. It stays null until 玩家信息$creation handler
     * 玩家信息$创建完毕 fetches the window saved as "主窗口". Every click handler dereferences it, so a
     * handler that ran before that event would throw a NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;

    /**
     * Objects.initializeProperties runs on the window itself before $define. The explicit 标题, 背景颜色
     * and layout values that $define sets therefore come after whatever that initialization
     * assigns.
     */
    public u73a9u5bb6u4fe1u606f(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the same four steps: construct it with 玩家信息 as parent, run
     * Objects.initializeProperties on it, store it in its field, then set its properties.
     * Positions and sizes are computed once here from the screen size at that moment, and nothing
     * else in this class recomputes them.
     */
    public void $define() {
        // This assignment must come before any component is built, because each constructor below
        // takes 玩家信息 as its parent; without it the first instance would pass null and later
        // instances would pass the previous window.
        玩家信息 = this;
        玩家信息.标题("E4A");
        // Every label below uses this same 0xFF804000 value for its own 背景颜色.
        玩家信息.背景颜色(0xFF804000);
        玩家信息.布局(IntegerVariant.getIntegerVariant(4));
        玩家信息.显示方式(1);
        玩家信息.可否滚动(false);
        // 图片框1 sits at 左边 0 with 宽度 0.1 of the screen width, and its 顶边 0.067 plus 高度 0.933 add up
        // to the full screen height. With a screen 1000 high this gives 顶边 67 and 高度 933, ending
        // at 1000.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(玩家信息);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        // Each coordinate follows one pattern: a Variant fraction is multiplied by the screen size
        // through mul, passed to 取整, and cast to int. Here the fraction is ByteVariant 0, so 左边 is
        // 0 on any screen. For 宽度 below, a screen 1080 wide gives 0.1 × 1080 = 108.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        // 图片框2 repeats the size of 图片框1 but starts at 左边 0.9, so 0.9 + 0.1 ends exactly at the
        // full screen width. The two frames differ only in 左边 and image name.
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(玩家信息);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        // 图片框3 spans the whole width, since ByteVariant 1 times the width is the width itself. It
        // sits at 顶边 0 with 高度 0.067, so it ends where 图片框1, 图片框2 and 标签1 begin.
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(玩家信息);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // 标签1 starts at 左边 0.1 with 宽度 0.8 and ends at 0.9, which fills the gap between 图片框1 and
        // 图片框2 on the same 0.067 row. Its caption is a fixed string set here, and no handler in
        // this class changes it.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("网（ID123456）离线");
        标签1.背景颜色(0xFF804000);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框4 starts at 顶边 0.133 with 高度 0.15, the same vertical span, 0.133 to 0.283, as the
        // three button rows beside it. It starts at 左边 0.65, right of the grid, which ends at
        // 0.575. No image is set on it here.
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(玩家信息);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // 按钮5 sits at 顶边 0.95 with 高度 0.05, so it ends at the full screen height. It has an empty
        // caption and shows only the image "fanhui.png". Its click sends 界面刷新, and 玩家信息$创建完毕 gives
        // it 按钮阴影.
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("fanhui.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 按钮1 opens a two-column, three-row grid with 按钮2, 按钮3, 按钮4, 按钮8 and 按钮9. The columns are
        // at 左边 0.175 and 0.375 with 宽度 0.2, so they meet at 0.375. The rows are at 顶边 0.133,
        // 0.183 and 0.233 with 高度 0.05, and each row starts where the one above ends.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("发信息");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        // All six grid buttons use one image name for both 图片 and 弹起图片 and a different one for
        // 按下图片. This pattern repeats below for 按钮10, 按钮11, 按钮6, 按钮7, 按钮12 and 按钮13.
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The caption "加好友" set here is what 按钮2$被单击 compares against. If the caption is later set
        // to "断交", the same button sends the other request; any other caption makes a click send
        // nothing.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("加好友");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3 is the left cell of the grid's second row, at 顶边 0.183 = 0.133 + 0.05.
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("寄邮件");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 按钮4$被单击 tests the caption "加黑" set here. Any other caption, not just a specific second
        // value, makes the click send 解黑.
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("加黑");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0f);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("anniuhuang.png");
        按钮4.弹起图片("anniuhuang1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮8 and 按钮9 form the third grid row at 顶边 0.233. The grid's bottom edge is 0.233 + 0.05
        // = 0.283.
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("切磋");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0f);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // 按钮9$被单击 never reads the caption "PK" set here, so changing this caption does not change
        // the request the button sends.
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("PK");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0f);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // 标签2 begins the left column of labels at 左边 0.15, directly under the grid at 顶边 0.283.
        // Its 宽度 0.325 ends at 0.475, which is where 标签23 starts on the same 顶边.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("职业");
        标签2.背景颜色(0xFF804000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3 starts at 顶边 0.333 = 0.283 + 0.05, directly under 标签2, and uses the shorter 高度
        // 0.033.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("段位：");
        标签3.背景颜色(0xFF804000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 stacks under 标签3 (0.333 + 0.033 ≈ 0.367). It is the widest label in the column: 宽度
        // 0.725 ends at 0.875.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("教派：无");
        标签4.背景颜色(0xFF804000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 标签6 at 顶边 0.55 has 宽度 0.425 and ends at 0.575, which is the 左边 of 按钮10 on the same row.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("摊位：无");
        标签6.背景颜色(0xFF804000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // 按钮10 starts hidden because 可视 is false, and nothing in this class makes it visible. Its
        // handler sends 查看该摊位2 with 主.副将ID.
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("查看");
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0f);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(false);
        // 标签7 at 顶边 0.65 shares its row with 按钮11, which starts at 0.575 where 标签7's 宽度 0.425
        // ends.
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("已杀：0人");
        标签7.背景颜色(0xFF804000);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // 标签8 opens the 0.7 row of caption and value pairs. It is at 左边 0.125 with 宽度 0.15, so its
        // value label 标签9 starts at 0.275; 标签17 and 标签18 form a second pair at 0.5 and 0.65.
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("配偶：");
        标签8.背景颜色(0xFF804000);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        // 按钮11 is configured like the other buttons, but 按钮11 has no registerEvent call below and
        // no handler method in this class.
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("社会关系");
        按钮11.字体颜色(0xFFFFFFFF);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0f);
        按钮11.图片("anniuhuang1.png");
        按钮11.按下图片("anniuhuang.png");
        按钮11.弹起图片("anniuhuang1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 标签9 is one of the clickable value labels. It starts with the caption "无", and its
        // handler sends nothing while the caption is exactly "无", so a click only sends a request
        // after other code sets a different caption.
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("无");
        标签9.背景颜色(0xFF804000);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        // 标签10 heads the 0.733 row, which sits 0.033 below the 0.7 row so the rows touch. Its
        // value labels 标签11, 标签12 and 标签13 sit at 左边 0.25, 0.45 and 0.65, each 0.2 wide.
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("副将：");
        标签10.背景颜色(0xFF804000);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        // 标签11 starts with the caption "小妞", not "无". Its handler's check therefore passes from
        // the start, and a click sends 查看七副将 with 副将一 before any caption update.
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("小妞");
        标签11.背景颜色(0xFF804000);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        // 标签12 follows 标签11 at 左边 0.45 with the same starting caption, so its click also sends a
        // request at once, here with 副将二.
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("小妞");
        标签12.背景颜色(0xFF804000);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        // 标签13 completes the 0.733 row at 左边 0.65, which is also the 左边 of 图片框4 and 标签18. Its
        // handler sends 副将三.
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label13Impl);
        标签13 = label13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("小妞");
        标签13.背景颜色(0xFF804000);
        标签13.字体颜色(0xFFFFFFFF);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        // 标签14 heads the 0.8 row and has 标签15 as its value at 左边 0.3 with 宽度 0.3.
        u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label14Impl);
        标签14 = label14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("坐骑：");
        标签14.背景颜色(0xFF804000);
        标签14.字体颜色(0xFFFFFFFF);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // 标签15 starts as "无", so its click sends nothing until another caption is set. Otherwise
        // it sends 查看八副将 with 主.副将ID and no own ID.
        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label15Impl);
        标签15 = label15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("无");
        标签15.背景颜色(0xFF804000);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);
        // 按钮6 and 按钮7 form a row at 顶边 0.833. 左边 0.125 plus 宽度 0.225 reaches 0.35, where 按钮7
        // starts. 按钮6 has no registerEvent call and no handler here.
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("生平资料");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0f);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 按钮7 fills the right cell of the 0.833 row and sends 查看D装备 with 主.副将ID when clicked.
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("查看装备");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0f);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 按钮12 and 按钮13 repeat the same two-column layout one row lower, at 顶边 0.883 = 0.833 +
        // 0.05.
        u6309u94aeImpl button12Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("战斗录像");
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0f);
        按钮12.图片("anniuhuang1.png");
        按钮12.按下图片("anniuhuang.png");
        按钮12.弹起图片("anniuhuang1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // 按钮13 ends at 0.35 + 0.225 = 0.575 on the right, the same edge as 按钮10 and 按钮11 higher
        // up.
        u6309u94aeImpl button13Impl = new u6309u94aeImpl(玩家信息);
        Objects.initializeProperties(button13Impl);
        按钮13 = button13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("个人信息");
        按钮13.字体颜色(0xFFFFFFFF);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0f);
        按钮13.图片("anniuhuang1.png");
        按钮13.按下图片("anniuhuang.png");
        按钮13.弹起图片("anniuhuang1.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 标签16 fills the row at 顶边 0.6, between 标签6 at 0.55 and 标签7 at 0.65, and uses the same 宽度
        // 0.425 as both.
        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label16Impl);
        标签16 = label16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("杀人标志");
        标签16.背景颜色(0xFF804000);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);
        // 标签17 is the caption half of the second 0.7 pair. It starts at 0.5 and ends at 0.65,
        // where 标签18 begins.
        u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label17Impl);
        标签17 = label17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.标题("结义：");
        标签17.背景颜色(0xFF804000);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9.0f);
        标签17.透明度(255);
        标签17.可视(true);
        // 标签18 starts as "无", so its handler sends nothing until the caption changes. It is one of
        // the two labels whose click sends 查找玩家信息.
        u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label18Impl);
        标签18 = label18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.标题("无");
        标签18.背景颜色(0xFF804000);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0f);
        标签18.透明度(255);
        标签18.可视(true);
        // 标签19 heads the 0.767 row, which sits 0.034 below 0.733. Its value labels 标签20, 标签21 and
        // 标签22 sit at 左边 0.275, 0.475 and 0.65, each 0.175 wide.
        u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label19Impl);
        标签19 = label19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签19.标题("天赋：");
        标签19.背景颜色(0xFF804000);
        标签19.字体颜色(0xFFFFFFFF);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(true);
        // 标签20, 标签21 and 标签22 get a 斜阴影 in 玩家信息$创建完毕 like the clickable labels, but none of them
        // is registered for 被单击.
        u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label20Impl);
        标签20 = label20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签20.标题("小妞");
        标签20.背景颜色(0xFF804000);
        标签20.字体颜色(0xFFFFFFFF);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9.0f);
        标签20.透明度(255);
        标签20.可视(true);
        u6807u7b7eImpl label21Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label21Impl);
        标签21 = label21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签21.标题("小妞");
        标签21.背景颜色(0xFF804000);
        标签21.字体颜色(0xFFFFFFFF);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(9.0f);
        标签21.透明度(255);
        标签21.可视(true);
        u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label22Impl);
        标签22 = label22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签22.标题("小妞");
        标签22.背景颜色(0xFF804000);
        标签22.字体颜色(0xFFFFFFFF);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(9.0f);
        标签22.透明度(255);
        标签22.可视(true);
        // 标签23 is taller (0.083) than the other labels and is the only label with 字体颜色 0xFFFFFF00
        // and 字体大小 10. Its 左边 0.475 plus 宽度 0.425 ends at 0.9, where 图片框2 begins.
        u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label23Impl);
        标签23 = label23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签23.标题("称号：");
        标签23.背景颜色(0xFF804000);
        标签23.字体颜色(0xFFFFFF00);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(7);
        标签23.字体大小(10.0f);
        标签23.透明度(255);
        标签23.可视(true);
        // 标签24 continues the left label column at 顶边 0.417, under 标签4.
        u6807u7b7eImpl label24Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label24Impl);
        标签24 = label24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签24.标题("标签");
        标签24.背景颜色(0xFF804000);
        标签24.字体颜色(0xFFFFFFFF);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0f);
        标签24.透明度(255);
        标签24.可视(true);
        // 标签5 sits at 顶边 0.45 with 高度 0.05, so it ends at 0.5, where 标签26 and 标签25 start.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("VIP等级");
        标签5.背景颜色(0xFF804000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // 标签25 starts at 左边 0.325 = 0.15 + 0.175, the right edge of 标签26 on the same 0.5 row, so
        // the two read as a caption and value pair.
        u6807u7b7eImpl label25Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label25Impl);
        标签25 = label25Impl;
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签25.标题("VIP等级");
        标签25.背景颜色(0xFF804000);
        标签25.字体颜色(0xFFFFFFFF);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(4);
        标签25.字体大小(9.0f);
        标签25.透明度(255);
        标签25.可视(true);
        // 标签26 is the caption half of that pair, 0.175 wide from 左边 0.15.
        u6807u7b7eImpl label26Impl = new u6807u7b7eImpl(玩家信息);
        Objects.initializeProperties(label26Impl);
        标签26 = label26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.标题("VIP等级：");
        标签26.背景颜色(0xFF804000);
        标签26.字体颜色(0xFFFFFFFF);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小(9.0f);
        标签26.透明度(255);
        标签26.可视(true);
        // Eighteen registrations, each with a matching method below named component$event: eleven
        // buttons, six labels and the window's 创建完毕. The strings must spell the field names
        // exactly. 按钮6, 按钮11 and 标签20 to 标签22 are not registered.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签15", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "玩家信息", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        // These calls come after every registerEvent call, including the window's own 创建完毕
        // registration. The components follow in the same order in which they were created above.
        玩家信息.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        按钮5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        按钮10.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮11.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签5.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
    }

    /**
     * Sends 进入私聊 with the other party's 副将ID first and the own 主.ID second. If 副将ID were 7 and ID
     * 3, the text would be "进入私聊∨卍‖7∨卍‖3".
     */
    public void 按钮1$被单击(){
        主.发("进入私聊∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
    }
    /**
     * Sends only the 副将ID after the command, with no own ID.
     */
    public void 按钮10$被单击(){
        主.发("查看该摊位2∨卍‖" + 主.副将ID);
    }
    /**
     * Writes 1 into the shared field 主.更多 before building the text, so each click resets it to 1
     * for any other code that reads it. The message then carries 到文本 of that 1 followed by 副将ID.
     */
    public void 按钮12$被单击(){
        主.更多 = 1;
        主.发("录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.副将ID);
    }
    /**
     * Sends 查看玩家战斗能力 with the 副将ID as its only field.
     */
    public void 按钮13$被单击(){
        主.发("查看玩家战斗能力∨卍‖" + 主.副将ID);
    }
    /**
     * Picks the request from the current caption alone. "加好友" and "断交" each send their own command
     * with 副将ID then ID; any other caption, including one with extra spaces, sends nothing because
     * equals compares exactly.
     */
    public void 按钮2$被单击(){
        if (按钮2.标题().equals("加好友") ) {
            主.发("加好友∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }else if (按钮2.标题().equals("断交") ) {
            主.发("断交∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }
    }
    /**
     * Creates the mail window the first time it is needed. On later clicks it reuses the window,
     * writes 副将ID into its 编辑框3, and sends the 写邮件 request.
     */
    public void 按钮3$被单击(){
        // A null result from 读取窗口 is taken to mean no window has been saved under "写邮件" yet, so
        // only then is a new u5199u90aeu4ef6 built and saved.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("写邮件")){
            u5e94u7528u64cdu4f5c.保存窗口("写邮件", new u5199u90aeu4ef6());
            // 主.写邮件窗口 is assigned only on this creation branch. A later click uses the reference
            // stored on the first click, or one set by other code.
            主.写邮件窗口 = (u5199u90aeu4ef6) u5e94u7528u64cdu4f5c.读取窗口("写邮件");
        }
        // 编辑框3 receives the 副将ID before the request goes out. The request itself carries 0 and the
        // own 主.ID instead of the 副将ID.
        主.写邮件窗口.编辑框3.内容(主.副将ID);
        主.发("写邮件∨卍‖0∨卍‖" + 主.ID);
    }
    /**
     * Only the exact caption "加黑" sends 加黑. Every other caption falls through to 解黑, so with this
     * branch structure the button always sends one of the two requests.
     */
    public void 按钮4$被单击(){
        if (按钮4.标题().equals("加黑") ) {
            主.发("加黑∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }else {
            主.发("解黑∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }
    }
    /**
     * Sends 界面刷新 with the own ID only, then clears the shared flag 主.刚结束战斗. The flag is cleared
     * after the send call, in this order.
     */
    public void 按钮5$被单击(){
        主.发("界面刷新∨卍‖" + 主.ID);
        主.刚结束战斗 = false;
    }
    /**
     * Sends 查看D装备 with the 副将ID as its only field.
     */
    public void 按钮7$被单击(){
        主.发("查看D装备∨卍‖" + 主.副将ID);
    }
    /**
     * Field order matches 按钮1: 副将ID first, own ID second.
     */
    public void 按钮8$被单击(){
        主.发("切磋∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
    }
    /**
     * Field order is reversed compared with 切磋 and the others: the own 主.ID comes first and 副将ID
     * second. If ID were 3 and 副将ID 7, the text would be "PK∨卍‖3∨卍‖7".
     */
    public void 按钮9$被单击(){
        主.发("PK∨卍‖" + 主.ID + "∨卍‖" + 主.副将ID);
    }
    /**
     * The caption "无" blocks the request. Any other caption, including the initial "小妞", sends
     * 查看七副将 with the fixed word 副将一 and the 副将ID. The caption text itself is not sent.
     */
    public void 标签11$被单击(){
        if (!(标签11.标题().equals("无")) ) {
            主.发("查看七副将∨卍‖副将一∨卍‖" + 主.副将ID);
        }
    }
    /**
     * Same as 标签11$被单击, but with the word 副将二.
     */
    public void 标签12$被单击(){
        if (!(标签12.标题().equals("无")) ) {
            主.发("查看七副将∨卍‖副将二∨卍‖" + 主.副将ID);
        }
    }
    /**
     * Same as 标签11$被单击, but with the word 副将三.
     */
    public void 标签13$被单击(){
        if (!(标签13.标题().equals("无")) ) {
            主.发("查看七副将∨卍‖副将三∨卍‖" + 主.副将ID);
        }
    }
    /**
     * Sends 查看八副将 with only the 副将ID, and only while the caption is not exactly "无".
     */
    public void 标签15$被单击(){
        if (!(标签15.标题().equals("无")) ) {
            主.发("查看八副将∨卍‖" + 主.副将ID);
        }
    }
    /**
     * The caption itself becomes the request field. The "无" check uses the raw caption, but the
     * text sent is the caption after 删首尾空, followed by the own 主.ID.
     */
    public void 标签18$被单击(){
        if (!(标签18.标题().equals("无")) ) {
            主.发("查找玩家信息∨卍‖" + u6587u672cu64cdu4f5c.删首尾空(标签18.标题()) + "∨卍‖" + 主.ID);
        }
    }
    /**
     * Works like 标签18$被单击 but reads 标签9's caption. A caption such as " 无" with extra characters
     * passes the check, because the check happens before 删首尾空.
     */
    public void 标签9$被单击(){
        if (!(标签9.标题().equals("无")) ) {
            主.发("查找玩家信息∨卍‖" + u6587u672cu64cdu4f5c.删首尾空(标签9.标题()) + "∨卍‖" + 主.ID);
        }
    }
    /**
     * Sets 主, which every click handler needs, by fetching the window saved as "主窗口". The cast
     * requires that saved window to be a u4e3bu7a97u53e3; any other type would throw
     * ClassCastException here.
     */
    public void 玩家信息$创建完毕(){
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Nine labels get 斜阴影 and 按钮5 gets 按钮阴影, all with the same 0xFFFF0000 value. The nine are
        // the six clickable labels (标签9, 标签11, 标签12, 标签13, 标签15, 标签18) plus 标签20, 标签21 and 标签22.
        主.斜阴影(标签18, 0xFFFF0000);
        主.斜阴影(标签9, 0xFFFF0000);
        主.斜阴影(标签11, 0xFFFF0000);
        主.斜阴影(标签12, 0xFFFF0000);
        主.斜阴影(标签13, 0xFFFF0000);
        主.斜阴影(标签20, 0xFFFF0000);
        主.斜阴影(标签21, 0xFFFF0000);
        主.斜阴影(标签22, 0xFFFF0000);
        主.斜阴影(标签15, 0xFFFF0000);
        主.按钮阴影(按钮5, 0xFFFF0000);
    }
}
