package com.DRARATO;

import android.os.Bundle;
import android.view.MotionEvent;

import com.DRARATO.update.FsgInteractionOptimizer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: builds the main window, which builds every other window, and shows it.
 */
public class StartActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        FsgInteractionOptimizer.noteTouch(this, event);
        return super.dispatchTouchEvent(event);
    }
}
