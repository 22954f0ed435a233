package com.DRARATO;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app the way Android does, with the stand-in server, and prints the window shown,
 * its controls and what the server received. Not part of the default test run:
 * mvn -B test -Dtest=LaunchExample -Dsurefire.failIfNoSpecifiedTests=false
 */
public class LaunchExample extends ClientTest {
    @Test
    public void printsTheMainWindow() {
        System.out.println("window shown: " + 主.标题() + " (" + 主.getClass().getSimpleName() + ")");
        print(shown(), "  ");
        System.out.println("server received: " + server.received() + " from " + server.clients() + " client(s)");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
