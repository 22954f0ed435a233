/*
 * Shortens battle animation timer delays and adds an on-screen button that toggles between normal
 * and double speed. install reads the stored speed, normalized to 1 or 2, into a shared static
 * field. It then adds the button, on the UI thread, to the layout obtained reflectively from the
 * battle window. scale divides delays by that same field, so a click affects every delay scaled
 * afterwards. Each click writes the new speed back to shared preferences, so a later install
 * restores it.
 */
package com.DRARATO.update;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Battle animation speed control.
 *
 * Scales animation timer delays by the selected speed, which is persisted
 * in shared preferences.
 */
public final class FsgBattleSpeed {
    private static final String PREFS = "fsg_battle_preferences";
    private static final String PREF_SPEED = "animation_speed";
    private static final String BUTTON_TAG = "fsg_battle_speed_button";
    /**
     * Floor for scaled delays, so halving a short delay never produces a timer shorter than this.
     */
    private static final int MIN_TIMER_MS = 33;

    /**
     * Holds only 1 or 2, because it is written only by normalize or the click toggle. It is
     * volatile so a change made on the UI thread is visible to scale on any thread.
     */
    private static volatile int speed = 1;

    private FsgBattleSpeed() {
    }

    public static void install(final Activity activity, final Object battleWindow) {
        // A finishing activity gets no button, and the stored speed is not reloaded.
        if (activity == null || battleWindow == null || activity.isFinishing()) {
            return;
        }
        // The speed is loaded before the button is posted, so scale uses the stored value even
        // before the button appears.
        speed = normalize(activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(PREF_SPEED, 1));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addButton(activity, battleWindow);
            }
        });
    }

    /**
     * Rounds up, then applies the floor. At speed 2, 1000 becomes 500 and 101 becomes 51, while 40
     * becomes 20 and is raised to 33. Non-positive delays, and every delay at speed 1, pass
     * through unchanged, including those already below the floor.
     */
    public static int scale(int delayMs) {
        if (delayMs <= 0 || speed == 1) {
            return delayMs;
        }
        return Math.max(MIN_TIMER_MS, (delayMs + speed - 1) / speed);
    }

    /**
     * Adds a compact 1×/2× toggle to the battle window's layout, replacing
     * any previously added one.
     */
    private static void addButton(final Activity activity, Object battleWindow) {
        ViewGroup root = findBattleLayout(battleWindow);
        if (root == null) {
            return;
        }
        // The tag lookup lets install run again on the same window without stacking buttons.
        View existing = root.findViewWithTag(BUTTON_TAG);
        if (existing != null) {
            root.removeView(existing);
        }

        final TextView button = new TextView(activity);
        button.setTag(BUTTON_TAG);
        button.setText(speedLabel());
        button.setTextColor(Color.WHITE);
        button.setTextSize(15f);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(activity, 8), 0, dp(activity, 8), 0);
        button.setBackground(createBackground(activity));
        button.setContentDescription("切换战斗动画速度");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speed is always 1 or 2, so this flips between them.
                speed = speed == 1 ? 2 : 1;
                activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putInt(PREF_SPEED, speed)
                    .apply();
                button.setText(speedLabel());
                button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                Toast.makeText(activity,
                    speed == 2 ? "战斗动画已切换为 2 倍速" : "战斗动画已恢复为 1 倍速",
                    Toast.LENGTH_SHORT).show();
            }
        });

        final int width = dp(activity, 58);
        final int height = dp(activity, 38);
        // Placement depends on the root's layout type. For AbsoluteLayout and other groups the
        // root's width is still 0 before layout, so the final x is set in a posted runnable. For
        // FrameLayout, gravity and margins pin the button top-right at once.
        if (root instanceof AbsoluteLayout) {
            root.addView(button, new AbsoluteLayout.LayoutParams(
                width, height, 0, 0));
            root.post(new Runnable() {
                @Override
                public void run() {
                    // Right-aligns 8dp from the edge, but never closer than 6dp to the left edge
                    // when the root is narrower than the button.
                    int x = Math.max(dp(activity, 6), root.getWidth() - width - dp(activity, 8));
                    button.setLayoutParams(new AbsoluteLayout.LayoutParams(
                        width, height, x, dp(activity, 6)));
                    button.bringToFront();
                }
            });
        } else if (root instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            params.topMargin = dp(activity, 6);
            params.rightMargin = dp(activity, 8);
            root.addView(button, params);
            button.bringToFront();
        } else {
            root.addView(button, new ViewGroup.LayoutParams(width, height));
            root.post(new Runnable() {
                @Override
                public void run() {
                    button.setX(Math.max(dp(activity, 6), root.getWidth() - width - dp(activity, 8)));
                    button.setY(dp(activity, 6));
                    button.bringToFront();
                }
            });
        }
    }

    /**
     * A reflection failure or a result that is not a ViewGroup yields null, and addButton then
     * does nothing.
     */
    private static ViewGroup findBattleLayout(Object battleWindow) {
        try {
            Object value = battleWindow.getClass().getMethod("getLayoutManager").invoke(battleWindow);
            return value instanceof ViewGroup ? (ViewGroup) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static GradientDrawable createBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xD91C2430);
        drawable.setCornerRadius(dp(context, 5));
        drawable.setStroke(dp(context, 1), 0xFFFFC13B);
        return drawable;
    }

    private static String speedLabel() {
        return speed == 2 ? "2×" : "1×";
    }

    private static int normalize(int value) {
        return value == 2 ? 2 : 1;
    }

    /**
     * Converts dp to pixels by screen density, rounding and never returning less than 1, so the
     * 1dp stroke always has at least one pixel.
     */
    private static int dp(Context context, int value) {
        return Math.max(1, Math.round(value * context.getResources().getDisplayMetrics().density));
    }
}
