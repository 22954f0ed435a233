/*
 * Each test reaches one window through open or a server line, sets the ID fields on 主 that the
 * window reads, clicks its controls and compares the exact line sent, with fields joined by ∨卍‖.
 * Paging tests trace an offset sent by a page button and the number a row button adds to it. The
 * 宝洞 tests share caveDiggingAutomatically and then advance the Robolectric main looper by hand, so
 * timer ticks happen only when idleFor is called.
 */
package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

/**
 * 天赋石, 宝库副将, 宝洞, 属性窗口, 强化装备, 当铺, 战场招将, 战斗录像, 战马操作 and 招贤馆, each
 * opened by a server line naming it and driven as a user does.
 */
public class DRARATOWindowsBTest extends ClientTest {
    @Test
    public void talentStoneUpgradeSendsTheStoneAndTheId() throws Exception {
        // 备用ID and ID are set after opening and before the click, and the line carries 备用ID first,
        // then ID.
        u5929u8d4bu77f3 stone = open("天赋石");
        主.备用ID = "12";
        主.ID = "7";
        click(stone.按钮1);
        sent("升级天赋石∨卍‖12∨卍‖7");
    }

    @Test
    public void treasuryDeputyBuysTheDeputyOfTheClickedRow() throws Exception {
        u5b9du5e93u526fu5c06 deputies = open("宝库副将");
        主.ID = "7";
        click(deputies.按钮4);
        // The command is written as in the window's code; 按钮4 is the third row.
        sent("\u8d2d\u4e70\u526f\u5c06\u2228\u5350\u20163\u2228\u5350\u2016" + "7");
    }

    @Test
    public void treasureCaveDigsTheClickedSlotInHaste() throws Exception {
        u5b9du6d1e cave = open("宝洞");
        主.ID = "7";
        // Besides digging slot 挖宝二, the click sets 急速挖宝, which the auto-dig test expects cleared
        // again.
        click(cave.按钮3);
        sent("挖∨卍‖挖宝二∨卍‖7");
        assertTrue(主.急速挖宝);
    }

    /** Opens 宝洞 and turns auto-dig on; the server's 宝洞 line then starts the dig timer. */
    private u5b9du6d1e caveDiggingAutomatically(String line) throws InterruptedException {
        u5b9du6d1e cave = open("宝洞");
        主.ID = "7";
        // Arming auto-dig sends nothing by itself; the dig timer waits for the server's 宝洞 line.
        click(cave.按钮13);
        server.send(line);
        // A period of 1000 ms shows the server line was handled and the dig timer is running.
        until(() -> cave.时钟1.时钟周期() == 1000);
        return cave;
    }

    @Test
    public void treasureCaveAutoDigsTheFirstShownSlotOnItsTimersThirdTickAndStops() throws Exception {
        // The line hides 按钮2, so the first slot still shown is 按钮3's 挖宝二, the same line the manual
        // dig sends.
        u5b9du6d1e cave = caveDiggingAutomatically("宝洞∨卍‖按钮2.可视∨卍‖假");
        // Two 1000 ms ticks pass with nothing sent; the dig goes out on the third, at 3000 ms,
        // after which the period reads 0 and 急速挖宝 is false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        nothingSentAfter(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        sent("挖∨卍‖挖宝二∨卍‖7");
        assertEquals(0, cave.时钟1.时钟周期());
        assertFalse(主.急速挖宝);
    }

    @Test
    public void treasureCaveLeftWithAutoDigOnDigsNoMore() throws Exception {
        u5b9du6d1e cave = caveDiggingAutomatically("宝洞");
        // Leaving with 按钮12 sends 界面刷新 and resets 按钮13's caption; 4000 ms later, more than the
        // three ticks a dig needs, only that one line has been sent.
        click(cave.按钮12);
        sent("界面刷新∨卍‖7");
        assertEquals("自动挖宝", cave.按钮13.标题());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        nothingSentAfter(1);
    }

    @Test
    public void attributeWindowAddsPointsToTheDeputy() throws Exception {
        u5c5eu6027u7a97u53e3 attributes = open("属性窗口");
        主.副将ID = "5";
        click(attributes.按钮2);
        sent("加∨卍‖体质∨卍‖5∨卍‖3");
        click(attributes.按钮21);
        sent("确认分配∨卍‖5");
    }

    @Test
    public void strengthenEquipmentSendsTheTickedOptionsAndShowsTheBoost() throws Exception {
        server.send("强化装备∨卍‖原本内容∨卍‖强化成功率：20%");
        u5f3au5316u88c5u5907 forge = window("强化装备");
        until(() -> showing(forge));
        主.副将ID = "5";
        主.ID = "7";
        click(forge.选择框1);
        click(forge.选择框3);
        assertEquals("强化成功率：20%   增幅符+10%", forge.标签8.标题());
        click(forge.按钮2);
        // The three flags follow 选择框1 to 选择框3 in order: ticked, unticked, ticked give 真, 假, 真.
        sent("确定强化装备∨卍‖5∨卍‖7∨卍‖真∨卍‖假∨卍‖真");
    }

    @Test
    public void pawnshopPagesByTenAndBuysTheRowOnThePage() throws Exception {
        u5f53u94fa pawnshop = open("当铺");
        主.ID = "7";
        // 按钮15 asks for page 1 and 按钮11 for the next at 11, so pages step by ten.
        click(pawnshop.按钮15);
        sent("当铺∨卍‖1∨卍‖7");
        click(pawnshop.按钮11);
        sent("当铺∨卍‖11∨卍‖7");
        // With offset 11, 按钮4 buys item 13 (rows 11, 12, 13), and 数多 keeps that number.
        serve("当铺∨卍‖按钮4.标题∨卍‖查看");
        click(pawnshop.按钮4);
        sent("当铺购买∨卍‖13∨卍‖7");
        assertEquals(13, 主.数多);
    }

    @Test
    public void battleRecruitPickSendsTheChoiceAndCountsIt() throws Exception {
        u6218u573au62dbu5c06 recruit = open("战场招将");
        主.ID = "7";
        // This window joins fields with ∨卐‖ and packs the pick as 招将|3 in one field.
        click(recruit.按钮3);
        sent("执行动作去∨卐‖主将一行为∨卐‖招将|3∨卐‖7");
        assertEquals(1, 主.战场窗口.执行动作的人);
        assertEquals(1, 主.战场窗口.执行动作的人第几个);
        assertTrue(showing(recruit));
    }

    @Test
    public void battleRecruitFourthPickResetsTheCountersAndShowsTheBattle() throws Exception {
        u6218u573au62dbu5c06 recruit = open("战场招将");
        主.ID = "7";
        click(recruit.按钮1);
        click(recruit.按钮2);
        click(recruit.按钮3);
        assertTrue(showing(recruit));
        // The fourth pick resets both counters to 0 and shows 战场, and its line still carries pick
        // 4.
        click(recruit.按钮4);
        assertEquals(0, 主.战场窗口.执行动作的人);
        assertEquals(0, 主.战场窗口.执行动作的人第几个);
        assertTrue(showing(window("战场")));
        sent("执行动作去∨卐‖主将一行为∨卐‖招将|4∨卐‖7");
    }

    @Test
    public void battleReplayViewsTheRowOnTheNextPage() throws Exception {
        u6218u6597u5f55u50cf replays = open("战斗录像");
        主.备用ID = "9";
        // 按钮27 pages to offset 11 and 按钮9 then opens replay 13, kept in 没用数; the ID sent here is
        // 备用ID.
        click(replays.按钮27);
        sent("录像∨卍‖11∨卍‖9");
        click(replays.按钮9);
        sent("进入录像∨卍‖13∨卍‖9");
        assertEquals(13, 主.没用数);
    }

    @Test
    public void battleReplayDeletesOnlyTheOwnersReplays() throws Exception {
        u6218u6597u5f55u50cf replays = open("战斗录像");
        主.ID = "7";
        主.备用ID = "9";
        // 备用ID 9 differs from ID 7, so the delete is refused with a message and nothing is sent;
        // once they match, the same click sends it with ID.
        click(replays.按钮10);
        assertEquals("您没有权限删除该录像", lastMessage());
        nothingSentAfter(0);
        主.备用ID = "7";
        click(replays.按钮10);
        sent("删除录像∨卍‖2∨卍‖7");
    }

    @Test
    public void warHorseTrainingSendsTheDeputyAndTheId() throws Exception {
        u6218u9a6cu64cdu4f5c horse = open("战马操作");
        主.副将ID = "5";
        主.ID = "7";
        click(horse.按钮1);
        sent("训练战马∨卍‖5∨卍‖7");
    }

    @Test
    public void recruitmentHallAsksForTheClickedClassFromTheFirstPage() throws Exception {
        u62dbu8d24u9986 hall = open("招贤馆");
        // Choosing a class restarts at page 1 and writes 1 back to 更多, whatever it held.
        主.更多 = 21;
        click(hall.按钮2);
        sent("招贤馆∨卍‖1∨卍‖英才");
        assertEquals(1, 主.更多);
        // 按钮5 sends the current 更多, here 13, with the class last chosen, 英才.
        主.更多 = 13;
        click(hall.按钮5);
        sent("招贤馆∨卍‖13∨卍‖英才");
    }
}
