/*
 * Builds one full-screen window of stacked labels and buttons when the class is constructed, and
 * turns each button click into a command string handed to the window held in 主. $define creates
 * every picture box, label and button, sizes each one as a fraction of the screen width or height,
 * registers the handlers by name and then calls 创建完毕 on the window and on each component. The
 * window's own 创建完毕 handler fills 主, and the click handlers then read 主.更多, 主.ID and 主.备用ID and
 * call 主.发 or 主.信. Eleven label rows each get a pair of buttons whose handlers add a fixed offset,
 * 0 to 10, to 主.更多, and 按钮27 moves 主.更多 on by 11.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public component fields stay null until $define runs. The constructor
 * calls $define before returning, so callers outside see every field set.
 */
@SimpleObject
public class u6218u6597u5f55u50cf extends u7a97u53e3Impl {

      /**
       * Assigned, within this class, only in 战斗录像$创建完毕, from the window registered under "主窗口".
       * Every click handler below dereferences it, so a click handled before that event has run
       * would throw NullPointerException.
       */
      @SimpleDataElement
      public u4e3bu7a97u53e3 主;
      /**
       * Static and set to this as the first step of $define, so after construction it refers to
       * the most recently built instance. $define configures the window through this field, and
       * each child constructor receives it as the parent.
       */
      @SimpleDataElement
      public static u7a97u53e3 战斗录像;
      /**
       * Left side strip, 0.1 of the screen width, running from under the top band down to the
       * bottom edge.
       */
      @SimpleDataElement
      public u56feu7247u6846 图片框1;
      /**
       * Right side strip, the mirror of 图片框1 starting at 0.9 of the width.
       */
      @SimpleDataElement
      public u56feu7247u6846 图片框2;
      /**
       * Full-width band along the top edge, 0.067 of the screen height tall.
       */
      @SimpleDataElement
      public u56feu7247u6846 图片框3;
      /**
       * Occupies exactly the rectangle of 标签3 and is given the same caption escape string. 按钮2
       * pairs with 标签2 in the same way.
       */
      @SimpleDataElement
      public u6309u94ae 按钮1;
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
      @SimpleDataElement
      public u6309u94ae 按钮16;
      @SimpleDataElement
      public u6309u94ae 按钮17;
      @SimpleDataElement
      public u6309u94ae 按钮18;
      @SimpleDataElement
      public u6309u94ae 按钮19;
      @SimpleDataElement
      public u6309u94ae 按钮2;
      @SimpleDataElement
      public u6309u94ae 按钮20;
      @SimpleDataElement
      public u6309u94ae 按钮21;
      @SimpleDataElement
      public u6309u94ae 按钮22;
      @SimpleDataElement
      public u6309u94ae 按钮23;
      @SimpleDataElement
      public u6309u94ae 按钮24;
      @SimpleDataElement
      public u6309u94ae 按钮25;
      @SimpleDataElement
      public u6309u94ae 按钮26;
      @SimpleDataElement
      public u6309u94ae 按钮27;
      @SimpleDataElement
      public u6309u94ae 按钮3;
      @SimpleDataElement
      public u6309u94ae 按钮4;
      /**
       * From here to 按钮26, the buttons come in pairs, one pair per label row. Row k, counting from
       * 0 at 标签4, uses 按钮(5+2k) and 按钮(6+2k). For example, row 2 is 按钮9 and 按钮10.
       */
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
       * Header label filling the gap between the two side strips, directly under the top band.
       */
      @SimpleDataElement
      public u6807u7b7e 标签1;
      @SimpleDataElement
      public u6807u7b7e 标签10;
      @SimpleDataElement
      public u6807u7b7e 标签11;
      @SimpleDataElement
      public u6807u7b7e 标签12;
      @SimpleDataElement
      public u6807u7b7e 标签13;
      @SimpleDataElement
      public u6807u7b7e 标签14;
      @SimpleDataElement
      public u6807u7b7e 标签15;
      @SimpleDataElement
      public u6807u7b7e 标签2;
      @SimpleDataElement
      public u6807u7b7e 标签3;
      /**
       * 标签4 to 标签14 form eleven rows of equal height stacked without gaps. Each row's button pair
       * sits on its right end.
       */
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
       * Initialises this window's properties first and only then runs $define. $define keeps the
       * same order for each child it creates: construct, initialise, then set properties.
       */
      public u6218u6597u5f55u50cf() {
            Objects.initializeProperties(this);
            $define();
      }

      /**
       * Works in three phases: create and style each component in a fixed sequence, register the
       * handlers, then call 创建完毕 on the window and on each component in creation order. Each
       * geometry value is a constant times 取屏幕宽度 or 取屏幕高度, multiplied through the variant classes
       * and turned into an int by 取整. On a 1000 by 2000 screen, 0.05 of the height gives about 100
       * pixels and 0.1 of the width about 100.
       */
      public void $define() {
            // Must come first: the calls below use 战斗录像, and each child constructor receives it as
            // its parent. Before this assignment it could still hold an earlier instance or null.
            战斗录像 = this;
            战斗录像.标题("E4A");
            战斗录像.背景颜色(-12582848);
            战斗录像.布局(IntegerVariant.getIntegerVariant(4));
            战斗录像.显示方式(1);
            // Scrolling is off, and the placements below keep everything on screen. The side
            // strips end exactly at the bottom, since 0.067 + 0.933 = 1, and the bottom bar of 按钮4
            // and 标签15 ends at 0.9 + 0.067 = 0.967 of the height.
            战斗录像.可否滚动(false);
            // positions and sizes are fractions of the screen width/height
            图片框1 = new u56feu7247u6846Impl(战斗录像);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("gnl_bk.png");
            图片框1.可视(true);
            // Mirror of 图片框1: a left edge at 0.9 of the width plus a width of 0.1 reaches the
            // right edge exactly. The vertical extent, colour and display mode match 图片框1; only
            // the image file differs.
            图片框2 = new u56feu7247u6846Impl(战斗录像);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(1);
            图片框2.图像("gnl1_bk.png");
            图片框2.可视(true);
            // Top band: left and top are both 0, the factor 1 makes the width the whole screen
            // width, and the height is 0.067 of the screen height. That is the same 0.067 at which
            // both side strips and 标签1 begin, so the band and the strips meet without overlap.
            图片框3 = new u56feu7247u6846Impl(战斗录像);
            Objects.initializeProperties(图片框3);
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(-16777152);
            图片框3.显示方式(1);
            图片框3.图像("map_tit.png");
            图片框3.可视(true);
            // Spans 0.1 to 0.9 of the width (0.1 + 0.8), exactly the space between the two strips,
            // at the same top and height as the strips' upper edge and the top band's height.
            标签1 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("\u6218\u6597\u5f55\u50cf");
            标签1.背景颜色(-12582848);
            标签1.字体颜色(-65536);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9f);
            标签1.透明度(255);
            标签1.可视(true);
            // 标签2 and 标签3 sit side by side at 0.15 of the height, each 0.275 of the width and 0.05
            // tall. 标签2 ends at 0.15 + 0.275 = 0.425, exactly where 标签3 starts, so they touch
            // without overlapping.
            标签2 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("\u6211\u7684\u6536\u85cf");
            标签2.背景颜色(-12582848);
            标签2.字体颜色(-1);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9f);
            标签2.透明度(255);
            标签2.可视(true);
            标签3 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.标题("\u7cbe\u5f69\u5f55\u50cf");
            标签3.背景颜色(-12582848);
            标签3.字体颜色(-1);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9f);
            标签3.透明度(255);
            标签3.可视(true);
            // Uses exactly the left, top, width and height of 标签3 (0.425, 0.15, 0.275, 0.05) and
            // the same caption escape string. Moving or resizing one of this pair without the
            // other separates the button from its label.
            按钮1 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮1.标题("\u7cbe\u5f69\u5f55\u50cf");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8f);
            // For this button, 图片 and 弹起图片 name the same file and only 按下图片 differs. Every button
            // using these files, and the yellow and red pairs below, follow the same pattern.
            按钮1.图片("anniu1.png");
            按钮1.按下图片("anniu2.png");
            按钮1.弹起图片("anniu1.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            // Matches 标签2's rectangle and caption the way 按钮1 matches 标签3's.
            按钮2 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮2.标题("\u6211\u7684\u6536\u85cf");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(8f);
            按钮2.图片("anniu1.png");
            按钮2.按下图片("anniu2.png");
            按钮2.弹起图片("anniu1.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            // Wide button on the row at 0.217 of the height, covering 0.125 to 0.525 of the width.
            // 按钮27 uses the same top and height at 0.7 to 0.85, so widening this one past 0.7
            // would make the two overlap.
            按钮3 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮3.标题("\u5220\u9664\u5168\u90e8\u6536\u85cf\u5f55\u50cf");
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(8f);
            按钮3.图片("anniu1.png");
            按钮3.按下图片("anniu2.png");
            按钮3.弹起图片("anniu1.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
            // First of the eleven row labels. Every row starts at x 0.1, is 0.8 wide and 0.05
            // tall, and the tops step by 0.05 from 0.267. This row therefore spans 0.267 to 0.317,
            // the next starts at 0.317, and 标签14 at 0.767 ends at 0.817 of the height.
            标签4 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.标题("\u6807\u7b7e");
            // Backgrounds alternate by row. 标签4, 6, 8, 10, 12 and 14 use this value, while 标签5, 7,
            // 9, 11 and 13 reuse the value the window itself was given, so neighbouring rows
            // differ.
            标签4.背景颜色(-8388480);
            标签4.字体颜色(-1);
            标签4.粗体(false);
            标签4.斜体(false);
            // The row labels use alignment 4, while the header labels and every button use 7.
            标签4.对齐方式(4);
            标签4.字体大小(9f);
            标签4.透明度(255);
            标签4.可视(true);
            标签5 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("\u6807\u7b7e");
            标签5.背景颜色(-12582848);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9f);
            标签5.透明度(255);
            标签5.可视(true);
            标签6 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签6);
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("\u6807\u7b7e");
            标签6.背景颜色(-8388480);
            标签6.字体颜色(-1);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9f);
            标签6.透明度(255);
            标签6.可视(true);
            标签7 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签7);
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.标题("\u6807\u7b7e");
            标签7.背景颜色(-12582848);
            标签7.字体颜色(-1);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9f);
            标签7.透明度(255);
            标签7.可视(true);
            标签8 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签8);
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.标题("\u6807\u7b7e");
            标签8.背景颜色(-8388480);
            标签8.字体颜色(-1);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9f);
            标签8.透明度(255);
            标签8.可视(true);
            // Row 5, counting from 0: its top is 0.267 + 5 × 0.05 = 0.517, the same top as 按钮15
            // and 按钮16, whose handlers add 5 to 主.更多.
            标签9 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签9);
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.标题("\u6807\u7b7e");
            标签9.背景颜色(-12582848);
            标签9.字体颜色(-1);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9f);
            标签9.透明度(255);
            标签9.可视(true);
            标签10 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签10);
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.标题("\u6807\u7b7e");
            标签10.背景颜色(-8388480);
            标签10.字体颜色(-1);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9f);
            标签10.透明度(255);
            标签10.可视(true);
            标签11 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签11);
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.标题("\u6807\u7b7e");
            标签11.背景颜色(-12582848);
            标签11.字体颜色(-1);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(4);
            标签11.字体大小(9f);
            标签11.透明度(255);
            标签11.可视(true);
            标签12 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签12);
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.标题("\u6807\u7b7e");
            标签12.背景颜色(-8388480);
            标签12.字体颜色(-1);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9f);
            标签12.透明度(255);
            标签12.可视(true);
            标签13 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签13);
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.标题("\u6807\u7b7e");
            标签13.背景颜色(-12582848);
            标签13.字体颜色(-1);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(4);
            标签13.字体大小(9f);
            标签13.透明度(255);
            标签13.可视(true);
            // Last row: its top is 0.267 + 10 × 0.05 = 0.767. Its buttons 按钮25 and 按钮26 add 10,
            // the largest row offset, to 主.更多.
            标签14 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签14);
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.标题("\u6807\u7b7e");
            标签14.背景颜色(-8388480);
            标签14.字体颜色(-1);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(4);
            标签14.字体大小(9f);
            标签14.透明度(255);
            标签14.可视(true);
            // Bottom-left button at 0.9 of the height, 0.225 of the width wide from x 0.1, and
            // 0.067 tall, ending at 0.967. Its handler does not use 主.更多.
            按钮4 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮4.标题("\u8fd4\u56de");
            按钮4.字体颜色(-1);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9f);
            按钮4.图片("gln_but.png");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
            // Start of the row buttons. In row k, the odd-numbered button sits at 0.7 of the width
            // and the even-numbered one at 0.8, each 0.1 wide, at the row top 0.267 + 0.05 × k.
            // Together they cover 0.7 to 0.9, the right end of the 0.1 to 0.9 row label. The odd
            // handler sends 进入录像 and the even handler sends 删除录像, both for index 主.更多 + k.
            按钮5 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮5);
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮5.标题("\u770b");
            按钮5.字体颜色(-1);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(8f);
            按钮5.图片("anniuhuang1.png");
            按钮5.按下图片("anniuhuang.png");
            按钮5.弹起图片("anniuhuang1.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
            // The right half of the first pair: 0.8 plus a width of 0.1 ends at 0.9, exactly where
            // 图片框2 begins.
            按钮6 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮6);
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮6.标题("\u5220");
            按钮6.字体颜色(-1);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(8f);
            按钮6.图片("hong.png");
            按钮6.按下图片("hong8.png");
            按钮6.弹起图片("hong.png");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
            // Row 1 view button, 0.05 of the height below 按钮5. Its handler adds 1.
            按钮7 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮7);
            按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮7.标题("\u770b");
            按钮7.字体颜色(-1);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(8f);
            按钮7.图片("anniuhuang1.png");
            按钮7.按下图片("anniuhuang.png");
            按钮7.弹起图片("anniuhuang1.png");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
            按钮8 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮8);
            按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮8.标题("\u5220");
            按钮8.字体颜色(-1);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(8f);
            按钮8.图片("hong.png");
            按钮8.按下图片("hong8.png");
            按钮8.弹起图片("hong.png");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
            按钮9 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮9);
            按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮9.标题("\u770b");
            按钮9.字体颜色(-1);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(8f);
            按钮9.图片("anniuhuang1.png");
            按钮9.按下图片("anniuhuang.png");
            按钮9.弹起图片("anniuhuang1.png");
            按钮9.可用(true);
            按钮9.透明度(255);
            按钮9.可视(true);
            按钮10 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮10);
            按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮10.标题("\u5220");
            按钮10.字体颜色(-1);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(8f);
            按钮10.图片("hong.png");
            按钮10.按下图片("hong8.png");
            按钮10.弹起图片("hong.png");
            按钮10.可用(true);
            按钮10.透明度(255);
            按钮10.可视(true);
            按钮11 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮11);
            按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮11.标题("\u770b");
            按钮11.字体颜色(-1);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(8f);
            按钮11.图片("anniuhuang1.png");
            按钮11.按下图片("anniuhuang.png");
            按钮11.弹起图片("anniuhuang1.png");
            按钮11.可用(true);
            按钮11.透明度(255);
            按钮11.可视(true);
            按钮12 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮12);
            按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮12.标题("\u5220");
            按钮12.字体颜色(-1);
            按钮12.粗体(false);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(8f);
            按钮12.图片("hong.png");
            按钮12.按下图片("hong8.png");
            按钮12.弹起图片("hong.png");
            按钮12.可用(true);
            按钮12.透明度(255);
            按钮12.可视(true);
            按钮13 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮13);
            按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮13.标题("\u770b");
            按钮13.字体颜色(-1);
            按钮13.粗体(false);
            按钮13.斜体(false);
            按钮13.对齐方式(7);
            按钮13.字体大小(8f);
            按钮13.图片("anniuhuang1.png");
            按钮13.按下图片("anniuhuang.png");
            按钮13.弹起图片("anniuhuang1.png");
            按钮13.可用(true);
            按钮13.透明度(255);
            按钮13.可视(true);
            按钮14 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮14);
            按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮14.标题("\u5220");
            按钮14.字体颜色(-1);
            按钮14.粗体(false);
            按钮14.斜体(false);
            按钮14.对齐方式(7);
            按钮14.字体大小(8f);
            按钮14.图片("hong.png");
            按钮14.按下图片("hong8.png");
            按钮14.弹起图片("hong.png");
            按钮14.可用(true);
            按钮14.透明度(255);
            按钮14.可视(true);
            按钮15 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮15);
            按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮15.标题("\u770b");
            按钮15.字体颜色(-1);
            按钮15.粗体(false);
            按钮15.斜体(false);
            按钮15.对齐方式(7);
            按钮15.字体大小(8f);
            按钮15.图片("anniuhuang1.png");
            按钮15.按下图片("anniuhuang.png");
            按钮15.弹起图片("anniuhuang1.png");
            按钮15.可用(true);
            按钮15.透明度(255);
            按钮15.可视(true);
            按钮16 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮16);
            按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮16.标题("\u5220");
            按钮16.字体颜色(-1);
            按钮16.粗体(false);
            按钮16.斜体(false);
            按钮16.对齐方式(7);
            按钮16.字体大小(8f);
            按钮16.图片("hong.png");
            按钮16.按下图片("hong8.png");
            按钮16.弹起图片("hong.png");
            按钮16.可用(true);
            按钮16.透明度(255);
            按钮16.可视(true);
            // Row 6: its top is 0.267 + 6 × 0.05 = 0.567, the same as 标签10. Its handler adds 6,
            // and the delete button 按钮18 beside it adds 6 as well.
            按钮17 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮17);
            按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮17.标题("\u770b");
            按钮17.字体颜色(-1);
            按钮17.粗体(false);
            按钮17.斜体(false);
            按钮17.对齐方式(7);
            按钮17.字体大小(8f);
            按钮17.图片("anniuhuang1.png");
            按钮17.按下图片("anniuhuang.png");
            按钮17.弹起图片("anniuhuang1.png");
            按钮17.可用(true);
            按钮17.透明度(255);
            按钮17.可视(true);
            按钮18 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮18);
            按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮18.标题("\u5220");
            按钮18.字体颜色(-1);
            按钮18.粗体(false);
            按钮18.斜体(false);
            按钮18.对齐方式(7);
            按钮18.字体大小(8f);
            按钮18.图片("hong.png");
            按钮18.按下图片("hong8.png");
            按钮18.弹起图片("hong.png");
            按钮18.可用(true);
            按钮18.透明度(255);
            按钮18.可视(true);
            按钮19 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮19);
            按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮19.标题("\u770b");
            按钮19.字体颜色(-1);
            按钮19.粗体(false);
            按钮19.斜体(false);
            按钮19.对齐方式(7);
            按钮19.字体大小(8f);
            按钮19.图片("anniuhuang1.png");
            按钮19.按下图片("anniuhuang.png");
            按钮19.弹起图片("anniuhuang1.png");
            按钮19.可用(true);
            按钮19.透明度(255);
            按钮19.可视(true);
            按钮20 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮20);
            按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮20.标题("\u5220");
            按钮20.字体颜色(-1);
            按钮20.粗体(false);
            按钮20.斜体(false);
            按钮20.对齐方式(7);
            按钮20.字体大小(8f);
            按钮20.图片("hong.png");
            按钮20.按下图片("hong8.png");
            按钮20.弹起图片("hong.png");
            按钮20.可用(true);
            按钮20.透明度(255);
            按钮20.可视(true);
            按钮21 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮21);
            按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮21.标题("\u770b");
            按钮21.字体颜色(-1);
            按钮21.粗体(false);
            按钮21.斜体(false);
            按钮21.对齐方式(7);
            按钮21.字体大小(8f);
            按钮21.图片("anniuhuang1.png");
            按钮21.按下图片("anniuhuang.png");
            按钮21.弹起图片("anniuhuang1.png");
            按钮21.可用(true);
            按钮21.透明度(255);
            按钮21.可视(true);
            按钮22 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮22);
            按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮22.标题("\u5220");
            按钮22.字体颜色(-1);
            按钮22.粗体(false);
            按钮22.斜体(false);
            按钮22.对齐方式(7);
            按钮22.字体大小(8f);
            按钮22.图片("hong.png");
            按钮22.按下图片("hong8.png");
            按钮22.弹起图片("hong.png");
            按钮22.可用(true);
            按钮22.透明度(255);
            按钮22.可视(true);
            按钮23 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮23);
            按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮23.标题("\u770b");
            按钮23.字体颜色(-1);
            按钮23.粗体(false);
            按钮23.斜体(false);
            按钮23.对齐方式(7);
            按钮23.字体大小(8f);
            按钮23.图片("anniuhuang1.png");
            按钮23.按下图片("anniuhuang.png");
            按钮23.弹起图片("anniuhuang1.png");
            按钮23.可用(true);
            按钮23.透明度(255);
            按钮23.可视(true);
            按钮24 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮24);
            按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮24.标题("\u5220");
            按钮24.字体颜色(-1);
            按钮24.粗体(false);
            按钮24.斜体(false);
            按钮24.对齐方式(7);
            按钮24.字体大小(8f);
            按钮24.图片("hong.png");
            按钮24.按下图片("hong8.png");
            按钮24.弹起图片("hong.png");
            按钮24.可用(true);
            按钮24.透明度(255);
            按钮24.可视(true);
            按钮25 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮25);
            按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮25.标题("\u770b");
            按钮25.字体颜色(-1);
            按钮25.粗体(false);
            按钮25.斜体(false);
            按钮25.对齐方式(7);
            按钮25.字体大小(8f);
            按钮25.图片("anniuhuang1.png");
            按钮25.按下图片("anniuhuang.png");
            按钮25.弹起图片("anniuhuang1.png");
            按钮25.可用(true);
            按钮25.透明度(255);
            按钮25.可视(true);
            按钮26 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮26);
            按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮26.标题("\u5220");
            按钮26.字体颜色(-1);
            按钮26.粗体(false);
            按钮26.斜体(false);
            按钮26.对齐方式(7);
            按钮26.字体大小(8f);
            按钮26.图片("hong.png");
            按钮26.按下图片("hong8.png");
            按钮26.弹起图片("hong.png");
            按钮26.可用(true);
            按钮26.透明度(255);
            按钮26.可视(true);
            // Shares the 0.217 row with 按钮3 and uses the same image trio as 按钮1 to 按钮3. Its
            // handler is the only code in this class that assigns 主.更多.
            按钮27 = new u6309u94aeImpl(战斗录像);
            Objects.initializeProperties(按钮27);
            按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮27.标题("\u66f4\u591a");
            按钮27.字体颜色(-1);
            按钮27.粗体(false);
            按钮27.斜体(false);
            按钮27.对齐方式(7);
            按钮27.字体大小(8f);
            按钮27.图片("anniu1.png");
            按钮27.按下图片("anniu2.png");
            按钮27.弹起图片("anniu1.png");
            按钮27.可用(true);
            按钮27.透明度(255);
            按钮27.可视(true);
            // Bottom label beside 按钮4: it spans 0.35 to 0.875 of the width at the same top, 0.9,
            // and the same height, 0.067. Its caption is set once here and is not reassigned
            // anywhere in this class.
            标签15 = new u6807u7b7eImpl(战斗录像);
            Objects.initializeProperties(标签15);
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.标题("\u5171\u67091\u4e2a\u5f55\u50cf");
            标签15.背景颜色(-12582848);
            标签15.字体颜色(-256);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(7);
            标签15.字体大小(9f);
            标签15.透明度(255);
            标签15.可视(true);
            // events are dispatched to methods named "<component>$<event>"
            EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae25", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae20", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae23", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae19", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae18", "\u88ab\u5355\u51fb");
            // The only registration that is not a click: the window's own 创建完毕 event, handled by
            // 战斗录像$创建完毕, which is the method that fills 主.
            EventDispatcher.registerEvent(this, "\u6218\u6597\u5f55\u50cf", "\u521b\u5efa\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae26", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae21", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae22", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae17", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae27", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6309\u94ae24", "\u88ab\u5355\u51fb");
            // The 创建完毕 calls come after all registrations, so if these calls raise the registered
            // events, the handlers are already in place. The window goes first, then each
            // component in the order it was created.
            战斗录像.创建完毕();
            图片框1.创建完毕();
            图片框2.创建完毕();
            图片框3.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
            标签3.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
            按钮3.创建完毕();
            标签4.创建完毕();
            标签5.创建完毕();
            标签6.创建完毕();
            标签7.创建完毕();
            标签8.创建完毕();
            标签9.创建完毕();
            标签10.创建完毕();
            标签11.创建完毕();
            标签12.创建完毕();
            标签13.创建完毕();
            标签14.创建完毕();
            按钮4.创建完毕();
            按钮5.创建完毕();
            按钮6.创建完毕();
            按钮7.创建完毕();
            按钮8.创建完毕();
            按钮9.创建完毕();
            按钮10.创建完毕();
            按钮11.创建完毕();
            按钮12.创建完毕();
            按钮13.创建完毕();
            按钮14.创建完毕();
            按钮15.创建完毕();
            按钮16.创建完毕();
            按钮17.创建完毕();
            按钮18.创建完毕();
            按钮19.创建完毕();
            按钮20.创建完毕();
            按钮21.创建完毕();
            按钮22.创建完毕();
            按钮23.创建完毕();
            按钮24.创建完毕();
            按钮25.创建完毕();
            按钮26.创建完毕();
            按钮27.创建完毕();
            标签15.创建完毕();
      }

      /**
       * Reads the window registered as "主窗口" and casts it to u4e3bu7a97u53e3. A window of another
       * type throws ClassCastException here, and a null result makes the next line throw. It then
       * calls 按钮阴影 on 主, passing 按钮4 and an int value.
       */
      public void 战斗录像$创建完毕() {
            主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
            this.主.按钮阴影(this.按钮4, -65536);
      }

      // messages to the server are fields joined by the separator "∨卍‖"
      public void 按钮10$被单击() {
            // Delete for row 2 runs only when 主.备用ID equals 主.ID. equals is called on 备用ID, so
            // 备用ID must not be null. The index 主.更多 + 2 goes to 到文本 as a double; with 更多 = 11 it
            // is 13. The message ends with 主.ID, which in this branch equals 备用ID.
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  // No 删除录像 text is built in this branch; the fixed refusal text is passed to 主.信
                  // instead.
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 3: the message carries 主.更多 + 3 and 主.备用ID, then the same sum is recomputed
       * as an int into 主.没用数, so with 更多 = 0 both are 3. The two computations must use the same
       * offset, or 没用数 would differ from the index just sent.
       */
      public void 按钮11$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
      }

      /**
       * Delete for row 3: the same check and message shape as 按钮10, with offset 3 to match 按钮11 on
       * the same row.
       */
      public void 按钮12$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 4. For example, with 更多 = 22 after two presses of 按钮27, both the message and
       * 没用数 get 26.
       */
      public void 按钮13$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
      }

      /**
       * Delete for row 4. Unlike the view handlers, the delete handlers never assign 主.没用数.
       */
      public void 按钮14$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 5, next to 标签9 at 0.517 of the height. With 更多 = 11 it sends and stores 16.
       */
      public void 按钮15$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
      }

      /**
       * Delete for row 5. The permission test is written out in each delete handler and in 按钮3
       * rather than shared, so changing the rule means editing every one of them.
       */
      public void 按钮16$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 6. With 更多 = 0 it sends and stores 6.
       */
      public void 按钮17$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
      }

      /**
       * Delete for row 6; the index 主.更多 + 6 matches 按钮17 beside it.
       */
      public void 按钮18$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 7. With 更多 = 33 it sends and stores 40.
       */
      public void 按钮19$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
      }

      /**
       * Delete for row 7; the message carries 主.ID rather than 备用ID, though the two are equal in
       * this branch.
       */
      public void 按钮20$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 8, at 0.667 of the height next to 标签12.
       */
      public void 按钮21$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
      }

      /**
       * Delete for row 8; offset 8, matching 按钮21.
       */
      public void 按钮22$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 9. With 更多 = 11 it sends and stores 20.
       */
      public void 按钮23$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
      }

      /**
       * Delete for row 9; offset 9, matching 按钮23.
       */
      public void 按钮24$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for the last row, with the largest offset, 10. With 更多 = 0 this is 10, and 按钮27 then
       * sets 更多 to 11, so successive values of 更多 cover 0–10, 11–21 and so on without gaps or
       * overlaps.
       */
      public void 按钮25$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
      }

      /**
       * Delete for the last row; offset 10, matching 按钮25.
       */
      public void 按钮26$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      // advances the list by one page of 11 rows
      public void 按钮27$被单击() {
            // 主.更多 is increased before the message is built, so the 录像 request carries the new
            // value. Starting from 0, one press sets it to 11 and sends 11 together with 主.备用ID.
            // The int 更多 itself is passed to 到文本, not a double sum.
            this.主.更多 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 11)).getInteger();
            主.发("录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.备用ID);
      }

      /**
       * Uses the same permission test as the per-row delete handlers, but the 删除全部录像 command
       * carries only 主.ID and no index, so it does not depend on 主.更多.
       */
      public void 按钮3$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除全部录像∨卍‖" + this.主.ID);
            } else {
                  // The refusal text is identical to the one used by the per-row delete handlers.
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * Passes 界面刷新 with 主.ID (not 备用ID) to 主.发, then clears 主.刚结束战斗. It neither reads nor resets
       * 主.更多.
       */
      public void 按钮4$被单击() {
            this.主.发("界面刷新∨卍‖" + this.主.ID);
            this.主.刚结束战斗 = false;
      }

      /**
       * View for row 0: the index is 主.更多 itself, passed to 到文本 as an int rather than through the
       * variant sum the other rows use, and copied straight into 没用数.
       */
      public void 按钮5$被单击() {
            主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = this.主.更多;
      }

      /**
       * Delete for row 0; like 按钮5, it passes the int 主.更多 to 到文本 directly.
       */
      public void 按钮6$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 1: 主.更多 + 1 goes into the message and, recomputed as an int, into 没用数. With
       * 更多 = 11 both are 12.
       */
      public void 按钮7$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }

      /**
       * Delete for row 1; offset 1, matching 按钮7 on the same row.
       */
      public void 按钮8$被单击() {
            if (this.主.备用ID.equals(this.主.ID)) {
                  主.发("删除录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + "∨卍‖" + this.主.ID);
            } else {
                  this.主.信("您没有权限删除该录像");
            }
      }

      /**
       * View for row 2: it pairs with 按钮10 and adds 2. With 更多 = 0, both the message index and 没用数
       * are 2.
       */
      public void 按钮9$被单击() {
            this.主.发("进入录像∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + "∨卍‖" + this.主.备用ID);
            this.主.没用数 = IntegerVariant.getIntegerVariant(this.主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
      }

}
