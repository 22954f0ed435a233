package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

/** 界面, the town screen: its NPC buttons and its blinking pictures, through the running app. */
public class u754cu9762Test extends ClientTest {
    @Test
    public void npcOneStartsABattleWithTheSlotsMonster() throws Exception {
        主.ID = "42";
        u754cu9762 界面 = window("界面");
        // The slot is split literally on "|": a, b, c, 1; [1] is the monster, [3] "1" means fight.
        server.send("界面∨卍‖NPC一∨卍‖a|b|c|1");
        until(() -> 界面.NPC一.equals("a|b|c|1"));
        assertTrue(showing(界面));
        click(界面.NPC一执行);
        sent("开始战斗∨卍‖b∨卍‖" + 主.ID);
        assertEquals("b", 主.挂机怪物);
    }

    @Test
    public void itsClockBlinksTheNpcPicturesEvery50Ms() throws Exception {
        u754cu9762 界面 = open("界面");
        String before = 界面.图片框20.图像();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        String after = before.equals("tha.png") ? "th.png" : "tha.png";
        assertEquals(after, 界面.图片框20.图像());
        assertEquals(after, 界面.图片框25.图像());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(before, 界面.图片框20.图像());
        assertEquals(before, 界面.图片框25.图像());
    }
}
