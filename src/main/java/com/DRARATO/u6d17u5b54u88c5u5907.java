/*
 * Builds a full-screen window of image boxes, labels and buttons, each placed and sized as a
 * fraction of the current screen width or height, and wires four buttons to click handlers. The
 * constructor runs $define, which creates every component, styles it, registers the click and
 * creation events, and then calls 创建完毕 on the window and on each component. The window's 创建完毕
 * handler looks up the main window and stores it in 主, and all four click handlers need 主 to send
 * a text request. Three of the buttons first record a slot name in 选中的宝石孔 and send it with 主.副将ID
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

@SimpleObject
public class u6d17u5b54u88c5u5907 extends u7a97u53e3Impl {
    /**
     * Static reference to this window, set at the start of $define. Because the field is static,
     * building a second instance overwrites it for every instance, and each component built
     * afterwards takes that instance as its owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 洗孔装备;
    /**
     * Stays null until 洗孔装备$创建完毕 assigns it. Every click handler dereferences it, so no click can
     * be handled before that handler has run.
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
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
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
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Name of the slot chosen most recently. It starts empty and only the 按钮3, 按钮4 and 按钮5
     * handlers set it, each to a fixed slot name, just before sending a request.
     */
    @SimpleDataElement
    public String 选中的宝石孔 = "";
    @SimpleDataElement
    public String 破 = "";

    /**
     * Creates and lays out every component, then registers events and fires the creation hooks.
     * Components are built in a fixed order: image boxes 1 to 3, 按钮1, labels 1 to 6, 图片框4, labels
     * 8 to 10, buttons 3 to 5, and 标签11. The hooks are fired in that same order.
     */
    public void $define() {
        // Must be assigned before any component is created, because every Impl constructor below
        // receives 洗孔装备 as its owning window.
        洗孔装备 = this;
        洗孔装备.标题( "E4A" );
        洗孔装备.背景颜色( 0xff000040 );
        洗孔装备.布局( IntegerVariant.getIntegerVariant(4) );
        洗孔装备.显示方式( 1 );
        洗孔装备.可否滚动( false );
        // Every component follows the same four steps: build the Impl on this window, call
        // initializeProperties on it, store it in its field, then set geometry and style through
        // that field.
        final u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl( 洗孔装备 );
        Objects.initializeProperties( imageBox1Impl );
        this.图片框1 = imageBox1Impl;
        // Each coordinate is a fraction multiplied by the screen size through the variant types,
        // passed through 取整, then cast to int. For a screen 1080 wide and 1920 high, this left
        // edge is 0 × 1080 = 0, and the top below is 0.067 × 1920 = 128.64 before 取整.
        this.图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // The top offset is 0.067 and the height is 0.933, which add up to 1.0. The box therefore
        // runs from just under the title strip down to the bottom edge of the screen, as a
        // left-hand column one tenth of the width wide.
        this.图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.图片框1.背景颜色( 0xff0088ff );
        this.图片框1.显示方式( 1 );
        this.图片框1.图像( "gnl_bk.png" );
        this.图片框1.可视( true );
        final u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl( 洗孔装备 );
        Objects.initializeProperties( imageBox2Impl );
        this.图片框2 = imageBox2Impl;
        // Mirrors 图片框1 on the right-hand side. It starts at 0.9 of the width and is 0.1 wide, so
        // it ends exactly at the right edge, using the same vertical span and only a different
        // image.
        this.图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.图片框2.背景颜色( 0xff0088ff );
        this.图片框2.显示方式( 1 );
        this.图片框2.图像( "gnl1_bk.png" );
        this.图片框2.可视( true );
        final u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl( 洗孔装备 );
        Objects.initializeProperties( imageBox3Impl );
        this.图片框3 = imageBox3Impl;
        // The title strip covers the full width (factor 1) and the top 0.067 of the height. That
        // 0.067 is the same offset the side columns and 标签1 start from, so the strip meets them
        // with no gap.
        this.图片框3.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.图片框3.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        // In ARGB, 0x0 has an alpha of zero, so the background is fully transparent and only the
        // image shows.
        this.图片框3.背景颜色( 0x0 );
        this.图片框3.显示方式( 1 );
        this.图片框3.图像( "map_tit.png" );
        this.图片框3.可视( true );
        final u6309u94aeImpl button1Impl = new u6309u94aeImpl( 洗孔装备 );
        Objects.initializeProperties( button1Impl );
        this.按钮1 = button1Impl;
        // Sits between the side columns near the bottom. Its top is 0.867 and its height 0.067, so
        // it ends at 0.934 of the screen height.
        this.按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        // The title is left empty, so only the image set below gives the button its look. The
        // pressed and released images are empty strings here, unlike those of the three slot
        // buttons.
        this.按钮1.标题( "" );
        this.按钮1.字体颜色( 0xffffffff );
        this.按钮1.粗体( false );
        this.按钮1.斜体( false );
        this.按钮1.对齐方式( 7 );
        this.按钮1.字体大小( 9.0F );
        this.按钮1.图片( "fanhui.png" );
        this.按钮1.按下图片( "" );
        this.按钮1.弹起图片( "" );
        this.按钮1.可用( true );
        this.按钮1.透明度( 255 );
        this.按钮1.可视( true );
        final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label1Impl );
        this.标签1 = label1Impl;
        // Runs from 0.1 to 0.9 of the width, which is the whole gap between the two side columns,
        // and sits in the row just below the title strip (0.067 to 0.134).
        this.标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签1.标题( "装备" );
        this.标签1.背景颜色( 0xff000040 );
        this.标签1.字体颜色( 0xffff0000 );
        this.标签1.粗体( true );
        this.标签1.斜体( false );
        this.标签1.对齐方式( 7 );
        this.标签1.字体大小( 9.0F );
        this.标签1.透明度( 255 );
        this.标签1.可视( true );
        final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label2Impl );
        this.标签2 = label2Impl;
        // Labels 2, 3 and 4 are stacked with their tops at 0.133, 0.183 and 0.233. Each step is
        // 0.05, the same as each label's height, so the labels touch without overlapping.
        this.标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        // This text is set only here; no method in this class changes it afterwards.
        this.标签2.标题( "名称：将军令" );
        this.标签2.背景颜色( 0xff000040 );
        this.标签2.字体颜色( 0xffffffff );
        this.标签2.粗体( false );
        this.标签2.斜体( false );
        this.标签2.对齐方式( 4 );
        this.标签2.字体大小( 9.0F );
        this.标签2.透明度( 255 );
        this.标签2.可视( true );
        final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label3Impl );
        this.标签3 = label3Impl;
        this.标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签3.标题( "等级：将军令" );
        this.标签3.背景颜色( 0xff000040 );
        this.标签3.字体颜色( 0xffffffff );
        this.标签3.粗体( false );
        this.标签3.斜体( false );
        this.标签3.对齐方式( 4 );
        this.标签3.字体大小( 9.0F );
        this.标签3.透明度( 255 );
        this.标签3.可视( true );
        final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label4Impl );
        this.标签4 = label4Impl;
        // 标签4 ends at 0.283, which is where 标签11 begins even though 标签11 is created last.
        this.标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签4.标题( "类型：" );
        this.标签4.背景颜色( 0xff000040 );
        this.标签4.字体颜色( 0xffffffff );
        this.标签4.粗体( false );
        this.标签4.斜体( false );
        this.标签4.对齐方式( 4 );
        this.标签4.字体大小( 9.0F );
        this.标签4.透明度( 255 );
        this.标签4.可视( true );
        final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label5Impl );
        this.标签5 = label5Impl;
        // Starts at 0.367. This is just under the end of 标签11 (0.283 + 0.083 = 0.366), so 标签11
        // fills the space between 标签4 and this label.
        this.标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签5.标题( "介绍：" );
        this.标签5.背景颜色( 0xff000040 );
        this.标签5.字体颜色( 0xffffffff );
        this.标签5.粗体( true );
        this.标签5.斜体( false );
        this.标签5.对齐方式( 4 );
        this.标签5.字体大小( 9.0F );
        this.标签5.透明度( 255 );
        this.标签5.可视( true );
        final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label6Impl );
        this.标签6 = label6Impl;
        // Starts at 0.417, which is 标签5's top plus its 0.05 height. Its height of 0.183 makes it
        // end at 0.6, exactly where 标签8 and 按钮3 begin.
        this.标签6.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签6.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签6.标题( "名称：将军令" );
        this.标签6.背景颜色( 0xff000040 );
        this.标签6.字体颜色( 0xffffffff );
        this.标签6.粗体( false );
        this.标签6.斜体( false );
        // Uses alignment 3, unlike the single-line labels, which use 4. 标签11, the other taller
        // label, also uses 3.
        this.标签6.对齐方式( 3 );
        this.标签6.字体大小( 9.0F );
        this.标签6.透明度( 255 );
        this.标签6.可视( true );
        final u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl( 洗孔装备 );
        Objects.initializeProperties( imageBox4Impl );
        this.图片框4 = imageBox4Impl;
        // Placed to the right of labels 2 to 4, at 0.65 to 0.825 of the width and 0.15 to 0.267 of
        // the height. Unlike the other image boxes, it gets only a background colour and no image
        // here.
        this.图片框4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.图片框4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.图片框4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.图片框4.背景颜色( 0xff0088ff );
        this.图片框4.显示方式( 1 );
        this.图片框4.可视( true );
        final u6807u7b7eImpl label8Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label8Impl );
        this.标签8 = label8Impl;
        this.标签8.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // Labels 8, 9 and 10 sit at tops 0.6, 0.65 and 0.7 and each spans 0.175 to 0.65 of the
        // width. Buttons 3, 4 and 5 use the same three tops and start at 0.65, so each row pairs a
        // label with the button directly to its right.
        this.标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签8.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        // The initial "无" text is never replaced by this class, including after a request is sent.
        this.标签8.标题( "宝石孔一：无" );
        this.标签8.背景颜色( 0xff000040 );
        this.标签8.字体颜色( 0xffffffff );
        this.标签8.粗体( false );
        this.标签8.斜体( false );
        this.标签8.对齐方式( 4 );
        this.标签8.字体大小( 9.0F );
        this.标签8.透明度( 255 );
        this.标签8.可视( true );
        final u6807u7b7eImpl label9Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label9Impl );
        this.标签9 = label9Impl;
        this.标签9.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签9.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签9.标题( "宝石孔二：无" );
        this.标签9.背景颜色( 0xff000040 );
        this.标签9.字体颜色( 0xffffffff );
        this.标签9.粗体( false );
        this.标签9.斜体( false );
        this.标签9.对齐方式( 4 );
        this.标签9.字体大小( 9.0F );
        this.标签9.透明度( 255 );
        this.标签9.可视( true );
        final u6807u7b7eImpl label10Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label10Impl );
        this.标签10 = label10Impl;
        this.标签10.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签10.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签10.标题( "宝石孔三：无" );
        this.标签10.背景颜色( 0xff000040 );
        this.标签10.字体颜色( 0xffffffff );
        this.标签10.粗体( false );
        this.标签10.斜体( false );
        this.标签10.对齐方式( 4 );
        this.标签10.字体大小( 9.0F );
        this.标签10.透明度( 255 );
        this.标签10.可视( true );
        final u6309u94aeImpl button3Impl = new u6309u94aeImpl( 洗孔装备 );
        Objects.initializeProperties( button3Impl );
        this.按钮3 = button3Impl;
        // Same row as 标签8 (top 0.6). Its handler sends the first slot name.
        this.按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.按钮3.标题( "洗孔" );
        this.按钮3.字体颜色( 0xffffffff );
        this.按钮3.粗体( false );
        this.按钮3.斜体( false );
        this.按钮3.对齐方式( 7 );
        this.按钮3.字体大小( 8.0F );
        // The normal and released images are the same file, so the button only looks different
        // while it is held down.
        this.按钮3.图片( "lan.png" );
        this.按钮3.按下图片( "lane.png" );
        this.按钮3.弹起图片( "lan.png" );
        this.按钮3.可用( true );
        this.按钮3.透明度( 255 );
        this.按钮3.可视( true );
        final u6309u94aeImpl button4Impl = new u6309u94aeImpl( 洗孔装备 );
        Objects.initializeProperties( button4Impl );
        this.按钮4 = button4Impl;
        // Same row as 标签9 (top 0.65). Apart from its position, it is styled exactly like 按钮3, and
        // its handler sends the second slot name.
        this.按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.按钮4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.按钮4.标题( "洗孔" );
        this.按钮4.字体颜色( 0xffffffff );
        this.按钮4.粗体( false );
        this.按钮4.斜体( false );
        this.按钮4.对齐方式( 7 );
        this.按钮4.字体大小( 8.0F );
        this.按钮4.图片( "lan.png" );
        this.按钮4.按下图片( "lane.png" );
        this.按钮4.弹起图片( "lan.png" );
        this.按钮4.可用( true );
        this.按钮4.透明度( 255 );
        this.按钮4.可视( true );
        final u6309u94aeImpl button5Impl = new u6309u94aeImpl( 洗孔装备 );
        Objects.initializeProperties( button5Impl );
        this.按钮5 = button5Impl;
        // Same row as 标签10 (top 0.7). Its handler sends the third slot name.
        this.按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.按钮5.标题( "洗孔" );
        this.按钮5.字体颜色( 0xffffffff );
        this.按钮5.粗体( false );
        this.按钮5.斜体( false );
        this.按钮5.对齐方式( 7 );
        this.按钮5.字体大小( 8.0F );
        this.按钮5.图片( "lan.png" );
        this.按钮5.按下图片( "lane.png" );
        this.按钮5.弹起图片( "lan.png" );
        this.按钮5.可用( true );
        this.按钮5.透明度( 255 );
        this.按钮5.可视( true );
        final u6807u7b7eImpl label11Impl = new u6807u7b7eImpl( 洗孔装备 );
        Objects.initializeProperties( label11Impl );
        this.标签11 = label11Impl;
        // Created last but placed in the middle of the stack: its top of 0.283 equals 标签4's top
        // plus its height (0.233 + 0.05). It is wider than its neighbours at 0.75, against their
        // 0.475.
        this.标签11.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签11.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        this.标签11.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        this.标签11.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
        
        this.标签11.标题( "类型：" );
        this.标签11.背景颜色( 0xff000040 );
        this.标签11.字体颜色( 0xffffffff );
        this.标签11.粗体( false );
        this.标签11.斜体( false );
        this.标签11.对齐方式( 3 );
        this.标签11.字体大小( 9.0F );
        this.标签11.透明度( 255 );
        this.标签11.可视( true );
        // Each registration names a field and an event as strings, and the matching handler below
        // is called field$event, for example 按钮1$被单击. Renaming a field or a handler means updating
        // the other to match.
        EventDispatcher.registerEvent( this, "按钮1", "被单击");
        EventDispatcher.registerEvent( this, "按钮4", "被单击");
        EventDispatcher.registerEvent( this, "按钮3", "被单击");
        EventDispatcher.registerEvent( this, "按钮5", "被单击");
        // Registration of the window's own creation event happens before the 创建完毕 calls below, and
        // its handler is the one that assigns 主.
        EventDispatcher.registerEvent( this, "洗孔装备", "创建完毕");
        // The window's own 创建完毕 is called first and the components' hooks follow in creation
        // order. A handler that relies on 主 being set can only work once this call has led to
        // 洗孔装备$创建完毕 running.
        洗孔装备.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.图片框4.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.标签11.创建完毕();
    }

    // Requests are sent through the main window; fields are separated by "∨卍‖".
    public void 按钮1$被单击() {
        // Sends a two-field request whose second field is 主.ID. With an ID of 42, the text is
        // "铁匠铺∨卍‖42".
        主.发( "铁匠铺∨卍‖" + 主.ID );
    }

    /**
     * Each of the three slot buttons sends a four-field request: a fixed command, the slot name,
     * 主.副将ID and 主.ID. With 副将ID 7 and ID 42, this sends "确定洗孔∨卍‖宝石孔一∨卍‖7∨卍‖42".
     */
    public void 按钮3$被单击() {
        // The slot name is stored in the field before the message is built, so it is still there
        // after the click for any later reader.
        选中的宝石孔 = "宝石孔一";
        主.发( "确定洗孔∨卍‖" + 选中的宝石孔 + "∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID );
    }

    public void 按钮4$被单击() {
        // Same request as 按钮3 except for the slot name. Because all three handlers write the same
        // field, it always holds the slot of whichever button was clicked last.
        选中的宝石孔 = "宝石孔二";
        主.发( "确定洗孔∨卍‖" + 选中的宝石孔 + "∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID );
    }

    public void 按钮5$被单击() {
        // Same as the other two slot handlers, with the third slot name.
        选中的宝石孔 = "宝石孔三";
        主.发( "确定洗孔∨卍‖" + 选中的宝石孔 + "∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID );
    }

    /**
     * Runs on the window's creation event. It has to complete before any click handler runs,
     * because those handlers all call methods on 主.
     */
    public void 洗孔装备$创建完毕() {
        // Looks up the window registered as "主窗口" and casts it to the main window type. If a
        // window of another type is returned, the cast throws ClassCastException.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "主窗口" );
        // The shadow helpers belong to the main window, so 主 must be assigned on the line above
        // before these calls. They take this window's components and a colour: red for 按钮1 and
        // blue for 标签6.
        主.按钮阴影( 按钮1, 0xffff0000 );
        主.斜阴影( 标签6, 0xff0000ff );
    }

    /**
     * Creating an instance builds the whole window. The window's own properties are initialised
     * first, then $define creates and lays out the components, registers events and fires the
     * creation hooks.
     */
    public u6d17u5b54u88c5u5907() {
        Objects.initializeProperties(this);
        $define();
    }
}
