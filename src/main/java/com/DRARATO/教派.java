/*
 * Builds a fixed-layout screen of three picture boxes, nine buttons and eight labels, each placed
 * and sized as a fraction of the 取屏幕宽度 or 取屏幕高度 value, and handles clicks on all nine buttons. The
 * constructor runs $define, which creates every component with the static 教派 as parent, registers
 * the events, then calls 创建完毕 on the window and on each component. 教派$创建完毕 fills 主 from the window
 * saved under "主窗口". The click handlers then do one of three things: build "∨卍‖"-separated strings
 * from a command word, 主.更多 and 主.ID and pass them to 主.发, often after a confirmation or input
 * dialog; or switch to a window that is created on first use and cached by name.
 */
package com.DRARATO;

import com.game.ui.ResistanceWindow;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the container that $define passes to every
 * component constructor.
 */
@SimpleObject
public class 教派 extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance ran $define last. $define assigns it before anything
    * else, because every component constructor there receives it as the parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 教派;
   /**
    * Stays null until 教派$创建完毕 runs. Every click handler except 按钮8 and 按钮9 dereferences it, so
    * those handlers depend on that event having fired with a usable window under "主窗口".
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * 图片框1 and 图片框2 cover the first and last tenth of the 取屏幕宽度 value below the top strip; 图片框3 is
    * that top strip.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   /**
    * Each of 按钮1 through 按钮9 has a handler named 按钮N$被单击, matching the event pairs registered at
    * the end of $define.
    */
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
   public u6309u94ae 按钮9;
   /**
    * The labels only receive fixed captions in $define and have no registered events.
    */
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

   /**
    * Calls initializeProperties on this before $define, the same order $define uses for every
    * component: initialize first, then set properties.
    */
   public 教派() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Every size is computed once, as 取整 of fraction × screen value cast to int, so the layout does
    * not follow later changes in those values unless $define runs again. Example: with a 取屏幕宽度 of
    * 1080, 按钮1 gets 0.225 × 1080 = 243 as 宽度.
    */
   public void $define() {
      // This must come first. Each new ...Impl(教派) below takes the static field as parent, and
      // before this line that field would still be null or point to an earlier instance.
      教派 = this;
      教派.标题("E4A");
      教派.背景颜色(-16777152);
      教派.布局(IntegerVariant.getIntegerVariant(4));
      教派.显示方式(1);
      教派.可否滚动(false);
      // 图片框1 starts at 顶边 0.067 with 高度 0.933, and 0.067 + 0.933 = 1, so it reaches the bottom of
      // the 取屏幕高度 value. The byte 0 multiplier for 左边 gives 0 on any screen size.
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(教派);
      Objects.initializeProperties(图片框1Impl);
      图片框1 = 图片框1Impl;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("gnl_bk.png");
      图片框1.可视(true);
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(教派);
      Objects.initializeProperties(图片框2Impl);
      图片框2 = 图片框2Impl;
      // 0.9 + 0.1 = 1 puts the right edge of 图片框2 at the full 取屏幕宽度 value. On a width of 1080 that
      // gives 左边 972 and 宽度 108, after 取整 of the floating-point product.
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像("gnl1_bk.png");
      图片框2.可视(true);
      // Byte multipliers 0, 0 and 1 give 左边 0, 顶边 0 and the full 取屏幕宽度 value as 宽度. Its 高度 of
      // 0.067 is the same fraction that the side boxes and 标签1 use as 顶边, so they start directly
      // under it.
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(教派);
      Objects.initializeProperties(图片框3Impl);
      图片框3 = 图片框3Impl;
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像("map_tit.png");
      图片框3.可视(true);
      // 按钮1 spans 0.9 to 0.967 of the height, the lowest control on the screen. It is the only
      // button with its own 图片 file and empty strings for 按下图片 and 弹起图片.
      u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮1Impl);
      按钮1 = 按钮1Impl;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("返回");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("gln_but.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // 标签1 spans 0.1 to 0.1 + 0.8 = 0.9 of the width, exactly the gap between 图片框1 and 图片框2. It
      // is also the only label set to 粗体 true and given a different 字体颜色.
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签1Impl);
      标签1 = 标签1Impl;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("教派");
      标签1.背景颜色(-16777152);
      标签1.字体颜色(-65536);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // 标签6, 标签2, 标签3, 标签5 and 标签8 share 左边 0.15. 标签2, 3, 5 and 8 step 顶边 by 0.05 (0.2, 0.25, 0.3,
      // 0.35), which equals their 高度, so each row starts where the previous one ends.
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签2Impl);
      标签2 = 标签2Impl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.标题("名称：群英会");
      标签2.背景颜色(-16777152);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签3Impl);
      标签3 = 标签3Impl;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("人数：3");
      标签3.背景颜色(-16777152);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // 标签4 starts at 0.417 with 高度 0.117 and ends at 0.534, where the first button row begins at
      // 0.533. Its 对齐方式 3 differs from the 4 used by 标签2, 3, 5, 6 and 8.
      u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签4Impl);
      标签4 = 标签4Impl;
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.标题("教义：哈哈");
      标签4.背景颜色(-16777152);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(3);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签5Impl);
      标签5 = 标签5Impl;
      标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.标题("声望：80");
      标签5.背景颜色(-16777152);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9.0F);
      标签5.透明度(255);
      标签5.可视(true);
      // 按钮2 through 按钮7 form a two-column grid. The columns sit at 左边 0.175 and 0.475 with 宽度 0.3,
      // and 0.175 + 0.3 = 0.475, so they touch. The rows sit at 顶边 0.533, 0.583 and 0.633, each
      // 0.05 apart, which equals the 0.05 高度.
      u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮2Impl);
      按钮2 = 按钮2Impl;
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.标题("查看成员");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0F);
      按钮2.图片("anniu1.png");
      按钮2.按下图片("anniu2.png");
      按钮2.弹起图片("anniu1.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // 按钮3$被单击 compares its caption against this exact text. Editing it here changes which branch
      // that handler takes.
      u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮3Impl);
      按钮3 = 按钮3Impl;
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.标题("入教申请");
      按钮3.字体颜色(-1);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(8.0F);
      按钮3.图片("anniu1.png");
      按钮3.按下图片("anniu2.png");
      按钮3.弹起图片("anniu1.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      // 按钮4 is created third but sits in the bottom grid row at 0.633, so creation order here does
      // not follow screen order.
      u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮4Impl);
      按钮4 = 按钮4Impl;
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮4.标题("解散教派");
      按钮4.字体颜色(-1);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(8.0F);
      按钮4.图片("anniu1.png");
      按钮4.按下图片("anniu2.png");
      按钮4.弹起图片("anniu1.png");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // 标签6 sits at 0.133, and 0.133 + 0.05 = 0.183, leaving a 0.017 gap above 标签2 at 0.2.
      u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签6Impl);
      标签6 = 标签6Impl;
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.标题("教主：个");
      标签6.背景颜色(-16777152);
      标签6.字体颜色(-1);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(4);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮5Impl);
      按钮5 = 按钮5Impl;
      按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮5.标题("修改教义");
      按钮5.字体颜色(-1);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(8.0F);
      按钮5.图片("anniu1.png");
      按钮5.按下图片("anniu2.png");
      按钮5.弹起图片("anniu1.png");
      按钮5.可用(true);
      按钮5.透明度(255);
      按钮5.可视(true);
      u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮6Impl);
      按钮6 = 按钮6Impl;
      按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮6.标题("移出成员");
      按钮6.字体颜色(-1);
      按钮6.粗体(false);
      按钮6.斜体(false);
      按钮6.对齐方式(7);
      按钮6.字体大小(8.0F);
      按钮6.图片("anniu1.png");
      按钮6.按下图片("anniu2.png");
      按钮6.弹起图片("anniu1.png");
      按钮6.可用(true);
      按钮6.透明度(255);
      按钮6.可视(true);
      u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮7Impl);
      按钮7 = 按钮7Impl;
      按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮7.标题("查看声望");
      按钮7.字体颜色(-1);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(8.0F);
      按钮7.图片("anniu1.png");
      按钮7.按下图片("anniu2.png");
      按钮7.弹起图片("anniu1.png");
      按钮7.可用(true);
      按钮7.透明度(255);
      按钮7.可视(true);
      // 标签7's caption contains a \n. Its 高度 of 0.083 exceeds the 0.05 used by the other rows, and
      // it ends at 0.816, just above the 按钮8/按钮9 row at 0.833.
      u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签7Impl);
      标签7 = 标签7Impl;
      标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.标题("总贡献：3000银\n抗物理+10%");
      标签7.背景颜色(-16777152);
      标签7.字体颜色(-1);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(3);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // 按钮8 and 按钮9 use 宽度 0.275 instead of 0.3. 按钮8 ends at 0.15 + 0.275 = 0.425, leaving a 0.05
      // gap before 按钮9 at 0.475.
      u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮8Impl);
      按钮8 = 按钮8Impl;
      按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮8.标题("修改抗性");
      按钮8.字体颜色(-1);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(8.0F);
      按钮8.图片("anniu1.png");
      按钮8.按下图片("anniu2.png");
      按钮8.弹起图片("anniu1.png");
      按钮8.可用(true);
      按钮8.透明度(255);
      按钮8.可视(true);
      u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(教派);
      Objects.initializeProperties(按钮9Impl);
      按钮9 = 按钮9Impl;
      按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮9.标题("贡献银两");
      按钮9.字体颜色(-1);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(8.0F);
      按钮9.图片("anniu1.png");
      按钮9.按下图片("anniu2.png");
      按钮9.弹起图片("anniu1.png");
      按钮9.可用(true);
      按钮9.透明度(255);
      按钮9.可视(true);
      // 标签8 is created last but placed at 顶边 0.35, directly after 标签5 (0.3 + 0.05). It is wider
      // than the others in its column, at 0.65 against 0.45.
      u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(教派);
      Objects.initializeProperties(标签8Impl);
      标签8 = 标签8Impl;
      标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.标题("银两：80");
      标签8.背景颜色(-16777152);
      标签8.字体颜色(-1);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(4);
      标签8.字体大小(9.0F);
      标签8.透明度(255);
      标签8.可视(true);
      // Registration comes before the 创建完毕 calls below, so the "教派"/"创建完毕" pair is already
      // registered when 教派.创建完毕() runs. Each registered pair matches a method named
      // component$event in this class.
      EventDispatcher.registerEvent(this, "按钮9", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮7", "被单击");
      EventDispatcher.registerEvent(this, "按钮6", "被单击");
      EventDispatcher.registerEvent(this, "教派", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      // The window's own call comes first; the component calls then follow the same order in which
      // the components were created above.
      教派.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      图片框3.创建完毕();
      按钮1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签5.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮4.创建完毕();
      标签6.创建完毕();
      按钮5.创建完毕();
      按钮6.创建完毕();
      按钮7.创建完毕();
      标签7.创建完毕();
      按钮8.创建完毕();
      按钮9.创建完毕();
      标签8.创建完毕();
   }

   /**
    * Sends "界面刷新∨卍‖" followed by 主.ID, for example "界面刷新∨卍‖42" for an ID of 42, then sets 主.刚结束战斗
    * to false. It does not switch windows itself.
    */
   public void 按钮1$被单击() {
      主.发("界面刷新∨卍‖" + 主.ID);
      主.刚结束战斗 = false;
   }

   /**
    * Resets 主.更多 to 1 before converting it with 到文本, so the middle field is always the text of 1.
    * For an ID of 42 the result is "查看成员∨卍‖1∨卍‖42".
    */
   public void 按钮2$被单击() {
      主.更多 = 1;
      主.发("查看成员∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
   }

   public void 按钮3$被单击() {
      // 标题为"入教申请"时发送申请，否则经确认后退出本教
      if (按钮3.标题().equals("入教申请")) {
         // Same three-field shape as 查看成员: the command word, the text of 主.更多 (1), then 主.ID.
         主.更多 = 1;
         主.发("教派申请∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要离开本教？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         主.发("TC教派∨卍‖" + 主.ID);
      }

   }

   public void 按钮4$被单击() {
      // Same confirmation rule as leaving: only a 信息框2 result of 0 sends "JS教派∨卍‖" plus 主.ID.
      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要解散教派？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         主.发("JS教派∨卍‖" + 主.ID);
      }

   }

   public void 按钮5$被单击() {
      // 输入框 fills 确认参数, and the code reads it only after the dialog returns. When it stays false
      // nothing happens, not even the error box.
      BooleanReferenceParameter 确认参数 = new BooleanReferenceParameter(false);
      String 输入文本 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字", "", 确认参数);
      boolean 已确认 = 确认参数.get();
      // Trimming happens before the length check. "  abc  " is sent as "abc" (length 3), while
      // input made only of spaces trims to length 0 and is rejected.
      String 教义 = u6587u672cu64cdu4f5c.删首尾空(输入文本);
      if (已确认) {
         // Accepts lengths 1 through 50 inclusive: 50 passes the <= 0 comparison, while 0 and 51
         // fall to the 信息框 branch. The trimmed text is appended last, after 主.ID.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(教义)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(教义)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            主.发("修改教义∨卍‖" + 主.ID + "∨卍‖" + 教义);
         } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "不能输入空内容且不能大于50字符", "确定");
         }
      }

   }

   /**
    * Same shape as 查看成员, with 主.更多 reset to 1: for an ID of 42, "移出成员∨卍‖1∨卍‖42".
    */
   public void 按钮6$被单击() {
      主.更多 = 1;
      主.发("移出成员∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
   }

   /**
    * Sets 主.更多 to 1 like the other list commands, but the string sent has only two fields: "查看声望"
    * and 主.ID.
    */
   public void 按钮7$被单击() {
      主.更多 = 1;
      主.发("查看声望∨卍‖" + 主.ID);
   }

   /**
    * Builds a ResistanceWindow only when nothing is saved under "抗性窗", so the first click creates
    * it and later clicks reuse that same instance. The lookup after the if gives both paths the
    * stored window for 切换窗口.
    */
   public void 按钮8$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("抗性窗") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("抗性窗", new ResistanceWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("抗性窗"));
   }

   /**
    * Same lazy cache under "贡献银两". The key must match in the check, the save and the final lookup,
    * or the null check would never see the saved window and each click would build a new one.
    */
   public void 按钮9$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("贡献银两") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("贡献银两", new u8d21u732eu94f6u4e24());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("贡献银两"));
   }

   /**
    * Casts whatever 读取窗口 returns for "主窗口". A window of another type there fails the cast, and the
    * handlers need a non-null result. 按钮阴影 receives 按钮1 and the same color value that 标签1 uses for
    * 字体颜色.
    */
   public void 教派$创建完毕() {
      主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      主.按钮阴影(按钮1, -65536);
   }
}
