/*
 * Drives seven game windows through the running client and checks the line each button or label
 * click is expected to send, made of fields joined by ∨卍‖ or, for 月卡 and 当铺出售, by 卐分隔. Each test
 * sets 主.ID to "7" where the lines end with that id, opens or fetches a window by its name, then
 * pairs each click with its expected line through clickSends, in the order the clicks happen. Some
 * tests also set 主.更多 or 主.刚结束战斗 beforehand and check what the clicks do with them.
 * nothingSentAfter closes tests where no further line may go out.
 */
package com.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.DRARATO.ClientTest;

import org.junit.Test;

/** 市场, 当铺出售, 我的技能 (and the 窗口1 it opens), 我的装备, 月卡, 桃园 and 武器店, through the running app. */
public class GameUiWindowsBTest extends ClientTest {
    /** 月卡 and 当铺出售 join their fields with this separator (卐, not the 卍 of the other windows). */
    private static final String 卐分隔 = "∨卐‖";

    /**
     * Checking the line right after its click makes a wrong line fail at the click that sent it,
     * not at a later one.
     */
    private void clickSends(Object button, String line) throws InterruptedException {
        click(button);
        sent(line);
    }

    @Test
    public void marketButtonsAskForTheirShopsAndReturnRefreshesTheScreen() throws Exception {
        // Every line below ends in 7 because the id is set to 7 here.
        主.ID = "7";
        // Set to 5 so that the 1 in the 跳蚤市场 and 回收宝石 lines shows these clicks do not send this
        // value.
        主.更多 = 5;
        // Set true so that the final assert shows the refresh sent by 按钮6 clears it.
        主.刚结束战斗 = true;
        u5e02u573a market = open("市场");
        clickSends(market.按钮2, "铁匠铺∨卍‖7");
        clickSends(market.按钮3, "装备店2∨卍‖7");
        clickSends(market.按钮4, "跳蚤市场∨卍‖1∨卍‖7");
        clickSends(market.按钮5, "进入当铺∨卍‖7");
        clickSends(market.按钮7, "回收宝石∨卍‖1∨卍‖7");
        clickSends(market.按钮8, "准备合成宝石∨卍‖7");
        clickSends(market.按钮6, "界面刷新∨卍‖7");
        assertFalse(主.刚结束战斗);
    }

    @Test
    public void pawnSaleListsACategoryPagesOnAndPutsTheChosenRowUpAtThePrice() throws Exception {
        主.ID = "7";
        u5f53u94fau51fau552e pawn = open("当铺出售");
        // 按钮14 lists the category from item 1, and 按钮11 pages on to item 11, ten further.
        clickSends(pawn.按钮14, "当铺上架宝石" + 卐分隔 + "1" + 卐分隔 + "7");
        clickSends(pawn.按钮11, "当铺上架宝石" + 卐分隔 + "11" + 卐分隔 + "7");
        // Choosing a row shows the price box; the row sent below is 13, the list having been paged
        // to 11.
        click(pawn.按钮4);
        assertTrue(pawn.编辑框1.可视());
        pawn.编辑框1.内容("500");
        // The typed price goes out as the third field and the chosen row as the fourth, and the
        // price box is hidden again afterwards.
        clickSends(pawn.按钮17, "当铺上架" + 卐分隔 + "宝石" + 卐分隔 + "500" + 卐分隔 + "13" + 卐分隔 + "7");
        assertFalse(pawn.编辑框1.可视());
        // 3 counts the lines already checked above, so any further line fails.
        nothingSentAfter(3);
    }

    @Test
    public void mySkillsLooksUpEachSkillOfTheMainGeneral() throws Exception {
        主.ID = "7";
        u6211u7684u6280u80fd skills = open("我的技能");
        clickSends(skills.标签2, "进去查看技能∨卍‖技能一∨卍‖主将∨卍‖7");
        assertEquals("技能一", skills.得);
        clickSends(skills.标签3, "进去查看技能∨卍‖技能二∨卍‖主将∨卍‖7");
        assertEquals("技能二", skills.得);
        clickSends(skills.按钮1, "个人信息∨卍‖7");
    }

    @Test
    public void mySkillsDoesNotLookUpAnEmptySlot() throws Exception {
        主.ID = "7";
        u6211u7684u6280u80fd skills = window("我的技能");
        // Both skill captions are served as 无, an empty slot, so neither click may send a lookup
        // or change the "" expected below.
        serve("我的技能∨卍‖标签2.标题∨卍‖无", "我的技能∨卍‖标签3.标题∨卍‖无");
        click(skills.标签2);
        click(skills.标签3);
        assertEquals("", skills.得);
        nothingSentAfter(0);
    }

    @Test
    public void mySkillsExplanationOpensWindow1OnceAndReusesIt() throws Exception {
        u6211u7684u6280u80fd skills = open("我的技能");
        // 窗口1 does not exist until 按钮2 is clicked for the first time.
        assertNull(window("窗口1"));
        click(skills.按钮2);
        u7a97u53e31 first = window("窗口1");
        assertTrue(showing(first));
        // Reopening 我的技能 and clicking 按钮2 again must show the same 窗口1 instance rather than a
        // second one.
        open("我的技能");
        click(skills.按钮2);
        assertSame(first, window("窗口1"));
        assertTrue(showing(first));
        nothingSentAfter(0);
    }

    @Test
    public void myEquipmentAsksForEachSlotWithTheCountResetAndRemembersTheSlot() throws Exception {
        主.ID = "7";
        // 更多 is 4 here, yet every slot line below carries 1.
        主.更多 = 4;
        u6211u7684u88c5u5907 equipment = open("我的装备");
        clickSends(equipment.按钮2, "装备头盔∨卍‖7∨卍‖1");
        // Each slot click records its slot name, so after 按钮7 it reads 靴子.
        assertEquals("头盔", 主.武器记录是);
        clickSends(equipment.按钮3, "装备项链∨卍‖7∨卍‖1");
        clickSends(equipment.按钮4, "装备武器∨卍‖7∨卍‖1");
        clickSends(equipment.按钮5, "装备护腕∨卍‖7∨卍‖1");
        clickSends(equipment.按钮6, "装备铠甲∨卍‖7∨卍‖1");
        clickSends(equipment.按钮7, "装备靴子∨卍‖7∨卍‖1");
        assertEquals("靴子", 主.武器记录是);
        // Set to 4 again so the 1 sent by 按钮1 is checked for this click itself, not only for the
        // slot clicks before it.
        主.更多 = 4;
        clickSends(equipment.按钮1, "装备∨卍‖1∨卍‖7");
    }

    @Test
    public void monthCardClaimsEachRowsRewardAndReturnRefreshesTheScreen() throws Exception {
        主.ID = "7";
        主.刚结束战斗 = true;
        u6708u5361 card = open("月卡");
        // Buttons 1, 2, 4, 5 and 6 claim rewards 1 to 5 in that order, while 按钮3 is the refresh
        // checked last.
        clickSends(card.按钮1, "月卡奖励领取" + 卐分隔 + "奖励1" + 卐分隔 + "7");
        clickSends(card.按钮2, "月卡奖励领取" + 卐分隔 + "奖励2" + 卐分隔 + "7");
        clickSends(card.按钮4, "月卡奖励领取" + 卐分隔 + "奖励3" + 卐分隔 + "7");
        clickSends(card.按钮5, "月卡奖励领取" + 卐分隔 + "奖励4" + 卐分隔 + "7");
        clickSends(card.按钮6, "月卡奖励领取" + 卐分隔 + "奖励5" + 卐分隔 + "7");
        clickSends(card.按钮3, "界面刷新" + 卐分隔 + "7");
        assertFalse(主.刚结束战斗);
    }

    @Test
    public void peachGardenTalksToEachPersonAndReturnsToTheSquare() throws Exception {
        主.ID = "7";
        u6843u56ed garden = open("桃园");
        clickSends(garden.按钮1, "进入结婚∨卍‖7");
        clickSends(garden.按钮2, "进入结义∨卍‖7");
        clickSends(garden.按钮3, "想撒币∨卍‖7");
        clickSends(garden.按钮4, "包打听∨卍‖7");
        // The way back to the square sends 进去 in place of the id.
        clickSends(garden.按钮5, "广场∨卍‖进去");
    }

    @Test
    public void weaponShopListsEachCategoryFromPageOneAndRecyclesAndReturns() throws Exception {
        主.ID = "7";
        // 更多 is 3 here, yet every category line below asks for page 1.
        主.更多 = 3;
        u6b66u5668u5e97 shop = open("武器店");
        // Category lines carry no id, only page 1 and the category name.
        clickSends(shop.按钮1, "装备店∨卍‖1∨卍‖头盔");
        clickSends(shop.按钮2, "装备店∨卍‖1∨卍‖铠甲");
        clickSends(shop.按钮3, "装备店∨卍‖1∨卍‖护腕");
        clickSends(shop.按钮4, "装备店∨卍‖1∨卍‖武器");
        clickSends(shop.按钮5, "装备店∨卍‖1∨卍‖项链");
        clickSends(shop.按钮6, "装备店∨卍‖1∨卍‖战靴");
        // Set to 3 again so the 1 in the recycle line is checked apart from the category clicks.
        主.更多 = 3;
        clickSends(shop.按钮8, "回收装备∨卍‖1∨卍‖7");
        // 按钮7 goes back to 市场 rather than refreshing.
        clickSends(shop.按钮7, "市场∨卍‖7");
    }
}
