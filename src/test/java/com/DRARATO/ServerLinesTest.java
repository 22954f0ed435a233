/*
 * Each test feeds lines through serve that set a control's property, add or clear list rows, or
 * set fields on 主, then clicks the control whose handler reads that state and checks the line
 * sent. A line names a window, then a control with its property or a field, then a value, joined
 * by ∨卍‖. The last test shows that a line naming no control, or a value that does not fit the
 * field's type, leaves the window shown and the field unchanged.
 */
package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.game.ui.ChatForm;
import com.game.ui.u5b9du85cf;

import org.junit.Test;

/** Server lines that fill what a window shows and reads, then the handler that reads it. */
public class ServerLinesTest extends ClientTest {
    @Test
    public void aCaptionChoosesWhatTreasureReturnLeavesAndWhetherRefreshShows() throws Exception {
        主.ID = "7";
        u5b9du85cf treasure = window("宝藏");
        // With 标签1 reading 抢宝, 按钮2 is hidden and 按钮1 leaves; 排位 makes 按钮1 enter the ranking, and
        // 斗将 shows 按钮2 and makes 按钮1 enter the arena.
        serve("宝藏∨卍‖标签1.标题∨卍‖抢宝");
        assertFalse(treasure.按钮2.可视());
        click(treasure.按钮1);
        sent("退出抢宝∨卍‖7");
        serve("宝藏∨卍‖标签1.标题∨卍‖排位");
        click(treasure.按钮1);
        sent("进入排位∨卍‖7");
        serve("宝藏∨卍‖标签1.标题∨卍‖斗将");
        assertTrue(treasure.按钮2.可视());
        click(treasure.按钮2);
        sent("个人斗将∨卍‖7");
        click(treasure.按钮1);
        sent("进入擂台∨卍‖7");
        // Only the four clicks' lines were sent; no caption change sent any of its own.
        nothingSentAfter(4);
    }

    @Test
    public void aListRowTakesEveryPartAndItsClickLooksUpThePlayer() throws Exception {
        主.ID = "7";
        ChatForm chat = window("聊天");
        // The row text has empty parts around it; clicking row 0 on the list's Android view looks
        // up 貂蝉, the part after the first |.
        serve("聊天∨卍‖列表框1.添加项目∨卍‖|貂蝉|今晚擂台见||");
        ((ListView) ((ViewComponent) chat.列表框1).getView()).performItemClick(null, 0, 0);
        sent("查找玩家信息∨卍‖貂蝉∨卍‖7");
    }

    @Test
    public void aClearedListHoldsOnlyTheNextAnswersRecruits() throws Exception {
        u62dbu8d24u9986 inn = open("招贤馆");
        click(inn.按钮1);
        sent("招贤馆∨卍‖1∨卍‖常人");
        serve("招贤馆∨卍‖列表框1.插入项目∨卍‖0|关羽(100级)", "招贤馆∨卍‖列表框1.插入项目∨卍‖1|张飞(90级)");
        click(inn.按钮2);
        sent("招贤馆∨卍‖1∨卍‖英才");
        // Rows are inserted as index|text; 清空项目 drops 关羽 and 张飞, so one row remains and clicking
        // row 0 sends the text after the index.
        serve("招贤馆∨卍‖列表框1.清空项目", "招贤馆∨卍‖列表框1.插入项目∨卍‖0|赵云(95级)");
        assertEquals(1, inn.列表框1.取项目数());
        ((ListView) ((ViewComponent) inn.列表框1).getView()).performItemClick(null, 0, 0);
        sent("查看副将数据包包∨卍‖赵云(95级)");
    }

    @Test
    public void aPictureChoosesTheTownsMessageRequest() throws Exception {
        主.ID = "7";
        u754cu9762 界面 = window("界面");
        // Here an image name, not a caption, decides which request the click sends.
        serve("界面∨卍‖图片框67.图像∨卍‖you.png");
        click(界面.图片框67);
        sent("看申请L∨卍‖1∨卍‖7");
    }

    @Test
    public void anIntFieldOfTheMainWindowChoosesTheTalentSlot() throws Exception {
        主.ID = "7";
        u5929u8d4bu77f3 stone = window("天赋石");
        // 副将装备栏 arrives as text and is stored as an int; its 2 becomes the command's suffix,
        // followed by 备用ID, 副将ID and ID.
        serve("主窗口∨卍‖副将装备栏∨卍‖2", "主窗口∨卍‖备用ID∨卍‖12", "主窗口∨卍‖副将ID∨卍‖5", "天赋石∨卍‖使用人ID∨卍‖3");
        click(stone.按钮4);
        sent("卸下副将天赋石2∨卍‖12∨卍‖5∨卍‖7");
    }

    @Test
    public void aMainWindowLineOnlySetsAndTheShownWindowStays() throws Exception {
        u5b9du85cf treasure = open("宝藏");
        // 真 is stored as boolean true.
        serve("主窗口∨卍‖副将ID∨卍‖305", "主窗口∨卍‖自动挖宝∨卍‖真");
        assertTrue(showing(treasure));
        assertEquals("305", 主.副将ID);
        assertTrue(主.自动挖宝);
    }

    @Test
    public void theTownsOwnMethodsSelectItsTabs() throws Exception {
        u754cu9762 界面 = window("界面");
        // 独立2 and 独立 are called by name as the window's own methods, each setting one button's
        // picture.
        serve("界面∨卍‖独立2");
        assertEquals("y1.png", 界面.按钮3.图片());
        serve("界面∨卍‖独立");
        assertEquals("r1.png", 界面.按钮1.图片());
        assertTrue(showing(界面));
    }

    @Test
    public void aLineNamingNothingOrWithAnUnfitValueShowsTheWindowAsItIs() throws Exception {
        // 二 is not a number, so 副将装备栏 keeps 0, and the unknown control is ignored.
        serve("宝藏∨卍‖无此控件.标题∨卍‖抢宝", "主窗口∨卍‖副将装备栏∨卍‖二");
        assertTrue(showing(window("宝藏")));
        assertEquals(0, 主.副将装备栏);
    }
}
