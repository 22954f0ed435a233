/*
 * Builds one full-screen betting window for a three-dice game and passes the player's choices to a
 * shared main window as text commands. $define creates every component, places each one at a
 * fraction of the screen size, registers click handlers by name, and then signals creation on each
 * component. The window's own 创建完毕 handler looks up the main window into 主 and adds the
 * stake-entry components to 面板1, which then works as an overlay. Bet buttons store a choice in
 * 当前支援国 and open the overlay. 按钮21 checks the amount and sends one separator-joined command
 * through 主.发, and the navigation buttons send their own commands the same way.
 */
package com.DRARATO;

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

/**
 * Window class whose public fields hold every component it creates. The field names are also the
 * strings used to register events, so they must stay in step with the handler method names further
 * down.
 */
@SimpleObject
public class u731cu731cu731c extends u7a97u53e3Impl {
   /**
    * Static, so all instances share it. $define assigns this on every construction, so it points
    * at the most recently built window. Every component is constructed with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 猜猜猜;
   /**
    * Full-screen container used as the stake-entry overlay. 猜猜猜$创建完毕 adds 按钮19, 图片框4, 标签11–13,
    * 编辑框1, 按钮20 and 按钮21 to it. 显示 raises and shows it, and 按钮20 hides it.
    */
   @SimpleDataElement
   public u9762u677f 面板1;
   /**
    * Full-screen backdrop inside 面板1. It is never registered for clicks, so this class has no
    * handler for it.
    */
   @SimpleDataElement
   public u6309u94ae 按钮19;
   /**
    * Sends the "猜猜猜" command with the player ID when clicked. It is placed on its own at half the
    * screen height.
    */
   @SimpleDataElement
   public u6309u94ae 按钮17;
   /**
    * 图片框1 and 图片框2 are the two vertical edge strips. 图片框3 is the top strip above them.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * 按钮2, 按钮3 and 按钮4 share the top row with 标签1. Their handlers send commands through 主.
    */
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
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
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   /**
    * 按钮1, 按钮5, 按钮6, 按钮14 and 按钮16 open the overlay for a 金砖 bet with a preset of 100. 按钮7, 按钮8,
    * 按钮9, 按钮15 and 按钮18 do the same for 银两 with a preset of 1000.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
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
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   /**
    * 按钮10, 按钮11, 按钮12 and 按钮22 form the left column below the middle labels. 按钮13 sits alone near
    * the bottom-left corner.
    */
   @SimpleDataElement
   public u6309u94ae 按钮10;
   @SimpleDataElement
   public u6309u94ae 按钮11;
   @SimpleDataElement
   public u6309u94ae 按钮12;
   @SimpleDataElement
   public u6309u94ae 按钮13;
   @SimpleDataElement
   public u6309u94ae 按钮14;
   @SimpleDataElement
   public u6309u94ae 按钮15;
   /**
    * 标签11, 标签12 and 标签13 belong to the overlay, and their captions are rewritten by every bet
    * handler. 标签10 is another caption row in the middle stack.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签12;
   @SimpleDataElement
   public u6807u7b7e 标签13;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * Holds the stake as text. Bet handlers preload it, and 按钮21 parses it with 到整数 before sending.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u6309u94ae 按钮18;
   @SimpleDataElement
   public u6309u94ae 按钮21;
   @SimpleDataElement
   public u6309u94ae 按钮20;
   @SimpleDataElement
   public u6309u94ae 按钮16;
   @SimpleDataElement
   public u6309u94ae 按钮22;
   /**
    * Assigned only in 猜猜猜$创建完毕, from 读取窗口("主窗口"). Every handler that sends a command uses it, so
    * none of them can work before that handler has run. Its 更多 and ID fields are built into
    * outgoing commands.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * The bet choice last set by 显示, such as "压小金". It starts empty and is read only by 按钮21 when
    * it builds the bet command.
    */
   @SimpleDataElement
   public String 当前支援国 = "";

   /**
    * Applies the window's default properties before $define, so anything set there comes earlier
    * than, and can be replaced by, the explicit values in $define.
    */
   public u731cu731cu731c() {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Builds the whole UI with one pattern per component. It constructs the component with 猜猜猜 as
    * parent, calls Objects.initializeProperties, and then sets geometry, text, styling and
    * visibility. Geometry is always a fraction of the current screen size, so the layout scales
    * with the device. After all components exist it registers the handlers and calls 创建完毕 on every
    * component in creation order.
    */
   public void $define() {
      // Must come first, because every constructor below receives 猜猜猜 as parent and it has to
      // point at this instance before any component is built.
      猜猜猜 = this;
      猜猜猜.标题("E4A");
      猜猜猜.背景颜色(-12582848);
      猜猜猜.布局(IntegerVariant.getIntegerVariant(4));
      猜猜猜.显示方式(1);
      猜猜猜.可否滚动(false);
      this.面板1 = new u9762u677fImpl(猜猜猜);
      Objects.initializeProperties(this.面板1);
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      // Each coordinate is fraction × screen dimension: multiplied as variants, passed through 取整,
      // and cast to int. Here the fraction is byte 0, so the left edge is 0 on any screen. The
      // byte 1 in the size lines gives exactly the full width and height.
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      面板1.背景颜色(0);
      面板1.可视(false);
      // 按钮19 gets the same full-screen rectangle as 面板1 and no caption, so once it is added to the
      // panel it fills the area behind the dialog parts.
      this.按钮19 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮19);
      按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮19.标题("");
      按钮19.字体颜色(-16777216);
      按钮19.粗体(false);
      按钮19.斜体(false);
      按钮19.对齐方式(7);
      按钮19.字体大小(9.0F);
      按钮19.图片("s.bmp");
      按钮19.按下图片("");
      按钮19.弹起图片("");
      按钮19.可用(true);
      按钮19.透明度(1);
      按钮19.可视(true);
      // Example on a 1080×1920 screen: 0.125 × 1080 = 135 px from the left, 0.5 × 1920 = 960 px
      // down, 0.175 × 1080 = 189 px wide and 0.05 × 1920 = 96 px tall.
      this.按钮17 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮17);
      按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮17.标题("刷新");
      按钮17.字体颜色(-1);
      按钮17.粗体(false);
      按钮17.斜体(false);
      按钮17.对齐方式(7);
      按钮17.字体大小(9.0F);
      按钮17.图片("lan.png");
      按钮17.按下图片("lane.png");
      按钮17.弹起图片("lan.png");
      按钮17.可用(true);
      按钮17.透明度(255);
      按钮17.可视(true);
      // 图片框1 and 图片框2 are strips 0.1 of the width at the two edges (x 0 and x 0.9). Both start at
      // 0.067 of the height, just under 图片框3, and run down to 0.067 + 0.933 = 1.0, the bottom of
      // the screen.
      this.图片框1 = new u56feu7247u6846Impl(猜猜猜);
      Objects.initializeProperties(this.图片框1);
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("gnl_bk.png");
      图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(猜猜猜);
      Objects.initializeProperties(this.图片框2);
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像("gnl1_bk.png");
      图片框2.可视(true);
      // Full-width strip from the top down to 0.067 of the height, the same fraction at which the
      // side strips and the top row begin.
      this.图片框3 = new u56feu7247u6846Impl(猜猜猜);
      Objects.initializeProperties(this.图片框3);
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像("map_tit.png");
      图片框3.可视(true);
      // Top row: 按钮2 at 0.1, 标签1 at 0.3, 按钮3 at 0.5 and 按钮4 at 0.7 of the width, each 0.2 wide, so
      // they tile 0.1–0.9 exactly between the side strips. On a 1080 px screen that is 108, 324,
      // 540 and 756 px, each 216 px wide.
      this.按钮2 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮2);
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.标题("赤壁");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("lan.png");
      按钮2.按下图片("lane.png");
      按钮2.弹起图片("lan.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // Third cell of the top row. Its click sends the "猜拳" command with 更多 and the player ID.
      this.按钮3 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮3);
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.标题("猜拳");
      按钮3.字体颜色(-1);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0F);
      按钮3.图片("lan.png");
      按钮3.按下图片("lane.png");
      按钮3.弹起图片("lan.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      // Last cell of the top row, ending at 0.7 + 0.2 = 0.9, where 图片框2 begins.
      this.按钮4 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮4);
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮4.标题("猜动物");
      按钮4.字体颜色(-1);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(9.0F);
      按钮4.图片("lan.png");
      按钮4.按下图片("lane.png");
      按钮4.弹起图片("lan.png");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // Non-clickable cell of the top row. It shares the window's background value -12582848
      // instead of using a button image.
      this.标签1 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签1);
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("猜猜猜");
      标签1.背景颜色(-12582848);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // Full-width bold heading under the top row at 0.117 = 0.067 + 0.05. 猜猜猜$创建完毕 gives it a
      // shadow through 主.斜阴影.
      this.标签2 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签2);
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.标题("猜猜猜");
      标签2.背景颜色(-12582848);
      标签2.字体颜色(-1);
      标签2.粗体(true);
      标签2.斜体(false);
      标签2.对齐方式(6);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      // 标签3 through 标签10, except 标签7 and 标签8, stack down the middle at 0.125 of the width. Their
      // captions are set only here, and no handler in this class rewrites them.
      this.标签3 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签3);
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("第3轮赤壁斗正在进行中，还有53秒分出胜负。");
      标签3.背景颜色(-12582848);
      标签3.字体颜色(-256);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(3);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // 标签4, 标签5, 标签6, 标签9 and 标签10 sit at 0.25, 0.3, 0.35, 0.4 and 0.45 of the height, each 0.05
      // tall, so consecutive rows touch without gaps. On 1920 px they start at 480, 576, 672, 768
      // and 864, each 96 tall.
      this.标签4 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签4);
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.标题("附件：屠龙刀");
      标签4.背景颜色(-12582848);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(3);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      this.标签5 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签5);
      标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.标题("附件：屠龙刀");
      标签5.背景颜色(-12582848);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(3);
      标签5.字体大小(9.0F);
      标签5.透明度(255);
      标签5.可视(true);
      this.标签6 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签6);
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.标题("附件：屠龙刀");
      标签6.背景颜色(-12582848);
      标签6.字体颜色(-1);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(3);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      // Bet grid: 按钮1, 按钮5, 按钮6, 按钮14 and 按钮16 form the column at 0.675 of the width, and 按钮7,
      // 按钮8, 按钮9, 按钮15 and 按钮18 form the column at 0.5. Rows start at 0.6, 0.65, 0.7, 0.75 and 0.8
      // of the height, each 0.05 tall. On 1080×1920 the columns start at 540 and 729 px and are
      // 189 px wide, so 540 + 189 = 729 and they meet exactly. Rows start at 1152, 1248, 1344,
      // 1440 and 1536, each 96 px tall.
      this.按钮1 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮1);
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("买小金");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0F);
      按钮1.图片("hong.png");
      按钮1.按下图片("hong8.png");
      按钮1.弹起图片("hong.png");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // Second row of the 0.675 column. Its handler differs from 按钮1's only in the choice string
      // and captions it sets.
      this.按钮5 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮5);
      按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮5.标题("买大金");
      按钮5.字体颜色(-1);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(8.0F);
      按钮5.图片("hong.png");
      按钮5.按下图片("hong8.png");
      按钮5.弹起图片("hong.png");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      // Third row of the 0.675 column. Its handler stores "压单金".
      this.按钮6 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮6);
      按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮6.标题("买单金");
      按钮6.字体颜色(-1);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(8.0F);
      按钮6.图片("hong.png");
      按钮6.按下图片("hong8.png");
      按钮6.弹起图片("hong.png");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      // Top of the 0.5 column. Handlers for this column preload 1000 instead of 100 and use 银两
      // captions.
      this.按钮7 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮7);
      按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮7.标题("买小银");
      按钮7.字体颜色(-1);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(8.0F);
      按钮7.图片("hong.png");
      按钮7.按下图片("hong8.png");
      按钮7.弹起图片("hong.png");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      // Second row of the 0.5 column, the 银两 counterpart of 按钮5.
      this.按钮8 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮8);
      按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮8.标题("买大银");
      按钮8.字体颜色(-1);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(8.0F);
      按钮8.图片("hong.png");
      按钮8.按下图片("hong8.png");
      按钮8.弹起图片("hong.png");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      // Third row of the 0.5 column, the 银两 counterpart of 按钮6.
      this.按钮9 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮9);
      按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮9.标题("买单银");
      按钮9.字体颜色(-1);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(8.0F);
      按钮9.图片("hong.png");
      按钮9.按下图片("hong8.png");
      按钮9.弹起图片("hong.png");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      // Full-width strip at 0.567 of the height, only 0.002 of the screen height tall, with an
      // empty caption. It sits just above the bet grid's first row at 0.6.
      this.标签7 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签7);
      标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.标题("");
      标签7.背景颜色(-1);
      标签7.字体颜色(-16777216);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // Bottom info line at 0.85 of the height, directly below the last grid row, which ends at
      // 0.8 + 0.05 = 0.85. Its caption is set only here.
      this.标签8 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签8);
      标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.标题("上期:3,5,4,大单");
      标签8.背景颜色(-12582848);
      标签8.字体颜色(-256);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(7);
      标签8.字体大小(9.0F);
      标签8.透明度(255);
      标签8.可视(true);
      // Left column at 0.15 of the width, 0.275 wide, ending at 0.425 before the grid's 0.5
      // column. From top to bottom: 按钮11 at 0.6, 按钮10 at 0.667, 按钮12 at 0.733 and 按钮22 at 0.8.
      // These rows step by about 0.067 instead of 0.05, so they line up with grid rows only at 0.6
      // and 0.8.
      this.按钮10 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮10);
      按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮10.标题("上期赢家");
      按钮10.字体颜色(-1);
      按钮10.粗体(false);
      按钮10.斜体(false);
      按钮10.对齐方式(7);
      按钮10.字体大小(8.0F);
      按钮10.图片("anniu1.png");
      按钮10.按下图片("anniu2.png");
      按钮10.弹起图片("anniu1.png");
      按钮10.可用(true);
      按钮10.透明度(255);
      按钮10.可视(true);
      // Top of the left column, level with the grid's first row. Its click sends the record query
      // with the player ID.
      this.按钮11 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮11);
      按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮11.标题("投注记录");
      按钮11.字体颜色(-1);
      按钮11.粗体(false);
      按钮11.斜体(false);
      按钮11.对齐方式(7);
      按钮11.字体大小(8.0F);
      按钮11.图片("anniu1.png");
      按钮11.按下图片("anniu2.png");
      按钮11.弹起图片("anniu1.png");
      按钮11.可用(true);
      按钮11.透明度(255);
      按钮11.可视(true);
      // Third entry of the left column. Its click resets 更多 and sends the history command.
      this.按钮12 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮12);
      按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮12.标题("历史查询");
      按钮12.字体颜色(-1);
      按钮12.粗体(false);
      按钮12.斜体(false);
      按钮12.对齐方式(7);
      按钮12.字体大小(8.0F);
      按钮12.图片("anniu1.png");
      按钮12.按下图片("anniu2.png");
      按钮12.弹起图片("anniu1.png");
      按钮12.可用(true);
      按钮12.透明度(255);
      按钮12.可视(true);
      // Image-only control near the bottom-left, from 0.917 of the height to about 0.984. Its
      // click sends "广场∨卍‖进去", and 猜猜猜$创建完毕 gives it a shadow through 主.按钮阴影.
      this.按钮13 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮13);
      按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮13.标题("");
      按钮13.字体颜色(-1);
      按钮13.粗体(false);
      按钮13.斜体(false);
      按钮13.对齐方式(7);
      按钮13.字体大小(9.0F);
      按钮13.图片("fanhui.png");
      按钮13.按下图片("");
      按钮13.弹起图片("");
      按钮13.可用(true);
      按钮13.透明度(255);
      按钮13.可视(true);
      // Fourth row of the 0.675 column. Its handler stores "压双金".
      this.按钮14 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮14);
      按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮14.标题("买双金");
      按钮14.字体颜色(-1);
      按钮14.粗体(false);
      按钮14.斜体(false);
      按钮14.对齐方式(7);
      按钮14.字体大小(8.0F);
      按钮14.图片("hong.png");
      按钮14.按下图片("hong8.png");
      按钮14.弹起图片("hong.png");
      按钮14.可用(true);
      按钮14.透明度(255);
      按钮14.可视(true);
      // Fourth row of the 0.5 column. Its handler stores "压双银".
      this.按钮15 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮15);
      按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮15.标题("买双银");
      按钮15.字体颜色(-1);
      按钮15.粗体(false);
      按钮15.斜体(false);
      按钮15.对齐方式(7);
      按钮15.字体大小(8.0F);
      按钮15.图片("hong.png");
      按钮15.按下图片("hong8.png");
      按钮15.弹起图片("hong.png");
      按钮15.可用(true);
      按钮15.透明度(255);
      按钮15.可视(true);
      // Fifth and last row of the 0.675 column. Its handler stores "压豹金".
      this.按钮16 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮16);
      按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮16.标题("买豹金");
      按钮16.字体颜色(-1);
      按钮16.粗体(false);
      按钮16.斜体(false);
      按钮16.对齐方式(7);
      按钮16.字体大小(8.0F);
      按钮16.图片("hong.png");
      按钮16.按下图片("hong8.png");
      按钮16.弹起图片("hong.png");
      按钮16.可用(true);
      按钮16.透明度(255);
      按钮16.可视(true);
      // Fifth and last row of the 0.5 column. Its handler stores "压豹银".
      this.按钮18 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮18);
      按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮18.标题("买豹银");
      按钮18.字体颜色(-1);
      按钮18.粗体(false);
      按钮18.斜体(false);
      按钮18.对齐方式(7);
      按钮18.字体大小(8.0F);
      按钮18.图片("hong.png");
      按钮18.按下图片("hong8.png");
      按钮18.弹起图片("hong.png");
      按钮18.可用(true);
      按钮18.透明度(255);
      按钮18.可视(true);
      // 标签9 and 标签10 share the 0.4–0.5 band with 图片框4 and 标签11. When 显示 raises 面板1 with 到顶层, the
      // overlay is brought above them.
      this.标签9 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签9);
      标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签9.标题("附件：屠龙刀");
      标签9.背景颜色(-12582848);
      标签9.字体颜色(-1);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(3);
      标签9.字体大小(9.0F);
      标签9.透明度(255);
      标签9.可视(true);
      // Last caption row of the middle stack, ending at 0.45 + 0.05 = 0.5 of the height.
      this.标签10 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签10);
      标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签10.标题("附件：屠龙刀");
      标签10.背景颜色(-12582848);
      标签10.字体颜色(-1);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(3);
      标签10.字体大小(9.0F);
      标签10.透明度(255);
      标签10.可视(true);
      // Backdrop of the stake dialog, spanning x 0.1–0.9 and y 0.4 to 0.4 + 0.267 = 0.667. Every
      // other dialog component lies inside this rectangle; for example, 按钮21 ends at 0.583 + 0.067
      // = 0.65.
      this.图片框4 = new u56feu7247u6846Impl(猜猜猜);
      Objects.initializeProperties(this.图片框4);
      图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框4.背景颜色(-16777216);
      图片框4.显示方式(1);
      图片框4.可视(true);
      // Dialog heading on the top 0.067 of the backdrop. Bet handlers switch it between 增援金砖 and
      // 增援银两 to match the chosen bet.
      this.标签11 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签11);
      标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签11.标题("增援金砖");
      标签11.背景颜色(-16777216);
      标签11.字体颜色(-1);
      标签11.粗体(true);
      标签11.斜体(false);
      标签11.对齐方式(7);
      标签11.字体大小(9.0F);
      标签11.透明度(255);
      标签11.可视(true);
      // Prompt to the left of 编辑框1. It spans 0.125–0.475 and the box starts at 0.475, so the two
      // meet edge to edge. Each bet handler replaces its caption.
      this.标签12 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签12);
      标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签12.标题("增援魏军银两:");
      标签12.背景颜色(-16777216);
      标签12.字体颜色(-1);
      标签12.粗体(false);
      标签12.斜体(false);
      标签12.对齐方式(10);
      标签12.字体大小(9.0F);
      标签12.透明度(255);
      标签12.可视(true);
      // Stake field spanning 0.475–0.8 of the width. The empty content here is only the start
      // value, because each bet handler overwrites it with "100" or "1000" when it opens the
      // overlay.
      this.编辑框1 = new u7f16u8f91u6846Impl(猜猜猜);
      Objects.initializeProperties(this.编辑框1);
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框1.内容("");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("bai.bmp");
      编辑框1.透明度(255);
      编辑框1.可视(true);
      // Limit hint under the prompt row. Every bet handler replaces this caption with a 500000000
      // limit, the same bound 按钮21 checks.
      this.标签13 = new u6807u7b7eImpl(猜猜猜);
      Objects.initializeProperties(this.标签13);
      标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签13.标题("不能大于20万金砖");
      标签13.背景颜色(-16777216);
      标签13.字体颜色(-256);
      标签13.粗体(true);
      标签13.斜体(false);
      标签13.对齐方式(7);
      标签13.字体大小(9.0F);
      标签13.透明度(255);
      标签13.可视(true);
      // Left action of the dialog, at 0.175 of the width. Its click only hides 面板1 and leaves
      // 当前支援国 and 编辑框1 as they were.
      this.按钮20 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮20);
      按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮20.标题("取消");
      按钮20.字体颜色(-1);
      按钮20.粗体(false);
      按钮20.斜体(false);
      按钮20.对齐方式(7);
      按钮20.字体大小(9.0F);
      按钮20.图片("gln_but.png");
      按钮20.按下图片("");
      按钮20.弹起图片("");
      按钮20.可用(true);
      按钮20.透明度(255);
      按钮20.可视(true);
      // Right action, mirroring 按钮20: both are 0.225 wide, 0.583 down and 0.067 tall. Its click
      // checks 编辑框1 and sends the bet.
      this.按钮21 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮21);
      按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮21.标题("确定");
      按钮21.字体颜色(-1);
      按钮21.粗体(false);
      按钮21.斜体(false);
      按钮21.对齐方式(7);
      按钮21.字体大小(9.0F);
      按钮21.图片("gln_but.png");
      按钮21.按下图片("");
      按钮21.弹起图片("");
      按钮21.可用(true);
      按钮21.透明度(255);
      按钮21.可视(true);
      // Bottom of the left column at 0.8 of the height, the same row as 按钮16 and 按钮18. Its click
      // shows the rules text.
      this.按钮22 = new u6309u94aeImpl(猜猜猜);
      Objects.initializeProperties(this.按钮22);
      按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮22.标题("游戏规则");
      按钮22.字体颜色(-1);
      按钮22.粗体(false);
      按钮22.斜体(false);
      按钮22.对齐方式(7);
      按钮22.字体大小(9.0F);
      按钮22.图片("lan.png");
      按钮22.按下图片("lane.png");
      按钮22.弹起图片("lan.png");
      按钮22.可用(true);
      按钮22.透明度(255);
      按钮22.可视(true);
      // Each pair names a field and an event that match a handler method named field$event below,
      // so renaming a field or handler means changing the string here too. Registration is
      // complete before the 创建完毕 calls that follow. 按钮19 is the only button left unregistered.
      EventDispatcher.registerEvent(this, "按钮9", "被单击");
      EventDispatcher.registerEvent(this, "按钮14", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "按钮21", "被单击");
      EventDispatcher.registerEvent(this, "按钮10", "被单击");
      EventDispatcher.registerEvent(this, "按钮22", "被单击");
      EventDispatcher.registerEvent(this, "按钮20", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮17", "被单击");
      EventDispatcher.registerEvent(this, "按钮15", "被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮16", "被单击");
      EventDispatcher.registerEvent(this, "按钮13", "被单击");
      EventDispatcher.registerEvent(this, "按钮11", "被单击");
      // The window's own creation event. Its handler is the one that sets 主 and fills 面板1.
      EventDispatcher.registerEvent(this, "猜猜猜", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      EventDispatcher.registerEvent(this, "按钮18", "被单击");
      EventDispatcher.registerEvent(this, "按钮12", "被单击");
      // 创建完毕 is called on the window first, then on each component in creation order, after all
      // properties and registrations are in place.
      猜猜猜.创建完毕();
      面板1.创建完毕();
      按钮19.创建完毕();
      按钮17.创建完毕();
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
      按钮14.创建完毕();
      按钮15.创建完毕();
      按钮16.创建完毕();
      按钮18.创建完毕();
      标签9.创建完毕();
      标签10.创建完毕();
      图片框4.创建完毕();
      标签11.创建完毕();
      标签12.创建完毕();
      编辑框1.创建完毕();
      标签13.创建完毕();
      按钮20.创建完毕();
      按钮21.创建完毕();
      按钮22.创建完毕();
   }

   /**
    * Opens the overlay for the choice "压小金". 显示 stores the choice in 当前支援国 and raises 面板1, and
    * then the field is preset to 100 and the three dialog labels are set for 金砖. Example:
    * confirming the preset makes 按钮21 send "投注猜猜猜∨卍‖压小金∨卍‖100∨卍‖" followed by 主.ID.
    */
   public void 按钮1$被单击() {
      this.显示("压小金");
      this.编辑框1.内容("100");
      this.标签12.标题("压小金砖:");
      this.标签13.标题("不能大于500000000金砖");
      this.标签11.标题("增援金砖");
   }

   /**
    * Sets 主.更多 to 1 before using it, so the command always carries that value: "上期赢家222∨卍‖" plus
    * 到文本 of 1.
    */
   public void 按钮10$被单击() {
      this.主.更多 = 1;
      this.主.发("上期赢家222∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
   }

   /**
    * Sends the record query with 主.ID as its only argument and leaves 更多 untouched.
    */
   public void 按钮11$被单击() {
      this.主.发("查看猜猜猜的压住记录∨卍‖" + this.主.ID);
   }

   /**
    * Same pattern as 按钮10: it sets 主.更多 to 1 first, then appends it, converted by 到文本, to the
    * history command.
    */
   public void 按钮12$被单击() {
      this.主.更多 = 1;
      this.主.发("猜猜猜历史查询∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
   }

   /**
    * Sends a fixed command with no player ID or counter and leaves this window's own state
    * unchanged.
    */
   public void 按钮13$被单击() {
      this.主.发("广场∨卍‖进去");
   }

   /**
    * Opens the overlay for "压双金" with the 金砖 preset of 100 and matching captions.
    */
   public void 按钮14$被单击() {
      this.显示("压双金");
      this.编辑框1.内容("100");
      this.标签12.标题("压双金砖:");
      this.标签13.标题("不能大于500000000金砖");
      this.标签11.标题("增援金砖");
   }

   /**
    * Opens the overlay for "压双银" with the 银两 preset of 1000 and matching captions.
    */
   public void 按钮15$被单击() {
      this.显示("压双银");
      this.编辑框1.内容("1000");
      this.标签12.标题("压双银两:");
      this.标签13.标题("不能大于500000000银两");
      this.标签11.标题("增援银两");
   }

   /**
    * Opens the overlay for "压豹金" with the 金砖 preset of 100.
    */
   public void 按钮16$被单击() {
      this.显示("压豹金");
      this.编辑框1.内容("100");
      this.标签12.标题("压豹金砖:");
      this.标签13.标题("不能大于500000000金砖");
      this.标签11.标题("增援金砖");
   }

   /**
    * Sends the "猜猜猜" command with 主.ID and does not change 更多.
    */
   public void 按钮17$被单击() {
      this.主.发("猜猜猜∨卍‖" + this.主.ID);
   }

   /**
    * Opens the overlay for "压豹银". The prompt caption reads 压豹子银两, but 当前支援国 holds "压豹银", and only
    * that stored value goes into the bet command.
    */
   public void 按钮18$被单击() {
      this.显示("压豹银");
      this.编辑框1.内容("1000");
      this.标签12.标题("压豹子银两:");
      this.标签13.标题("不能大于500000000银两");
      this.标签11.标题("增援银两");
   }

   /**
    * Sends the "赤壁" command with 主.ID and leaves 更多 as it is.
    */
   public void 按钮2$被单击() {
      this.主.发("赤壁∨卍‖" + this.主.ID);
   }

   /**
    * Hides the overlay without clearing the choice or the typed amount, so reopening through 显示
    * overwrites both anyway.
    */
   public void 按钮20$被单击() {
      this.面板1.可视(false);
   }

   /**
    * Accepts the stake only when 到整数 of the box text is in 1..500000000 inclusive. For example,
    * "100" passes, "0" fails the lower check and "600000000" fails the upper one. On success it
    * joins the choice, amount and 主.ID into one command separated by "∨卍‖". Neither branch hides
    * 面板1.
    */
   public void 按钮21$被单击() {
      // The upper bound is a plain int comparison. The lower bound goes through a variant cmp,
      // where a result of at least 0 means the value is at least 1. 编辑框1.内容() is read and
      // converted separately for each check.
      if (u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()) <= 500000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
         // The command is the prefix plus 当前支援国, a separator, the box text as typed rather than
         // the parsed int, another separator, and finally 主.ID.
         this.主.发("投注猜猜猜∨卍‖" + this.当前支援国 + "∨卍‖" + this.编辑框1.内容() + "∨卍‖" + this.主.ID);
      } else {
         // The failure path only shows a message. The box keeps the rejected text so the player
         // can edit it.
         u5bf9u8bddu6846u7c7b.信息框("重新输入", "请输入正确,最少1,最多购买500000000", "确定");
      }

   }

   /**
    * Shows the game rules as one fixed string with \n line breaks, passing title, body and button
    * caption to 信息框. Nothing is sent to 主.
    */
   public void 按钮22$被单击() {
      u5bf9u8bddu6846u7c7b.信息框("猜猜猜玩法介绍", "系统随机骰出3个骰子\n每300秒开盅一次.\n开盅后三个骰子的总和为本次结果\n小:4,5,6,7,8,9,10\n大:10,11,12,13,14,15,16,17\n单:,3,5,7,9,11,13,15,17\n双:4,6,8,10,12,14,16 \n豹子:111,222,333,444,555,666\n豹子不是三个骰子的总和\n小(赔2)\n大(赔2)\n单(赔2)\n双(赔2)\n豹子(赔10)", "确定");
   }

   /**
    * Uses Integer.toString instead of 到文本. Because 更多 is set to 1 just before, the text is
    * "猜拳∨卍‖1∨卍‖" followed by 主.ID.
    */
   public void 按钮3$被单击() {
      this.主.更多 = 1;
      this.主.发("猜拳∨卍‖" + Integer.toString(this.主.更多) + "∨卍‖" + this.主.ID);
   }

   /**
    * Sets 主.更多 to 1 like 按钮3 but leaves it out of the command, which carries only 主.ID.
    */
   public void 按钮4$被单击() {
      this.主.更多 = 1;
      this.主.发("风靡∨卍‖" + this.主.ID);
   }

   /**
    * Opens the overlay for "压大金" with the 金砖 preset of 100.
    */
   public void 按钮5$被单击() {
      this.显示("压大金");
      this.编辑框1.内容("100");
      this.标签12.标题("压大金砖:");
      this.标签13.标题("不能大于500000000金砖");
      this.标签11.标题("增援金砖");
   }

   /**
    * Opens the overlay for "压单金" with the 金砖 preset of 100.
    */
   public void 按钮6$被单击() {
      this.显示("压单金");
      this.编辑框1.内容("100");
      this.标签12.标题("压单金砖:");
      this.标签13.标题("不能大于500000000金砖");
      this.标签11.标题("增援金砖");
   }

   /**
    * Opens the overlay for "压小银" with the 银两 preset of 1000.
    */
   public void 按钮7$被单击() {
      this.显示("压小银");
      this.编辑框1.内容("1000");
      this.标签12.标题("压小银两:");
      this.标签13.标题("不能大于500000000银两");
      this.标签11.标题("增援银两");
   }

   /**
    * Opens the overlay for "压大银" with the 银两 preset of 1000.
    */
   public void 按钮8$被单击() {
      this.显示("压大银");
      this.编辑框1.内容("1000");
      this.标签12.标题("压大银两:");
      this.标签13.标题("不能大于500000000银两");
      this.标签11.标题("增援银两");
   }

   /**
    * Opens the overlay for "压单银" with the 银两 preset of 1000.
    */
   public void 按钮9$被单击() {
      this.显示("压单银");
      this.编辑框1.内容("1000");
      this.标签12.标题("压单银两:");
      this.标签13.标题("不能大于500000000银两");
      this.标签11.标题("增援银两");
   }

   /**
    * Shared entry point of all ten bet handlers. It records the choice, then raises 面板1 above the
    * other components with 到顶层 before making it visible. Callers set the field and labels after it
    * returns, so 显示 itself never touches 编辑框1 or the captions.
    */
   public void 显示(String selection) {
      this.当前支援国 = selection;
      this.面板1.到顶层();
      this.面板1.可视(true);
   }

   /**
    * Runs when the window reports creation and sets up state the click handlers depend on. 主 is
    * assigned here, so every handler that calls 主.发 or reads 主.ID needs this to have run first.
    */
   public void 猜猜猜$创建完毕() {
      // Looks up the window registered as "主窗口" and casts it. If the lookup returns a different
      // type, the cast throws ClassCastException.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      // Adds the dialog's eight components to 面板1 so that raising or hiding the panel affects them
      // together. 面板1 sits at (0, 0) at full screen size, so their screen-fraction coordinates
      // mark the same places inside it.
      this.面板1.添加组件((ViewComponent)this.按钮19);
      this.面板1.添加组件((ViewComponent)this.图片框4);
      this.面板1.添加组件((ViewComponent)this.标签11);
      this.面板1.添加组件((ViewComponent)this.标签13);
      this.面板1.添加组件((ViewComponent)this.标签12);
      this.面板1.添加组件((ViewComponent)this.按钮20);
      this.面板1.添加组件((ViewComponent)this.按钮21);
      this.面板1.添加组件((ViewComponent)this.编辑框1);
      // Styles 标签11, 标签2 and 按钮13 through helpers on 主, passing each component and the value
      // -65536. These calls need 主, so they come after the lookup above.
      this.主.斜阴影(this.标签11, -65536);
      this.主.斜阴影(this.标签2, -65536);
      this.主.按钮阴影(this.按钮13, -65536);
   }
}
