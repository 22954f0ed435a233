/*
 * Builds a full-screen detail window of image boxes, labels and one image button, each placed and
 * sized as a fraction of the current screen width or height. The constructor runs $define, which
 * creates and lays out every component, registers three events, then calls 创建完毕 on the window and
 * on each component. 金砖详情$创建完毕 looks up two other windows by name and keeps them in 主 and 窗口5窗口.
 * Both click handlers rely on those fields and send text messages through 主, with parts joined by
 * the delimiter "∨卍‖" and ending in 主.ID.
 */
package com.DRARATO;

import com.game.ui.u7a97u53e35;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 金砖详情 extends u7a97u53e3Impl
{

    /**
     * Static, so it holds whichever instance last ran $define, and $define configures the window
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 金砖详情;

    /**
     * Null until 金砖详情$创建完毕 assigns it, and both click handlers dereference it.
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
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Set alongside 主 in 金砖详情$创建完毕; 按钮1$被单击 reads 当前选择的金砖类型 from it.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;

    public 金砖详情 ()
    {
        // Runs before $define so that the explicit settings made there are applied after this
        // initialization.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // The static field is set first because every following call on the window goes through
        // it.
        金砖详情 = this;
        金砖详情.标题("E4A");
        金砖详情.背景颜色(-12582848);
        金砖详情.布局(IntegerVariant.getIntegerVariant(4));
        金砖详情.显示方式(1);
        金砖详情.可否滚动(false);
        // Each component follows the same steps: construct it with this window as parent,
        // initialize its properties, store it in its field, then set each position or size as a
        // fraction times a screen dimension passed through 取整.
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(金砖详情);

        Objects.initializeProperties(imageBox1Impl);
        图片框1 = imageBox1Impl;
        // A factor of byte 0 gives a left edge of 0 at any screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080×2000 screen, the top is 0.067×2000 = 134, the width is 0.1×1080 = 108, and the
        // height is 0.933×2000 = 1866, so the strip runs from 134 down to 2000.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(金砖详情);

        Objects.initializeProperties(imageBox2Impl);
        图片框2 = imageBox2Impl;
        // 0.9×1080 = 972, and 972 plus the width of 108 reaches 1080, so this box matches 图片框1
        // along the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(金砖详情);

        Objects.initializeProperties(imageBox3Impl);
        图片框3 = imageBox3Impl;
        // With factors 0, 0, 1 and 0.067, this box spans the full width and ends at the 0.067 line
        // where both side strips begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(金砖详情);

        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Spans 0.1 to 0.9 of the width, which is the gap between the two side strips, starting
        // just under the top band.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("金砖详情");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(金砖详情);

        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        // 标签2 covers 0.15 to 0.425 of the width and 标签3 covers 0.425 to 0.9 (0.425 + 0.475), so
        // the two labels sit end to end at 0.4 of the height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 标签2$被单击 trims this caption and sends it, so changing this text changes the message that
        // handler sends.
        标签2.标题("9999两(求                 )");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(金砖详情);

        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("9999两(求                 )");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(11.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(金砖详情);

        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // On a 1080×2000 screen, the button spans x 108 to 351 and y 1666 to 1800.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("fanhui.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Only 按钮1, 标签2 and the window itself are registered, so 标签3 and the image boxes get no
        // handler here. Registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"金砖详情","创建完毕");
        // The window's own 创建完毕 comes first, and the components follow in the order they were
        // built.
        金砖详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
    }

    public void 按钮1$被单击 ()
    {
        // Only the exact text "求购" selects the buy message, and any other value sends the sell
        // message. For example, if 主.ID is 5, the buy branch sends "购买金砖2∨卍‖5".
        if (窗口5窗口.当前选择的金砖类型.equals("求购")) {
            主.发("购买金砖2∨卍‖" + 主.ID);
        } else {
            主.发("出售金砖2∨卍‖" + 主.ID);
        }
    }

    public void 标签2$被单击 ()
    {
        // 删首尾空 strips only leading and trailing whitespace, so the spaces inside the default
        // caption "9999两(求                 )" remain in the message between the two delimiters.
        主.发("查找玩家信息∨卍‖" + u6587u672cu64cdu4f5c.删首尾空(标签2.标题()) + "∨卍‖" + 主.ID);
    }

    public void 金砖详情$创建完毕 ()
    {
        // Both windows are read by name and cast to their window types, and 主 and 窗口5窗口 are
        // assigned before the shadow calls below use them.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        窗口5窗口 = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        // Applies a shadow to 标签1 and 标签2 through 窗口5窗口 and to 按钮1 through 主, all with the same
        // colour value.
        窗口5窗口.斜阴影(标签1,0xffff0000);
        窗口5窗口.斜阴影(标签2,0xffff0000);
        主.按钮阴影(按钮1,0xffff0000);
    }

}
