/*
 * Builds a full-screen shop window whose widgets are placed and sized as fractions of the screen's
 * width and height, then turns button clicks into text requests sent through another window. The
 * constructor initialises this window and runs $define, which creates five picture boxes, one
 * label and eight buttons on it, registers the click handlers of all eight buttons plus the
 * window's creation handler, and then signals creation on the window and on each widget. The
 * creation handler looks up the window named 主窗口 and stores it in 主. Every click handler reads or
 * writes 主 (its 更多 field, its ID and its 发 method), so no click may be handled before that lookup
 * has run. Each request is one string whose parts are joined with the separator ∨卍‖.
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
public class u6b66u5668u5e97 extends u7a97u53e3Impl {
   /**
    * Static, so it refers to whichever instance last ran $define; every window property call and
    * every widget constructor in $define goes through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 武器店;
   /**
    * Set only in 武器店$创建完毕; it is both the channel every request goes out on and the holder of the
    * 更多 and ID values the click handlers write or read.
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
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u6309u94ae 按钮1;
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
   public u6807u7b7e 标签1;

   /**
    * Calls Objects.initializeProperties on this window before $define, the same order $define uses
    * for each widget it creates: initialise first, then assign properties.
    */
   public u6b66u5668u5e97() {
      Objects.initializeProperties(this);
      this.$define();
   }

   // Builds the window; positions and sizes are fractions of the screen size.
   public void $define() {
      // Must come first: every widget constructor below receives 武器店 as its parent, so moving this
      // assignment later would hand them null or a previous instance.
      武器店 = this;
      this.武器店.标题("武器店");
      this.武器店.背景颜色(-12582848);
      this.武器店.布局(IntegerVariant.getIntegerVariant(4));
      this.武器店.显示方式(1);
      this.武器店.可否滚动(false);
      // Left strip: left 0 × width, top 0.067 × height, width 0.1 × width, height 0.933 × height.
      // On a 1080 × 1920 screen the top is 0.067 × 1920 = 128.64 and the height 0.933 × 1920 =
      // 1791.36 before 取整 makes them whole, so the strip starts under the header and runs to the
      // bottom edge, since 0.067 + 0.933 = 1.0.
      u56feu7247u6846Impl pictureBoxImpl1 = new u56feu7247u6846Impl(武器店);
      Objects.initializeProperties(pictureBoxImpl1);
      图片框1 = pictureBoxImpl1;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像("gnl_bk.png");
      this.图片框1.可视(true);
      // Mirror of 图片框1 on the right: left 0.9 plus width 0.1 ends exactly at the right edge; same
      // top and height, different image.
      u56feu7247u6846Impl pictureBoxImpl2 = new u56feu7247u6846Impl(武器店);
      Objects.initializeProperties(pictureBoxImpl2);
      图片框2 = pictureBoxImpl2;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像("gnl1_bk.png");
      this.图片框2.可视(true);
      // Header band across the whole top: left and top factors are 0, width factor 1 gives the
      // full screen width, and its height of 0.067 equals the top of both side strips, so the
      // three do not overlap.
      u56feu7247u6846Impl pictureBoxImpl3 = new u56feu7247u6846Impl(武器店);
      Objects.initializeProperties(pictureBoxImpl3);
      图片框3 = pictureBoxImpl3;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.背景颜色(-16777152);
      this.图片框3.显示方式(1);
      this.图片框3.图像("map_tit.png");
      this.图片框3.可视(true);
      // Title label fills the band between the side strips: left 0.1 plus width 0.8 ends at 0.9,
      // where 图片框2 begins. Top 0.083 plus height 0.05 ends at 0.133, the top of the first button
      // row.
      u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(武器店);
      Objects.initializeProperties(labelImpl1);
      标签1 = labelImpl1;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("装备店");
      this.标签1.背景颜色(-12582848);
      this.标签1.字体颜色(-65536);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(6);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Bar covering the same area band as the first button row: same top (0.133) and height
      // (0.05) as 按钮1 and 按钮4, and the same 0.1 to 0.9 span as the label; it gets a background
      // colour but no image.
      u56feu7247u6846Impl pictureBoxImpl4 = new u56feu7247u6846Impl(武器店);
      Objects.initializeProperties(pictureBoxImpl4);
      图片框4 = pictureBoxImpl4;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.背景颜色(-8388480);
      this.图片框4.显示方式(1);
      this.图片框4.可视(true);
      // Same bar at top 0.233, the third button row (按钮3 and 按钮6); the middle row at 0.183 gets no
      // bar, so the bars alternate with the rows.
      u56feu7247u6846Impl pictureBoxImpl5 = new u56feu7247u6846Impl(武器店);
      Objects.initializeProperties(pictureBoxImpl5);
      图片框5 = pictureBoxImpl5;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.背景颜色(-8388480);
      this.图片框5.显示方式(1);
      this.图片框5.可视(true);
      // Category buttons form two columns of three: left 0.175 for 按钮1 to 按钮3 and 0.575 for 按钮4 to
      // 按钮6, each 0.25 wide, so the columns end at 0.425 and 0.825, inside the 0.1 to 0.9 band.
      // Rows step by 0.05 of the height (0.133, 0.183, 0.233), equal to each button's height, so
      // buttons in a column touch without gaps. On a 1080-wide screen each button is 0.25 × 1080 =
      // 270 wide.
      u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl1);
      按钮1 = buttonImpl1;
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // The caption is display only; the category text sent on click is written separately in
      // 按钮1$被单击, so changing one does not change the other. The same holds for 按钮2 to 按钮6.
      this.按钮1.标题("头盔");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // Normal and released images are the same file while pressed uses another, so the picture
      // changes only while the button is held; all six category buttons repeat this set.
      this.按钮1.图片("anniu1.png");
      this.按钮1.按下图片("anniu2.png");
      this.按钮1.弹起图片("anniu1.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl2);
      按钮2 = buttonImpl2;
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮2.标题("铠甲");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片("anniu1.png");
      this.按钮2.按下图片("anniu2.png");
      this.按钮2.弹起图片("anniu1.png");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl3);
      按钮3 = buttonImpl3;
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮3.标题("护腕");
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(8.0F);
      this.按钮3.图片("anniu1.png");
      this.按钮3.按下图片("anniu2.png");
      this.按钮3.弹起图片("anniu1.png");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl4);
      按钮4 = buttonImpl4;
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮4.标题("武器");
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(8.0F);
      this.按钮4.图片("anniu1.png");
      this.按钮4.按下图片("anniu2.png");
      this.按钮4.弹起图片("anniu1.png");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      u6309u94aeImpl buttonImpl5 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl5);
      按钮5 = buttonImpl5;
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮5.标题("项链");
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(8.0F);
      this.按钮5.图片("anniu1.png");
      this.按钮5.按下图片("anniu2.png");
      this.按钮5.弹起图片("anniu1.png");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      u6309u94aeImpl buttonImpl6 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl6);
      按钮6 = buttonImpl6;
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮6.标题("战靴");
      this.按钮6.字体颜色(-1);
      this.按钮6.粗体(false);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(8.0F);
      this.按钮6.图片("anniu1.png");
      this.按钮6.按下图片("anniu2.png");
      this.按钮6.弹起图片("anniu1.png");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      // Bottom-left button: top 0.9 plus height 0.067 ends at 0.967 of the height, and left 0.1
      // lines up with the inner edge of 图片框1. Its caption and pressed and released images are set
      // to empty strings, unlike the category buttons, and its shadow is added later by 主 in
      // 武器店$创建完毕.
      u6309u94aeImpl buttonImpl7 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl7);
      按钮7 = buttonImpl7;
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮7.标题("");
      this.按钮7.字体颜色(-1);
      this.按钮7.粗体(false);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(9.0F);
      this.按钮7.图片("fanhui.png");
      this.按钮7.按下图片("");
      this.按钮7.弹起图片("");
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      // Sits directly under 按钮3 in the left column (0.233 + 0.05 = 0.283) at the same size, but
      // uses its own image set and a 9.0 font like 按钮7.
      u6309u94aeImpl buttonImpl8 = new u6309u94aeImpl(武器店);
      Objects.initializeProperties(buttonImpl8);
      按钮8 = buttonImpl8;
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮8.标题("回收装备");
      this.按钮8.字体颜色(-1);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(9.0F);
      this.按钮8.图片("lan.png");
      this.按钮8.按下图片("lane.png");
      this.按钮8.弹起图片("lan.png");
      this.按钮8.可用(true);
      this.按钮8.透明度(255);
      this.按钮8.可视(true);
      // All eight button click handlers and the window's creation handler are registered here,
      // before the 创建完毕 calls below. Each name pair corresponds to a method below named
      // widget$event, so renaming a widget or an event handler means keeping both in step.
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "武器店", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      // Creation is signalled for the window first, then for each widget in the order it was
      // built.
      this.武器店.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.按钮6.创建完毕();
      this.按钮7.创建完毕();
      this.按钮8.创建完毕();
   }

   // Each category button sends a shop request through the main window; fields are separated by "∨卍‖".
   public void 按钮1$被单击() {
      // 更多 is set to 1 on 主 before each category request, so the message always carries the text
      // form of 1 and anything that reads 主.更多 afterwards sees 1. For this button the message is
      // 装备店, that text and 头盔, joined by the separator.
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "头盔");
   }

   /**
    * Same steps as 按钮1; across 按钮1 to 按钮6 only the last field, the category name, differs.
    */
   public void 按钮2$被单击() {
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "铠甲");
   }

   public void 按钮3$被单击() {
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "护腕");
   }

   public void 按钮4$被单击() {
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "武器");
   }

   public void 按钮5$被单击() {
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "项链");
   }

   public void 按钮6$被单击() {
      this.主.更多 = 1;
      this.主.发("装备店∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + "战靴");
   }

   /**
    * Unlike the other handlers it leaves 更多 alone and sends only two fields: 市场 and 主.ID, which is
    * appended by string concatenation rather than through 到文本.
    */
   public void 按钮7$被单击() {
      this.主.发("市场∨卍‖" + this.主.ID);
   }

   /**
    * Reuses the 更多 = 1 step of the category buttons but puts 主.ID in the last field instead of a
    * category name, giving three fields: 回收装备, the text form of 1, then the ID.
    */
   public void 按钮8$被单击() {
      this.主.更多 = 1;
      this.主.发("回收装备∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
   }

   public void 武器店$创建完毕() {
      // Looks up the window by the name 主窗口 and casts it; the cast throws at run time if a window
      // of another type comes back. Until this line runs 主 is null and every click handler would
      // fail on it.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // 按钮阴影 is called on 主, so it has to follow the lookup above; it gives 按钮7 a shadow using the
      // colour value -65536, the same value 标签1 uses for its font colour.
      this.主.按钮阴影(this.按钮7, -65536);
   }
}
