/*
 * Gives feedback around one outstanding request at a time. noteTouch records the last finger down
 * or up, and begin and duplicate vibrate only when that touch is at most 700 ms old. begin
 * advances a generation counter and posts two delayed checks on the main looper: a slow notice and
 * a timeout. Each check acts only if its request is still in flight with the same generation, so
 * finish or a newer begin cancels both by advancing the counter. On timeout, a public boolean
 * field on the owner is set reflectively and a progress dialog is closed through a reflective
 * static call.
 */
package com.DRARATO.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Request interaction feedback.
 *
 * Provides haptic feedback on recent touches, a notice when a request is slow,
 * and timeout recovery that releases the request lock and closes the progress dialog.
 */
public final class FsgInteractionOptimizer {
    private static final long USER_TOUCH_WINDOW_MS = 700L;
    private static final long SLOW_FEEDBACK_MS = 650L;
    private static final long REQUEST_TIMEOUT_MS = 10_000L;
    private static final long DUPLICATE_MESSAGE_GAP_MS = 1_200L;

    /**
     * begin, finish and the timeout each increment this. A posted runnable captures its begin's
     * value and compares it, so stale callbacks become no-ops without being removed from the
     * handler.
     */
    private static final AtomicLong GENERATION = new AtomicLong();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static volatile long lastUserTouchMs;
    private static volatile long lastDuplicateMessageMs;
    private static volatile boolean inFlight;
    /**
     * Held weakly so a pending timeout does not keep its owner alive; only a still-reachable owner
     * gets its field set.
     */
    private static volatile WeakReference<Object> requestOwner =
        new WeakReference<Object>(null);

    private FsgInteractionOptimizer() {
    }

    public static void noteTouch(final Activity activity, final MotionEvent event) {
        if (activity == null || event == null) {
            return;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            lastUserTouchMs = SystemClock.elapsedRealtime();
        }
    }

    public static void begin(final Activity activity, Object owner) {
        final long generation = GENERATION.incrementAndGet();
        inFlight = true;
        requestOwner = new WeakReference<Object>(owner);
        // Touch time is compared here, at begin, not when the request completes.
        if (recentUserTouch()) {
            haptic(activity, HapticFeedbackConstants.VIRTUAL_KEY);
        }

        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (inFlight && GENERATION.get() == generation && usable(activity)) {
                    Toast.makeText(activity, "网络响应稍慢，正在处理……",
                        Toast.LENGTH_SHORT).show();
                }
            }
        }, SLOW_FEEDBACK_MS);

        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A finish or a later begin changed the generation, so this timeout belongs to an
                // older request.
                if (!inFlight || GENERATION.get() != generation) {
                    return;
                }
                inFlight = false;
                GENERATION.incrementAndGet();
                // Sets the owner's field "连点" to true. With no owner, or no such public boolean
                // field, nothing changes.
                releaseLegacyRequestLock(requestOwner.get());
                dismissLegacyProgress();
                if (usable(activity)) {
                    Toast.makeText(activity, "请求超时，请重试当前操作",
                        Toast.LENGTH_SHORT).show();
                }
            }
        }, REQUEST_TIMEOUT_MS);
    }

    /**
     * Gives feedback only after a recent touch. The haptic fires on each call, but the toast shows
     * at most once per 1.2 s: taps at 0, 500 and 1300 ms show it at 0 and 1300.
     */
    public static void duplicate(Activity activity) {
        if (!recentUserTouch()) {
            return;
        }
        haptic(activity, HapticFeedbackConstants.LONG_PRESS);
        long now = SystemClock.elapsedRealtime();
        if (now - lastDuplicateMessageMs < DUPLICATE_MESSAGE_GAP_MS) {
            return;
        }
        lastDuplicateMessageMs = now;
        if (usable(activity)) {
            Toast.makeText(activity, "当前操作正在处理中，请稍候",
                Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clears the in-flight state and advances the generation, so both runnables posted by begin
     * find a mismatch and return.
     */
    public static void finish(Activity activity) {
        inFlight = false;
        requestOwner.clear();
        GENERATION.incrementAndGet();
    }

    /**
     * Before any touch lastUserTouchMs is 0, so this is false unless the device booted at most 700
     * ms ago.
     */
    private static boolean recentUserTouch() {
        return SystemClock.elapsedRealtime() - lastUserTouchMs
            <= USER_TOUCH_WINDOW_MS;
    }

    private static void haptic(final Activity activity, final int feedback) {
        if (!usable(activity)) {
            return;
        }
        // Posted to the UI thread so begin and duplicate may be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decor = activity.getWindow().getDecorView();
                if (decor != null) {
                    decor.performHapticFeedback(feedback);
                }
            }
        });
    }

    private static boolean usable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    private static void releaseLegacyRequestLock(Object owner) {
        if (owner == null) {
            return;
        }
        try {
            owner.getClass().getField("连点").setBoolean(owner, true);
        } catch (Throwable ignored) {
            // The owner may not have this field; nothing to release then.
        }
    }

    private static void dismissLegacyProgress() {
        // Invoked as a static no-argument method. Any lookup or invocation failure is swallowed,
        // so the timeout toast still shows.
        try {
            Class<?> dialog = Class.forName("com.e4a.runtime.u5bf9u8bddu6846u7c7b");
            dialog.getMethod("关闭进度对话框").invoke(null);
        } catch (Throwable ignored) {
            // The dialog class or method may be unavailable.
        }
    }
}
