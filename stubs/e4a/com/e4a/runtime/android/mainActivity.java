// Stand-in for the E4A runtime: the one Activity that shows the current E4A window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    private static mainActivity context;
    /** The windows saved by name (应用操作.保存窗口); they live as long as this activity. */
    private final Map<String, u7a97u53e3> windows = new HashMap<String, u7a97u53e3>();
    private final List<OnPauseListener> pauseListeners = new ArrayList<OnPauseListener>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<OnResumeListener>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<OnDestroyListener>();

    public mainActivity() {
        context = this;
    }

    public static mainActivity getContext() {
        return context;
    }

    public Map<String, u7a97u53e3> savedWindows() {
        return windows;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    /** Shows a window's root view in place of the one shown before. */
    public void showWindow(View root) {
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<OnPauseListener>(pauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<OnResumeListener>(resumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<OnDestroyListener>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
