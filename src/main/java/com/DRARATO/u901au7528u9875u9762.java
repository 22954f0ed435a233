/*
 * Builds a single page of picture boxes, labels and buttons whose positions and sizes are
 * fractions of the screen size, then turns button clicks into text messages sent through the main
 * window's 发 method. The constructor runs $define, which creates every component, registers the
 * page's creation event and the three click events, and then calls 创建完毕 on each component.
 * 通用页面$创建完毕 looks up the main window into 主, which every click handler dereferences. The click
 * handlers choose which message to send from 标签3's current title, so that title acts as the page's
 * mode. Message fields are joined with the separator "∨卍‖".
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

@SimpleObject
public class u901au7528u9875u9762 extends u7a97u53e3Impl {
  /**
   * Static, so it is set to whichever instance ran $define last; the components are all
   * constructed with this value as their container.
   */
  @SimpleDataElement
  public static u7a97u53e3 通用页面;
  /**
   * Stays null until 通用页面$创建完毕 runs, and each click handler reads it without a null check, so
   * clicks depend on that handler having run first.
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
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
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

  /**
   * Properties are initialized before $define so that the values $define sets afterwards are the
   * ones that remain.
   */
  public u901au7528u9875u9762() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // This must come first because each component below is constructed with 通用页面 as its container.
    通用页面 = this;
    通用页面.标题("E4A");
    通用页面.背景颜色(-16777152);
    通用页面.布局(IntegerVariant.getIntegerVariant(4));
    通用页面.显示方式(1);
    通用页面.可否滚动(false);
    // 创建一个图片框并让该变量指向该图片框实例。
    {
      // Each block follows the same order: construct with the page as container, initialize
      // default properties, publish the field, then set geometry and style, so the explicit
      // settings override the defaults.
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(通用页面);
      Objects.initializeProperties(impl);
      图片框1 = impl;
      // Every coordinate is a screen fraction times the screen size, made integral by 取整. For
      // example, a 0.1 fraction on a 720-pixel-wide screen gives 72, and a 0 fraction always gives
      // 0.
      图片框1.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              ByteVariant.getByteVariant((byte) 0)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top offset 0.067 plus the height 0.933 sums to 1.0, so this strip runs from just under
      // the top bar down to the bottom edge.
      图片框1.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.933)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("gnl_bk.png");
      图片框1.可视(true);
    }
    // 创建一个图片框并让该变量指向该图片框实例。
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(通用页面);
      Objects.initializeProperties(impl);
      图片框2 = impl;
      // The left offset 0.9 plus the width 0.1 reaches 1.0, which mirrors 图片框1 against the right
      // edge.
      图片框2.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.9)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.933)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.背景颜色(-16742145);
      图片框2.显示方式(1);
      图片框2.图像("gnl1_bk.png");
      图片框2.可视(true);
    }
    // 创建一个图片框并让该变量指向该图片框实例。
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(通用页面);
      Objects.initializeProperties(impl);
      图片框3 = impl;
      图片框3.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              ByteVariant.getByteVariant((byte) 0)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              ByteVariant.getByteVariant((byte) 0)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // A byte factor of 1 makes this bar exactly the screen width.
      图片框3.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              ByteVariant.getByteVariant((byte) 1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This height, 0.067, equals the top offset of the two side strips, so they begin right
      // where this bar ends.
      图片框3.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.背景颜色(-16777152);
      图片框3.显示方式(1);
      图片框3.图像("map_tit.png");
      图片框3.可视(true);
    }
    // 创建一个按钮并让该变量指向该按钮实例。
    {
      u6309u94aeImpl impl = new u6309u94aeImpl(通用页面);
      Objects.initializeProperties(impl);
      按钮1 = impl;
      // This sits between the side strips, which end at 0.1 and start at 0.9. Its bottom edge
      // falls at 0.883 + 0.067 = 0.95 of the screen height.
      按钮1.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.883)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.225)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("返回");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0f);
      按钮1.图片("gln_but.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
    }
    // 创建一个标签并让该变量指向该标签实例。
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(通用页面);
      Objects.initializeProperties(impl);
      标签1 = impl;
      // First row: 标签1 spans 0.1 to 0.3 of the width and 标签2 spans 0.325 to 0.875, so both stay
      // inside the strips. For example, a height of 0.05 on a 1280-pixel screen is 64.
      标签1.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.167)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.2)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("技能：");
      标签1.背景颜色(-16777152);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7 + 3);
      标签1.字体大小(9.0f);
      标签1.透明度(255);
      标签1.可视(true);
    }
    // 创建一个标签并让该变量指向该标签实例。
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(通用页面);
      Objects.initializeProperties(impl);
      标签2 = impl;
      标签2.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.325)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.167)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.55)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // This title is sent as the skill name in 按钮2's "升级技能" message, so it is data as well as a
      // caption.
      标签2.标题("舍命一击");
      标签2.背景颜色(-16777152);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0f);
      标签2.透明度(255);
      标签2.可视(true);
    }
    // 创建一个按钮并让该变量指向该按钮实例。
    {
      u6309u94aeImpl impl = new u6309u94aeImpl(通用页面);
      Objects.initializeProperties(impl);
      按钮2 = impl;
      // Its top, 0.217, is the row top 0.167 plus the row height 0.05, so it sits directly under
      // the first row.
      按钮2.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.175)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.217)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.15)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.标题("学习");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0f);
      按钮2.图片("anniu1.png");
      按钮2.按下图片("anniu2.png");
      按钮2.弹起图片("anniu1.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
    }
    // 创建一个标签并让该变量指向该标签实例。
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(通用页面);
      Objects.initializeProperties(impl);
      标签3 = impl;
      // This spans 0.1 to 0.9, the full gap between the side strips. Its title is the mode every
      // click handler compares against. The initial title "技能学校" matches none of their branches,
      // so until it changes, 按钮2 and 按钮3 do nothing and 按钮1 only hides the second row.
      标签3.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.8)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.067)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("技能学校");
      标签3.背景颜色(-16777152);
      标签3.字体颜色(-65536);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(9.0f);
      标签3.透明度(255);
      标签3.可视(true);
    }
    // 创建一个按钮并让该变量指向该按钮实例。
    {
      u6309u94aeImpl impl = new u6309u94aeImpl(通用页面);
      Objects.initializeProperties(impl);
      按钮3 = impl;
      // Its top, 0.321, is the second row's top 0.271 plus 0.05, mirroring 按钮2. It starts hidden
      // along with 标签4 and 标签5.
      按钮3.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.175)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.321)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.15)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.标题("学习");
      按钮3.字体颜色(-1);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(8.0f);
      按钮3.图片("anniu1.png");
      按钮3.按下图片("anniu2.png");
      按钮3.弹起图片("anniu1.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(false);
    }
    // 创建一个标签并让该变量指向该标签实例。
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(通用页面);
      Objects.initializeProperties(impl);
      标签4 = impl;
      // Second row, 0.104 below the first and laid out the same. All three of its components start
      // hidden.
      标签4.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.1)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.271)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.2)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.标题("技能：");
      标签4.背景颜色(-16777152);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7 + 3);
      标签4.字体大小(9.0f);
      标签4.透明度(255);
      标签4.可视(false);
    }
    // 创建一个标签并让该变量指向该标签实例。
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(通用页面);
      Objects.initializeProperties(impl);
      标签5 = impl;
      标签5.左边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.325)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.271)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.宽度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.55)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度(
          (int) u7b97u672fu8fd0u7b97.取整(
              DoubleVariant.getDoubleVariant(0.05)
                  .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // 按钮3's "升级技能" message reads this title as the skill name.
      标签5.标题("舍命一击");
      标签5.背景颜色(-16777152);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9.0f);
      标签5.透明度(255);
      标签5.可视(false);
    }
    // 注册通用页面的创建完毕事件
    EventDispatcher.registerEvent(this, "通用页面", "创建完毕");
    // 注册按钮1的被单击事件
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    // 注册按钮2的被单击事件
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    // 注册按钮3的被单击事件
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    // These calls run only after every component exists and every event is registered.
    通用页面.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    标签3.创建完毕();
    按钮3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
  }

  //返回
  public void 按钮1$被单击() {
    // The second row is hidden on every click, whatever the mode, before any message is chosen.
    标签4.可视(false);
    标签5.可视(false);
    按钮3.可视(false);
    // An unmatched title sends nothing. Three of these branches set 主.更多 to 1, while "抢宝" instead
    // clears 主.刚结束战斗.
    if (标签3.标题().equals("学习技能")) {
      主.更多 = 1;
      主.发("副将学技能∨卍‖" + 主.ID);
    } else if (标签3.标题().equals("获得")) {
      主.更多 = 1;
      // 更多 was set to 1 just above, so the message carries "杂物", then "1", then 主.ID, joined by
      // the separator.
      主.发("杂物∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
    } else if (标签3.标题().equals("抢宝")) {
      主.发("界面刷新∨卍‖" + 主.ID);
      主.刚结束战斗 = false;
    } else if (标签3.标题().equals("升级技能")) {
      主.更多 = 1;
      主.发("副将升技能∨卍‖" + 主.ID);
    }
}

  /**
   * Within "学习技能" the button's own title picks the action: "学习" sends a learn request, and any
   * other title asks for confirmation first.
   */
  public void 按钮2$被单击() {
    if (标签3.标题().equals("学习技能")) {
      if (按钮2.标题().equals("学习")) {
        主.发("F学习技能∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
      } else {
        // The relearn request is sent only when the dialog returns 0. Any other result sends
        // nothing.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能",
        "确定","取消")==0) {
          主.发("F重修技能∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }
      }
    } else if (标签3.标题().equals("抢宝")) {
      主.发("去等宝藏∨卍‖" + 主.ID);
    } else if (标签3.标题().equals("升级技能")) {
      // Unlike the other messages, this one ends with 副将ID and omits 主.ID. The literal "技能一" names
      // the first-row slot.
      主.发("副将升级技能∨卍‖" + 标签2.标题() + "∨卍‖技能一∨卍‖" + 主.副将ID);
    }

  }

  /**
   * This mirrors 按钮2 for the second row: the commands carry a "1" suffix and the slot is "技能二". It
   * has no "抢宝" branch, so in that mode it sends nothing.
   */
  public void 按钮3$被单击() {
    if (标签3.标题().equals("学习技能")) {
      if (按钮3.标题().equals("学习")) {
        主.发("F学习技能1∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
      } else {
        if (u5bf9u8bddu6846u7c7b.信息框2("提示","副将重修技能需要花费100金砖,重修之后,您的该技能和熟练度以及等级全部清零,需要重学技能",
        "确定","取消")==0) {
          主.发("F重修技能1∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
        }
      }
    } else if (标签3.标题().equals("升级技能")) {
      主.发("副将升级技能∨卍‖" + 标签5.标题() + "∨卍‖技能二∨卍‖" + 主.副将ID);
    }

  }

  //创建完毕
  public void 通用页面$创建完毕() {
    // The cast throws ClassCastException if the stored window is not a u4e3bu7a97u53e3.
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

    // These shadow calls need 主, so they can only run after the assignment above.
    主.斜阴影(标签2, -65536);
    主.斜阴影(标签5, -65536);
    主.按钮阴影(按钮1, -65536);
  }
}
