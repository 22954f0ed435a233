/*
 * Builds a character-selection window on the e4a runtime and reacts to taps on it. The constructor
 * runs $define, which creates every picture box, button and label with this window as parent,
 * sizes each one as a fraction of the screen, registers click handlers and then calls 创建完毕 on the
 * window and each component. 选角色$创建完毕 looks up the window named 主窗口 and keeps it in 主, and every
 * click handler reads or writes that shared object. Tapping one of three rows highlights it, and a
 * second tap on the same row, or a tap on 按钮1, sends a 选定 message through 主.发 built from the
 * current row's values.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9009u89d2u8272 extends u7a97u53e3Impl {
  /**
   * Static, so it points at the most recently constructed instance; $define assigns it first and
   * then uses it both as the receiver for window properties and as the parent passed to every
   * component constructor.
   */
  @SimpleDataElement
  public static u7a97u53e3 选角色;

  /**
   * Null until 选角色$创建完毕 assigns it from 读取窗口("主窗口"); every click handler dereferences it, so they
   * all depend on that event having run before any tap arrives.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;

  /**
   * Holds the caption of the chosen row's name label (标签1, 标签4 or 标签7) and is copied as the last
   * field of each 选定 message.
   */
  @SimpleDataElement
  public String 名字 = "";

  /**
   * Written only by 按钮1$被单击, from the first three characters of a label caption; the message sent
   * there carries 主.ID, not this field.
   */
  @SimpleDataElement
  public String ID = "";

  /**
   * 图片框11, 图片框12 and 图片框13 are the three row highlights; the handlers switch their background
   * between 0xFFFFFFFF and 0xFF888888 and test for 0xFFFFFFFF to find the row that is already
   * selected.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框11;

  @SimpleDataElement
  public u56feu7247u6846 图片框12;

  @SimpleDataElement
  public u56feu7247u6846 图片框13;

  /**
   * Full-width strip across the top of the window that shows xuanzejiaose.png.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  /**
   * 按钮1 sends the selection for whichever row 主.第几 names, whatever the highlight state; 按钮2 ends
   * the program.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  /**
   * 图片框5, 图片框6 and 图片框7 are the row background images, one inside each highlight box.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  /**
   * 图片框14, 图片框15 and 图片框16 show sr_i_wh.png, one per row.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框14;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u56feu7247u6846 图片框15;

  @SimpleDataElement
  public u56feu7247u6846 图片框9;

  @SimpleDataElement
  public u56feu7247u6846 图片框16;

  @SimpleDataElement
  public u56feu7247u6846 图片框10;

  /**
   * 标签1 to 标签9 form three groups of three, one group per row; the handlers read the captions of
   * 标签1, 标签4 and 标签7 as names and of 标签2, 标签5 and 标签8 for the ID.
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

  @SimpleDataElement
  public u6807u7b7e 标签9;

  /**
   * 图片框17, 图片框18 and 图片框19 show sr_i_j.png on the right side of each row.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框17;

  @SimpleDataElement
  public u56feu7247u6846 图片框18;

  @SimpleDataElement
  public u56feu7247u6846 图片框19;

  /**
   * 图片框20, 图片框21 and 图片框22 are transparent boxes laid over the same areas as 图片框11 to 图片框13; they
   * are the components registered for taps, and their handlers recolour 图片框11 to 图片框13.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框20;

  @SimpleDataElement
  public u56feu7247u6846 图片框21;

  @SimpleDataElement
  public u56feu7247u6846 图片框22;

  /**
   * Full-width strip at the bottom of the window that shows chat_bg1.png.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框23;

  /**
   * Properties are initialised on the window before $define runs, so every setter in $define
   * applies to an initialised object.
   */
  public u9009u89d2u8272() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds the whole window in a fixed order: window properties, then each component created,
   * initialised, stored in its field and configured, then event registration, then the 创建完毕 calls.
   * Each component is placed absolutely, with left and width scaled by the screen width and top
   * and height scaled by the screen height.
   */
  public void $define() {
    // The static field has to hold this instance before any component is created, because every
    // component constructor below receives 选角色 as its parent.
    选角色 = this;
    选角色.标题("E4A");
    // ARGB colour with alpha 0xFF, i.e. opaque; 图片框3 reuses the same value, so that strip blends
    // with the window background.
    选角色.背景颜色(0xFF000040);
    选角色.布局(IntegerVariant.getIntegerVariant(4));
    选角色.显示方式(1);
    选角色.可否滚动(false);

    // Every component follows the same four steps: construct with the window as parent, initialise
    // its properties, store it in the public field, then set geometry and appearance through that
    // field.
    u56feu7247u6846Impl pictureBox11Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox11Impl);
    图片框11 = pictureBox11Impl;
    // Each coordinate is a fraction times a screen dimension, passed through 取整 and cast to int.
    // On a 1080×1920 screen: left 0.034×1080 ≈ 36.7, top 0.092×1920 ≈ 176.6, width 0.925×1080 =
    // 999, height 0.167×1920 ≈ 320.6, so the box spans about 0.092 to 0.259 of the height.
    图片框11.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框11.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框11.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框11.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // Row one starts highlighted in white, which matches 选角色$创建完毕 setting 主.第几 to "一". As a
    // result, the very first tap on 图片框20 already passes the white check and sends a 选定 message.
    图片框11.背景颜色(0xFFFFFFFF);
    图片框11.显示方式(1);
    图片框11.可视(true);

    u56feu7247u6846Impl pictureBox12Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox12Impl);
    图片框12 = pictureBox12Impl;
    图片框12.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框12.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框12.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框12.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // Starts as 0xFF808080, while the handlers later use 0xFF888888 for unselected rows; the
    // handlers only compare against 0xFFFFFFFF, so either grey reads as unselected.
    图片框12.背景颜色(0xFF808080);
    图片框12.显示方式(1);
    图片框12.可视(true);

    u56feu7247u6846Impl pictureBox13Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox13Impl);
    图片框13 = pictureBox13Impl;
    图片框13.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框13.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框13.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框13.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框13.背景颜色(0xFF808080);
    图片框13.显示方式(1);
    图片框13.可视(true);

    u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox1Impl);
    图片框1 = pictureBox1Impl;
    // ByteVariant 0 and 1 give exact multipliers: left and top become 0, and the width becomes the
    // full screen width, e.g. 1×1080 = 1080.
    图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("xuanzejiaose.png");
    图片框1.可视(true);

    u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox2Impl);
    图片框2 = pictureBox2Impl;
    // Centred horizontally: left 0.25 plus width 0.5 leaves a quarter of the screen width on each
    // side.
    图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.可视(true);

    u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox3Impl);
    图片框3 = pictureBox3Impl;
    图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // A thin strip directly under the top banner: top 0.067 equals the banner's height, and its
    // own height is only 0.017 of the screen.
    图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框3.背景颜色(0xFF000040);
    图片框3.显示方式(1);
    图片框3.可视(true);

    u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox4Impl);
    图片框4 = pictureBox4Impl;
    图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Spans 0.65 to 0.80 of the screen height (top 0.65 plus height 0.15), which ends exactly
    // where 图片框23 begins at 0.8.
    图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框4.背景颜色(0xFF0088FF);
    图片框4.显示方式(1);
    图片框4.图像("chat_bg1.png");
    图片框4.可视(true);

    u6309u94aeImpl enterButtonImpl = new u6309u94aeImpl(选角色);
    Objects.initializeProperties(enterButtonImpl);
    按钮1 = enterButtonImpl;
    // Left 0.325 plus width 0.3 puts the button between 0.325 and 0.625 of the width; top 0.733
    // and height 0.05 keep it inside the 图片框4 band from 0.65 to 0.80.
    按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.733)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // The caption is empty, so the button's appearance comes from the image set below.
    按钮1.标题("");
    按钮1.字体颜色(0xFFFFFFFF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("jinruyouxi.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    u6309u94aeImpl exitButtonImpl = new u6309u94aeImpl(选角色);
    Objects.initializeProperties(exitButtonImpl);
    按钮2 = exitButtonImpl;
    // Left 0.725 plus width 0.225 ends at 0.95 of the width, and top 0.717 plus height 0.067 ends
    // near 0.784, still inside the 图片框4 band.
    按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.717)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // The only visible text on this button is the caption 退出 in opaque red 0xFFFF0000, with no
    // image set.
    按钮2.标题("退出");
    按钮2.字体颜色(0xFFFF0000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(0);
    按钮2.可视(true);

    u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox5Impl);
    图片框5 = pictureBox5Impl;
    // The row backgrounds sit inside the highlight boxes. Row one runs from 0.1 to 0.25 of the
    // height, within 图片框11's 0.092 to 0.259, and from 0.05 to 0.95 of the width, within 0.034 to
    // 0.959, so each highlight shows as a frame around its row.
    图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框5.背景颜色(0xFF0088FF);
    图片框5.显示方式(1);
    图片框5.图像("sr_i_3.png");
    图片框5.可视(true);

    u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox6Impl);
    图片框6 = pictureBox6Impl;
    图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Row two background: top 0.275 plus 0.15 gives 0.425, inside 图片框12's span of 0.267 to 0.434.
    图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框6.背景颜色(0xFF0088FF);
    图片框6.显示方式(1);
    图片框6.图像("sr_i_3.png");
    图片框6.可视(true);

    u56feu7247u6846Impl pictureBox7Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox7Impl);
    图片框7 = pictureBox7Impl;
    图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Row three background: top 0.458 plus 0.15 gives 0.608, inside 图片框13's span of 0.45 to 0.617.
    图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.458)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框7.背景颜色(0xFF0088FF);
    图片框7.显示方式(1);
    图片框7.图像("sr_i_3.png");
    图片框7.可视(true);

    u56feu7247u6846Impl pictureBox14Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox14Impl);
    图片框14 = pictureBox14Impl;
    // Starts at 0.075 of the width, while 图片框15 and 图片框16 start at 0.05; all three are 0.25 wide
    // and 0.117 tall.
    图片框14.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框14.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框14.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框14.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框14.背景颜色(0xFF0088FF);
    图片框14.显示方式(1);
    图片框14.图像("sr_i_wh.png");
    图片框14.可视(true);

    u56feu7247u6846Impl pictureBox8Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox8Impl);
    图片框8 = pictureBox8Impl;
    // 图片框8, 图片框9 and 图片框10 use the same tops as the three row backgrounds and a transparent
    // background (alpha 0), and cover the left 0.275 of each row with sr_i_1.png.
    图片框8.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框8.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框8.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框8.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框8.背景颜色(0x00000000);
    图片框8.显示方式(1);
    图片框8.图像("sr_i_1.png");
    图片框8.可视(true);

    u56feu7247u6846Impl pictureBox15Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox15Impl);
    图片框15 = pictureBox15Impl;
    图片框15.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框15.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框15.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框15.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框15.背景颜色(0xFF0088FF);
    图片框15.显示方式(1);
    图片框15.图像("sr_i_wh.png");
    图片框15.可视(true);

    u56feu7247u6846Impl pictureBox9Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox9Impl);
    图片框9 = pictureBox9Impl;
    图片框9.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框9.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框9.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框9.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框9.背景颜色(0x00000000);
    图片框9.显示方式(1);
    图片框9.图像("sr_i_1.png");
    图片框9.可视(true);

    u56feu7247u6846Impl pictureBox16Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox16Impl);
    图片框16 = pictureBox16Impl;
    图片框16.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框16.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框16.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框16.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框16.背景颜色(0xFF0088FF);
    图片框16.显示方式(1);
    图片框16.图像("sr_i_wh.png");
    图片框16.可视(true);

    u56feu7247u6846Impl pictureBox10Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox10Impl);
    图片框10 = pictureBox10Impl;
    图片框10.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框10.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.458)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框10.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框10.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框10.背景颜色(0x00000000);
    图片框10.显示方式(1);
    图片框10.图像("sr_i_1.png");
    图片框10.可视(true);

    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label1Impl);
    标签1 = label1Impl;
    // Row one name label; 图片框20$被单击 and 按钮1$被单击 read this caption into 名字, so whatever caption
    // this label holds at tap time is what gets sent.
    标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签1.标题("加菲猫");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(10.0f);
    标签1.透明度(255);
    标签1.可视(true);

    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label2Impl);
    标签2 = label2Impl;
    标签2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // 按钮1$被单击 takes the first three characters of this caption for ID when row one is chosen.
    标签2.标题("ID：1");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFFFFFFFF);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10.0f);
    标签2.透明度(255);
    标签2.可视(true);

    u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label3Impl);
    标签3 = label3Impl;
    标签3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // Yellow text, 0xFFFFFF00, in the right half of row one; the handlers do not read this
    // caption.
    标签3.标题("17级武士");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFFFFF00);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(10.0f);
    标签3.透明度(255);
    标签3.可视(true);

    u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label4Impl);
    标签4 = label4Impl;
    标签4.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // Row two name label, read by 图片框21$被单击 and 按钮1$被单击. A click event is also registered for it,
    // but its handler has no body.
    标签4.标题("加菲猫");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFFFFFFFF);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(10.0f);
    标签4.透明度(255);
    标签4.可视(true);

    u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label5Impl);
    标签5 = label5Impl;
    标签5.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // 按钮1$被单击 takes the first three characters of this caption for ID when row two is chosen.
    标签5.标题("ID：1");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xFFFFFFFF);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10.0f);
    标签5.透明度(255);
    标签5.可视(true);

    u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label6Impl);
    标签6 = label6Impl;
    标签6.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签6.标题("17级武士");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xFFFFFF00);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(10);
    标签6.字体大小(10.0f);
    标签6.透明度(255);
    标签6.可视(true);

    u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label7Impl);
    标签7 = label7Impl;
    标签7.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // Row three name label, read into 名字 by 图片框22$被单击 and by 按钮1$被单击.
    标签7.标题("加菲猫");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xFFFFFFFF);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(10.0f);
    标签7.透明度(255);
    标签7.可视(true);

    u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label8Impl);
    标签8 = label8Impl;
    标签8.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    // 按钮1$被单击 reads the first three characters of this caption for ID when row three is chosen.
    标签8.标题("加菲猫");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xFFFFFFFF);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(10.0f);
    标签8.透明度(255);
    标签8.可视(true);

    u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(选角色);
    Objects.initializeProperties(label9Impl);
    标签9 = label9Impl;
    标签9.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签9.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    标签9.标题("17级武士");
    标签9.背景颜色(0x00000000);
    标签9.字体颜色(0xFFFFFF00);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(10);
    标签9.字体大小(10.0f);
    标签9.透明度(255);
    标签9.可视(true);

    u56feu7247u6846Impl pictureBox17Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox17Impl);
    图片框17 = pictureBox17Impl;
    // The lefts step from 0.725 to 0.7 to 0.675 across the three rows, while the width (0.2) and
    // height (0.117) stay the same.
    图片框17.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框17.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框17.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框17.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框17.背景颜色(0x00000000);
    图片框17.显示方式(1);
    图片框17.图像("sr_i_j.png");
    图片框17.可视(true);

    u56feu7247u6846Impl pictureBox18Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox18Impl);
    图片框18 = pictureBox18Impl;
    图片框18.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框18.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框18.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框18.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框18.背景颜色(0x00000000);
    图片框18.显示方式(1);
    图片框18.图像("sr_i_j.png");
    图片框18.可视(true);

    u56feu7247u6846Impl pictureBox19Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox19Impl);
    图片框19 = pictureBox19Impl;
    图片框19.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框19.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框19.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框19.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框19.背景颜色(0x00000000);
    图片框19.显示方式(1);
    图片框19.图像("sr_i_j.png");
    图片框19.可视(true);

    u56feu7247u6846Impl pictureBox20Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox20Impl);
    图片框20 = pictureBox20Impl;
    // Uses exactly the same geometry as 图片框11 but a transparent background; it receives the taps
    // for row one, and its handler recolours 图片框11.
    图片框20.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框20.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框20.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框20.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框20.背景颜色(0x00000000);
    图片框20.显示方式(1);
    图片框20.可视(true);

    u56feu7247u6846Impl pictureBox21Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox21Impl);
    图片框21 = pictureBox21Impl;
    // Uses exactly the same geometry as 图片框12, so taps anywhere over row two reach 图片框21$被单击.
    图片框21.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框21.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框21.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框21.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框21.背景颜色(0x00000000);
    图片框21.显示方式(1);
    图片框21.可视(true);

    u56feu7247u6846Impl pictureBox22Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox22Impl);
    图片框22 = pictureBox22Impl;
    图片框22.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Top 0.446 plus height 0.171 ends at 0.617, the same bottom edge as 图片框13 (0.45 + 0.167),
    // while starting slightly higher.
    图片框22.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.446)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框22.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框22.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框22.背景颜色(0x00000000);
    图片框22.显示方式(1);
    图片框22.可视(true);

    u56feu7247u6846Impl pictureBox23Impl = new u56feu7247u6846Impl(选角色);
    Objects.initializeProperties(pictureBox23Impl);
    图片框23 = pictureBox23Impl;
    // Full-width band from 0.8 to 1.0 of the height, stacked directly below 图片框4, which ends at
    // 0.8.
    图片框23.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框23.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框23.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框23.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
    图片框23.背景颜色(0xFF0088FF);
    图片框23.显示方式(1);
    图片框23.图像("chat_bg1.png");
    图片框23.可视(true);

    //----注册组件的事件子程序；处理方法名为 组件名$事件名----
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    // Among the picture boxes, only 图片框20, 图片框21 and 图片框22 are registered; 图片框11 to 图片框13 get no
    // click handlers, so row selection depends entirely on the overlay boxes.
    EventDispatcher.registerEvent(this,"图片框22","被单击");
    EventDispatcher.registerEvent(this,"图片框21","被单击");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"标签4","被单击");
    // 选角色$创建完毕, the method that assigns 主, is the handler for this window event; it is registered
    // before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this,"选角色","创建完毕");
    EventDispatcher.registerEvent(this,"图片框20","被单击");

    // 创建完毕 is called on the window first and then on each component in the order it was created.
    选角色.创建完毕();
    图片框11.创建完毕();
    图片框12.创建完毕();
    图片框13.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    图片框14.创建完毕();
    图片框8.创建完毕();
    图片框15.创建完毕();
    图片框9.创建完毕();
    图片框16.创建完毕();
    图片框10.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    图片框17.创建完毕();
    图片框18.创建完毕();
    图片框19.创建完毕();
    图片框20.创建完毕();
    图片框21.创建完毕();
    图片框22.创建完毕();
    图片框23.创建完毕();
  }

  /**
   * Row one handler. It sets 主.第几, 名字 and 主.ID first, so if the row is already white the message
   * carries row one's values. Only afterwards does it repaint the highlights, which means tapping
   * an unselected row only selects it and a second tap sends.
   */
  public void 图片框20$被单击() {
    主.第几 = "一";
    名字 = 标签1.标题();
    主.ID = 主.选将界面一ID;
    // 再次点击已选中的角色时发送选定消息
    if (图片框11.背景颜色() == 0xFFFFFFFF) {
      // Fields are joined by ∨卍‖ in a fixed order: the tag 选定, 第几, 保存的账号, 主.ID and 名字. For row one
      // with the caption 加菲猫, this gives 选定∨卍‖一∨卍‖<account>∨卍‖<ID>∨卍‖加菲猫.
      主.发(("选定∨卍‖" + 主.第几) + "∨卍‖" + 主.保存的账号 + "∨卍‖" + 主.ID + "∨卍‖" + 名字);
    }
    // All three highlights are rewritten on every tap, so exactly one of 图片框11 to 图片框13 is white
    // after any row handler runs.
    图片框11.背景颜色(0xFFFFFFFF);
    图片框12.背景颜色(0xFF888888);
    图片框13.背景颜色(0xFF888888);
    主.ID = 主.选将界面一ID;
  }

  /**
   * Row two handler: the same sequence as row one, using "二", 标签4, 选将界面二ID and 图片框12 as the box
   * tested for white.
   */
  public void 图片框21$被单击() {
    主.第几 = "二";
    名字 = 标签4.标题();
    主.ID = 主.选将界面二ID;
    // 再次点击已选中的角色时发送选定消息
    if (图片框12.背景颜色() == 0xFFFFFFFF) {
      主.发(("选定∨卍‖" + 主.第几) + "∨卍‖" + 主.保存的账号 + "∨卍‖" + 主.ID + "∨卍‖" + 名字);
    }
    // Rows one and three are reset to grey and row two is set to white, making row two the one a
    // second tap will send.
    图片框11.背景颜色(0xFF888888);
    图片框12.背景颜色(0xFFFFFFFF);
    图片框13.背景颜色(0xFF888888);
    主.ID = 主.选将界面二ID;
  }

  /**
   * Row three handler: the same sequence again, using "三", 标签7, 选将界面三ID and 图片框13 as the box
   * tested for white.
   */
  public void 图片框22$被单击() {
    主.第几 = "三";
    名字 = 标签7.标题();
    主.ID = 主.选将界面三ID;
    // 再次点击已选中的角色时发送选定消息
    if (图片框13.背景颜色() == 0xFFFFFFFF) {
      主.发(("选定∨卍‖" + 主.第几) + "∨卍‖" + 主.保存的账号 + "∨卍‖" + 主.ID + "∨卍‖" + 名字);
    }
    图片框11.背景颜色(0xFF888888);
    图片框12.背景颜色(0xFF888888);
    图片框13.背景颜色(0xFFFFFFFF);
    主.ID = 主.选将界面三ID;
  }

  /**
   * Sends the current selection without checking any highlight colour. The branch is chosen by
   * comparing 主.第几 with "一", "二" and "三"; the comparisons are independent ifs, and at most one can
   * match.
   */
  public void 按钮1$被单击() {
    // 主.第几 must already be set, which 选角色$创建完毕 does. If it holds none of the three values, no
    // branch runs and the message goes out with the 主.ID and 名字 left by earlier handlers.
    if (主.第几.equals("一")) {
      主.ID = 主.选将界面一ID;
      名字 = 标签1.标题();
      // 取文本左边 with 3 keeps the leftmost three characters of the caption. The result stays in this
      // window's ID field and is not part of the message below.
      ID = u6587u672cu64cdu4f5c.取文本左边(标签2.标题(), 3);
    }
    if (主.第几.equals("二")) {
      主.ID = 主.选将界面二ID;
      名字 = 标签4.标题();
      ID = u6587u672cu64cdu4f5c.取文本左边(标签5.标题(), 3);
    }
    if (主.第几.equals("三")) {
      主.ID = 主.选将界面三ID;
      名字 = 标签7.标题();
      ID = u6587u672cu64cdu4f5c.取文本左边(标签8.标题(), 3);
    }
    // Built in the same format as the row handlers' message, so a 选定 message looks the same
    // whether it comes from a second row tap or from this button.
    主.发(("选定∨卍‖" + 主.第几) + "∨卍‖" + 主.保存的账号 + "∨卍‖" + 主.ID + "∨卍‖" + 名字);
  }

  /**
   * Calls the runtime's program-ending operation directly, with no message sent first.
   */
  public void 按钮2$被单击() {
    u5e94u7528u64cdu4f5c.结束程序();
  }

  /**
   * Registered as a click handler for 标签4, but it does nothing.
   */
  public void 标签4$被单击() {
  }

  /**
   * Runs on the window's 创建完毕 event. It fetches the window registered as 主窗口 into 主, starts the
   * selection at row one and calls 主.按钮阴影 for 按钮1 with opaque red.
   */
  public void 选角色$创建完毕() {
    // The cast throws ClassCastException if the window stored under 主窗口 is not a u4e3bu7a97u53e3.
    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    // Starting at "一" matches 图片框11's initial white background, so 按钮1 and 图片框20 both act on row
    // one before any other row is tapped.
    主.第几 = "一";
    主.按钮阴影(按钮1, 0xFFFF0000);
  }
}
