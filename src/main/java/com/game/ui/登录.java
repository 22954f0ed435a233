/*
 * Builds a login screen from picture boxes, labels, two text inputs, four buttons and a hidden
 * list, sizing each child as a fraction of the screen width or height, then registers click
 * handlers by name. When the window finishes creating, it takes the window saved as "主窗口" into 主,
 * reads a saved record file under 主.目录, fills the inputs from the first record and lists the first
 * part of each record. A list pick splits that record back into the inputs. 按钮1 checks both input
 * lengths and, while 主.连点 is true, hands a joined login string to 主.发 and copies the values onto
 * 主. 分割 and 分割二 carry records between creation and the list handler, and every handler that
 * touches 主 needs it assigned first.
 */
package com.game.ui;

import com.DRARATO.u4e3bu7a97u53e3;
import com.DRARATO.update.FsgInteractionOptimizer;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass; every child control is a public field, and each handler method below is named
 * field$event to match a registerEvent call in $define.
 */
@SimpleObject
public class 登录 extends u7a97u53e3Impl
{
    /**
     * Window looked up as "主窗口" in 登录$创建完毕; it stays unassigned until then, and 按钮1, 按钮2, 按钮4 and
     * the creation handler itself all dereference it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * All saved records from the file, split at "|"; list rows are appended in this order, so a
     * row number picked in 列表框1 is used directly as an index here. It is not assigned when the
     * file is absent or empty.
     */
    @SimpleDataElement
    public String[]  分割;
    /**
     * Parts of one record split at "/": [0] is the account and [1] the password when present. It
     * is overwritten on every loop pass during creation and on every list pick.
     */
    @SimpleDataElement
    public String[]  分割二;
    /**
     * Static handle to this window, set at the top of $define; because it is static, a second
     * instance of the class would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录;
    /**
     * Saved-account dropdown, built hidden and laid over the input rows; 图片框7 shows it and a pick
     * hides it again.
     */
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
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Opens the dropdown when clicked; it stays visible only when a usable record file was read at
     * creation.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Deletes the record file after confirmation; it is visible under the same conditions as 图片框7.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Account input; 按钮1 length-checks its text, sends it and stores it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Password input, set up like 编辑框1 except that it uses 输入方式 5 instead of 1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Runs Objects.initializeProperties on the window itself before $define builds the children,
     * the same order $define then follows for each child.
     */
    public 登录()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every child in one fixed pattern: construct it with 登录 as parent, run
     * initializeProperties, store it in its field, then set position, size and look. Left and
     * width are a fraction of 取屏幕宽度, and top and height a fraction of 取屏幕高度, each passed through
     * 取整 and cast to int. A byte 0 gives 0 and a byte 1 gives the full dimension. On a 720-wide
     * screen, for example, 0.250 × 720 = 180 is 编辑框1's left edge.
     */
    public void $define()
    {
        // Must come first: the window's own setters below go through this field, and every child
        // is constructed with 登录 as its parent.
        登录 = this;
        登录.标题("E4A");
        登录.背景颜色(0xff000040);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.可否滚动(false);
        final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The header strip spans the full width and the top 0.067 of the height; 标签1 sits on the
        // same band, from 0.275 to 0.725 of the width.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("denglutou.png");
        图片框1.可视(true);
        final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("");
        // Color 0 has zero alpha, so the header image underneath shows through the label.
        标签1.背景颜色(0);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        final u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A thin band from 0.067 to 0.084 of the height, in the same color as the window
        // background, just under the header.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0xff000040);
        图片框2.显示方式(1);
        图片框2.可视(true);
        final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签2 and 标签3 sit at 0.133 and 0.183 of the height, the same tops as 编辑框1 and 编辑框2. They
        // span 0.100 to 0.250 of the width, ending where the inputs begin.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("账号：");
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("密码：");
        标签3.背景颜色(0xff000040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        final u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // The inputs run from 0.250 to 0.825 of the width. 图片框7, starting at 0.750 with width
        // 0.075, ends exactly at 0.825, so it overlaps the right end of the account input.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bai.bmp");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        final u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(登录);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(5);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bai.bmp");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        final u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        // The white 图片框3 and the black 图片框4 placed just inside it leave a thin white band on every
        // side. The band is about 0.006 to 0.007 of the width at left and right and 0.004 of the
        // height at top and bottom.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(0xffffffff);
        图片框3.显示方式(1);
        图片框3.可视(true);
        final u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.背景颜色(0xff000000);
        图片框4.显示方式(1);
        图片框4.可视(true);
        final u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.背景颜色(0xff000000);
        图片框5.显示方式(1);
        图片框5.图像("site_m15.png");
        图片框5.可视(true);
        final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(登录);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签4 spans 0.433 to 0.533 of the height, inside the black panel that ends at 0.534.
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.标题("备注：（欢迎注册幻想三国怀旧服账号。账号和密码请使用6至15位数字或字母，不要使用特殊字符，请妥善保管账号密码。）");
        标签4.背景颜色(0xff000000);
        标签4.字体颜色(0xffffff00);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(10);
        标签4.透明度(255);
        标签4.可视(true);
        final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // With an empty title and empty 按下图片 and 弹起图片, this image alone gives the button its look;
        // 按钮2 and 按钮3 follow the same setup.
        按钮1.图片("dengluyouxi.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        final u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片框6 covers 0.683 to 0.883 of the height. 按钮2 and 按钮3, at a top of 0.767, fall within
        // its band, and 图片框8 starts at its lower edge.
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.背景颜色(0xff0088ff);
        图片框6.显示方式(1);
        图片框6.图像("chat_bg1.png");
        图片框6.可视(true);
        final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        final u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("xiugaimima.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        final u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框7.背景颜色(0xffffffff);
        图片框7.显示方式(1);
        图片框7.图像("droplist.png");
        图片框7.可视(true);
        final u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(登录);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        // 按钮4 spans 0.850 to 0.975 of the width, just right of 图片框7 and the end of the account
        // input.
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.标题("清空");
        按钮4.字体颜色(0xff9000ff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        final u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(登录);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        // It has the same left, top and width as 编辑框1 but is 0.300 tall, so when shown it spans
        // 0.133 to 0.433 of the height and covers both input rows.
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        // Created hidden; 登录$创建完毕 fills it and 图片框7 reveals it.
        列表框1.可视(false);
        final u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(登录);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.背景颜色(0xff0088ff);
        图片框8.显示方式(1);
        图片框8.图像("chat_bg1.png");
        图片框8.可视(true);
        // Each call pairs a field name and an event name with the handler named field$event below,
        // such as "列表框1" and "表项被单击" with 列表框1$表项被单击. Renaming a field or a handler means changing
        // the string here too.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "登录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 创建完毕 is called on the window first, then on each child in the order they were built,
        // after all registrations are in place.
        登录.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        图片框6.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框7.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        图片框8.创建完毕();
    }

    /**
     * Fills both inputs from the record behind the picked row and closes the dropdown. 项目号 indexes
     * 分割 directly, so this relies on rows having been appended in record order during creation.
     * For example, the record "abc123/pw1234" splits into ["abc123", "pw1234"], which puts abc123
     * in 编辑框1 and pw1234 in 编辑框2.
     */
    public void 列表框1$表项被单击(final int 项目号)
    {
        分割二 = u6587u672cu64cdu4f5c.分割文本(分割[项目号], "/");
        编辑框1.内容(分割二[0]);
        // A record without "/" yields one part, so the password input is cleared instead of being
        // read from past the end of the array.
        编辑框2.内容(分割二.length > 1 ? 分割二[1] : "");
        // Hiding the list here is the only way it closes; 图片框7 only ever shows it.
        列表框1.可视(false);
    }

    /**
     * Shows the dropdown; clicking again while it is open does not hide it.
     */
    public void 图片框7$被单击()
    {
        列表框1.可视(true);
    }

    /**
     * Validates both inputs, then either starts a login or reports a busy state. The password
     * length is tested first, then the account. Each must be over 5 and under 16, so a length of 5
     * fails, 6 and 15 pass, and 16 fails. Any failing check goes to 主.信 with the format-error
     * text, and nothing is sent.
     */
    public void 按钮1$被单击()
    {
        // 账号和密码都须为 6 至 15 个字符
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 16)) < 0)){
            // 主.连点 gates sending: a login string reaches 主.发 only while it is true. This handler
            // never changes the flag itself.
            if(主.连点){
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录，请稍候……");
                // The fields are joined with the separator "∨卍‖" after a leading "登录"; account
                // abc123 and password pw1234, for example, give "登录∨卍‖abc123∨卍‖pw1234".
                主.发("登录∨卍‖" + 编辑框1.内容() + "∨卍‖" + 编辑框2.内容());
                // The values are copied onto 主 after the send call, read again from the inputs
                // rather than taken from the sent string.
                主.账号=(编辑框1.内容());
                主.密码=(编辑框2.内容());
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("请求正在处理，请稍候");
                // Runs only on the busy path, after the toast, and passes the activity context to
                // FsgInteractionOptimizer.duplicate.
                FsgInteractionOptimizer.duplicate(mainActivity.getContext());
            }
        }
        else{
            主.信("填写格式错误");
        }
    }

    /**
     * Switches back to the window held in 主 without changing anything on this screen.
     */
    public void 按钮2$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口(主);
    }

    /**
     * Opens the window saved as "修改密码窗口", creating and saving it on the first click. Later clicks
     * reuse the same instance, so whatever it holds carries over between visits.
     */
    public void 按钮3$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("修改密码窗口", new u4feeu6539u5bc6u7801());
        }
        // Reads the saved window again instead of keeping the new instance, which covers both the
        // first click and later ones.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口"));
    }

    /**
     * Asks for confirmation; only a result of 0 from 信息框2 deletes the record file and ends the
     * program. Any other result leaves everything untouched.
     */
    public void 按钮4$被单击()
    {
        if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此操作将清空之前保存的所有账号记录,确定吗？(清空之后,请重新进入游戏)", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)){
            // This is the same path 登录$创建完毕 reads, so the next start finds no file and hides 图片框7
            // and 按钮4.
            u6587u4ef6u64cdu4f5c.删除文件(主.目录 + "/zjhx/bile.txt");
            // Ending the program keeps the already loaded 分割 and 列表框1 from offering records that
            // no longer exist on disk, in line with the prompt's request to re-enter.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 标签4$被单击()
    {

    }

    /**
     * Runs on window creation: it fetches 主, loads saved records into the inputs and the dropdown,
     * and applies shadows to three buttons. For example, the file text
     * "abc123/pw1234|xyz789/qq5678" gives 分割 two records, the inputs show abc123 and pw1234, and
     * the list gets the rows abc123 and xyz789.
     */
    public void 登录$创建完毕()
    {
        // Needs a window saved under "主窗口" beforehand; the cast requires it to be a
        // u4e3bu7a97u53e3, and the file path below is built from its 目录.
        主=((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // 保存的账号记录以 "|" 分隔，每条记录为 "账号/密码"
        if(u6587u4ef6u64cdu4f5c.文件是否存在(主.目录 + "/zjhx/bile.txt")){
            图片框7.可视(true);
            按钮4.可视(true);
            // The file is read as GBK, so it must be written in that encoding for non-ASCII
            // accounts to come back intact.
            String 列表=u6587u4ef6u64cdu4f5c.读入文本文件(主.目录 + "/zjhx/bile.txt", "GBK");
            if((列表.length()) > 0){
                String[] 记录 = u6587u672cu64cdu4f5c.分割文本(列表, "|");
                if((记录.length) > 0){
                    分割 = 记录;
                    String[] 首条记录 = u6587u672cu64cdu4f5c.分割文本(分割[0], "/");
                    // Only the first record decides. If it lacks a "/", the dropdown arrow and the
                    // clear button are hidden and the list stays empty, even though 分割 already
                    // holds the records.
                    if((首条记录.length) >= 2){
                        分割二 = 首条记录;
                        // The inputs take the first record before the loop. The loop then
                        // overwrites 分割二 but not the inputs, so they keep showing the first
                        // record.
                        编辑框1.内容(分割二[0]);
                        编辑框2.内容(分割二[1]);
                        // Walks every record, using 取数组成员数 on 分割 as the count and stopping when i
                        // reaches it.
                        for(int i = 0;i!=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));i++){
                            String[] 单条记录 = u6587u672cu64cdu4f5c.分割文本(分割[i], "/");
                            if((单条记录.length) > 0){
                                分割二 = 单条记录;
                                // Inserting at the current item count appends, which keeps the
                                // rows in record order for 列表框1$表项被单击.
                                列表框1.插入项目((列表框1.取项目数()), 分割二[0]);
                            }
                        }
                    }
                    else{
                        图片框7.可视(false);
                        按钮4.可视(false);
                    }
                }
                else{
                    图片框7.可视(false);
                    按钮4.可视(false);
                }
            }
            else{
                图片框7.可视(false);
                按钮4.可视(false);
            }
        }
        else{
            图片框7.可视(false);
            按钮4.可视(false);
        }
        // Runs on every path, after 主 has been assigned, and gives 按钮1, 按钮2 and 按钮3 a red shadow
        // through 主.按钮阴影.
        主.按钮阴影(按钮1, 0xffff0000);
        主.按钮阴影(按钮2, 0xffff0000);
        主.按钮阴影(按钮3, 0xffff0000);
    }

}
