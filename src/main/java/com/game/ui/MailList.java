/*
 * Builds one E4A form in code and wires its click handlers. $define makes this object the form,
 * creates three picture boxes, thirteen labels and three buttons inside it, sizes each as a fixed
 * fraction of the values from 取屏幕宽度 and 取屏幕高度, registers handlers by name and then calls 创建完毕 on
 * the form and every component. The form's 创建完毕 handler fills 主, which every click handler needs.
 * Each click handler joins fields with "∨卍‖" and passes the text to 主.发. Labels 标签3 to 标签13 add
 * offsets 0 to 10 to 主.更多, and 按钮16 raises 主.更多 by 11.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MailList extends u7a97u53e3Impl {
    // Field names are matched against the component names given to EventDispatcher.registerEvent.
    @SimpleDataElement
    public static u7a97u53e3 邮件列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮88;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    public MailList() {
        // Runs before $define so the setters called there act on an object that has already passed
        // through initializeProperties. $define repeats the same call on each component straight
        // after constructing it and before setting anything on it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come before any component is built, because each Impl constructor below receives
        // 邮件列表. If it were done later, they would get null or an earlier instance still held in
        // the static field.
        邮件列表 = this;
        邮件列表.标题("E4A");
        邮件列表.背景颜色(0xff000040);
        邮件列表.布局(IntegerVariant.getIntegerVariant(4));
        邮件列表.显示方式(1);
        邮件列表.可否滚动(false);
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(邮件列表);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        // Each geometry value is fraction × screen size, passed through 取整 and cast to int. On a
        // 720 × 1280 screen: left is 0 × 720 = 0, top is 0.067 × 1280 = 85.76, width is 0.1 × 720
        // = 72, and height is 0.933 × 1280 = 1194.24, all before 取整. The top and height fractions
        // add up to 1.0, so this box reaches the bottom edge. Its right edge at 0.1 is where the
        // labels' and buttons' left edges begin.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("gnl_bk.png");
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(邮件列表);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // A left of 0.9 plus a width of 0.1 puts this box against the right edge, mirroring 图片框1.
        // The labels' right edge at 0.1 + 0.8 = 0.9 meets it exactly.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("gnl1_bk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(邮件列表);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        // Full width (byte 1 × screen width) and a height of 0.067. That is the same fraction the
        // side boxes and 标签1 use as their top, so they start where this strip ends.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像("map_tit.png");
        图片框3.可视(true);
        // Labels 标签3 to 标签13 form eleven rows: top = 0.15 + 0.05·k for k = 0 to 10, with height
        // 0.05. Each row therefore ends where the next begins, and 标签13 ends at 0.70, the top of
        // 按钮1 and 按钮16. On a 1280-high screen, 标签8 (k = 5) sits at 0.4 × 1280 = 512. Backgrounds
        // alternate between 0xff000080 for odd label numbers and 0xff000040 for even ones; keep
        // that pattern when adding or moving a row.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // All eleven rows start with this same 标题 text. Their handlers identify a row by its fixed
        // offset, not by the text it shows.
        标签3.标题("（100级）士兵.武士");
        标签3.背景颜色(0xff000080);
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) 9.0);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("（100级）士兵.武士");
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffff00);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float) 9.0);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("（100级）士兵.武士");
        标签5.背景颜色(0xff000080);
        标签5.字体颜色(0xffffff00);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) 9.0);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("（100级）士兵.武士");
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffff00);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) 9.0);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("（100级）士兵.武士");
        标签7.背景颜色(0xff000080);
        标签7.字体颜色(0xffffff00);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float) 9.0);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("（100级）士兵.武士");
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小((float) 9.0);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("（100级）士兵.武士");
        标签9.背景颜色(0xff000080);
        标签9.字体颜色(0xffffff00);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float) 9.0);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("（100级）士兵.武士");
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffffff00);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小((float) 9.0);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("（100级）士兵.武士");
        标签11.背景颜色(0xff000080);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小((float) 9.0);
        标签11.透明度(255);
        标签11.可视(true);
        // Spans 0.9 to 0.967 of screen height, directly below 标签2, whose band ends at 0.783 +
        // 0.117 = 0.9. Width is 0.225 from a left of 0.1.
        u6309u94aeImpl button88Impl = new u6309u94aeImpl(邮件列表);
        Objects.initializeProperties(button88Impl);
        按钮88 = button88Impl;
        按钮88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮88.标题("返回");
        按钮88.字体颜色(0xffffffff);
        按钮88.粗体(false);
        按钮88.斜体(false);
        按钮88.对齐方式(7);
        按钮88.字体大小((float) 9.0);
        按钮88.图片("gln_but.png");
        按钮88.按下图片("");
        按钮88.弹起图片("");
        按钮88.可用(true);
        按钮88.透明度(255);
        按钮88.可视(true);
        // Its 标题 is read at click time by 按钮1, 按钮16 and all eleven row handlers, and copied into
        // the text they pass to 主.发. Changing this text, here or at run time, therefore changes
        // those messages. Its band from 0.067 to 0.134 lies above the first row at 0.15.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("未读邮件");
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9.0);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("（100级）士兵.武士");
        标签12.背景颜色(0xff000040);
        标签12.字体颜色(0xffffff00);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小((float) 9.0);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label13Impl);
        标签13 = label13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("（100级）士兵.武士");
        标签13.背景颜色(0xff000080);
        标签13.字体颜色(0xffffff00);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小((float) 9.0);
        标签13.透明度(255);
        标签13.可视(true);
        // 按钮16 spans 0.7 to 0.85 of width and 按钮1 spans 0.125 to 0.5. Both sit in the band 0.7 to
        // 0.75, side by side without overlap, below the last row.
        u6309u94aeImpl button16Impl = new u6309u94aeImpl(邮件列表);
        Objects.initializeProperties(button16Impl);
        按钮16 = button16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("更多");
        按钮16.字体颜色(0xffffff00);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小((float) 8.0);
        按钮16.图片("anniu1.png");
        按钮16.按下图片("anniu2.png");
        按钮16.弹起图片("anniu1.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(邮件列表);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("删除全部邮件");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 8.0);
        按钮1.图片("anniu1.png");
        按钮1.按下图片("anniu2.png");
        按钮1.弹起图片("anniu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Covers the band 0.783 to 0.9 of height. 主.斜阴影 is applied to it in 邮件列表$创建完毕.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(邮件列表);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("注:已读邮件将每周一凌晨0:00分全部删除,请务必将附件全部提取。");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float) 9.0);
        标签2.透明度(255);
        标签2.可视(true);
        // Handlers are resolved by name as "<component>$<event>".
        EventDispatcher.registerEvent(this, "邮件列表", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮88", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        // Called on the form first, then on each component in the order $define built them.
        邮件列表.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮88.创建完毕();
        标签1.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        按钮16.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
    }

    /**
     * Passes three fields to 主.发: fixed leading text, 标签1's 标题 and 主.ID. With 标签1 unchanged, the
     * middle field is "未读邮件". Unlike the row handlers, it carries no value from 主.更多.
     */
    public void 按钮1$被单击() {
        主.发("删除呆瓜∨卍‖" + 标签1.标题() + "∨卍‖" + 主.ID);
    }

    // Advances the list offset by one page of 11 entries and requests it.
    public void 按钮16$被单击() {
        // Reads and rewrites 主.更多 through IntegerVariant, for example 0 → 11 → 22 on successive
        // clicks; nothing in this class lowers it. The message then uses the new value. It puts
        // 标签1's 标题 first, 主.更多 second and 主.ID last, an order different from the row handlers,
        // which lead with fixed text and put 标签1's 标题 last.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getInteger();
        主.发(标签1.标题() + "∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
    }

    /**
     * Passes only fixed leading text and 主.ID; it reads neither 主.更多 nor 标签1.
     */
    public void 按钮88$被单击() {
        主.发("牛逼∨卍‖" + 主.ID);
    }

    /**
     * Row k = 7. The index field is 主.更多 + 7, so with 主.更多 at 22 it becomes the text of 29. The
     * sum reaches 到文本 as a double, while 标签3$被单击 passes the int 主.更多 directly, so the two paths go
     * through different 到文本 overloads.
     */
    public void 标签10$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 8: the index is 主.更多 + 8, in the same four-field layout as the other rows.
     */
    public void 标签11$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 9: the index is 主.更多 + 9.
     */
    public void 标签12$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 10, the last row: the index is 主.更多 + 10, one below the step of 11 that 按钮16 adds.
     */
    public void 标签13$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 0, the first row: the index is 主.更多 itself. The message has four fields: fixed
     * leading text, the index, 主.ID and 标签1's 标题. Each row's handler always adds its own k, so
     * with 主.更多 at 11 the rows cover 11 to 21.
     */
    public void 标签3$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 1: the index is 主.更多 + 1.
     */
    public void 标签4$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 2: the index is 主.更多 + 2.
     */
    public void 标签5$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 3: the index is 主.更多 + 3.
     */
    public void 标签6$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 4: the index is 主.更多 + 4.
     */
    public void 标签7$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 5: the index is 主.更多 + 5.
     */
    public void 标签8$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Row k = 6: the index is 主.更多 + 6.
     */
    public void 标签9$被单击() {
        主.发("打开有的邮件∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖" + 主.ID + "∨卍‖" + 标签1.标题());
    }

    /**
     * Runs as the handler registered for the form's 创建完毕 event. The cast throws ClassCastException
     * if 读取窗口 returns an object of another type. The two calls after it take 标签2 and 按钮88, which
     * $define has already built, because every 创建完毕 call comes after all construction.
     */
    public void 邮件列表$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        主.斜阴影(标签2, 0xffff0000);
        主.按钮阴影(按钮88, 0xffff0000);
    }

}
