/*
 * Builds one screen of widgets in code and wires its buttons to outgoing text messages. The
 * constructor runs $define, which makes the instance the parent of four picture boxes, five
 * buttons and eleven labels. Every position and size is a fraction of the values returned by 取屏幕宽度
 * and 取屏幕高度, so the layout scales with them. $define then registers click handlers for 按钮1–按钮5 and
 * a creation handler for the form itself. The creation handler fetches 主 from "主窗口"; each click
 * handler builds a string of fields joined by "∨卍‖" and passes it to 主.发, so every handler depends
 * on 主 having been set first.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so an instance is itself the container that $define passes to
 * every widget constructor through the 武器 reference.
 */
@SimpleObject
public class 武器 extends u7a97u53e3Impl {
    // u7a97u53e3
    @SimpleDataElement
    public static u7a97u53e3 武器;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    // u56feu7247u6846
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    // u6309u94ae
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    // u6807u7b7e
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public String 选中的宝石孔 = "";
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public String 破 = "";

    /**
     * Properties are initialized on the form before $define runs, so the form's own property
     * setters in $define act on an initialized object.
     */
    public 武器(){
		Objects.initializeProperties(this);
		$define();
    }

    /**
     * The steps run in a fixed order. The form reference is set first, then each widget is
     * created, initialized, stored and configured, then events are registered, and finally every
     * 创建完毕 is called. The widgets are added in the same order as the 创建完毕 calls at the end.
     */
    public void $define(){
		// 实例化 u7a97u53e3 武器
		武器 = this;
		武器.标题("E4A");
		武器.背景颜色(-16777152);
		武器.布局(IntegerVariant.getIntegerVariant(4));
		武器.显示方式(1);
		武器.可否滚动(false);
		// END u7a97u53e3
		// 实例化 u56feu7247u6846 图片框1
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(武器);
		// Each widget follows the same pattern: construct it against 武器, initialize its
		// properties, store it in the field, then set position, size and appearance through that
		// field.
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		// Every geometry value is a fraction multiplied by a screen dimension through the Variant
		// mul, passed to 取整 and cast to int. For example, with 取屏幕宽度 returning 720, 0 × 720 gives
		// a left of 0 and 0.1 × 720 gives a width of 72.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.067 plus the height of 0.933 adds up to 1.0 of 取屏幕高度, so this column runs
		// from the bottom of 图片框3 to the full height. With a height of 1000, that is top 67 and
		// height 933.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("gnl_bk.png");
		图片框1.可视(true);
		// END u56feu7247u6846
		// 实例化 u56feu7247u6846 图片框2
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(武器);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		// The left of 0.9 plus the width of 0.1 ends exactly at 1.0 of 取屏幕宽度, which mirrors 图片框1
		// on the opposite edge. With a width of 720, that is left 648 and width 72.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("gnl1_bk.png");
		图片框2.可视(true);
		// END u56feu7247u6846
		// 实例化 u56feu7247u6846 图片框3
		u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(武器);
		Objects.initializeProperties(图片框3实例);
		图片框3 = 图片框3实例;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A ByteVariant of 1 times the width gives the full 取屏幕宽度. Together with the top of 0 and
		// the height of 0.067, this makes a strip whose bottom is where 图片框1, 图片框2 and 标签1 begin.
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("map_tit.png");
		图片框3.可视(true);
		// END u56feu7247u6846
		// 实例化 u6309u94ae 按钮1
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(武器);
		Objects.initializeProperties(按钮1实例);
		按钮1 = 按钮1实例;
		// The left of 0.1 matches the right edge of 图片框1, and the top of 0.867 plus the height of
		// 0.05 ends at 0.917 of the height.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("fanhui.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// END u6309u94ae
		// 实例化 u6807u7b7e 标签1
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The left of 0.1 plus the width of 0.8 ends at 0.9, so this label fills exactly the gap
		// between the 图片框1 and 图片框2 columns. With a width of 720, it spans 72 to 648.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("装备");
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签2
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2, 标签3 and 标签4 step down by 0.05 (0.133, 0.183, 0.233), which equals their height of
		// 0.05, so they stack with no gap or overlap.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("名称：将军令");
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签3
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("等级：将军令");
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签4
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签4实例);
		标签4 = 标签4实例;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("类型：");
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签5
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签5实例);
		标签5 = 标签5实例;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签11 starts at 0.283 with a height of 0.083 and ends at 0.366, so placing this label at
		// 0.367 puts it just below 标签11.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("介绍：");
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签6
		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签6实例);
		标签6 = 标签6实例;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.417 plus the height of 0.183 ends at 0.6, the top shared by 标签8 and 按钮3.
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("名称：将军令");
		标签6.背景颜色(-16777152);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// END u6807u7b7e
		// 实例化 u6309u94ae 按钮2
		u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(武器);
		Objects.initializeProperties(按钮2实例);
		按钮2 = 按钮2实例;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The left of 0.175 plus the width of 0.175 ends at 0.35, where 标签7 begins on the same
		// 0.767 row.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 按钮1$被单击 and 按钮2$被单击 both branch on this caption and on this button's visibility. With
		// the caption "购买" and 可视(true) set here, 按钮1 takes its 购买 branch.
		按钮2.标题("购买");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("hong.png");
		按钮2.按下图片("hong8.png");
		按钮2.弹起图片("hong.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// END u6309u94ae
		// 实例化 u6807u7b7e 标签7
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签7实例);
		标签7 = 标签7实例;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("价格：3000");
		标签7.背景颜色(-16777152);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// END u6807u7b7e
		// 实例化 u56feu7247u6846 图片框4
		u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(武器);
		Objects.initializeProperties(图片框4实例);
		图片框4 = 图片框4实例;
		// Unlike 图片框1 to 图片框3, no 图像 is assigned to this box here. It sits at 0.65 of the width,
		// to the right of 标签2 to 标签4, which end at 0.625.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.可视(true);
		// END u56feu7247u6846
		// 实例化 u6807u7b7e 标签8
		u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签8实例);
		标签8 = 标签8实例;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签8, 标签9 and 标签10 sit at 0.6, 0.65 and 0.7 and end at 0.65 of the width. 按钮3, 按钮4 and
		// 按钮5 start at that same left and share those three tops, which pairs each label with one
		// button.
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("宝石孔一：无");
		标签8.背景颜色(-16777152);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签9
		u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签9实例);
		标签9 = 标签9实例;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("宝石孔二：无");
		标签9.背景颜色(-16777152);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		// END u6807u7b7e
		// 实例化 u6807u7b7e 标签10
		u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签10实例);
		标签10 = 标签10实例;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("宝石孔三：无");
		标签10.背景颜色(-16777152);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		// END u6807u7b7e
		// 实例化 u6309u94ae 按钮3
		u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(武器);
		Objects.initializeProperties(按钮3实例);
		按钮3 = 按钮3实例;
		// This button shares its row with 标签8, just as 按钮4 shares a row with 标签9 and 按钮5 with
		// 标签10. All three use the same caption and images and differ only in top.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("镶嵌");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		按钮3.图片("lan.png");
		按钮3.按下图片("lane.png");
		按钮3.弹起图片("lan.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// END u6309u94ae
		// 实例化 u6309u94ae 按钮4
		u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(武器);
		Objects.initializeProperties(按钮4实例);
		按钮4 = 按钮4实例;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("镶嵌");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0f);
		按钮4.图片("lan.png");
		按钮4.按下图片("lane.png");
		按钮4.弹起图片("lan.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// END u6309u94ae
		// 实例化 u6309u94ae 按钮5
		u6309u94aeImpl 按钮5实例 = new u6309u94aeImpl(武器);
		Objects.initializeProperties(按钮5实例);
		按钮5 = 按钮5实例;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("镶嵌");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0f);
		按钮5.图片("lan.png");
		按钮5.按下图片("lane.png");
		按钮5.弹起图片("lan.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// END u6309u94ae
		// 实例化 u6807u7b7e 标签11
		u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(武器);
		Objects.initializeProperties(标签11实例);
		标签11 = 标签11实例;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("类型：");
		标签11.背景颜色(-16777152);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		// END u6807u7b7e
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "武器","创建完毕");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		// 初始化完毕
		武器.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
	}

    /**
     * Chooses one of four messages by testing 按钮2's state in a fixed order. If 按钮2 is visible and
     * its caption is none of "没收", "丢弃" or "购买", nothing is sent.
     */
    public void 按钮1$被单击(){
		// Visibility is tested first, so a hidden 按钮2 sends the 查看该摊位2 message whatever its
		// caption is.
		if(按钮2.可视()==false){
			主.发("查看该摊位2∨卍‖"+主.副将ID);
		}else if(按钮2.标题().equals("没收")){
			主.发("查将∨卍‖"+主.副将ID);	
		}else if(按钮2.标题().equals("丢弃")){
			// 更多 is set to 1 before it is converted by 到文本, so the second field of this message is
			// always the text of 1.
			主.更多=1;
			主.发("装备∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
		}else if(按钮2.标题().equals("购买")){	//代表打开装备店
			主.更多=1;
			主.发("装备店∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+破);
		}
    }

    /**
     * The caption checks are separate ifs rather than else-if. Because the three literals differ,
     * at most one branch runs for any caption, and any other caption sends nothing.
     */
    public void 按钮2$被单击(){
		if(按钮2.标题().equals("丢弃")){
			// 信息框2's return value is compared with a ByteVariant of 0 through IntegerVariant.cmp.
			// The 丢弃装备 message is sent only when that return value equals 0.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定丢弃该装备吗,丢弃将无法找回.","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			主.发("丢弃装备∨卍‖"+主.ID+"∨卍‖"+主.副将ID);
			}
		}
		if(按钮2.标题().equals("没收")){
		// This is the only message that carries 武器记录是, which is appended after the two IDs.
		主.发("没收装备∨卍‖"+主.ID+"∨卍‖"+主.副将ID+"∨卍‖"+主.武器记录是);
		}
		if(按钮2.标题().equals("购买")){	//购买武器
		// The fields are ID, 副将ID and then 破, joined by the same "∨卍‖" token used in every other
		// message.
		主.发("g买武器∨卍‖"+主.ID+"∨卍‖"+主.副将ID+"∨卍‖"+破);
		}
    }

    /**
     * 按钮3, 按钮4 and 按钮5 send the same 寻找镶嵌宝石 message and differ only in the literal stored in
     * 选中的宝石孔.
     */
    public void 按钮3$被单击(){
		选中的宝石孔="宝石孔一";
		主.更多=1;
		// The message carries no field for the chosen slot, so 选中的宝石孔 is the only place where the
		// handler's choice is recorded.
		主.发("寻找镶嵌宝石∨卍‖"+Integer.toString(主.更多)+"∨卍‖"+主.ID);
    }

    /**
     * This handler matches 按钮3's except that it records "宝石孔二".
     */
    public void 按钮4$被单击(){
		选中的宝石孔="宝石孔二";
		主.更多=1;
		主.发("寻找镶嵌宝石∨卍‖"+Integer.toString(主.更多)+"∨卍‖"+主.ID);
    }

    /**
     * This handler matches 按钮3's except that it records "宝石孔三".
     */
    public void 按钮5$被单击(){
		选中的宝石孔="宝石孔三";
		主.更多=1;
		主.发("寻找镶嵌宝石∨卍‖"+Integer.toString(主.更多)+"∨卍‖"+主.ID);
    }

    /**
     * Runs when the form's 创建完毕 event is dispatched. It reads 按钮1 and 标签6, so those must already
     * be assigned by $define.
     */
    public void 武器$创建完毕(){
		// The cast throws ClassCastException if 读取窗口 returns another type. If it returns null, the
		// cast succeeds and the next line throws NullPointerException.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主.按钮阴影(按钮1,0xffff0000);
		主.斜阴影(标签6,0xff0000ff);
    }

}
