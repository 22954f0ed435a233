/*
 * Drives the account windows end to end: start and connection, server lines that name no window,
 * login with its saved-account list, register, change password, and the ten-second fallback when
 * the server never answers. logIn fills the login window, checks the line sent, answers with an id
 * and waits until 主.ID holds it, so each later call starts after the previous login was handled.
 */
package com.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.DRARATO.ClientTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The start, login, register and change password, through the running app. */
public class AccountWindowsTest extends ClientTest {
    @Test
    public void startShowsTheMainWindowConnected() {
        assertTrue(showing(主));
        // Exactly one client is connected to the test server at start.
        assertEquals(1, server.clients());
    }

    @Test
    public void aLineNamingNoWindowIsShownAsAMessage() throws Exception {
        server.send("服务器维护中");
        // The text names no window, so it becomes the last message while 主 stays shown.
        until(() -> "服务器维护中".equals(lastMessage()));
        assertTrue(showing(主));
    }

    @Test
    public void loginSendsTheAccountAndListsEachSavedAccountOnceNewestFirst() throws Exception {
        logIn("player1", "secret1", "42");
        assertEquals("player1", 主.保存的账号);
        logIn("player2", "secret2", "43");
        // player1 logs in twice; a new login window lists it once, first as the newest, and fills
        // both fields from the last login, with secret3.
        logIn("player1", "secret3", "44");
        登录 next = new 登录();
        assertEquals(2, next.列表框1.取项目数());
        assertEquals("player1", next.列表框1.取项目内容(0));
        assertEquals("player2", next.列表框1.取项目内容(1));
        assertEquals("player1", next.编辑框1.内容());
        assertEquals("secret3", next.编辑框2.内容());
    }

    private void logIn(String account, String password, String id) throws Exception {
        click(主.按钮1);
        登录 login = window("登录窗口");
        assertTrue(showing(login));
        login.编辑框1.内容(account);
        login.编辑框2.内容(password);
        click(login.按钮1);
        sent("登录∨卍‖" + account + "∨卍‖" + password);
        server.send("登录∨卍‖" + id);
        until(() -> 主.ID.equals(id));
    }

    @Test
    public void loginRefusesAShortPassword() throws Exception {
        登录 login = window("登录窗口");
        login.编辑框1.内容("player1");
        // A five-character password is refused with a format message before anything is sent.
        login.编辑框2.内容("12345");
        click(login.按钮1);
        assertEquals("填写格式错误", lastMessage());
        nothingSentAfter(0);
    }

    @Test
    public void registerSendsItsSixFieldsAndRefusesMismatchedPasswords() throws Exception {
        click(主.按钮2);
        u6ce8u518c register = window("注册");
        assertTrue(showing(register));
        register.编辑框1.内容("player2");
        register.编辑框2.内容("secret2");
        register.编辑框3.内容("secret3");
        register.编辑框4.内容("mail");
        click(register.按钮1);
        assertEquals("申请条件不符,请重新填写.", lastMessage());
        nothingSentAfter(0);
        register.编辑框3.内容("secret2");
        click(register.按钮1);
        until(() -> server.received().size() == 1);
        // The -1 limit keeps trailing empty fields, so the count is 6 even when the last fields
        // are empty; only the first four are checked.
        String[] fields = server.received().get(0).split("∨卐‖", -1);
        assertEquals(6, fields.length);
        assertEquals("申请", fields[0]);
        assertEquals("player2", fields[1]);
        assertEquals("secret2", fields[2]);
        assertEquals("mail", fields[3]);
    }

    @Test
    public void changePasswordSendsAndRefusesAShortField() throws Exception {
        登录 login = window("登录窗口");
        click(login.按钮3);
        u4feeu6539u5bc6u7801 change = window("修改密码窗口");
        assertTrue(showing(change));
        change.编辑框1.内容("player1");
        // 12345 in the old password field is refused as too short; secret1 then passes.
        change.编辑框2.内容("12345");
        change.编辑框3.内容("newpass");
        click(change.按钮1);
        assertEquals("填写格式错误", lastMessage());
        nothingSentAfter(0);
        change.编辑框2.内容("secret1");
        click(change.按钮1);
        sent("修改密码∨卍‖player1∨卍‖secret1∨卍‖newpass");
    }

    @Test
    public void aRequestWithNoAnswerGivesTheLockBackAndClosesTheProgressAfterTenSeconds() throws Exception {
        登录 login = window("登录窗口");
        login.编辑框1.内容("player1");
        login.编辑框2.内容("secret1");
        click(login.按钮1);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // 连点 is false while the request waits; ten seconds of looper time with no answer set it
        // true again and close the dialog.
        assertFalse(主.连点);
        sent("登录∨卍‖player1∨卍‖secret1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(主.连点);
        assertFalse(progress.isShowing());
    }
}
