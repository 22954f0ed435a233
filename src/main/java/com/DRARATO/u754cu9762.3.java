/*
 * Handles events for a screen of list, panel, picture box and button components. Most handlers
 * build a command string, join its fields with the ∨卍‖ delimiter, and pass it to 主.发, often with
 * 主.ID as one field. Several handlers first reset 主.更多 to 1 and send it as text. Chat paging
 * depends on the 当前 field and the shared counter 主.聊天数据. 按钮1 and 按钮2 work as a two-tab switch:
 * each swaps the button images and raises either 人物 or 设施面板 under 图片框11.
 */
package com.DRARATO;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

  @SimpleDataElement public u4e3bu7a97u53e3 主;
  @SimpleDataElement public u9762u677f 人物;
  @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 列表框1;
  @SimpleDataElement public u9762u677f 功能;
  // 医馆标签
  @SimpleDataElement public u6807u7b7e 医馆;
  @SimpleDataElement public u56feu7247u6846 图片框11;
  @SimpleDataElement public u56feu7247u6846 图片框50;
  @SimpleDataElement public u56feu7247u6846 图片框51;
  @SimpleDataElement public u56feu7247u6846 图片框52;
  @SimpleDataElement public u56feu7247u6846 图片框53;
  @SimpleDataElement public u56feu7247u6846 图片框54;
  @SimpleDataElement public u56feu7247u6846 图片框55;
  @SimpleDataElement public u56feu7247u6846 图片框67;
  @SimpleDataElement public u6309u94ae 按钮1;
  @SimpleDataElement public u6309u94ae 按钮10;
  @SimpleDataElement public u6309u94ae 按钮11;
  @SimpleDataElement public u6309u94ae 按钮12;
  @SimpleDataElement public u6309u94ae 按钮13;
  @SimpleDataElement public u6309u94ae 按钮14;
  @SimpleDataElement public u6309u94ae 按钮15;
  @SimpleDataElement public u6309u94ae 按钮16;
  @SimpleDataElement public u6309u94ae 按钮17;
  @SimpleDataElement public u6309u94ae 按钮18;
  @SimpleDataElement public u6309u94ae 按钮19;
  @SimpleDataElement public u6309u94ae 按钮2;
  @SimpleDataElement public u6309u94ae 按钮20;
  @SimpleDataElement public u6309u94ae 按钮21;
  @SimpleDataElement public u6309u94ae 按钮22;
  @SimpleDataElement public u6309u94ae 按钮23;
  @SimpleDataElement public u6309u94ae 按钮3;
  @SimpleDataElement public u6309u94ae 按钮4;
  @SimpleDataElement public u6309u94ae 按钮9;
  @SimpleDataElement public u9762u677f 设施面板;
  /**
   * Image name that 按钮1$被单击 assigns to 按钮2 when 按钮1 becomes the selected tab.
   */
  @SimpleDataElement public String 设施 = "";
  /**
   * Image name that 按钮2$被单击 assigns to 按钮1 when 按钮2 becomes the selected tab.
   */
  @SimpleDataElement public String 人物啊 = "";
  /**
   * Chat channel selector. "1", "2" and "4" are matched in 列表框1$表项被单击, but only "1" and "2" in
   * 图片框13$被单击. Any other value makes those branches send nothing.
   */
  @SimpleDataElement public String 当前 = "";

  /**
   * A row counts as the load-more row only when its info is "加载更多" and its title is empty. Any
   * other row whose title is not "系统" sends a player lookup using that title.
   */
  public void 列表框1$表项被单击(int 索引) {
    // “加载更多”项：按当前频道继续加载 10 条聊天
    if (列表框1.取项目信息(索引).equals("加载更多") && 列表框1.取项目标题(索引).equals("")) {
      // Each channel sends the current 主.聊天数据 and then adds 10. For example, at 20 the message
      // carries "20" and the counter becomes 30 for the next click.
      if (当前.equals("1")) {
        主.发("加载聊天∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
      if (当前.equals("2")) {
        主.发("加载教派的∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
      if (当前.equals("4")) {
        主.发("加载世界∨卍‖" + Integer.toString(主.聊天数据));
        主.聊天数据 = 主.聊天数据 + 10;
      }
    } else if (!列表框1.取项目标题(索引).equals("系统")) {
      主.发("查找玩家信息∨卍‖" + 列表框1.取项目标题(索引) + "∨卍‖" + 主.ID);
    }
  }

  /**
   * Adds picture boxes 50 to 55 and buttons 9 to 23 to 功能 in this order. 图片框11, 图片框67 and buttons
   * 1 to 4 are not added here.
   */
  public void 功能$创建完毕() {
    // 将图片框添加到功能面板
    功能.添加组件((ViewComponent) 图片框50);
    功能.添加组件((ViewComponent) 图片框51);
    功能.添加组件((ViewComponent) 图片框52);
    功能.添加组件((ViewComponent) 图片框53);
    功能.添加组件((ViewComponent) 图片框54);
    功能.添加组件((ViewComponent) 图片框55);
    // 将按钮添加到功能面板
    功能.添加组件((ViewComponent) 按钮9);
    功能.添加组件((ViewComponent) 按钮10);
    功能.添加组件((ViewComponent) 按钮11);
    功能.添加组件((ViewComponent) 按钮12);
    功能.添加组件((ViewComponent) 按钮13);
    功能.添加组件((ViewComponent) 按钮14);
    功能.添加组件((ViewComponent) 按钮15);
    功能.添加组件((ViewComponent) 按钮16);
    功能.添加组件((ViewComponent) 按钮17);
    功能.添加组件((ViewComponent) 按钮18);
    功能.添加组件((ViewComponent) 按钮19);
    功能.添加组件((ViewComponent) 按钮20);
    功能.添加组件((ViewComponent) 按钮21);
    功能.添加组件((ViewComponent) 按钮22);
    功能.添加组件((ViewComponent) 按钮23);
  }

  /**
   * The label's current title chooses the command. Any title other than the three listed sends
   * nothing.
   */
  public void 医馆$被单击() {
    if (医馆.标题().equals("医馆")) {
      主.发("医馆∨卍‖" + 主.ID);
    } else if (医馆.标题().equals("抢宝")) {
      主.发("抢宝∨卍‖" + 主.ID);
    } else if (医馆.标题().equals("挖宝")) {
      主.发("挖宝∨卍‖" + 主.ID);
    }
  }

  /**
   * 主.刚结束战斗 is cleared only after the map-change command has been passed to 主.发.
   */
  public void 四移动$被单击() {
    主.发("换换地方∨卍‖地图四∨卍‖" + 主.ID);
    主.刚结束战斗 = false;
  }

  public void 图片框10$被单击() {}

  /**
   * Acts only if the dialog was confirmed. The input is trimmed first, so a reply of only spaces
   * has length 0.
   */
  public void 图片框13$被单击() {
    BooleanReferenceParameter 结果标记 = new BooleanReferenceParameter(false);
    String 输入 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字", "", 结果标记);
    boolean 已确定 = 结果标记.get();
    String 临时 = u6587u672cu64cdu4f5c.删首尾空(输入);
    if (已确定) {
      int 长度 = u6587u672cu64cdu4f5c.取文本长度(临时);
      // Only lengths 1 to 50 pass. For example, 51 characters or an empty trimmed text shows the
      // info box instead. Valid text is dropped silently when 当前 is neither "1" nor "2".
      if (长度 <= 50 && 长度 > 0) {
        if (当前.equals("1")) {
          主.发("发言区∨卍‖" + 主.ID + "∨卍‖" + 临时);
        } else if (当前.equals("2")) {
          主.发("教派发言的的∨卍‖" + 主.ID + "∨卍‖" + 临时);
        }
      } else {
        u5bf9u8bddu6846u7c7b.信息框("提示", "不能超过50个字", "确定");
      }
    }
  }

  public void 图片框14$被单击() {
    主.发("个人信息∨卍‖" + 主.ID);
  }

  public void 图片框39$被单击() {}

  public void 图片框51$创建完毕() {}

  public void 图片框56$被单击() {}

  public void 图片框59$被单击() {
    主.发("查看副将∨卍‖" + 主.ID);
  }

  public void 图片框60$被单击() {
    主.发("查看Q∨卍‖1∨卍‖" + 主.ID);
  }

  public void 图片框61$被单击() {
    主.发("查看Q∨卍‖2∨卍‖" + 主.ID);
  }

  public void 图片框62$被单击() {
    主.发("查看Q∨卍‖3∨卍‖" + 主.ID);
  }

  public void 图片框63$被单击() {
    主.发("查看Q∨卍‖4∨卍‖" + 主.ID);
  }

  public void 图片框64$被单击() {
    主.发("查看Q∨卍‖5∨卍‖" + 主.ID);
  }

  public void 图片框65$被单击() {
    主.发("查看Q∨卍‖6∨卍‖" + 主.ID);
  }

  public void 图片框66$被单击() {
    主.发("查看Q∨卍‖7∨卍‖" + 主.ID);
  }

  public void 图片框67$被单击() {
    // The command depends on which image is currently shown, and each case accepts two file names.
    // An image outside the eight listed does nothing.
    if (图片框67.图像().equals("xizier.png") || 图片框67.图像().equals("xizi.png")) {
      // 查看系统消息
      主.发("查看系∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("you.png") || 图片框67.图像().equals("you1.png")) {
      // 看申请
      主.更多 = 1;
      主.发("看申请L∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("siliaod2.png") || 图片框67.图像().equals("siliaod.png")) {
      // 进入私聊
      主.发("进入私聊∨卍‖" + 主.副将ID + "∨卍‖" + 主.ID);
    } else if (图片框67.图像().equals("youd.png") || 图片框67.图像().equals("youd1.png")) {
      // 打开未读邮件
      主.发("打开有的邮件∨卍‖1∨卍‖" + 主.ID + "∨卍‖未读邮件");
    }
  }

  public void 图片框68$被单击() {
    // 加载更大聊天
    主.发("加载更大聊天∨卍‖" + 主.ID);
  }

  public void 官府$被单击() {
    主.发("官府∨卍‖进去");
  }

  public void 市场$被单击() {
    主.发("市场∨卍‖" + 主.ID);
  }

  public void 广场$被单击() {
    主.发("广场∨卍‖进去");
  }

  public void 战场$被单击() {
    主.发("挖宝∨卍‖" + 主.ID);
  }

  /**
   * Does nothing if 按钮1 already shows either of its selected images. Otherwise it marks 按钮1
   * selected, gives 按钮2 the 设施 image and resets 按钮3 and 按钮4. It then raises 人物 and afterwards
   * 图片框11, so 图片框11 ends on top.
   */
  public void 按钮1$被单击() {
    if (按钮1.图片().equals("R2.png") || 按钮1.图片().equals("r1.png")) {
    } else {
      按钮1.图片("r1.png");
      按钮2.图片(设施);
      按钮3.图片("y.png");
      按钮4.图片("x.png");
      图片框11.图像("sc_gn_1.png");
      主.缩(图片框11,0);
      人物.到顶层();
      图片框11.到顶层();
    }
  }

  public void 按钮10$被单击() {
    // 药品
    主.更多 = 1;
    主.发("药品∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮11$被单击() {
    // 查看副将
    主.发("查看副将∨卍‖" + 主.ID);
  }

  public void 按钮12$被单击() {
    // 查看战马
    主.更多 = 1;
    主.发("查看战马∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮13$被单击() {
    // VIP
    主.发("VIP∨卍‖" + 主.ID);
  }

  public void 按钮14$被单击() {
    // 好友列表
    主.更多 = 1;
    主.发("好友列表∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮15$被单击() {
    // 牛逼
    主.发("牛逼∨卍‖" + 主.ID);
  }

  public void 按钮16$被单击() {
    // 任务列表
    主.更多 = 1;
    主.发("任务列表∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮17$被单击() {
    // 进入擂台
    主.发("进入擂台∨卍‖" + 主.ID);
  }

  public void 按钮18$被单击() {
    // 教派
    主.更多 = 1;
    // Here 更多 is placed after 主.ID, whereas the other paged commands put it before.
    主.发("教派∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.更多));
  }

  public void 按钮19$被单击() {
    // 训练
    主.发("训练∨卍‖" + 主.ID);
  }

  /**
   * Mirror of 按钮1$被单击. It selects this tab, gives 按钮1 the 人物啊 image, and raises 设施面板 under 图片框11.
   */
  public void 按钮2$被单击() {
    if (按钮2.图片().equals("S2.png") || 按钮2.图片().equals("s1.png")) {
    } else {
      按钮2.图片("s1.png");
      按钮1.图片(人物啊);
      按钮3.图片("y.png");
      按钮4.图片("x.png");
      图片框11.图像("sc_gn_2.png");
      主.缩(图片框11,0);
      设施面板.到顶层();
      图片框11.到顶层();
    }
  }

  public void 按钮20$被单击() {
    // 宝库
    主.更多 = 1;
    // This command carries only the 更多 field and no 主.ID.
    主.发("宝库∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

  public void 按钮21$被单击() {
    // 公告的
    主.更多 = 1;
    主.发("公告的∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮22$被单击() {
    // 活动的
    主.更多 = 1;
    主.发("活动的∨卍‖" + u8f6cu6362u64cdu4f5c.到文本(主.更多) + "∨卍‖" + 主.ID);
  }

  public void 按钮23$被单击() {
    // 退出程序
    u5e94u7528u64cdu4f5c.结束程序();
  }
}
