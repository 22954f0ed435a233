/*
 * Exercises eight more game windows as a user reaches them, checking the lines they send, the
 * messages they show and the state they leave. Tests open or fetch a window by name, set 主.ID to 7
 * before the click that sends, and use serve or server.send to put the server's captions in place
 * first. Timed windows are driven by idleFor, which moves Robolectric's main looper clock on, and
 * until waits for a line to reach server before it is read. Range checks pair lastMessage with
 * nothingSentAfter(0) so that a refused amount is shown to send nothing.
 */
package com.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.DRARATO.ClientTest;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.time.Duration;

/** 物品, 猜拳, 窗口10, 窗口6, 窗口9, 贵族, 赤壁 and 跳蚤市场, as a user reaches them. */
public class GameUiWindowsCTest extends ClientTest {
    /**
     * Robolectric runs every task posted to the main looper within the given time, so timers fire
     * as they would over that much real time.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void 物品ListsACategoryAndOpensARowOfIt() throws Exception {
        u7269u54c1 items = open("物品");
        主.ID = "7";
        click(items.按钮4);
        sent("装备∨卍‖1∨卍‖7");
        // The served 标签1 caption names the category that was listed, and the row click opens an
        // item of it.
        serve("物品∨卍‖标签1.标题∨卍‖装备");
        click(items.标签10);
        sent("打开装备∨卍‖5∨卍‖7");
    }

    @Test
    public void 猜拳PublishesASilverChallengeWithTheChosenHand() throws Exception {
        u731cu62f3 game = open("猜拳");
        主.ID = "7";
        game.编辑框2.内容("1000");
        click(game.按钮8);
        until(() -> server.received().size() == 1);
        // The command's first field is written escaped in the window's code: it is left unread, and
        // only the plainly written fields after it are checked.
        assertTrue(server.received().get(0).endsWith("1∨卍‖银两∨卍‖1000∨卍‖7"));
    }

    @Test
    public void 猜拳RefusesAmountsOutOfRange() throws Exception {
        u731cu62f3 game = open("猜拳");
        // 999 is one below the minimum of 1000 named in the message.
        game.编辑框2.内容("999");
        click(game.按钮9);
        assertEquals("请输入正确,最少1000,最多999999999", lastMessage());
        // One above the maximum of 999999999; this is refused too, so nothing goes out.
        game.编辑框2.内容("1000000000");
        click(game.按钮9);
        // 编辑框1 has its own minimum of 20, so 19 is refused with a different message.
        game.编辑框1.内容("19");
        click(game.按钮5);
        assertEquals("请输入正确,最少20,最多999999999", lastMessage());
        // 0 because none of the three clicks above may send.
        nothingSentAfter(0);
    }

    @Test
    public void 窗口10BetsTheTypedAmountOnAnAnimal() throws Exception {
        u7a97u53e310 zoo = open("窗口10");
        主.ID = "7";
        zoo.编辑框1.内容("100");
        click(zoo.按钮1);
        sent("投注动物∨卍‖压地金∨卍‖100∨卍‖7");
    }

    @Test
    public void 窗口10SpinsItsThreeReelsInTurnThenSendsTheResult() throws Exception {
        u7a97u53e310 zoo = open("窗口10");
        主.ID = "7";
        // The reels spin one after another with a 200 ms timer period, and a period of 0 marks a
        // stopped timer.
        click(zoo.按钮10);
        // After 3600 ms the first reel has stopped and the second runs.
        idleFor(3600);
        assertEquals(0, zoo.时钟1.时钟周期());
        assertEquals(200, zoo.时钟2.时钟周期());
        // Another 2200 ms, 5800 in all: the second reel stops and the third runs, and nothing has
        // been sent yet.
        idleFor(2200);
        assertEquals(0, zoo.时钟2.时钟周期());
        assertEquals(200, zoo.时钟3.时钟周期());
        nothingSentAfter(0);
        // A further 2200 ms, 8000 in all, stops the third reel; the line then carries each reel's
        // result, one of 1 to 8.
        idleFor(2200);
        until(() -> server.received().size() == 1);
        assertTrue(server.received().get(0),
            server.received().get(0).matches("开始动物园∨卍‖[1-8]∨卍‖[1-8]∨卍‖[1-8]∨卍‖7"));
    }

    @Test
    public void 窗口10DoesNotSpinWithoutABet() throws Exception {
        u7a97u53e310 zoo = window("窗口10");
        // The served caption of 标签99 shows a total bet of 0.
        serve("窗口10∨卍‖标签99.标题∨卍‖本次总投注：0金");
        click(zoo.按钮10);
        assertEquals("您本次还未投注哦", lastMessage());
        // 10000 ms is longer than the 8000 a full spin takes above, so a spin started anyway would
        // have sent by now.
        idleFor(10000);
        nothingSentAfter(0);
    }

    @Test
    public void 窗口6ClaimsTheFirstNewcomerReward() throws Exception {
        u7a97u53e36 rewards = open("窗口6");
        主.ID = "7";
        click(rewards.按钮1);
        sent("领取新手奖励∨卍‖1∨卍‖7");
    }

    @Test
    public void 窗口9AsksForAnOpponent() throws Exception {
        u7a97u53e39 contest = open("窗口9");
        主.ID = "7";
        click(contest.按钮2);
        sent("比武大会∨卍‖匹配对手∨卍‖7");
    }

    @Test
    public void 窗口9LooksUpARankedPlayerButNotAnEmptyRow() throws Exception {
        u7a97u53e39 contest = open("窗口9");
        主.ID = "7";
        // 无 marks an empty ranking row, which sends nothing; a served name is then looked up.
        serve("窗口9∨卍‖标签11.标题∨卍‖无");
        click(contest.标签11);
        nothingSentAfter(0);
        serve("窗口9∨卍‖标签11.标题∨卍‖曹操");
        click(contest.标签11);
        sent("查找玩家信息∨卍‖曹操∨卍‖7");
    }

    @Test
    public void 贵族ShowsAVipLevelsGiftsAndGoesBackRefreshing() throws Exception {
        u8d35u65cf vip = open("贵族");
        主.ID = "7";
        // 按钮10 shows the gifts of level 8 in 标签4.
        click(vip.按钮10);
        assertEquals("VIP8：1000万金砖、3000万银两、2000万角色经验、国士令×120", vip.标签4.标题());
        assertEquals("8", vip.文1);
        click(vip.按钮5);
        sent("界面刷新∨卍‖7");
        assertTrue(showing(主));
    }

    @Test
    public void 赤壁BacksAKingdomWithTheTypedAmount() throws Exception {
        u8d64u58c1 battle = open("赤壁");
        主.ID = "7";
        click(battle.按钮1);
        // 按钮1 shows 面板1 with the amount preset to 100.
        assertEquals(View.VISIBLE, ((ViewComponent) battle.面板1).getView().getVisibility());
        assertEquals("100", battle.编辑框1.内容());
        battle.编辑框1.内容("500");
        click(battle.按钮14);
        // This window writes its field separator escaped: it is left unread, and the line is only
        // checked to join the four fields with one and the same separator.
        until(() -> server.received().size() == 1);
        // The group captures the separator, one to three non-digits, and each \1 must repeat it,
        // so with separator S the line is 投注赤壁S压魏金S500S7. Java reads \1500 as \1 followed by 500,
        // since only one group exists, and \D keeps the separator from taking digits of the amount
        // or the id.
        assertTrue(server.received().get(0).matches("投注赤壁(\\D{1,3})压魏金\\1500\\17"));
    }

    @Test
    public void 赤壁RefusesAmountsOutOfRange() throws Exception {
        u8d64u58c1 battle = open("赤壁");
        click(battle.按钮7);
        battle.编辑框1.内容("0");
        click(battle.按钮14);
        // 0 is below the minimum of 1.
        assertEquals("请输入正确,最少1,最多购买700000000", lastMessage());
        // One above the 700000000 maximum, refused as well.
        battle.编辑框1.内容("700000001");
        click(battle.按钮14);
        nothingSentAfter(0);
    }

    @Test
    public void 跳蚤市场SearchesTheTrimmedTextAndPagesThroughTheSearch() throws Exception {
        u8df3u86a4u5e02u573a market = open("跳蚤市场");
        主.ID = "7";
        // The spaces around the text are dropped before it is sent.
        market.编辑框1.内容("  宝剑 ");
        click(market.按钮6);
        sent("市场搜索∨卍‖宝剑∨卍‖1∨卍‖7");
        // 按钮5 pages the same search on from item 1 to item 11.
        click(market.按钮5);
        sent("市场搜索∨卍‖宝剑∨卍‖11∨卍‖7");
    }

    @Test
    public void 跳蚤市场OpensTheStallTheServerNamedForARow() throws Exception {
        u8df3u86a4u5e02u573a market = window("跳蚤市场");
        // The server names a row's stall with spaces around it, and the click below sends the name
        // trimmed.
        server.send("跳蚤市场∨卍‖摊位三∨卍‖ 貂蝉 ");
        // The test waits until the window shows before clicking.
        until(() -> showing(market));
        click(market.标签4);
        sent("查看该摊位∨卍‖貂蝉");
    }
}
