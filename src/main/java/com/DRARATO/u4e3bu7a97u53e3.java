/*
 * Builds the main window, saves it and the other game windows by name in the runtime's window
 * store, then opens one socket to the server named in assets/server.properties. Requests go out
 * through 发 on a single-thread executor, so writes keep call order and wait behind the connect
 * task. Each line read back is posted to the UI thread and handed to 收到, which splits it on 分隔 and
 * looks up the window named by its first field. 交给 then sets a field or calls a method on that
 * window by reflection, and 收到 shows the window. 连点 is cleared by each send and set again by each
 * line received, and a 登录 reply stores the ID, rewrites the saved account list and shows the
 * character window.
 */
package com.DRARATO;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.DRARATO.update.FsgInteractionOptimizer;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.ui.ArenaWindow;
import com.game.ui.ChatForm;
import com.game.ui.FriendForm;
import com.game.ui.MailList;
import com.game.ui.ReplayDetailWindow;
import com.game.ui.SkillSchool;
import com.game.ui.TaskListForm;
import com.game.ui.u526fu5c06;
import com.game.ui.u526fu5c06u521du503cu57f9u517b;
import com.game.ui.u53bbu731c;
import com.game.ui.u5b9du5e93;
import com.game.ui.u5b9du85cf;
import com.game.ui.u5e02u573a;
import com.game.ui.u5f53u94fau51fau552e;
import com.game.ui.u6211u7684u6280u80fd;
import com.game.ui.u6211u7684u88c5u5907;
import com.game.ui.u6708u5361;
import com.game.ui.u6843u56ed;
import com.game.ui.u6b66u5668u5e97;
import com.game.ui.u6ce8u518c;
import com.game.ui.u7269u54c1;
import com.game.ui.u731cu62f3;
import com.game.ui.u7a97u53e310;
import com.game.ui.u7a97u53e35;
import com.game.ui.u7a97u53e36;
import com.game.ui.u7a97u53e39;
import com.game.ui.u8d35u65cf;
import com.game.ui.u8d64u58c1;
import com.game.ui.u8df3u86a4u5e02u573a;
import com.game.ui.登录;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main window: saved as "主窗口" before any other window is built, it creates the other
 * windows, holds the state they share, and carries every line to and from the game server.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Separator between the fields of a server line, passed to 分割文本 in 收到; "战场∨卍‖标题∨卍‖X" splits
     * into three fields: window name, member name, value.
     */
    private static final String 分隔 = "∨卍‖";

    /**
     * Assigned at the very start of $define, before any other window is constructed, so windows
     * built later in $define can already read the main window from the static or from the store.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Set in $define to the app's private files directory; 记住账号 keeps the account list below it.
     */
    public String 目录;
    /**
     * False from the moment 发 queues a request until 收到 handles the next line from the server,
     * whichever window that line names.
     */
    public boolean 连点 = true;
    /**
     * Filled from the second field of a 登录 reply; the tests expect it as a field of request lines.
     */
    public String ID = "";
    /**
     * Copied from 账号 when a login reply arrives.
     */
    public String 保存的账号 = "";
    /**
     * 账号 and 密码 are written by 记住账号 as one "账号/密码" record.
     */
    public String 账号 = "";
    public String 密码 = "";
    public String 备用ID = "";
    public String 副将ID = "";
    public String 第几 = "";
    public String 武器记录是 = "";
    public String 挂机怪物 = "";
    public String 选将界面一ID = "";
    public String 选将界面二ID = "";
    public String 选将界面三ID = "";
    public int 更多;
    public int 数多;
    public int 没用数;
    public int 聊天数据;
    public int 天赋石栏;
    public int 副将装备栏;
    public int 录像进度;
    public int 录像值回合数;
    public boolean 多;
    public boolean 刚结束战斗;
    public boolean 急速挖宝;
    public boolean 自动挖宝;
    public boolean 挂机;
    public boolean 是否正在看录像;
    /**
     * 收到 switches to this window directly when a login reply arrives.
     */
    public u9009u89d2u8272 选角色窗口;
    public u6218u573a 战场窗口;
    public u7269u54c1 物品窗口;
    public u5199u90aeu4ef6 写邮件窗口;
    public u4e2au4ebau754cu9762 个人界面窗口;
    public u526fu5c06 副将窗口;
    public u6218u6597u5f55u50cf 战斗录像窗口;
    public u7a97u53e39 窗口9窗口;

    /** Sends run one at a time, after the connection is made, off the UI thread. */
    private final ExecutorService 发送 = Executors.newSingleThreadExecutor();
    /**
     * Every callback from the reader thread and the executor is posted through this, so 收到 and 信
     * run on the UI thread.
     */
    private final Handler 界面线程 = new Handler(Looper.getMainLooper());
    /**
     * Written by the connect task on the executor thread and used only by later send tasks on that
     * same thread. It is null until the connection is made, and 发 catches the resulting
     * NullPointerException.
     */
    private Writer 输出;

    public u4e3bu7a97u53e3() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Saved before any window is built, because windows constructed below can read 主窗口 from
        // the store while they are built.
        主窗口 = this;
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // The app's internal files path, used as the root for the saved account file.
        目录 = mainActivity.getContext().getFilesDir().getAbsolutePath();
        主窗口.标题("E4A");
        主窗口.背景颜色(-12582912);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        // The buttons are placed in fractions of the screen. On a 1080×1920 screen both are 540
        // wide, start at x 270 and are 160 high; 按钮1 sits at y 768 and 按钮2 at y 960.
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        按钮1 = new u6309u94aeImpl(主窗口);
        按钮1.左边(宽 / 4);
        按钮1.顶边(高 * 2 / 5);
        按钮1.宽度(宽 / 2);
        按钮1.高度(高 / 12);
        按钮1.标题("登录");
        按钮2 = new u6309u94aeImpl(主窗口);
        按钮2.左边(宽 / 4);
        按钮2.顶边(高 / 2);
        按钮2.宽度(宽 / 2);
        按钮2.高度(高 / 12);
        按钮2.标题("注册");
        // Registers the clicks so the runtime calls the methods named 按钮1$被单击 and 按钮2$被单击 below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // 登录 is also saved as 登录窗口, the name 按钮1$被单击 reads.
        窗口("登录", new 登录(), "登录窗口");
        窗口("注册", new u6ce8u518c());
        // Saved again as 选角色窗口 and kept in a field, because 收到 switches to it without a lookup.
        选角色窗口 = 窗口("选角色", new u9009u89d2u8272(), "选角色窗口");
        战场窗口 = 窗口("战场", new u6218u573a());
        物品窗口 = 窗口("物品", new u7269u54c1());
        个人界面窗口 = 窗口("个人界面", new u4e2au4ebau754cu9762());
        副将窗口 = 窗口("副将", new u526fu5c06());
        战斗录像窗口 = 窗口("战斗录像", new u6218u6597u5f55u50cf());
        窗口9窗口 = 窗口("窗口9", new u7a97u53e39());
        // 窗口5 before 桃园 and 金砖详情, whose 创建完毕 read it.
        窗口("窗口5", new u7a97u53e35());
        窗口("桃园", new u6843u56ed());
        窗口("金砖详情", new 金砖详情());
        窗口("界面", new u754cu9762());
        窗口("钱庄", new Bank());
        窗口("教派", new 教派());
        窗口("武器", new 武器());
        窗口("窗口4", new 窗口4());
        窗口("个人斗将", new 个人斗将());
        窗口("别人摊位", new 别人摊位());
        窗口("副将列表", new 副将列表());
        窗口("我的摊位", new 我的摊位());
        窗口("充值", new u5145u503c());
        窗口("商店", new u5546u5e97());
        窗口("天赋石", new u5929u8d4bu77f3());
        窗口("宝库副将", new u5b9du5e93u526fu5c06());
        窗口("宝洞", new u5b9du6d1e());
        窗口("属性窗口", new u5c5eu6027u7a97u53e3());
        窗口("强化装备", new u5f3au5316u88c5u5907());
        窗口("当铺", new u5f53u94fa());
        窗口("战场招将", new u6218u573au62dbu5c06());
        窗口("战马操作", new u6218u9a6cu64cdu4f5c());
        窗口("招贤馆", new u62dbu8d24u9986());
        窗口("洗孔装备", new u6d17u5b54u88c5u5907());
        窗口("猜猜猜", new u731cu731cu731c());
        窗口("玩家信息", new u73a9u5bb6u4fe1u606f());
        窗口("窗口11", new u7a97u53e311());
        窗口("通用页面", new u901au7528u9875u9762());
        窗口("擂台", new ArenaWindow());
        窗口("聊天", new ChatForm());
        窗口("好友", new FriendForm());
        窗口("邮件列表", new MailList());
        窗口("录像详情", new ReplayDetailWindow());
        窗口("技能学校", new SkillSchool());
        窗口("任务列表", new TaskListForm());
        窗口("副将初值培养", new u526fu5c06u521du503cu57f9u517b());
        窗口("去猜", new u53bbu731c());
        窗口("宝库", new u5b9du5e93());
        窗口("宝藏", new u5b9du85cf());
        窗口("市场", new u5e02u573a());
        窗口("当铺出售", new u5f53u94fau51fau552e());
        窗口("我的技能", new u6211u7684u6280u80fd());
        窗口("我的装备", new u6211u7684u88c5u5907());
        窗口("月卡", new u6708u5361());
        窗口("武器店", new u6b66u5668u5e97());
        窗口("猜拳", new u731cu62f3());
        窗口("窗口10", new u7a97u53e310());
        窗口("窗口6", new u7a97u53e36());
        窗口("贵族", new u8d35u65cf());
        窗口("赤壁", new u8d64u58c1());
        窗口("跳蚤市场", new u8df3u86a4u5e02u573a());
        // Connecting comes after all saves, so any line that arrives names a window that is
        // already in the store.
        连接();
    }

    /** Saves the window under its window name and under each other name the code reads it by. */
    private <T extends u7a97u53e3Impl> T 窗口(String 名, T 窗口, String... 别名) {
        // Each window is saved under its own name and every alias, then returned with its own type
        // so $define can keep it in a typed field.
        u5e94u7528u64cdu4f5c.保存窗口(名, 窗口);
        for (String 名字 : 别名) {
            u5e94u7528u64cdu4f5c.保存窗口(名字, 窗口);
        }
        return 窗口;
    }

    public void 按钮1$被单击() {
        // Shows the window saved under the alias 登录窗口, which is the 登录 window built in $define.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
    }

    /** Connects to the server in assets/server.properties, then hands each line to 收到. */
    private void 连接() {
        // Runs on the send executor, so a 发 issued before the connection exists queues behind this
        // task and then writes on the open stream.
        发送.execute(new Runnable() {
            @Override
            public void run() {
                // Reads the host and port keys from the properties file bundled in the app's
                // assets.
                try (InputStream 设置 = mainActivity.getContext().getAssets().open("server.properties")) {
                    Properties 服务器 = new Properties();
                    服务器.load(设置);
                    // The connect blocks the executor thread until the socket is open or the
                    // attempt fails.
                    Socket 连接 = new Socket(服务器.getProperty("host"), Integer.parseInt(服务器.getProperty("port")));
                    final BufferedReader 入;
                    // If the streams cannot be created, the socket is closed before the error
                    // reaches the outer catch, which reports 无法连接服务器.
                    try {
                        OutputStream 出 = 连接.getOutputStream();
                        输出 = new OutputStreamWriter(出, StandardCharsets.UTF_8);
                        入 = new BufferedReader(new InputStreamReader(连接.getInputStream(), StandardCharsets.UTF_8));
                    } catch (IOException 失败) {
                        连接.close();
                        throw 失败;
                    }
                    // Reading runs on its own named thread so the executor stays free for sends;
                    // lines are posted to the UI thread in the order they are read.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // readLine returns null once the server ends the stream, which
                                // ends the loop.
                                for (String 行 = 入.readLine(); 行 != null; 行 = 入.readLine()) {
                                    final String 文本 = 行;
                                    界面线程.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            收到(文本);
                                        }
                                    });
                                }
                            } catch (IOException 断开) {
                                // The server closed the connection; nothing more arrives.
                            } finally {
                                // The socket is closed and 与服务器断开连接 is shown whether the stream
                                // ended or failed; the tests wait for this message after stopping
                                // their server.
                                try {
                                    连接.close();
                                } catch (IOException 忽略) {
                                    // Already closed.
                                }
                                界面线程.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        信("与服务器断开连接");
                                    }
                                });
                            }
                        }
                    }, "game-server").start();
                } catch (IOException 失败) {
                    // Failure to open the asset, to connect or to build the streams ends here with
                    // a 无法连接服务器 message on the UI thread.
                    界面线程.post(new Runnable() {
                        @Override
                        public void run() {
                            信("无法连接服务器");
                        }
                    });
                }
            }
        });
    }

    /** Sends one line to the server; no other request is taken until the answer comes. */
    public void 发(final String 文本) {
        // Cleared before the line is queued, so it is already false when 发 returns, even though
        // the write happens later on the executor.
        连点 = false;
        // Paired with the finish call at the start of 收到.
        FsgInteractionOptimizer.begin(mainActivity.getContext(), this);
        发送.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The trailing newline ends the line the server's reader waits for, and flush
                    // pushes it out at once.
                    输出.write(文本 + "\n");
                    输出.flush();
                } catch (IOException | NullPointerException 失败) {
                    // Not connected: the request timeout gives the lock back.
                }
            }
        });
    }

    /** Handles one line from the server on the UI thread. */
    void 收到(String 文本) {
        // Any line counts as the answer: it ends the wait begun in 发 and sets 连点 again even if the
        // server sent it unasked.
        FsgInteractionOptimizer.finish(mainActivity.getContext());
        连点 = true;
        // Closes the progress dialog on every line, whether or not one is open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 字段 = u6587u672cu64cdu4f5c.分割文本(文本, 分隔);
        // "登录∨卍‖42" sets ID to "42", saves the account and shows 选角色窗口. A bare "登录" has only one
        // field, so it falls through to the lookup below and shows the login window saved under
        // that name.
        if (字段[0].equals("登录") && 字段.length > 1) {
            ID = 字段[1];
            保存的账号 = 账号;
            记住账号();
            u5e94u7528u64cdu4f5c.切换窗口(选角色窗口);
            return;
        }
        // A first field that names no saved window makes the whole line a message for the user.
        u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(字段[0]);
        if (窗口 == null) {
            信(文本);
            return;
        }
        // Only lines with two or three fields carry data. "窗口5∨卍‖当前选择的金砖类型∨卍‖求购" sets that field,
        // and "钱庄" alone just shows the window. A line with four or more fields shows its window
        // without changing it.
        if (字段.length == 2 || 字段.length == 3) {
            交给(窗口, 字段[1], 字段.length == 3 ? 字段[2] : null);
        }
        if (窗口 == this) {
            // A line for 主窗口 only sets; the window shown stays.
            return;
        }
        // The window is shown after the data is set, so it appears with the new values.
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
        // With 自动挖宝 on, each answer that shows 宝洞 starts its timer, which digs on its third tick.
        if (自动挖宝 && 窗口 instanceof u5b9du6d1e) {
            ((u5b9du6d1e) 窗口).时钟1.时钟周期(1000);
        }
    }

    /**
     * Hands the server's data to the window: sets its public field 名 to 值 (String, int, boolean
     * from 真/假), or calls its method 名, or 控件.方法 on the control in its field 控件, with 值 split
     * on "|" into as many arguments as the method takes (the last keeps the rest); 值 null calls
     * the method without arguments.
     */
    private static void 交给(Object 窗口, String 名, String 值) {
        // For 名 "排11.标题" with 值 " 金角大王 ", 对象 becomes the window's public field 排11 and 标题 is
        // called on it. A dotted name never sets a field.
        Object 对象 = 窗口;
        String 方法名 = 名;
        try {
            int 点 = 名.indexOf('.');
            if (点 > 0) {
                对象 = 窗口.getClass().getField(名.substring(0, 点)).get(窗口);
                方法名 = 名.substring(点 + 1);
            } else if (值 != null) {
                for (Field 字段 : 窗口.getClass().getFields()) {
                    if (字段.getName().equals(名)) {
                        字段.set(窗口, 转换(值, 字段.getType()));
                        return;
                    }
                }
            }
            // Methods match by name and parameter count. For 值 "a|b|c" and a two-parameter method,
            // split with limit 2 gives "a" and "b|c", so the last argument keeps the rest; a
            // one-parameter method gets "a|b|c" whole.
            for (Method 方法 : 对象.getClass().getMethods()) {
                int 个数 = 方法.getParameterCount();
                String[] 部分 = 值 == null ? new String[0] : 值.split("\\|", 个数);
                // A null 值 matches only methods with no parameters, and a value matches only
                // methods with at least one; a value with fewer "|" parts than parameters skips
                // that method.
                if (方法.getName().equals(方法名) && (值 == null) == (个数 == 0) && 部分.length == 个数) {
                    Object[] 参数 = new Object[个数];
                    for (int i = 0; i < 个数; i++) {
                        参数[i] = 转换(部分[i], 方法.getParameterTypes()[i]);
                    }
                    方法.invoke(对象, 参数);
                    return;
                }
            }
        } catch (ReflectiveOperationException | IllegalArgumentException | NullPointerException 无此名) {
            // 名 names nothing the window holds, or 值 doesn't fit it; the window is shown as it is.
        }
    }

    /**
     * int and float are parsed, and bad text throws NumberFormatException, which is an
     * IllegalArgumentException and is caught in 交給's caller 交给. boolean is true only for 真, so 假
     * or any other text gives false. Any other type gets the text itself, and Field.set or invoke
     * rejects it with IllegalArgumentException unless the type accepts a String.
     */
    private static Object 转换(String 值, Class<?> 类型) {
        if (类型 == int.class) {
            return Integer.parseInt(值);
        }
        if (类型 == float.class) {
            return Float.parseFloat(值);
        }
        if (类型 == boolean.class) {
            return 值.equals("真");
        }
        return 值;
    }

    /** Puts "账号/密码" first in the list that the login window offers, each account once, records joined by "|". */
    private void 记住账号() {
        // The file holds "账号/密码" records joined by "|", read and written as GBK. With 账号 a, 密码 p
        // and a file holding "b/q|a/old", the result is "a/p|b/q": the new record goes first and
        // the old record for a is dropped.
        File 列表 = new File(目录 + "/zjhx/bile.txt");
        列表.getParentFile().mkdirs();
        StringBuilder 记录 = new StringBuilder(账号 + "/" + 密码);
        for (String 旧记录 : u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(列表.getPath(), "GBK"), "|")) {
            // Matching on 账号 plus "/" means account "a" does not drop a record for "ab". Empty
            // pieces are skipped, so the list does not gain stray separators.
            if (!旧记录.isEmpty() && !旧记录.startsWith(账号 + "/")) {
                记录.append("|").append(旧记录);
            }
        }
        // FileOutputStream replaces the whole file with the rebuilt list.
        try (OutputStream 出 = new FileOutputStream(列表)) {
            出.write(记录.toString().getBytes(Charset.forName("GBK")));
        } catch (IOException 失败) {
            信("账号记录保存失败");
        }
    }

    /**
     * One-button notice titled 提示; 收到 uses it for lines that name no window, and the connect code
     * uses it for connection notices.
     */
    public void 信(String 文本) {
        u5bf9u8bddu6846u7c7b.信息框("提示", 文本, "确定");
    }

    /**
     * Public entry point that 窗口5 reaches through the store to shade its labels.
     */
    public void 斜阴影(u6807u7b7e 标签, int 颜色) {
        阴影(标签, 颜色);
    }

    public void 按钮阴影(u6309u94ae 按钮, int 颜色) {
        阴影(按钮, 颜色);
    }

    /**
     * The control must be a TextViewComponent or the cast throws. The shadow has a blur radius of
     * 2 and is offset 2 pixels right and 2 down, in the given colour.
     */
    private static void 阴影(Object 控件, int 颜色) {
        TextView 文字 = ((TextViewComponent) 控件).getTextView();
        文字.setShadowLayer(2f, 2f, 2f, 颜色);
    }

    public void 缩(u56feu7247u6846 图片框, int 方式) {
        图片框.显示方式(方式);
    }
}
