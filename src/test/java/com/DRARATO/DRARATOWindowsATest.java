/*
 * Drives a group of windows end to end through ClientTest. Most tests open a window with a server
 * line naming it, set shared state on the main window such as ID, 副将ID or 更多, click controls, and
 * wait until the server has received the exact request line. Refusal tests enter input outside the
 * allowed range, check the message shown, and use nothingSentAfter(0) to confirm that no request
 * reached the server. Controls are reached as public window fields, so renaming one in a window
 * breaks these tests.
 */
package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.game.ui.ResistanceWindow;

import org.junit.Test;

/**
 * 钱庄, 教派, 武器, 窗口4, 个人斗将, 别人摊位, 副将列表, 我的摊位, 金砖详情, 充值 and 商店, each
 * opened by a server line naming it and driven as a user does.
 */
public class DRARATOWindowsATest extends ClientTest {
    /**
     * Builds over-long inputs: repeat("义", 51) gives 51 characters, one past the 50 allowed.
     */
    private static String repeat(String text, int times) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < times; i++) {
            all.append(text);
        }
        return all.toString();
    }

    @Test
    public void bankAsksForWithdrawalsDepositsAndOrderDetails() throws Exception {
        Bank bank = open("钱庄");
        // Set after the window opens; the expected line shows the value read at click time.
        主.ID = "7";
        主.更多 = 5;
        click(bank.按钮1);
        sent("银两取款∨卍‖7");
        click(bank.按钮4);
        sent("金砖存款∨卍‖7");
        click(bank.按钮7);
        // The expected page field is 1 even though 更多 was set to 5.
        sent("订单详情∨卍‖1∨卍‖7");
    }

    @Test
    public void sectSendsTheTrimmedCreedAfterTheId() throws Exception {
        教派 sect = open("教派");
        主.ID = "7";
        // Queued before the click so the input dialog it opens gets padded text; the expected line
        // shows the text trimmed.
        answerNextDialog(0, "  忠义为先  ");
        click(sect.按钮5);
        sent("修改教义∨卍‖7∨卍‖忠义为先");
    }

    @Test
    public void sectRefusesAnEmptyCreedOrOneOverFiftyCharacters() throws Exception {
        教派 sect = open("教派");
        answerNextDialog(0, "   ");
        click(sect.按钮5);
        assertEquals("不能输入空内容且不能大于50字符", lastMessage());
        answerNextDialog(0, repeat("义", 51));
        click(sect.按钮5);
        assertEquals("不能输入空内容且不能大于50字符", lastMessage());
        // Zero because opening the window only sends from server to client.
        nothingSentAfter(0);
    }

    @Test
    public void sectOpensTheResistanceWindow() throws Exception {
        教派 sect = open("教派");
        click(sect.按钮8);
        // 抗性窗 is not among the names $define saves, so this checks that 按钮8 saves a
        // ResistanceWindow under that name and shows it.
        Object resistance = u5e94u7528u64cdu4f5c.读取窗口("抗性窗");
        assertTrue(resistance instanceof ResistanceWindow);
        assertTrue(showing(resistance));
    }

    @Test
    public void weaponShopBuysTheShownWeaponForTheGeneral() throws Exception {
        // The server line names member 破 with value 12 for 交给; the 12 comes back as the last field
        // of the purchase.
        server.send("武器∨卍‖破∨卍‖12");
        武器 weapon = window("武器");
        until(() -> showing(weapon));
        主.ID = "7";
        主.副将ID = "3";
        click(weapon.按钮2);
        sent("g买武器∨卍‖7∨卍‖3∨卍‖12");
    }

    @Test
    public void privateChatSendsTheTrimmedTextAndClearsTheBox() throws Exception {
        窗口4 chat = open("窗口4");
        主.ID = "7";
        主.副将ID = "3";
        chat.编辑框1.内容("  你好  ");
        click(chat.按钮3);
        sent("私聊给你∨卍‖7∨卍‖你好∨卍‖3");
        // A successful send empties the box.
        assertEquals("", chat.编辑框1.内容());
    }

    @Test
    public void privateChatRefusesEmptyTextOrTextOverFiftyCharacters() throws Exception {
        窗口4 chat = open("窗口4");
        chat.编辑框1.内容("   ");
        click(chat.按钮3);
        assertEquals("不能为空", lastMessage());
        String tooLong = repeat("话", 51);
        chat.编辑框1.内容(tooLong);
        click(chat.按钮3);
        assertEquals("不能超过50个字", lastMessage());
        // A refused send leaves the text in the box.
        assertEquals(tooLong, chat.编辑框1.内容());
        nothingSentAfter(0);
    }

    @Test
    public void duelRankingPagesOnFromPageOneAndAScoreCellAsksForItsRowsPlayer() throws Exception {
        个人斗将 duel = open("个人斗将");
        主.ID = "7";
        主.更多 = 5;
        click(duel.按钮2);
        sent("进入个人斗将∨卍‖7∨卍‖1");
        click(duel.按钮5);
        sent("进入个人斗将∨卍‖7∨卍‖2");
        // The dotted name calls 标题 on the control 排11 with the padded name; clicking 排12 then
        // expects that name trimmed in the request.
        serve("个人斗将∨卍‖排11.标题∨卍‖ 金角大王 ");
        click(duel.排12);
        sent("积分详情∨卍‖金角大王∨卍‖7∨卍‖1");
    }

    @Test
    public void otherStallBuysTheTypedQuantityFromTheChosenStall() throws Exception {
        别人摊位 stall = open("别人摊位");
        主.ID = "7";
        主.副将ID = "5";
        assertFalse(stall.面板1.可视());
        click(stall.按钮2);
        // 按钮2 prefills quantity 1 and shows the panel; the typed 3 then replaces the 1 in the
        // request.
        assertEquals("1", stall.编辑框1.内容());
        assertTrue(stall.面板1.可视());
        stall.编辑框1.内容("3");
        click(stall.按钮10);
        sent("买走逼∨卐‖3∨卐‖5∨卐‖7∨卐‖摊位二");
    }

    @Test
    public void otherStallRefusesAQuantityOutsideOneToHundred() throws Exception {
        别人摊位 stall = open("别人摊位");
        主.ID = "7";
        主.副将ID = "5";
        // Uses 按钮1 this time; the bounds are checked at 0 and at 101.
        click(stall.按钮1);
        stall.编辑框1.内容("0");
        click(stall.按钮10);
        assertEquals("请输入正确,最少1个,最多100个", lastMessage());
        stall.编辑框1.内容("101");
        click(stall.按钮10);
        assertEquals("请输入正确,最少1个,最多100个", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void otherStallRefusesBuyingFromYourOwnStall() throws Exception {
        别人摊位 stall = open("别人摊位");
        主.ID = "7";
        // 副将ID equal to ID is what triggers the own-stall refusal.
        主.副将ID = "7";
        click(stall.按钮1);
        click(stall.按钮10);
        assertEquals("不能购买自己的商品", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void generalListLooksUpARowAndSwitchesItsDuty() throws Exception {
        副将列表 generals = open("副将列表");
        主.ID = "7";
        click(generals.标签4);
        sent("查副将∨卍‖7∨卍‖3");
        click(generals.按钮4);
        sent("战休切换∨卍‖7∨卍‖3");
    }

    @Test
    public void myStallChangesThePriceOfTheChosenStall() throws Exception {
        我的摊位 stall = open("我的摊位");
        主.ID = "7";
        assertFalse(stall.面板1.可视());
        click(stall.按钮3);
        assertTrue(stall.面板1.可视());
        // 按钮3 shows the panel with the price box at 0.
        assertEquals("0", stall.编辑框2.内容());
        stall.编辑框2.内容("1200");
        click(stall.按钮14);
        sent("改价∨卍‖摊位二∨卍‖1200∨卍‖7");
    }

    @Test
    public void myStallRefusesAPriceOutsideOneToFiftyMillion() throws Exception {
        我的摊位 stall = open("我的摊位");
        click(stall.按钮1);
        click(stall.按钮14);
        assertEquals("请输入正确,最少1两,最多50000000两", lastMessage());
        stall.编辑框2.内容("50000001");
        click(stall.按钮14);
        assertEquals("请输入正确,最少1两,最多50000000两", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void myStallRefusesAnEmptyNameOrOneOverEightCharacters() throws Exception {
        我的摊位 stall = open("我的摊位");
        stall.编辑框1.内容("");
        click(stall.按钮11);
        assertEquals("字数不能为空或多余8个字", lastMessage());
        // Nine characters, one more than the eight allowed.
        stall.编辑框1.内容("一二三四五六七八九");
        click(stall.按钮11);
        assertEquals("字数不能为空或多余8个字", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void goldBrickDetailSellsUnlessTheChosenKindIsWanted() throws Exception {
        金砖详情 detail = open("金砖详情");
        主.ID = "7";
        click(detail.按钮1);
        sent("出售金砖2∨卍‖7");
        // This three-field line sets 窗口5's field 当前选择的金砖类型 to 求购 and shows 窗口5; after reopening
        // 金砖详情, 按钮1 buys instead of sells.
        server.send("窗口5∨卍‖当前选择的金砖类型∨卍‖求购");
        until(() -> showing(window("窗口5")));
        open("金砖详情");
        click(detail.按钮1);
        sent("购买金砖2∨卍‖7");
    }

    @Test
    public void rechargeSendsTheCardIdAndSixteenCharacterPassword() throws Exception {
        u5145u503c recharge = open("充值");
        主.ID = "7";
        recharge.编辑框1.内容("card01");
        recharge.编辑框2.内容("1234567890abcdef");
        click(recharge.按钮1);
        sent("进行充值操作安全的不行∨卍‖card01∨卍‖1234567890abcdef∨卍‖99999999∨卍‖7");
    }

    @Test
    public void rechargeRefusesAnEmptyCardIdOrAFifteenCharacterPassword() throws Exception {
        u5145u503c recharge = open("充值");
        recharge.编辑框1.内容("");
        recharge.编辑框2.内容("1234567890abcdef");
        click(recharge.按钮1);
        assertEquals("请输入正确的卡号,卡密,卡密必须是16位.", lastMessage());
        recharge.编辑框1.内容("card01");
        // Fifteen characters, one short of sixteen.
        recharge.编辑框2.内容("1234567890abcde");
        click(recharge.按钮1);
        assertEquals("请输入正确的卡号,卡密,卡密必须是16位.", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void shopBuysTheRowAtThePageOffset() throws Exception {
        // Fetched with window rather than open, because the served line below both sets a label
        // and shows the shop.
        u5546u5e97 shop = window("商店");
        主.ID = "7";
        主.更多 = 14;
        serve("商店∨卍‖标签1.标题∨卍‖武器");
        click(shop.按钮4);
        sent("SD武器∨卍‖16∨卍‖7");
    }
}
