/*
 * Each test reaches one window by open, a server line or another window, sets ID fields on 主 and
 * compares the line sent. Bounds in 猜猜猜 are checked on both sides of each limit, and 窗口11 joins
 * its fields with ∨卐‖ instead of ∨卍‖.
 */
package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.game.ui.ResistanceWindow;

import org.junit.Test;

/** 洗孔装备, 猜猜猜, 玩家信息, 窗口11, 选角色, 通用页面, 个人界面 and 抗性窗, as a user reaches them. */
public class DRARATOWindowsCTest extends ClientTest {
    @Test
    public void theLoginAnswerShowsTheCharacterChoiceWhichSendsTheChosenRow() throws Exception {
        // The 登录 answer alone brings up the character choice; the serve lines then put 赵云 in 标签4
        // and 43 in 主's 选将界面二ID.
        server.send("登录∨卍‖42");
        u9009u89d2u8272 choice = window("选角色窗口");
        until(() -> showing(choice));
        serve("选角色∨卍‖标签4.标题∨卍‖赵云", "主窗口∨卍‖选将界面二ID∨卍‖43");
        assertTrue(showing(choice));
        // The first click on 图片框21 sends nothing; the second sends 选定 with slot 二, an empty field,
        // ID 43 and the name from 标签4.
        click(choice.图片框21);
        nothingSentAfter(0);
        click(choice.图片框21);
        sent("选定∨卍‖二∨卍‖∨卍‖43∨卍‖赵云");
    }

    @Test
    public void 洗孔装备SendsTheChosenHole() throws Exception {
        u6d17u5b54u88c5u5907 holes = open("洗孔装备");
        主.ID = "7";
        主.副将ID = "9";
        click(holes.按钮4);
        sent("确定洗孔∨卍‖宝石孔二∨卍‖9∨卍‖7");
    }

    @Test
    public void 猜猜猜BetsWithinOneToFiveHundredMillion() throws Exception {
        u731cu731cu731c guess = open("猜猜猜");
        主.ID = "7";
        assertFalse(guess.面板1.可视());
        click(guess.按钮5);
        // 0 gets the range message and 500000001 is refused too, sending nothing; 500000000, the
        // maximum itself, is sent as a 压大金 bet.
        guess.编辑框1.内容("0");
        click(guess.按钮21);
        assertEquals("请输入正确,最少1,最多购买500000000", lastMessage());
        guess.编辑框1.内容("500000001");
        click(guess.按钮21);
        nothingSentAfter(0);
        guess.编辑框1.内容("500000000");
        click(guess.按钮21);
        sent("投注猜猜猜∨卍‖压大金∨卍‖500000000∨卍‖7");
    }

    @Test
    public void 玩家信息OpensTheMailWindowForThePlayer() throws Exception {
        u73a9u5bb6u4fe1u606f player = open("玩家信息");
        主.ID = "7";
        主.副将ID = "9";
        // The request carries 0 and ID, and 副将ID is copied into the mail window's 编辑框3.
        click(player.按钮3);
        sent("写邮件∨卍‖0∨卍‖7");
        assertEquals("9", 主.写邮件窗口.编辑框3.内容());
    }

    @Test
    public void 窗口11AsksForThePawnshopFromItsFirstPage() throws Exception {
        u7a97u53e311 market = open("窗口11");
        主.ID = "7";
        主.更多 = 5;
        // 更多 is 5, but the request still starts from page 1.
        click(market.按钮3);
        sent("当铺∨卐‖1∨卐‖7");
    }

    @Test
    public void 通用页面UpgradesEachRowsOwnSkill() throws Exception {
        u901au7528u9875u9762 page = window("通用页面");
        主.副将ID = "9";
        // With 标签3 captioned 升级技能, 标签2 and 标签5 name the skills of rows one and two, which 按钮2 and
        // 按钮3 send as 技能一 and 技能二.
        serve("通用页面∨卍‖标签3.标题∨卍‖升级技能", "通用页面∨卍‖标签2.标题∨卍‖火攻", "通用页面∨卍‖标签5.标题∨卍‖水攻");
        click(page.按钮2);
        sent("副将升级技能∨卍‖火攻∨卍‖技能一∨卍‖9");
        click(page.按钮3);
        sent("副将升级技能∨卍‖水攻∨卍‖技能二∨卍‖9");
    }

    @Test
    public void 个人界面AsksForTheThirdDeputy() throws Exception {
        u4e2au4ebau754cu9762 me = open("个人界面");
        主.ID = "7";
        click(me.标签17);
        sent("查副将∨卍‖7∨卍‖3");
    }

    @Test
    public void 抗性窗ChoosesAResistance() throws Exception {
        教派 sect = open("教派");
        主.ID = "7";
        // 抗性窗 is reached from 教派's 按钮8 rather than from a server line.
        click(sect.按钮8);
        ResistanceWindow resist = window("抗性窗");
        assertTrue(showing(resist));
        click(resist.按钮4);
        sent("选择抗性的过∨卍‖7∨卍‖抗风沙");
    }
}
