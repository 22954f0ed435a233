/*
 * Builds one screen of thirty-two components (twelve labels, five image boxes, thirteen buttons, a
 * list box and a timer), places each at a fraction of the screen's width and height, and turns
 * button clicks and timer ticks into text requests sent through 主.发. The constructor runs $define,
 * which stores the form in the static 宝洞, creates every component with 宝洞 as its parent, registers
 * fifteen event handlers and then calls 创建完毕 on the form and on each component. The form's 创建完毕
 * handler binds 主, which every other handler reads. State is shared through flags on 主 (急速挖宝,
 * 自动挖宝, 刚结束战斗) and through the 等待 tick counter.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.timer.u65f6u949f;
import com.e4a.runtime.components.impl.android.timer.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9du6d1e extends u7a97u53e3Impl {
    /**
     * Null until 宝洞$创建完毕 assigns it by window lookup; every click and tick handler below
     * dereferences it to send a request or flip one of its flags, so each of them needs that
     * handler to have run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Placed below the dig grid in $define; no event is registered for it and no handler in this
     * class reads or writes it.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * 图片框1 to 图片框5 only receive layout, colour and image settings in $define, and none of them has
     * a registered event.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * 按钮1 opens a confirm dialog and sends the purchase request only when the dialog returns 0;
     * see 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮10 is the bottom-right cell of the 3×3 grid built from 按钮2 to 按钮10, and the ninth button
     * the tick handler checks for visibility.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * 按钮11 sits centred under the grid and sends the continue request; the tick handler falls back
     * to it only when 按钮2 to 按钮10 are all hidden.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * 按钮12's handler clears 刚结束战斗 and 自动挖宝 on 主 and stops 时钟1; 宝洞$创建完毕 also passes it to 主.按钮阴影.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * 按钮13's caption is kept in step with 主.自动挖宝 by its own handler and by 按钮12's.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    /**
     * 按钮2 is the top-left grid cell and the first button the tick handler checks.
     */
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
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * 时钟1's tick handler counts in 等待; every period value written to it in this class is 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 标签2 gets its caption once in $define; no handler in this class rewrites it.
     */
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
     * Tick counter for 时钟1$周期事件: it climbs 1, 2, 3 and is reset to 0 on the tick that reaches 3.
     * Being public it can be set from outside, and because the handler tests for equality with 3,
     * a value already above 3 would keep growing without ever firing.
     */
    @SimpleDataElement
    public int 等待;
    /**
     * Static, so it holds the most recently constructed form; $define assigns it before creating
     * any component because each component constructor takes 宝洞 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝洞;

    /**
     * initializeProperties runs on the form before $define, so the title, colour and layout that
     * $define writes are applied after whatever that call sets.
     */
    public u5b9du6d1e() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Order matters here: the static 宝洞 is assigned first, then components are built and styled,
     * then all fifteen handlers are registered, and only after that are the 创建完毕 calls made, form
     * first.
     */
    public void $define() {
        // Must precede the first new ...Impl(宝洞) below; on the first construction 宝洞 would
        // otherwise still be null, and on later ones it would still point at the previous form.
        宝洞 = this;
        宝洞.标题( "E4A");
        宝洞.背景颜色( -16777152);
        宝洞.布局( IntegerVariant.getIntegerVariant(4));
        宝洞.显示方式( 1);
        宝洞.可否滚动( false);
        // Every component follows the same steps: construct with 宝洞 as parent, run
        // initializeProperties, store in its field, set left, top, width and height, then styling
        // and 可视(true). Positions are fractions of the screen size, not of the form, so the layout
        // scales with the device.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        // Each coordinate is fraction × screen size, passed through 取整 and cast to int. On a 1080
        // × 1920 screen 标签4's left is 0.175 × 1080 ≈ 189 and its top 0.217 × 1920 ≈ 416.6 before
        // 取整; it shares this rectangle with 按钮2, which is built later.
        标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题( "钻石" );
        标签4.背景颜色( -16777152);
        标签4.字体颜色( -256);
        标签4.粗体( true);
        标签4.斜体( false);
        标签4.对齐方式( 7);
        标签4.字体大小( 9f);
        标签4.透明度( 255);
        标签4.可视( true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(宝洞);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        // A ByteVariant of 0 times any width is 0, so this strip always starts at the left edge.
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.067 plus height 0.933 is 1.0, so the strip runs from just below the title band to
        // the bottom edge; on a 1920-tall screen that is about 128.6 down and about 1791.4 tall.
        图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.933).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色( -16742145);
        图片框1.显示方式( 1);
        图片框1.图像( "gnl_bk.png");
        图片框1.可视( true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(宝洞);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        // Left 0.9 plus width 0.1 is 1.0, so this strip mirrors 图片框1 against the right edge; on a
        // 1080-wide screen it covers about 972 to 1080.
        图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.933).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色( -16742145);
        图片框2.显示方式( 1);
        图片框2.图像( "gnl1_bk.png");
        图片框2.可视( true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(宝洞);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A ByteVariant of 1 times the width gives the full screen width, so this band spans edge
        // to edge, and its height of 0.067 ends exactly where both side strips begin.
        图片框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色( -16777152);
        图片框3.显示方式( 1);
        图片框3.图像( "map_tit.png");
        图片框3.可视( true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Left 0.1 and width 0.8 fill the gap between the two side strips: on a 1080-wide screen
        // about 108 to 972, 864 wide.
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题( "宝洞" );
        标签1.背景颜色( -16777152);
        标签1.字体颜色( -65536);
        标签1.粗体( true);
        标签1.斜体( false);
        标签1.对齐方式( 7);
        标签1.字体大小( 9f);
        标签1.透明度( 255);
        标签1.可视( true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // 标签2 spans 0.125 to 0.675 of the width and 按钮1 starts at 0.675 on the same row (top
        // 0.117), so the two sit edge to edge; on 1080 pixels that is 135 plus about 594, ending
        // near 729.
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题( "剩余挖宝次数:0" );
        标签2.背景颜色( -16777152);
        标签2.字体颜色( -1);
        标签2.粗体( false);
        标签2.斜体( false);
        标签2.对齐方式( 4);
        标签2.字体大小( 9f);
        标签2.透明度( 255);
        标签2.可视( true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Right edge is 0.675 + 0.175 = 0.85 of the width, the same edge 标签3 ends at one row
        // lower.
        按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.675d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题( "购买" );
        按钮1.字体颜色( -1);
        按钮1.粗体( false);
        按钮1.斜体( false);
        按钮1.对齐方式( 7);
        按钮1.字体大小( 8f);
        按钮1.图片( "hong.png");
        按钮1.按下图片( "hong8.png");
        按钮1.弹起图片( "hong.png");
        按钮1.可用( true);
        按钮1.透明度( 255);
        按钮1.可视( true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // Starts at 0.125 like 标签2 and is 0.725 wide, so it ends at 0.85, lining up with 按钮1's
        // right edge on the next row (top 0.167).
        标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题( "挖空了" );
        标签3.背景颜色( -16777152);
        标签3.字体颜色( -1);
        标签3.粗体( false);
        标签3.斜体( false);
        标签3.对齐方式( 4);
        标签3.字体大小( 9f);
        标签3.透明度( 255);
        标签3.可视( true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // Same left, top, width and height as 标签4 (0.175, 0.217, 0.2, 0.05); 按钮2 is created after
        // 标签4.
        按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题( "挖宝" );
        按钮2.字体颜色( -1);
        按钮2.粗体( false);
        按钮2.斜体( false);
        按钮2.对齐方式( 7);
        按钮2.字体大小( 9f);
        按钮2.图片( "lan.png");
        按钮2.按下图片( "lane.png");
        按钮2.弹起图片( "lan.png");
        按钮2.可用( true);
        按钮2.透明度( 255);
        按钮2.可视( true);
        // 标签5 to 标签12 each copy the rectangle of one grid button: 标签5 with 按钮3, 标签6 with 按钮4, and
        // so on up to 标签12 with 按钮10. Together with 标签4 and 按钮2 this pairs each of the nine grid
        // cells with one label, and each label is built before its button.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // Grid columns start at 0.175, 0.4 and 0.625 of the width and are 0.2 wide, leaving 0.025
        // gaps; on a 1080-wide screen that is about 189, 432 and 675, with 27-pixel gaps.
        标签5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题( "钻石" );
        标签5.背景颜色( -16777152);
        标签5.字体颜色( -256);
        标签5.粗体( true);
        标签5.斜体( false);
        标签5.对齐方式( 7);
        标签5.字体大小( 9f);
        标签5.透明度( 255);
        标签5.可视( true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题( "钻石" );
        标签6.背景颜色( -16777152);
        标签6.字体颜色( -256);
        标签6.粗体( true);
        标签6.斜体( false);
        标签6.对齐方式( 7);
        标签6.字体大小( 9f);
        标签6.透明度( 255);
        标签6.可视( true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Grid rows start at 0.217, 0.283 and 0.35 of the height with cells 0.05 tall, so each row
        // ends 0.016 to 0.017 above the next; on 1920 pixels the tops are about 417, 543 and 672.
        标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题( "钻石" );
        标签7.背景颜色( -16777152);
        标签7.字体颜色( -256);
        标签7.粗体( true);
        标签7.斜体( false);
        标签7.对齐方式( 7);
        标签7.字体大小( 9f);
        标签7.透明度( 255);
        标签7.可视( true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题( "钻石" );
        标签8.背景颜色( -16777152);
        标签8.字体颜色( -256);
        标签8.粗体( true);
        标签8.斜体( false);
        标签8.对齐方式( 7);
        标签8.字体大小( 9f);
        标签8.透明度( 255);
        标签8.可视( true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题( "钻石" );
        标签9.背景颜色( -16777152);
        标签9.字体颜色( -256);
        标签9.粗体( true);
        标签9.斜体( false);
        标签9.对齐方式( 7);
        标签9.字体大小( 9f);
        标签9.透明度( 255);
        标签9.可视( true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题( "钻石" );
        标签10.背景颜色( -16777152);
        标签10.字体颜色( -256);
        标签10.粗体( true);
        标签10.斜体( false);
        标签10.对齐方式( 7);
        标签10.字体大小( 9f);
        标签10.透明度( 255);
        标签10.可视( true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题( "钻石" );
        标签11.背景颜色( -16777152);
        标签11.字体颜色( -256);
        标签11.粗体( true);
        标签11.斜体( false);
        标签11.对齐方式( 7);
        标签11.字体大小( 9f);
        标签11.透明度( 255);
        标签11.可视( true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(宝洞);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题( "钻石" );
        标签12.背景颜色( -16777152);
        标签12.字体颜色( -256);
        标签12.粗体( true);
        标签12.斜体( false);
        标签12.对齐方式( 7);
        标签12.字体大小( 9f);
        标签12.透明度( 255);
        标签12.可视( true);
        // 按钮2 to 按钮10 fill the grid row by row: 按钮2, 按钮3, 按钮4 on top, 按钮5 to 按钮7 in the middle,
        // 按钮8 to 按钮10 at the bottom. Their click handlers send slot words in that same order, and
        // the tick handler checks visibility in that order too.
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题( "挖宝" );
        按钮3.字体颜色( -1);
        按钮3.粗体( false);
        按钮3.斜体( false);
        按钮3.对齐方式( 7);
        按钮3.字体大小( 9f);
        // All nine grid buttons share these normal, pressed and released images and the same font
        // settings; only position and handler differ between them.
        按钮3.图片( "lan.png");
        按钮3.按下图片( "lane.png");
        按钮3.弹起图片( "lan.png");
        按钮3.可用( true);
        按钮3.透明度( 255);
        按钮3.可视( true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题( "挖宝" );
        按钮4.字体颜色( -1);
        按钮4.粗体( false);
        按钮4.斜体( false);
        按钮4.对齐方式( 7);
        按钮4.字体大小( 9f);
        按钮4.图片( "lan.png");
        按钮4.按下图片( "lane.png");
        按钮4.弹起图片( "lan.png");
        按钮4.可用( true);
        按钮4.透明度( 255);
        按钮4.可视( true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题( "挖宝" );
        按钮5.字体颜色( -1);
        按钮5.粗体( false);
        按钮5.斜体( false);
        按钮5.对齐方式( 7);
        按钮5.字体大小( 9f);
        按钮5.图片( "lan.png");
        按钮5.按下图片( "lane.png");
        按钮5.弹起图片( "lan.png");
        按钮5.可用( true);
        按钮5.透明度( 255);
        按钮5.可视( true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题( "挖宝" );
        按钮6.字体颜色( -1);
        按钮6.粗体( false);
        按钮6.斜体( false);
        按钮6.对齐方式( 7);
        按钮6.字体大小( 9f);
        按钮6.图片( "lan.png");
        按钮6.按下图片( "lane.png");
        按钮6.弹起图片( "lan.png");
        按钮6.可用( true);
        按钮6.透明度( 255);
        按钮6.可视( true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题( "挖宝" );
        按钮7.字体颜色( -1);
        按钮7.粗体( false);
        按钮7.斜体( false);
        按钮7.对齐方式( 7);
        按钮7.字体大小( 9f);
        按钮7.图片( "lan.png");
        按钮7.按下图片( "lane.png");
        按钮7.弹起图片( "lan.png");
        按钮7.可用( true);
        按钮7.透明度( 255);
        按钮7.可视( true);
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题( "挖宝" );
        按钮8.字体颜色( -1);
        按钮8.粗体( false);
        按钮8.斜体( false);
        按钮8.对齐方式( 7);
        按钮8.字体大小( 9f);
        按钮8.图片( "lan.png");
        按钮8.按下图片( "lane.png");
        按钮8.弹起图片( "lan.png");
        按钮8.可用( true);
        按钮8.透明度( 255);
        按钮8.可视( true);
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题( "挖宝" );
        按钮9.字体颜色( -1);
        按钮9.粗体( false);
        按钮9.斜体( false);
        按钮9.对齐方式( 7);
        按钮9.字体大小( 9f);
        按钮9.图片( "lan.png");
        按钮9.按下图片( "lane.png");
        按钮9.弹起图片( "lan.png");
        按钮9.可用( true);
        按钮9.透明度( 255);
        按钮9.可视( true);
        u6309u94aeImpl button10Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button10Impl);
        按钮10 = button10Impl;
        按钮10.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题( "挖宝" );
        按钮10.字体颜色( -1);
        按钮10.粗体( false);
        按钮10.斜体( false);
        按钮10.对齐方式( 7);
        按钮10.字体大小( 9f);
        按钮10.图片( "lan.png");
        按钮10.按下图片( "lane.png");
        按钮10.弹起图片( "lan.png");
        按钮10.可用( true);
        按钮10.透明度( 255);
        按钮10.可视( true);
        u6309u94aeImpl button11Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button11Impl);
        按钮11 = button11Impl;
        // Left 0.375 plus width 0.25 is 0.625, centring the button: on 1080 pixels it spans 405 to
        // 675 around 540. Its top 0.417 is one row step below the bottom grid row at 0.35.
        按钮11.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.375d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题( "继续挖宝" );
        按钮11.字体颜色( -1);
        按钮11.粗体( false);
        按钮11.斜体( false);
        按钮11.对齐方式( 7);
        按钮11.字体大小( 8f);
        按钮11.图片( "hong.png");
        按钮11.按下图片( "hong8.png");
        按钮11.弹起图片( "hong.png");
        按钮11.可用( true);
        按钮11.透明度( 255);
        按钮11.可视( true);
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(宝洞);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        图片框4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.208d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A bar 0.8 wide and 0.002 tall (about 3.8 pixels on a 1920-tall screen), aligned with
        // 标签1's span; at top 0.208 it sits just above the first grid row at 0.217.
        图片框4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色( -1);
        图片框4.显示方式( 1);
        图片框4.可视( true);
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(宝洞);
        Objects.initializeProperties(picture5Impl);
        图片框5 = picture5Impl;
        图片框5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second bar at 0.479 lies between 按钮11's bottom (0.417 + 0.05 = 0.467) and the top of
        // 列表框1 at 0.483.
        图片框5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.479d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色( -1);
        图片框5.显示方式( 1);
        图片框5.可视( true);
        u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(宝洞);
        Objects.initializeProperties(listBox1Impl);
        列表框1 = listBox1Impl;
        // Spans 0.2 to 0.8 across and 0.483 to 0.8 down, leaving the band from 0.8 to 0.9 empty
        // above the two bottom buttons.
        列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.483d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色( 0);
        列表框1.字体大小( 10f);
        列表框1.字体颜色( -1);
        列表框1.背景图片( "");
        列表框1.可视( true);
        u6309u94aeImpl button12Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button12Impl);
        按钮12 = button12Impl;
        // 按钮12 (0.15 to 0.35) and 按钮13 (0.575 to 0.775) share the bottom row at top 0.9, ending at
        // 0.95 of the height.
        按钮12.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题( "" );
        按钮12.字体颜色( -1);
        按钮12.粗体( false);
        按钮12.斜体( false);
        按钮12.对齐方式( 7);
        按钮12.字体大小( 9f);
        按钮12.图片( "fanhui.png");
        按钮12.按下图片( "" );
        按钮12.弹起图片( "" );
        按钮12.可用( true);
        按钮12.透明度( 255);
        按钮12.可视( true);
        u6309u94aeImpl button13Impl = new u6309u94aeImpl(宝洞);
        Objects.initializeProperties(button13Impl);
        按钮13 = button13Impl;
        按钮13.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.575d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05d).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The caption is written without reading 主.自动挖宝, since 主 is not bound until 宝洞$创建完毕;
        // 按钮13$被单击 and 按钮12$被单击 update it afterwards.
        按钮13.标题( "自动挖宝" );
        按钮13.字体颜色( -1);
        按钮13.粗体( false);
        按钮13.斜体( false);
        按钮13.对齐方式( 7);
        按钮13.字体大小( 8f);
        按钮13.图片( "hong.png");
        按钮13.按下图片( "hong8.png");
        按钮13.弹起图片( "hong.png");
        按钮13.可用( true);
        按钮13.透明度( 255);
        按钮13.可视( true);
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(宝洞);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // Period 0 is the value 按钮12, 按钮13 and the tick handler also write when they stop the
        // timer; no other period is set anywhere in this class.
        时钟1.时钟周期( 0);
        // 注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮9", "被单击");
        // Registration pairs a component name string with an event name; counting the 按钮9 call
        // just above, fifteen events are wired: 被单击 for all thirteen buttons, the form's 创建完毕 and
        // 时钟1's 周期事件. The strings match the component$event method names, so renaming a field or
        // handler means changing its string too. Labels, image boxes and 列表框1 get no events.
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮8", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "宝洞", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮10", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮6", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮7", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮13", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮11", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "按钮12", "被单击");
        // These 33 calls run after every registration and follow the build order, form first;
        // 宝洞.创建完毕 is the event registered above for 宝洞$创建完毕, the handler that binds 主.
        宝洞.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        列表框1.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        时钟1.创建完毕();
    }

    /**
     * Looks up the window named 主窗口 and casts it to u4e3bu7a97u53e3; a window of another type
     * makes the cast throw ClassCastException, and a null result passes the cast but fails on the
     * next line. Until this runs, every other handler would hit a NullPointerException on its
     * first use of 主.
     */
    public void 宝洞$创建完毕() { // 宝洞.创建完毕
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Passes 按钮12 and a fixed colour int to 主.按钮阴影; it is the only component of this form
        // handed to that method.
        主.按钮阴影(this.按钮12, -65536);
    }

    /**
     * 信息框2's result is wrapped as a variant and compared with 0; only a result equal to 0 sends
     * the request, and any other result sends nothing. With 主.ID of 42 the message would be
     * 购买铲子∨卍‖42.
     */
    public void 按钮1$被单击() { // 按钮1.被单击
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "花费10000银两购买一个铲子,可获得100次挖宝机会", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.主.发("购买铲子∨卍‖" + this.主.ID);
        }
    }

    /**
     * Bottom-right grid cell. Like the other eight grid handlers it sets 主.急速挖宝 before calling 发,
     * then sends 挖, the slot word and 主.ID joined by the ∨卍‖ separator.
     */
    public void 按钮10$被单击() { // 按钮10.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝九∨卍‖" + this.主.ID);
    }

    /**
     * Sends the continue request, which carries only 主.ID after the separator and no slot word;
     * like the grid handlers it sets 急速挖宝 first.
     */
    public void 按钮11$被单击() { // 按钮11.被单击
        this.主.急速挖宝 = true;
        this.主.发("继续挖宝∨卍‖" + this.主.ID);
    }

    /**
     * This sends 界面刷新, then clears 刚结束战斗 and 自动挖宝 and stops the dig timer. 按钮13's caption is set back to 自动挖宝
     * to match the flag. 按钮13 decides by the flag, so its next click turns
     * auto mode on.
     */
    public void 按钮12$被单击() { // 按钮12.被单击
        this.主.发("界面刷新∨卍‖" + this.主.ID);
        this.主.刚结束战斗 = false;
        this.主.自动挖宝 = false;
        时钟1.时钟周期(0);
        this.按钮13.标题("自动挖宝");
    }

    /**
     * Toggles on 主.自动挖宝 rather than on the caption. Turning off clears the flag, stops 时钟1 and
     * restores the first caption; turning on sets the flag and the 关闭自动 caption but leaves 时钟1
     * untouched, so its period stays whatever it was.
     */
    public void 按钮13$被单击() { // 按钮13.被单击
        if (this.主.自动挖宝) {
            this.主.自动挖宝 = false;
            时钟1.时钟周期(0);
            this.按钮13.标题("自动挖宝");
        } else {
            this.主.自动挖宝 = true;
            this.按钮13.标题("关闭自动");
        }
    }

    /**
     * Top-left grid cell with slot word 挖宝一; the nine grid handlers differ only in that word, and
     * the tick handler builds the identical string for the same cell.
     */
    public void 按钮2$被单击() { // 按钮2.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝一∨卍‖" + this.主.ID);
    }

    /**
     * Top row, middle cell, slot word 挖宝二; the tick handler sends this string only when 按钮2 is
     * hidden.
     */
    public void 按钮3$被单击() { // 按钮3.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝二∨卍‖" + this.主.ID);
    }

    /**
     * Top row, right cell, slot word 挖宝三.
     */
    public void 按钮4$被单击() { // 按钮4.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝三∨卍‖" + this.主.ID);
    }

    /**
     * Middle row, left cell, slot word 挖宝四; the first cell of the second row in both the click
     * mapping and the tick handler's check order.
     */
    public void 按钮5$被单击() { // 按钮5.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝四∨卍‖" + this.主.ID);
    }

    /**
     * Middle row, centre cell, slot word 挖宝五.
     */
    public void 按钮6$被单击() { // 按钮6.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝五∨卍‖" + this.主.ID);
    }

    /**
     * Middle row, right cell, slot word 挖宝六.
     */
    public void 按钮7$被单击() { // 按钮7.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝六∨卍‖" + this.主.ID);
    }

    /**
     * Bottom row, left cell, slot word 挖宝七.
     */
    public void 按钮8$被单击() { // 按钮8.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝七∨卍‖" + this.主.ID);
    }

    /**
     * Bottom row, middle cell, slot word 挖宝八; only 按钮10 and 按钮11 come after it in the tick
     * handler's order.
     */
    public void 按钮9$被单击() { // 按钮9.被单击
        this.主.急速挖宝 = true;
        this.主.发("挖∨卍‖挖宝八∨卍‖" + this.主.ID);
    }

    /**
     * Counts ticks in 等待 and acts only on the third: 0→1 and 1→2 do nothing, 2→3 resets 等待 to 0,
     * stops 时钟1 and sends one request. The request targets the first visible button in grid order
     * 按钮2 to 按钮10, then 按钮11; if all ten are hidden nothing is sent. Unlike the click handlers it
     * leaves 主.急速挖宝 unchanged.
     */
    public void 时钟1$周期事件() { // 时钟1.周期事件
        // The add goes through IntegerVariant and ByteVariant, and getInteger converts the sum
        // back into the int field.
        等待 = IntegerVariant.getIntegerVariant(等待).add( ByteVariant.getByteVariant((byte) 1)).getInteger();
        // cmp returns 0 only on equality, so the branch fires exactly when the count reaches 3; a
        // count already past 3 never matches again.
        if (IntegerVariant.getIntegerVariant(等待).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            等待 = 0;
            // Stopping the timer before sending means each start of 时钟1 yields at most one
            // request, after three ticks.
            时钟1.时钟周期(0);
            // Visibility is the only selector: with 按钮2 and 按钮3 hidden and 按钮4 visible, the
            // request carries 挖宝三.
            if (this.按钮2.可视()) {
                this.主.发("挖∨卍‖挖宝一∨卍‖" + this.主.ID);
            } else if (this.按钮3.可视()) {
                this.主.发("挖∨卍‖挖宝二∨卍‖" + this.主.ID);
            } else if (this.按钮4.可视()) {
                this.主.发("挖∨卍‖挖宝三∨卍‖" + this.主.ID);
            } else if (this.按钮5.可视()) {
                this.主.发("挖∨卍‖挖宝四∨卍‖" + this.主.ID);
            } else if (this.按钮6.可视()) {
                this.主.发("挖∨卍‖挖宝五∨卍‖" + this.主.ID);
            } else if (this.按钮7.可视()) {
                this.主.发("挖∨卍‖挖宝六∨卍‖" + this.主.ID);
            } else if (this.按钮8.可视()) {
                this.主.发("挖∨卍‖挖宝七∨卍‖" + this.主.ID);
            } else if (this.按钮9.可视()) {
                this.主.发("挖∨卍‖挖宝八∨卍‖" + this.主.ID);
            } else if (this.按钮10.可视()) {
                this.主.发("挖∨卍‖挖宝九∨卍‖" + this.主.ID);
            } else if (this.按钮11.可视()) {
                // Reached only when all nine grid buttons are hidden and 按钮11 is visible; it sends
                // the same continue text as 按钮11$被单击.
                this.主.发("继续挖宝∨卍‖" + this.主.ID);
            }
        }
    }
}
