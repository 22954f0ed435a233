// Stand-in for the E4A runtime: 对话框类, message, question, input and progress dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
            .setPositiveButton(button, null).show();
    }

    /** Waits for the user and returns 0 for the first button, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        final int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
            .setCancelable(false)
            .setPositiveButton(first, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    answer[0] = 0;
                }
            })
            .setNegativeButton(second, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    answer[0] = 1;
                }
            }).show();
        waitFor(answer);
        return answer[0];
    }

    /** Waits for the user's text; the parameter tells whether it was confirmed. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        final int[] answer = {-1};
        final EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(input)
            .setCancelable(false)
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    answer[0] = 0;
                }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    answer[0] = 1;
                }
            }).show();
        waitFor(answer);
        confirmed.set(answer[0] == 0);
        return input.getText().toString();
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Runs the main thread's messages here until a button has set the answer. */
    private static void waitFor(int[] answer) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
