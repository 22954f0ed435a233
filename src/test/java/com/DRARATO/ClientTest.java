package com.DRARATO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.DRARATO.server.StandInServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/**
 * Launches the app as Android would, with the stand-in game server in-process, and drives it as
 * a user does: clicks, server lines, dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ClientTest {
    protected StandInServer server;
    protected StartActivity activity;
    protected u4e3bu7a97u53e3 主;

    @Before
    public void launch() throws Exception {
        server = new StandInServer("src/main/assets/server.properties");
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        until(() -> server.clients() == 1);
    }

    @After
    public void stop() throws Exception {
        server.close();
        // The client tells the user it lost the server; waiting for that keeps the notice in this test.
        until(() -> "与服务器断开连接".equals(lastMessage()));
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    protected void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                break;
            }
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** The server sends a line naming a window; returns once the client shows that window. */
    protected <T> T open(String name) throws InterruptedException {
        T window = window(name);
        server.send(name);
        until(() -> showing(window));
        return window;
    }

    private int served;

    /**
     * The server sends the lines (窗口名∨卍‖名∨卍‖值 …), then a mark on the main window's title;
     * returns once the client has handled the mark, so every line before it too.
     */
    protected void serve(String... lines) throws InterruptedException {
        String mark = "served " + ++served;
        for (String line : lines) {
            server.send(line);
        }
        server.send("主窗口∨卍‖标题∨卍‖" + mark);
        until(() -> mark.equals(主.标题()));
    }

    protected View shown() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    /** The window saved under the name. */
    @SuppressWarnings("unchecked")
    protected <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected boolean showing(Object window) {
        return shown() == ((u7a97u53e3) window).getLayoutManager();
    }

    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the server has received the line. */
    protected void sent(String line) throws InterruptedException {
        until(() -> server.received().contains(line));
    }

    /** Gives sends a moment, then checks nothing beyond the given count reached the server. */
    protected void nothingSentAfter(int count) throws InterruptedException {
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.received().toString(), count, server.received().size());
    }

    /**
     * Answers the next modal dialog (信息框2, 输入框) with its first (0) or second (1) button; an
     * input dialog first gets the text. Call it before the click that opens the dialog.
     */
    protected static void answerNextDialog(int button, String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            EditText input = find(dialog.getWindow().getDecorView());
            if (input != null) {
                input.setText(text);
            }
            dialog.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
    }

    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static String lastMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }
}
