/*
 * Builds a form of ten stacked label rows, each with a button on it, plus a return button, and
 * turns a row button's press into an action sent through a window looked up by name. $define runs
 * once from the constructor. It creates every picture box, label and button, sizing and placing
 * each one as a fraction of the screen dimensions, then registers the click and creation events
 * and calls 创建完毕 on the form and each component. The creation handler stores the window named
 * "主窗口" in 主, and every click handler goes through 主, so that handler must run before any press.
 * Buttons 1 to 10 share one pattern: write an action text ending in the button's number into
 * 主.战场窗口, increment two counters there, run its check, then send a message built from that text
 * and 主.ID.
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
 * Extends u7a97u53e3Impl, and the form is also reached through the static field typed u7a97u53e3,
 * which $define uses to set the form's own title, color and layout values.
 */
@SimpleObject
public class u6218u573au62dbu5c06 extends u7a97u53e3Impl {


    /**
     * initializeProperties runs on this object before $define, so every explicit setter call in
     * $define comes after whatever that call applies.
     */
    public u6218u573au62dbu5c06()  {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, so it is shared by all instances: $define assigns this to it, and constructing a
     * second form would repoint it at the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3  战场招将;
    /**
     * Holds the window found by name in 战场招将$创建完毕; it stays null until that handler runs, yet all
     * eleven click handlers dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The three picture boxes frame the form: 图片框1 and 图片框2 are tall strips at horizontal offsets
     * 0 and 0.9 of the screen width, and 图片框3 is a strip at vertical offset 0 spanning the whole
     * width.
     */
    @SimpleDataElement
    public u56feu7247u6846  图片框1;
    @SimpleDataElement
    public u56feu7247u6846  图片框2;
    @SimpleDataElement
    public u56feu7247u6846  图片框3;
    /**
     * 按钮1 to 按钮10 each sit on one label row and have a 按钮N$被单击 handler that sends choice N; 按钮11
     * only switches to 主.战场窗口.
     */
    @SimpleDataElement
    public u6309u94ae  按钮1;
    @SimpleDataElement
    public u6309u94ae  按钮10;
    @SimpleDataElement
    public u6309u94ae  按钮11;
    @SimpleDataElement
    public u6309u94ae  按钮2;
    @SimpleDataElement
    public u6309u94ae  按钮3;
    @SimpleDataElement
    public u6309u94ae  按钮4;
    @SimpleDataElement
    public u6309u94ae  按钮5;
    @SimpleDataElement
    public u6309u94ae  按钮6;
    @SimpleDataElement
    public u6309u94ae  按钮7;
    @SimpleDataElement
    public u6309u94ae  按钮8;
    @SimpleDataElement
    public u6309u94ae  按钮9;
    /**
     * 标签1 is a bold heading above the rows; 标签2 to 标签11 form ten stacked rows, and 标签k shares its
     * vertical offset with 按钮(k-1).
     */
    @SimpleDataElement
    public u6807u7b7e  标签1;
    @SimpleDataElement
    public u6807u7b7e  标签10;
    @SimpleDataElement
    public u6807u7b7e  标签11;
    @SimpleDataElement
    public u6807u7b7e  标签2;
    @SimpleDataElement
    public u6807u7b7e  标签3;
    @SimpleDataElement
    public u6807u7b7e  标签4;
    @SimpleDataElement
    public u6807u7b7e  标签5;
    @SimpleDataElement
    public u6807u7b7e  标签6;
    @SimpleDataElement
    public u6807u7b7e  标签7;
    @SimpleDataElement
    public u6807u7b7e  标签8;
    @SimpleDataElement
    public u6807u7b7e  标签9;
    

    /**
     * Must run once per instance, after property initialization. It passes 战场招将 to each component
     * constructor, stores the component in its field, then sets its geometry and appearance. Every
     * position and size is a fraction multiplied by 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to
     * int, so the layout scales with those values instead of using fixed pixels.
     */
    public void $define() {

        // Assigned before any component is built, because each constructor below receives 战场招将; on
        // first construction the static field would otherwise still be null.
        战场招将 = this;
        战场招将.标题("E4A");
        // Colors are ARGB ints with a leading ff for full alpha; 0xff000040 is reused for 图片框3 and
        // for the even-numbered row labels.
        战场招将.背景颜色(0xff000040);
        战场招将.布局(IntegerVariant.getIntegerVariant(4));
        战场招将.显示方式(1);
        战场招将.可否滚动(false);
        // Each component follows the same three steps: construct it with the form, initialize its
        // properties, and assign it to its public field. Only then are the setters applied,
        // through that field.
        u56feu7247u6846Impl pictureBox1_Impl = new u56feu7247u6846Impl(战场招将);
        Objects.initializeProperties(pictureBox1_Impl);
        图片框1 = pictureBox1_Impl;
        // A byte variant of 0 times the width yields 0, so this strip starts at horizontal offset
        // 0; 图片框3 uses the same product for both of its offsets.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example with a height of 1000: 0.067 × 1000 gives a top of about 67, and 0.933 ×
        // 1000 gives a height of about 933. The strip therefore runs down to about 1000 and starts
        // where 图片框3, which is 0.067 tall, ends.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2_Impl = new u56feu7247u6846Impl(战场招将);
        Objects.initializeProperties(pictureBox2_Impl);
        图片框2 = pictureBox2_Impl;
        // An offset of 0.9 of the width plus a width of 0.1 ends this strip at the full width; the
        // same 0.067 top and 0.933 height make it mirror 图片框1.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3_Impl = new u56feu7247u6846Impl(战场招将);
        Objects.initializeProperties(pictureBox3_Impl);
        图片框3 = pictureBox3_Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A byte 1 times the width gives the whole width, so 图片框3 spans edge to edge across the
        // top 0.067 of the height.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label1_Impl);
        标签1 = label1_Impl;
        // Labels start at 0.1 of the width and are 0.8 wide, so they fill exactly the span between
        // the two side strips, from 0.1 to 0.9.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The heading sits at 0.183, one 0.05 step above the first row label at 0.233.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("请选择副将出战：");
        // Only the heading is bold, and its background is the lighter 0xff000080 rather than the
        // form's 0xff000040.
        标签1.背景颜色(0xff000080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label2_Impl);
        标签2 = label2_Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows advance by 0.05 of the height, which equals each label's height, so 标签2 to 标签11
        // stack with no gaps. With a height of 1000 the tops run 233, 283 and so on up to 683, and
        // the last row ends near 733.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Every row label gets this same caption here, and no handler in this class changes any
        // label text.
        标签2.标题("（100级）士兵.武士");
        // Row backgrounds alternate between 0xff000040 and 0xff000080, starting with 0x40 on 标签2,
        // so even-numbered labels are darker and odd-numbered ones lighter.
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 9);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label3_Impl);
        标签3 = label3_Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("（100级）士兵.武士");
        标签3.背景颜色(0xff000080);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) 9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label4_Impl);
        标签4 = label4_Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label5_Impl);
        标签5 = label5_Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(0xff000080);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) 9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label6_Impl);
        标签6 = label6_Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) 9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label7_Impl);
        标签7 = label7_Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(0xff000080);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float) 9);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label8_Impl);
        标签8 = label8_Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小((float) 9);
        标签8.透明度(255);
        标签8.可视(true);
        u6309u94aeImpl button1_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button1_Impl);
        按钮1 = button1_Impl;
        // Row buttons start at 0.7 of the width and are 0.15 wide, so they occupy 0.7 to 0.85:
        // inside their row label's 0.1 to 0.9 span and 0.05 short of its right end.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.233 matches 标签2, so 按钮1 lies on the first row; each later row button takes
        // the top of the next label.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // All ten row buttons carry this same caption; only the handler bound to each button
        // decides which number is sent.
        按钮1.标题("出战");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 8);
        // The normal and released images are the same file and only the pressed image differs, so
        // the button looks different only while it is held down.
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button2_Impl);
        按钮2 = button2_Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("出战");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 8);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button3_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button3_Impl);
        按钮3 = button3_Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("出战");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 8);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl button4_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button4_Impl);
        按钮4 = button4_Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("出战");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) 8);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("anniuhuang.png");
        按钮4.弹起图片("anniuhuang1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button5_Impl);
        按钮5 = button5_Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("出战");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) 8);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl button6_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button6_Impl);
        按钮6 = button6_Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("出战");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) 8);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl button7_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button7_Impl);
        按钮7 = button7_Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("出战");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float) 8);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 标签9 to 标签11 and 按钮8 to 按钮10 are created after 按钮1 to 按钮7, yet they continue the same
        // 0.05 row step from 0.583 to 0.683, so creation order and on-screen row order differ
        // here.
        u6807u7b7eImpl label9_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label9_Impl);
        标签9 = label9_Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(0xff000080);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float) 9);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl label10_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label10_Impl);
        标签10 = label10_Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小((float) 9);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl label11_Impl = new u6807u7b7eImpl(战场招将);
        Objects.initializeProperties(label11_Impl);
        标签11 = label11_Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(0xff000080);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小((float) 9);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl button8_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button8_Impl);
        按钮8 = button8_Impl;
        // 按钮8 uses the same 0.7 offset; its top of 0.583 pairs it with 标签9.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("出战");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小((float) 8);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl button9_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button9_Impl);
        按钮9 = button9_Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("出战");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小((float) 8);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl button10_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button10_Impl);
        按钮10 = button10_Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("出战");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小((float) 8);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl button11_Impl = new u6309u94aeImpl(战场招将);
        Objects.initializeProperties(button11_Impl);
        按钮11 = button11_Impl;
        // The return button is 0.225 wide and 0.067 tall at offsets 0.1 and 0.9. With a 1000 by
        // 1000 screen it covers about x 100 to 325 and y 900 to 967, below the last row, which
        // ends near 733.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("返回");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小((float) 9);
        按钮11.图片("gln_but.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 事件按名称分派到 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        // Counting the 按钮9 line above, all eleven buttons are registered for 被单击, and each is
        // paired by name with a 按钮N$被单击 method below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // The form's own 创建完毕 event is registered so that 战场招将$创建完毕 can be reached; it is
        // registered after the buttons and before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "战场招将", "创建完毕");

        // 创建完毕 is called on the form first and then on each component in the order the components
        // were created. All registrations come before these calls, so the handlers are registered
        // by the time the calls run.
        战场招将.创建完毕();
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
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
    }

    /**
     * Sets 主 from a lookup by window name. Until this runs, 主 is null, and any click handler below
     * would throw NullPointerException on its first access through 主.
     */
    public  void 战场招将$创建完毕() {
        // The cast throws ClassCastException if the window stored under "主窗口" is not a
        // u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // Only the return button gets this call, with the opaque red 0xffff0000; the ten row
        // buttons keep their image-based look.
        主.按钮阴影(按钮11, 0xffff0000);
    }

    /**
     * Row handlers 1 to 10 differ only in the number at the end of the action text, and each runs
     * the same fixed sequence: set the text, increment both counters, run 判断是否已经四个都选完, then send.
     * Nothing in these handlers disables a button, so pressing the same one twice increments the
     * counters twice and sends two messages.
     */
    public void 按钮1$被单击() {
        // The text already contains the separator, so it supplies two fields of the sent message:
        // "主将一行为" and "招将|1".
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|1";
        // Adds 1 through the variant types and unwraps the result with getInteger; for example, a
        // stored 2 becomes 3. The next line applies the same increment to the second counter.
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        // Runs after both increments and after the text is written, so it sees the updated values;
        // whatever it leaves in 执行动作的人文本 is what the next line sends.
        主.战场窗口.判断是否已经四个都选完();
        // For 按钮1 the sent string is "执行动作去∨卐‖主将一行为∨卐‖招将|1∨卐‖" followed by 主.ID: four fields
        // joined by the same separator.
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Same steps as 按钮1$被单击, here with choice 10 for the row at 0.683 (标签11); its text ends in
     * "|10", the only two-digit choice on this form.
     */
    public void 按钮10$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|10";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * The return button changes no counters and sends nothing; it only switches to 主.战场窗口, which
     * still requires 主 to have been set.
     */
    public void 按钮11$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
    }

    /**
     * Choice 2, for the row at 0.283 (标签3), using the same sequence as 按钮1$被单击.
     */
    public void 按钮2$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|2";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 3, for the row at 0.333 (标签4).
     */
    public void 按钮3$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|3";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 4, for the row at 0.383 (标签5).
     */
    public void 按钮4$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|4";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 5, for the row at 0.433 (标签6).
     */
    public void 按钮5$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|5";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 6, for the row at 0.483 (标签7).
     */
    public void 按钮6$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|6";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 7, for the row at 0.533 (标签8).
     */
    public void 按钮7$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|7";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 8, for the row at 0.583 (标签9), one of the rows created after 按钮7.
     */
    public void 按钮8$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|8";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

    /**
     * Choice 9, for the row at 0.633 (标签10); its click registration is listed first, yet its
     * sequence is the same as every other row's.
     */
    public void 按钮9$被单击() {
        主.战场窗口.执行动作的人文本="主将一行为∨卐‖招将|9";
        主.战场窗口.执行动作的人 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.执行动作的人第几个 = (IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        主.战场窗口.判断是否已经四个都选完();
        主.发("执行动作去∨卐‖"+主.战场窗口.执行动作的人文本+"∨卐‖"+主.ID);
    }

}
