/*
 * Each test reaches one window, sets ID fields on 主 and compares the exact line sent. repeat
 * builds text of a given length to test limits on both sides: 50 characters pass and 51 are
 * refused for chat and replay comments, 10 pass and 11 fail for nicknames. Paging tests trace the
 * offset a page button sends and the number a row control adds to it. Dialog text is supplied with
 * answerNextDialog before the click.
 */
package com.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.DRARATO.ClientTest;

import org.junit.Test;

/**
 * 擂台, 聊天, 好友, 邮件列表, 录像详情, 技能学校, 任务列表, 副将, 副将初值培养, 去猜 and 宝库, each opened
 * by a server line naming it and driven as a user does.
 */
public class GameUiWindowsATest extends ClientTest {
    /**
     * Appends text times times, so repeat("字", 3) is 字字字; 0 or a negative count gives the empty
     * string.
     */
    private static String repeat(String text, int times) {
        StringBuilder built = new StringBuilder();
        for (int i = 0; i < times; i++) {
            built.append(text);
        }
        return built.toString();
    }

    @Test
    public void 擂台PeakDuelSendsTheOpponentAndMarksWindow5() throws Exception {
        ArenaWindow arena = open("擂台");
        主.ID = "7";
        // 按钮5 shows 编辑框1 for the opponent; 按钮7 sends it, sets 窗口5's 巅峰 and hides the field again.
        click(arena.按钮5);
        assertTrue(arena.编辑框1.可视());
        arena.编辑框1.内容("123");
        click(arena.按钮7);
        sent("巅峰对决∨卍‖123∨卍‖7");
        assertTrue(((u7a97u53e35) window("窗口5")).巅峰);
        assertFalse(arena.编辑框1.可视());
    }

    @Test
    public void 聊天PostsTheTrimmedTextInTheChosenTab() throws Exception {
        ChatForm chat = open("聊天");
        主.ID = "7";
        click(chat.按钮5);
        sent("加载更大聊天∨卍‖7");
        // The spaces around the entry are trimmed before sending.
        answerNextDialog(0, "  你好  ");
        click(chat.图片框13);
        sent("发言区∨卍‖7∨卍‖你好");
    }

    @Test
    public void 聊天RefusesBlankTextAndTextOverFiftyCharacters() throws Exception {
        ChatForm chat = open("聊天");
        主.ID = "7";
        click(chat.按钮5);
        // 51 characters and blank text each get their own message, and only the 加载更大聊天 line has
        // been sent; 50 characters go through.
        answerNextDialog(0, repeat("字", 51));
        click(chat.图片框13);
        assertEquals("不能超过50个字", lastMessage());
        answerNextDialog(0, "   ");
        click(chat.图片框13);
        nothingSentAfter(1);
        assertEquals("不能为空", lastMessage());
        answerNextDialog(0, repeat("字", 50));
        click(chat.图片框13);
        sent("发言区∨卍‖7∨卍‖" + repeat("字", 50));
    }

    @Test
    public void 好友PagesItsListTwelveAtATime() throws Exception {
        FriendForm friends = open("好友");
        主.ID = "7";
        // From 更多 1, 按钮1 asks for 13, twelve on, and 按钮2 goes back to 1.
        主.更多 = 1;
        click(friends.按钮1);
        sent("好友列表∨卍‖13∨卍‖7");
        click(friends.按钮2);
        sent("好友列表∨卍‖1∨卍‖7");
    }

    @Test
    public void 好友LooksUpOnlyIdsFromOneTo99999999() throws Exception {
        FriendForm friends = open("好友");
        主.ID = "7";
        // 0 and 100000000 fall outside 1 to 99999999 and get the same message; 99999999 itself is
        // sent.
        friends.编辑框1.内容("0");
        click(friends.按钮4);
        assertEquals("ID输入错误", lastMessage());
        friends.编辑框1.内容("100000000");
        click(friends.按钮4);
        assertEquals("ID输入错误", lastMessage());
        nothingSentAfter(0);
        friends.编辑框1.内容("99999999");
        click(friends.按钮4);
        sent("玩家信息∨卍‖99999999∨卍‖7");
    }

    @Test
    public void 好友RefusesAnEmptyNicknameOrOneOverTenCharacters() throws Exception {
        FriendForm friends = open("好友");
        主.ID = "7";
        // An empty nickname gets the same too-long message as 11 characters; 10 characters are
        // sent.
        friends.编辑框2.内容("");
        click(friends.按钮5);
        assertEquals("昵称不能超过10个字", lastMessage());
        friends.编辑框2.内容(repeat("名", 11));
        click(friends.按钮5);
        assertEquals("昵称不能超过10个字", lastMessage());
        nothingSentAfter(0);
        friends.编辑框2.内容(repeat("名", 10));
        click(friends.按钮5);
        sent("查找玩家信息∨卍‖" + repeat("名", 10) + "∨卍‖7");
    }

    @Test
    public void 邮件列表OpensARowsMailAtItsPageOffset() throws Exception {
        MailList mail = open("邮件列表");
        主.ID = "7";
        // 按钮16 lists unread mail from offset 11; 标签5 then opens mail 13 and names the 未读邮件 list.
        click(mail.按钮16);
        sent("未读邮件∨卍‖11∨卍‖7");
        click(mail.标签5);
        sent("打开有的邮件∨卍‖13∨卍‖7∨卍‖未读邮件");
    }

    @Test
    public void 录像详情ReplaysFromTheFirstRound() throws Exception {
        ReplayDetailWindow replay = open("录像详情");
        主.副将ID = "9";
        // 录像进度 is 5, yet the replay restarts from round 1 and sets 是否正在看录像.
        主.录像进度 = 5;
        click(replay.按钮1);
        sent("继续看录像∨卍‖9∨卍‖1");
        assertTrue(主.是否正在看录像);
    }

    @Test
    public void 录像详情RefusesACommentOverFiftyCharacters() throws Exception {
        ReplayDetailWindow replay = open("录像详情");
        主.ID = "7";
        主.副将ID = "9";
        answerNextDialog(0, repeat("评", 51));
        click(replay.按钮2);
        assertEquals("不能超过50个字", lastMessage());
        nothingSentAfter(0);
        answerNextDialog(0, repeat("评", 50));
        click(replay.按钮2);
        sent("录像评论∨卍‖7∨卍‖" + repeat("评", 50) + "∨卍‖9");
    }

    @Test
    public void 技能学校LearnsTheFirstRowsSkill() throws Exception {
        SkillSchool school = window("技能学校");
        主.ID = "7";
        // The skill name comes from 标签2's caption, and 按钮3 learns it as 技能一.
        serve("技能学校∨卍‖标签2.标题∨卍‖火攻");
        click(school.按钮3);
        sent("学习技能∨卍‖火攻∨卍‖技能一∨卍‖7");
    }

    @Test
    public void 任务列表OpensARowsTaskAtItsPageOffset() throws Exception {
        TaskListForm tasks = open("任务列表");
        主.ID = "7";
        // 按钮2 moves to offset 12, and 标签5 opens task 15 there.
        click(tasks.按钮2);
        sent("任务列表∨卍‖12∨卍‖7");
        click(tasks.标签5);
        sent("打开屠龙刀∨卍‖15∨卍‖7");
    }

    @Test
    public void 副将RewardsTheShownGeneral() throws Exception {
        u526fu5c06 general = open("副将");
        主.ID = "7";
        主.副将ID = "9";
        click(general.按钮10);
        sent("奖赏副将∨卍‖9∨卍‖7");
    }

    @Test
    public void 副将初值培养CultivatesTheRowsStat() throws Exception {
        u526fu5c06u521du503cu57f9u517b training = open("副将初值培养");
        主.ID = "7";
        主.副将ID = "12";
        click(training.按钮1);
        sent("培养∨卍‖成长率∨卍‖12∨卍‖7");
    }

    @Test
    public void 去猜PlaysScissorsWithTheGeneral() throws Exception {
        u53bbu731c guess = open("去猜");
        主.ID = "7";
        主.副将ID = "9";
        click(guess.按钮2);
        sent("干他∨卍‖2∨卍‖9∨卍‖7");
    }

    @Test
    public void 宝库ViewsARowsGoodsAtItsPageOffset() throws Exception {
        u5b9du5e93 vault = open("宝库");
        // 按钮3 pages to 12 and 按钮7 views item 14; 按钮17 goes back to 0, and a second 按钮17 at 0 sends
        // nothing.
        click(vault.按钮3);
        sent("宝库∨卐‖12");
        click(vault.按钮7);
        sent("查看宝库商品∨卐‖14");
        click(vault.按钮17);
        sent("宝库∨卐‖0");
        click(vault.按钮17);
        nothingSentAfter(3);
    }
}
