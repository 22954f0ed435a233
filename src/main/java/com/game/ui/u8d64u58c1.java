/*
 * Builds one full-screen Android window with the E4A runtime: a title bar, navigation buttons,
 * status labels, a grid of buttons that each open a shared amount-entry panel, and a bottom row of
 * request buttons. Every component is sized and placed as a fraction of the screen width or
 * height, so the layout scales with the device. Clicks reach the handler methods named after each
 * component through EventDispatcher. Most handlers only build a text command and pass it to 主.发.
 * The six grid buttons instead record a tag in 当前支援国 and show 面板1, and 按钮14 reads that tag back
 * when it sends its command. 主 is looked up only in 赤壁$创建完毕, so any handler that uses it depends
 * on that creation step having already run.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8d64u58c1 extends u7a97u53e3Impl {
   
    /**
     * Static field that $define sets to the instance being built. If more than one instance is
     * ever built, the one constructed last replaces it, and every component created afterwards is
     * parented to that newest window.
     */
    public static @SimpleDataElement u7a97u53e3 赤壁;
    /**
     * Stays null until 赤壁$创建完毕 fills it from the application's window lookup. Every handler that
     * sends a command, and every handler that reads 主.ID or 主.更多, goes through this field.
     */
    public  @SimpleDataElement u4e3bu7a97u53e3 主;
    /**
     * Placed in the top half of the screen and captioned 刷新. A click sends the 赤壁 command with the
     * user's ID, the same command text this window's own name suggests.
     */
    public  @SimpleDataElement u6309u94ae 按钮17;
    /**
     * Full-screen container for the amount-entry dialog. 赤壁$创建完毕 hides it, 显示 shows it, and 按钮16
     * hides it again.
     */
    public  @SimpleDataElement u9762u677f 面板1;
    /**
     * Full-screen button that 赤壁$创建完毕 adds to 面板1 before any of the panel's other children. It has
     * an image but no caption.
     */
    public  @SimpleDataElement u6309u94ae 按钮15;
    /**
     * 图片框1 and 图片框2 are the left and right side columns under the title strip, and 图片框3 is the
     * title strip itself.
     */
    public  @SimpleDataElement u56feu7247u6846 图片框1;
    public  @SimpleDataElement u56feu7247u6846 图片框2;
    public  @SimpleDataElement u56feu7247u6846 图片框3;
    /**
     * 按钮2, 按钮3 and 按钮4 form the tab row next to 标签1. Each one sends a different navigation command
     * through 主.
     */
    public  @SimpleDataElement u6309u94ae 按钮2;
    public  @SimpleDataElement u6309u94ae 按钮3;
    public  @SimpleDataElement u6309u94ae 按钮4;
    /**
     * 标签1 to 标签6 are set once in $define, and no method shown here changes their captions.
     */
    public  @SimpleDataElement u6807u7b7e 标签1;
    public  @SimpleDataElement u6807u7b7e 标签2;
    public  @SimpleDataElement u6807u7b7e 标签3;
    public  @SimpleDataElement u6807u7b7e 标签4;
    public  @SimpleDataElement u6807u7b7e 标签5;
    public  @SimpleDataElement u6807u7b7e 标签6;
    /**
     * 按钮1 and 按钮5 to 按钮9 form the two-row grid whose handlers all go through 显示, with different
     * tags and default amounts.
     */
    public  @SimpleDataElement u6309u94ae 按钮1;
    public  @SimpleDataElement u6309u94ae 按钮5;
    public  @SimpleDataElement u6309u94ae 按钮6;
    public  @SimpleDataElement u6309u94ae 按钮7;
    public  @SimpleDataElement u6309u94ae 按钮8;
    public  @SimpleDataElement u6309u94ae 按钮9;
    public  @SimpleDataElement u6807u7b7e 标签7;
    public  @SimpleDataElement u6807u7b7e 标签8;
    /**
     * 按钮10, 按钮11 and 按钮12 are the bottom request buttons. 按钮13 sits below them and sends the 广场
     * command.
     */
    public  @SimpleDataElement u6309u94ae 按钮10;
    public  @SimpleDataElement u6309u94ae 按钮11;
    public  @SimpleDataElement u6309u94ae 按钮12;
    public  @SimpleDataElement u6309u94ae 按钮13;
    /**
     * Black backdrop of the amount dialog. 标签10 covers the same rectangle's top edge and width.
     */
    public  @SimpleDataElement u56feu7247u6846 图片框4;
    public  @SimpleDataElement u6807u7b7e 标签9;
    /**
     * Amount field that 按钮14 parses. Each grid handler overwrites it with a default amount before
     * the panel appears.
     */
    public  @SimpleDataElement u7f16u8f91u6846 编辑框1;
    public  @SimpleDataElement u6807u7b7e 标签10;
    public  @SimpleDataElement u6807u7b7e 标签11;
    /**
     * 按钮14 confirms and 按钮16 cancels. Both live inside 面板1 once 赤壁$创建完毕 has run.
     */
    public  @SimpleDataElement u6309u94ae 按钮14;
    public  @SimpleDataElement u6309u94ae 按钮16;
    /**
     * Third grid row, placed under 按钮7, 按钮8 and 按钮9 using the same columns.
     */
    public  @SimpleDataElement u6309u94ae 按钮18;
    public  @SimpleDataElement u6309u94ae 按钮19;
    public  @SimpleDataElement u6309u94ae 按钮20;
    /**
     * Tag of the grid button that last opened the panel, such as "压魏金". It starts as "", and only
     * 显示 writes it. 按钮14 copies it into the command it sends.
     */
    public  @SimpleDataElement String 当前支援国 = "";
    /**
     * initializeProperties runs on the window itself before $define, so the window's default
     * properties are in place before $define overrides its title, colours and layout.
     */
    public u8d64u58c1()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds every component in a fixed order: first the window settings, then each component is
     * constructed, given defaults and styled. After that, click handlers are registered, and
     * finally 创建完毕 is called on the window and on every component. The handlers and 赤壁$创建完毕 read
     * these fields, so all of them must be assigned before the creation calls at the end.
     */
    public void $define()
    {
        // Must come first, because every component below is constructed with 赤壁 as its parent.
        赤壁  = this;
        赤壁 .标题("E4A");
        赤壁 .背景颜色(0xff400040);
        赤壁 .布局(IntegerVariant.getIntegerVariant(4));
        赤壁 .显示方式(1);
        赤壁 .可否滚动(false);
        // Same four-step pattern for every component: build the Impl with the window as parent,
        // apply its default properties, store it in the interface-typed field, then override
        // geometry and style. Styling before initializeProperties would let the defaults overwrite
        // it.
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = 按钮17Impl;
        // Geometry is fraction × screen size, passed through 取整 and cast to int. For example, with
        // 取屏幕宽度() returning 720, the left edge is 0.125 × 720 = 90. With 取屏幕高度() returning 1280,
        // the top edge is 0.5 × 1280 = 640.
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("刷新");
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9f);
        // Three images: the normal one, a second one used while the button is pressed, and a third
        // that is the same file as the normal image.
        按钮17.图片("lan.png");
        按钮17.按下图片("lane.png");
        按钮17.弹起图片("lan.png");
        按钮17.可用(true);
        // 255 is the fully opaque value, used for every visible component here except 按钮15, which
        // gets 1.
        按钮17.透明度(255);
        按钮17.可视(true);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(赤壁);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // ByteVariant factors of 0 and 1 give position 0,0 and exactly the full screen width and
        // height, so 面板1 covers the whole window.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // ARGB colour with alpha 0, so the panel itself draws no background, and only its children
        // show.
        面板1.背景颜色(0x00000000);
        // Starts hidden. 赤壁$创建完毕 hides it again after adding its children, and only 显示 makes it
        // visible.
        面板1.可视(false);
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        // Same 0/1 factors as 面板1, so this button covers the entire screen under the dialog's
        // other children.
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9f);
        按钮15.图片("s.bmp");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        // Opacity 1 out of 255 makes the full-screen button almost invisible while it stays
        // enabled and visible.
        按钮15.透明度(1);
        按钮15.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top edge sits at 0.067 of the height, just under 图片框3's strip, and the height is
        // 0.933. Together they give 0.067 + 0.933 = 1.0, so the column reaches the bottom of the
        // screen.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Left edge 0.9 plus width 0.1 ends at 1.0, so this column mirrors 图片框1 on the right edge.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        // Strip across the full width whose height of 0.067 matches the top offset of both side
        // columns and of the tab row.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        // The tab row runs 0.1–0.3 for 标签1, then 0.3–0.5, 0.5–0.7 and 0.7–0.9 for 按钮2, 按钮3 and
        // 按钮4. The row ends exactly where 图片框2 begins at 0.9.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("猜猜猜");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("lan.png");
        按钮2.按下图片("lane.png");
        按钮2.弹起图片("lan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("猜拳");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("lan.png");
        按钮3.按下图片("lane.png");
        按钮3.弹起图片("lan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("猜动物");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("lan.png");
        按钮4.按下图片("lane.png");
        按钮4.弹起图片("lan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Fills the gap between 图片框1 (0.0–0.1) and 按钮2 (starting at 0.3) in the tab row, using the
        // window's background colour 0xff400040.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("赤壁");
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.117 = 0.067 + 0.05, so this bold label starts directly under the 0.05-high tab
        // row.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("赤壁");
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Fixed caption set only here. Nothing in this file updates the round number or the
        // countdown.
        标签3.标题("第3轮赤壁斗正在进行中，还有53秒分出胜负。");
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4, 标签5 and 标签6 are stacked at 0.25, 0.333 and 0.417, a step of about 0.083 that equals
        // their height. The three identical captions therefore sit edge to edge.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("附件：屠龙刀");
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("附件：屠龙刀");
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("附件：屠龙刀");
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // The grid uses columns at 0.125, 0.325 and 0.525, each 0.2 wide so they touch, and rows
        // at 0.6, 0.65 and 0.7, each 0.05 high. This puts 按钮1/5/6 in the first row, 按钮7/8/9 in the
        // second and 按钮18/19/20 in the third.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("增魏金");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        // The grid and bottom-row buttons use font size 8, while the tabs, dialog buttons and
        // labels use 9.
        按钮1.字体大小(8f);
        按钮1.图片("hong.png");
        按钮1.按下图片("hong8.png");
        按钮1.弹起图片("hong.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("增蜀金");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8f);
        按钮5.图片("hong.png");
        按钮5.按下图片("hong8.png");
        按钮5.弹起图片("hong.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("增吴金");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片("hong.png");
        按钮6.按下图片("hong8.png");
        按钮6.弹起图片("hong.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("增魏银");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片("hong.png");
        按钮7.按下图片("hong8.png");
        按钮7.弹起图片("hong.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("增蜀银");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8f);
        按钮8.图片("hong.png");
        按钮8.按下图片("hong8.png");
        按钮8.弹起图片("hong.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("增吴银");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8f);
        按钮9.图片("hong.png");
        按钮9.按下图片("hong8.png");
        按钮9.弹起图片("hong.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height factor of 0.002 makes a thin white rule. On a 1280-pixel-high screen it is 2.56
        // pixels before 取整, just above the grid at 0.6.
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0xffffffff);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 (0.125–0.5) and 按钮10 (0.5–0.775) share the 0.767 row, so the button starts exactly
        // where the label ends.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("上次战事吴军胜");
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("战利品排行");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8f);
        按钮10.图片("anniu1.png");
        按钮10.按下图片("anniu2.png");
        按钮10.弹起图片("anniu1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        // 按钮11 runs 0.15–0.4 and 按钮12 runs 0.425–0.675 on the 0.833 row, leaving a 0.025 gap
        // between them.
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("声援记录");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8f);
        按钮11.图片("anniu1.png");
        按钮11.按下图片("anniu2.png");
        按钮11.弹起图片("anniu1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("历史查询");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8f);
        按钮12.图片("anniu1.png");
        按钮12.按下图片("anniu2.png");
        按钮12.弹起图片("anniu1.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom-left button with only an image. Its top of 0.917 plus height 0.067 ends at 0.984
        // of the screen height.
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9f);
        按钮13.图片("fanhui.png");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        // The dialog area runs from 0.383 to 0.65 of the height (0.383 + 0.267), and from 0.1 to
        // 0.9 of the width. 标签10 uses the same left, top and width as its header.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0xff000000);
        图片框4.显示方式(1);
        图片框4.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 (0.125–0.475) and 编辑框1 (0.475–0.8) share the 0.45 row, so the label is the prompt
        // directly left of the field.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("增援魏军银两:");
        标签9.背景颜色(0xff000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(赤壁);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 0.048 makes the field slightly shorter than the 0.05-high label beside it.
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The field starts empty, but it is never shown empty, because each grid handler writes
        // "100" or "1000" before calling 显示.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("增援金砖");
        标签10.背景颜色(0xff000000);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Initial caption only. Every grid handler replaces it with the 700000000 limit that 按钮14
        // actually enforces.
        标签11.标题("不能大于20万金砖");
        标签11.背景颜色(0xff000000);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        // 按钮16 runs 0.225–0.45 and 按钮14 runs 0.575–0.8 on the 0.567 row, so both fall inside the
        // dialog area that ends at 0.65.
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("确定");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9f);
        按钮14.图片("gln_but.png");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = 按钮16Impl;
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("取消");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9f);
        按钮16.图片("gln_but.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = 按钮18Impl;
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.标题("增魏经验");
        按钮18.字体颜色(0xffffffff);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8f);
        按钮18.图片("hong.png");
        按钮18.按下图片("hong8.png");
        按钮18.弹起图片("hong.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = 按钮19Impl;
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.标题("增蜀经验");
        按钮19.字体颜色(0xffffffff);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8f);
        按钮19.图片("hong.png");
        按钮19.按下图片("hong8.png");
        按钮19.弹起图片("hong.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = 按钮20Impl;
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.标题("增吴经验");
        按钮20.字体颜色(0xffffffff);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8f);
        按钮20.图片("hong.png");
        按钮20.按下图片("hong8.png");
        按钮20.弹起图片("hong.png");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        EventDispatcher.registerEvent(this,"按钮9","被单击");
        EventDispatcher.registerEvent(this,"按钮14","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮8","被单击");
        EventDispatcher.registerEvent(this,"按钮20","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮17","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮16","被单击");
        EventDispatcher.registerEvent(this,"按钮13","被单击");
        EventDispatcher.registerEvent(this,"按钮11","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        // The window's own creation event is registered here, before the 创建完毕 calls below run.
        EventDispatcher.registerEvent(this,"赤壁","创建完毕");
        EventDispatcher.registerEvent(this,"按钮12","被单击");
        // These calls come after every field is assigned and every event is registered, so 赤壁$创建完毕
        // can add 面板1's children and style them without finding any of them null.
        赤壁.创建完毕();
        按钮17.创建完毕();
        面板1.创建完毕();
        按钮15.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        图片框4.创建完毕();
        标签9.创建完毕();
        编辑框1.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮14.创建完毕();
        按钮16.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
    }
    /**
     * All six grid handlers follow the same order: 显示 with a tag, then a default amount in 编辑框1,
     * then prompt texts. Only the tag, the currency word and the default amount differ.
     */
    public void 按钮1$被单击()//Event Method
    {
        显示("压魏金");
        // The default of 100 lies inside 按钮14's accepted range of 1 to 700000000, so confirming
        // straight away sends a valid amount.
        编辑框1.内容("100");
        标签9.标题("增援魏军金砖:");
        标签10.标题("增援金砖");
        标签11.标题("不能大于700000000金砖");
    }
    /**
     * Sends a query command after setting the shared counter on the main window.
     */
    public void 按钮10$被单击()//Event Method
    {
        // Resets the shared 主.更多 counter to 1 before it is sent, so this request carries 1
        // whatever value earlier screens left behind.
        主.更多 = 1;
        // Command text, then the escaped separator, then the counter as text. With 更多 = 1 the
        // argument part is "1".
        主.发("上期赢家\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }
    public void 按钮11$被单击()//Event Method
    {
        // The only argument is 主.ID, so the request names the user but carries no counter or
        // amount.
        主.发("查看赤壁的压住记录\u2228\u5350\u2016"+主.ID);
    }
    public void 按钮12$被单击()//Event Method
    {
        // Same reset-then-send pattern as 按钮10, using a different command word.
        主.更多 = 1;
        主.发("赤壁历史查询\u2228\u5350\u2016"+u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }
    public void 按钮13$被单击()//Event Method
    {
        // The argument is the fixed word 进去, and unlike most commands here it carries no 主.ID.
        主.发("广场\u2228\u5350\u2016进去");
    }
    /**
     * Confirm handler for the dialog. It validates the typed amount and sends a command only when
     * the amount is in range. The panel stays open in both cases, because only 按钮16 hides it.
     */
    public void 按钮14$被单击()//Event Method
    {
        // Both bounds are inclusive. For example, "100" passes, while "0" and "700000001" fail.
        // The text is converted to an integer twice, once for each bound.
        if(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=700000000 && (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))>=1)
        {
            // Fields are joined with the escaped separator in the order tag, amount text, user ID.
            // For example, after 按钮1 this sends 投注赤壁, 压魏金, 100 and 主.ID. The amount is the raw
            // field text, not the parsed number.
            主.发("投注赤壁\u2228\u5350\u2016"+当前支援国+"\u2228\u5350\u2016"+编辑框1.内容()+"\u2228\u5350\u2016"+主.ID);
        }
        else
        {
            // An invalid amount only shows a message box. 当前支援国 and the field keep their values,
            // so the user can correct the number and confirm again.
            u5bf9u8bddu6846u7c7b.信息框("重新输入","请输入正确,最少1,最多购买700000000","确定");
        }
    }
    public void 按钮16$被单击()//Event Method
    {
        // Hides the dialog without clearing 当前支援国 or 编辑框1. This is fine because the next grid
        // click overwrites both before the panel reappears.
        面板1.可视(false);
    }
    public void 按钮17$被单击()//Event Method
    {
        // Sends the 赤壁 command with the user's ID.
        主.发("赤壁\u2228\u5350\u2016"+主.ID);
    }
    public void 按钮2$被单击()//Event Method
    {
        // Tab command: the command word plus the escaped separator and 主.ID.
        主.发("猜猜猜\u2228\u5350\u2016"+主.ID);
    }
    public void 按钮20$被单击()//Event Method
    {

    }
    public void 按钮3$被单击()//Event Method
    {
        // Resets 主.更多 to 1 and sends it before the ID. Integer.toString gives "1", the same text
        // 到文本 produces for the other counter commands here.
        主.更多 = 1;
        主.发("猜拳\u2228\u5350\u2016"+Integer.toString(主.更多)+"\u2228\u5350\u2016"+主.ID);
    }
    public void 按钮4$被单击()//Event Method
    {
        // The command word 风靡 differs from this button's caption 猜动物. Only the command string
        // affects what is sent.
        主.发("风靡\u2228\u5350\u2016"+主.ID);
    }
    public void 按钮5$被单击()//Event Method
    {
        // Same as 按钮1, but with the 压蜀金 tag and the 蜀 prompt text.
        显示("压蜀金");
        编辑框1.内容("100");
        标签9.标题("增援蜀军金砖:");
        标签10.标题("增援金砖");
        标签11.标题("不能大于700000000金砖");
    }
    public void 按钮6$被单击()//Event Method
    {
        // Same as 按钮1, but with the 压吴金 tag and the 吴 prompt text.
        显示("压吴金");
        编辑框1.内容("100");
        标签9.标题("增援吴军金砖:");
        标签10.标题("增援金砖");
        标签11.标题("不能大于700000000金砖");
    }
    /**
     * The silver handlers differ from the gold ones in three ways: the default amount is "1000"
     * instead of "100", the prompts use 银两, and the tag ends in 银. All of them still state the
     * 700000000 limit that 按钮14 checks.
     */
    public void 按钮7$被单击()//Event Method
    {
        显示("压魏银");
        编辑框1.内容("1000");
        标签9.标题("增援魏军银两:");
        标签10.标题("增援银两");
        标签11.标题("不能大于700000000银两");
    }
    public void 按钮8$被单击()//Event Method
    {
        // Same as 按钮7, but with the 压蜀银 tag and the 蜀 prompt text.
        显示("压蜀银");
        编辑框1.内容("1000");
        标签9.标题("增援蜀军银两:");
        标签10.标题("增援银两");
        标签11.标题("不能大于700000000银两");
    }
    public void 按钮9$被单击()//Event Method
    {
        // Same as 按钮7, but with the 压吴银 tag and the 吴 prompt text.
        显示("压吴银");
        编辑框1.内容("1000");
        标签9.标题("增援吴军银两:");
        标签10.标题("增援银两");
        标签11.标题("不能大于700000000银两");
    }
    /**
     * Opens the shared dialog for one grid choice. It stores the tag that 按钮14 will send, raises
     * the panel above the window's other components, and then makes it visible.
     */
    public void 显示(String 支援国)
    {
        // Written before the panel appears, so 按钮14 is always pressed with the tag of the button
        // that opened the panel.
        当前支援国 = 支援国;
        面板1.到顶层();
        面板1.可视(true);
    }
    /**
     * Runs once the window's creation event fires. It moves the dialog's components into 面板1,
     * hides the panel, looks up the main window, and applies shadows.
     */
    public void 赤壁$创建完毕()//Event Method
    {
        // These components were constructed with the window as parent and are moved into 面板1 here.
        // 按钮15 is added first, before the backdrop, labels, buttons and field.
        面板1.添加组件((ViewComponent)按钮15);
        面板1.添加组件((ViewComponent)图片框4);
        面板1.添加组件((ViewComponent)标签10);
        面板1.添加组件((ViewComponent)标签9);
        面板1.添加组件((ViewComponent)标签11);
        面板1.添加组件((ViewComponent)按钮14);
        面板1.添加组件((ViewComponent)按钮16);
        面板1.添加组件((ViewComponent)编辑框1);
        // Hidden again after the children are added, so the dialog stays invisible until a grid
        // button calls 显示.
        面板1.可视(false);
        // The lookup result is cast to u4e3bu7a97u53e3. If the stored window has another type,
        // Java throws ClassCastException here and 主 stays unset for every handler.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Each shadow call passes a component and the ARGB colour 0xffff0000, which is opaque red.
        // Labels use 斜阴影 and buttons use 按钮阴影.
        主.斜阴影(标签10, 0xffff0000);
        主.斜阴影(标签2, 0xffff0000);
        主.按钮阴影(按钮13, 0xffff0000);
        主.按钮阴影(按钮14, 0xffff0000);
        主.按钮阴影(按钮16, 0xffff0000);
    }
}
