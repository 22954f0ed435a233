/*
 * Builds a card top-up form for an E4A app. The constructor runs $define, which publishes the
 * instance in the static 充值 and creates thirteen controls, each positioned and sized as a fraction
 * of 取屏幕宽度() and 取屏幕高度(). It then registers click and creation events and calls 创建完毕 on the form
 * and on every control. The creation handler fetches the window named "主窗口" into 主 and applies two
 * shadow effects. Buttons 1 and 2 check the card fields and pass a ∨卍‖-separated message to 主.发,
 * while button 3 sends one without checks; each click handler depends on 主 having been set first.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All layout is built in code inside $define, so none of the control fields below hold anything
 * until the constructor has finished.
 */
@SimpleObject
public class u5145u503c extends u7a97u53e3Impl {
  /**
   * Static and overwritten on every construction, so with two instances it refers to the most
   * recently built one; $define uses it interchangeably with this.
   */
  @SimpleDataElement
  public static u7a97u53e3 充值;

  // 声明组件
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;  // 左边框
  @SimpleDataElement
  public u56feu7247u6846 图片框2;  // 右边框
  @SimpleDataElement
  public u56feu7247u6846 图片框3;  // 顶部标题框
  @SimpleDataElement
  public u6309u94ae 按钮1;       // 充值按钮
  @SimpleDataElement
  public u6309u94ae 按钮2;      // 余额查询按钮
  @SimpleDataElement
  public u6309u94ae 按钮3;         // 返回按钮
  @SimpleDataElement
  public u6807u7b7e 标签1;         // 标题标签
  @SimpleDataElement
  public u6807u7b7e 标签3;  // 充值卡标签
  @SimpleDataElement
  public u6807u7b7e 标签4;        // 卡ID标签
  @SimpleDataElement
  public u6807u7b7e 标签5;  // 卡密码标签
  @SimpleDataElement
  public u6807u7b7e 标签6;           // 提示标签
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;       // 卡ID输入框
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2; // 卡密码输入框
  /**
   * Public and never written again in this class; 按钮2$被单击 appends its current value as the last
   * field of the query message.
   */
  @SimpleDataElement
  public String 余额 = "";

  /**
   * Runs Objects.initializeProperties on the form before $define builds anything, the same pairing
   * that each control gets right after it is constructed.
   */
  public u5145u503c() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Order matters here: 充值 is assigned before any control is created because every control is
   * constructed with 充值 as its parent, events are registered only once all control fields are
   * filled, and the 创建完毕 calls come last.
   */
  public void $define() {
    // 初始化组件
    充值 = this;

    // 设置窗口属性
    充值.标题("E4A");
    充值.背景颜色(0xFF400040);
    充值.布局(IntegerVariant.getIntegerVariant(4));
    充值.显示方式(1);
    充值.可否滚动(false);

    // 创建控件
    {
      // 左边框
      图片框1 = new u56feu7247u6846Impl(充值);
      Objects.initializeProperties(图片框1);
      // Every position and size follows one pattern: a fraction multiplied by the screen dimension
      // as variants, passed through 取整 and then cast to int. On a 1000 by 1000 screen this box
      // sits at x 0, y 67, and is 100 wide and 933 tall, so it runs from just under the 67-high
      // title strip to the bottom edge.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(0xFF0088FF);
      图片框1.显示方式(1);
      图片框1.图像("gnl_bk.png");
      图片框1.可视(true);

      // 右边框
      图片框2 = new u56feu7247u6846Impl(充值);
      Objects.initializeProperties(图片框2);
      // At 0.9 of the width with a 0.1 width, this frame mirrors 图片框1 on the right. For width 1000
      // it covers x 900 to 1000, which leaves 100 to 900 for the content between the two frames.
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.背景颜色(0xFF0088FF);
      图片框2.显示方式(1);
      图片框2.图像("gnl1_bk.png");
      图片框2.可视(true);

      // 顶部标题框
      图片框3 = new u56feu7247u6846Impl(充值);
      Objects.initializeProperties(图片框3);
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // Byte 1 times the width gives the full screen width, so the title strip spans the top edge
      // to edge and ends at 0.067 of the height, where the side frames begin.
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.背景颜色(0xFF000040);
      图片框3.显示方式(1);
      图片框3.图像("map_tit.png");
      图片框3.可视(true);

      // 标题标签
      标签1 = new u6807u7b7eImpl(充值);
      Objects.initializeProperties(标签1);
      // Starting at 0.1 and 0.8 wide, the title label exactly fills the gap between the side
      // frames. Its top at 0.067 places it directly under the title strip.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("金砖充值");
      标签1.背景颜色(0xFF400040);
      标签1.字体颜色(0xFFFF0000);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(6);
      标签1.字体大小(9.0f);
      标签1.透明度(255);
      标签1.可视(true);

      // 充值卡标签
      标签3 = new u6807u7b7eImpl(充值);
      Objects.initializeProperties(标签3);
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("充值卡：");
      标签3.背景颜色(0xFF400040);
      标签3.字体颜色(0xFFFFFFFF);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0f);
      标签3.透明度(255);
      标签3.可视(true);

      // 卡ID标签
      标签4 = new u6807u7b7eImpl(充值);
      Objects.initializeProperties(标签4);
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Rows start at 0.133, 0.2 and 0.267 of the height. On a 1000-high screen the card label, ID
      // row and password row begin at 133, 200 and 267, each 50 high, so every row ends 17 above
      // the next.
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.标题("卡ID：");
      标签4.背景颜色(0xFF400040);
      标签4.字体颜色(0xFFFFFFFF);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9.0f);
      标签4.透明度(255);
      标签4.可视(true);

      // 卡密码标签
      标签5 = new u6807u7b7eImpl(充值);
      Objects.initializeProperties(标签5);
      标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.标题("卡密码：");
      标签5.背景颜色(0xFF400040);
      标签5.字体颜色(0xFFFFFFFF);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9.0f);
      标签5.透明度(255);
      标签5.可视(true);

      // 卡ID输入框
      编辑框1 = new u7f16u8f91u6846Impl(充值);
      Objects.initializeProperties(编辑框1);
      // The input boxes start at 0.275, which is 0.1 plus the 0.175 label width. For width 1000
      // each label spans 100 to 275 and its box spans 275 to 825. The box height of 0.048 is
      // slightly less than the 0.05 label height.
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框1.内容("");
      编辑框1.字体颜色(0xFF000000);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0f);
      编辑框1.可用(true);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("bai.bmp");
      编辑框1.透明度(255);
      编辑框1.可视(true);

      // 卡密码输入框
      编辑框2 = new u7f16u8f91u6846Impl(充值);
      Objects.initializeProperties(编辑框2);
      编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      编辑框2.内容("");
      编辑框2.字体颜色(0xFF000000);
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(9.0f);
      编辑框2.可用(true);
      编辑框2.输入方式(2);
      编辑框2.对齐方式(3);
      编辑框2.可停留焦点(true);
      编辑框2.背景图片("bai.bmp");
      编辑框2.透明度(255);
      编辑框2.可视(true);

      // 提示标签
      标签6 = new u6807u7b7eImpl(充值);
      Objects.initializeProperties(标签6);
      // The hint starts at 0.417 of the height, below the button row at 0.333 plus 0.05. For
      // height 1000 the buttons end at 383 and the hint spans 417 to 550.
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.标题("请输入充值卡账号及16位卡密。充值站地址与充值说明以游戏内公告为准。");
      标签6.背景颜色(0xFF400040);
      标签6.字体颜色(0xFFFF0000);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(3);
      标签6.字体大小(9.0f);
      标签6.透明度(255);
      标签6.可视(true);

      // 充值按钮
      按钮1 = new u6309u94aeImpl(充值);
      Objects.initializeProperties(按钮1);
      // For width 1000 the two action buttons share the row at 0.333 of the height: 按钮1 runs from
      // 225 to 475 and 按钮2 from 500 to 825, the same right edge as the input boxes.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("充值");
      按钮1.字体颜色(0xFFFFFFFF);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0f);
      按钮1.图片("hong.png");
      按钮1.按下图片("hong8.png");
      按钮1.弹起图片("hong.png");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);

      // 余额查询按钮
      按钮2 = new u6309u94aeImpl(充值);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.标题("卡内余额查询");
      按钮2.字体颜色(0xFFFFFFFF);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0f);
      按钮2.图片("hong.png");
      按钮2.按下图片("hong8.png");
      按钮2.弹起图片("hong.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);

      // 返回按钮
      按钮3 = new u6309u94aeImpl(充值);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // For height 1000 the back button's top is 917 and its height 67, so it ends at 984, still
      // inside the side frames, which reach 1000.
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮3.标题("返回");
      按钮3.字体颜色(0xFFFFFFFF);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0f);
      按钮3.图片("gln_but.png");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
    }

    // 事件绑定（按名称分派到 控件名$事件名 方法）
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "充值", "创建完毕");

    // 窗口创建完成
    充值.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    编辑框1.创建完毕();
    编辑框2.创建完毕();
    标签6.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
  }

  // 窗口创建完毕事件
  public void 充值$创建完毕() {
    // 应用阴影效果
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // Both effects go through methods of the main window, which receive this form's controls and
    // an opaque red ARGB color.
    主.斜阴影(标签3, 0xFFFF0000);
    主.按钮阴影(按钮3, 0xFFFF0000);
  }

  // 充值按钮事件
  public void 按钮1$被单击() {
    // 验证输入
    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || 
       IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))).cmp(ByteVariant.getByteVariant((byte) 16)) != 0) {
      // Reached when the trimmed card ID is empty or the trimmed password length is anything but
      // 16, so a 15- or 17-character password stops here and nothing is sent. Sixteen characters
      // surrounded by spaces pass, because only the trimmed length is checked.
      主.信("请输入正确的卡号,卡密,卡密必须是16位.");
      return;
    }
    
    // 发送充值请求
    u4e3bu7a97u53e3 txt = 主;
    // Five fields are joined by ∨卍‖: the leading literal, the card ID, the password, the literal
    // 99999999 and 主.ID. The ID and password come from 内容() as typed, not from the trimmed text
    // that the check measured.
    txt.发(("进行充值操作安全的不行∨卍‖" + 编辑框1.内容() + "∨卍‖" + 编辑框2.内容() + "∨卍‖99999999∨卍‖" + 主.ID));
  }

  // 余额查询按钮事件
  public void 按钮2$被单击() {
    // 验证输入
    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || 
       IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))).cmp(ByteVariant.getByteVariant((byte) 16)) != 0) {
      // Same rule as the top-up handler: an empty trimmed ID or a trimmed password whose length is
      // not 16 stops here with the same message.
      主.信("请输入正确的卡号,卡密,卡密必须是16位.");
      return;
    }
    
    // 发送余额查询请求
    u4e3bu7a97u53e3 txt = 主;
    // Four fields are joined by the same separator, with the raw ID and password as typed. The
    // last field is the current value of 余额, which nothing in this class changes from its initial
    // value.
    txt.发(("查询卡内余额∨卍‖" + 编辑框1.内容() + "∨卍‖" + 编辑框2.内容() + "∨卍‖" + 余额));
  }

  // 返回按钮事件
  public void 按钮3$被单击() {
    // 发送钱庄消息
    u4e3bu7a97u53e3 txt = 主;
    // Sends with no input check at all: two fields, the literal and 主.ID, joined by ∨卍‖. Nothing
    // in this handler closes or hides the form.
    txt.发("钱庄∨卍‖" + 主.ID);
  }
}
