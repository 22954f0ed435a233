/*
 * Runs a repeating timer on the main thread: each tick, run fires the 周期事件 event and then reposts
 * itself after interval milliseconds. Calls to 时钟周期 or 可用 start or stop the cycle. The activity's
 * pause, resume and destroy callbacks suspend, restart or end it. The dispatching flag stops a
 * setter called inside the event handler from posting a second callback, because run reposts after
 * the handler returns.
 */
package com.e4a.runtime.components.impl.android.timer;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable,
		mainActivity.OnPauseListener,mainActivity.OnResumeListener,mainActivity.OnDestroyListener {

	/**
	 * Bound to the main looper, so ticks and event handlers always run on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	private int interval;
	private boolean enabled;
	private boolean dispatching;
	private boolean lifecyclePaused;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
		// With no activity context, no lifecycle listeners are registered, so a pause will not
		// stop ticks.
		mainActivity context = mainActivity.getContext();
		if (context != null) {
			context.addOnPauseListener(this);
			context.addOnResumeListener(this);
			context.addOnDestroyListener(this);
		}
	}

	// ====== 生命周期桥接 ======
	@Override public void onDestroy() {
		enabled = false;
		dispatching = false;
		handler.removeCallbacks(this);
	}

	@Override public void onPause() {
		lifecyclePaused = true;
		handler.removeCallbacks(this);
	}

	@Override public void onResume() {
		lifecyclePaused = false;
		// Restarts with a full interval, not the time that was left before the pause.
		if (enabled && interval > 0) {
			handler.removeCallbacks(this);
			handler.postDelayed(this, interval);
		}
	}

	// ====== Runnable ======
	@Override
	public void run() {
		// 暂停/不可用/销毁后不再调度
		if (!enabled || lifecyclePaused) return;

		dispatching = true;
		周期事件();
		dispatching = false;

		// 事件内部可能修改了“可用”或“周期”，这里再次判定
		if (enabled && !lifecyclePaused) {
			handler.removeCallbacks(this); // 先清旧回调，防止并行
			// Uses the interval as it stands after the handler, so a period set during the event
			// applies from this tick.
			handler.postDelayed(this, interval);
		}
	}

	// ====== “可用”属性 ======
	@Override
	public void 可用(boolean enable) {
		if (this.enabled) handler.removeCallbacks(this); // 清理旧队列，避免并行
		this.enabled = enable;
		if (enable && !dispatching && !lifecyclePaused && interval > 0) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public boolean 可用() {
		return enabled;
	}

	// ====== “周期事件” ======
	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	// ====== “时钟周期”属性 ======
	@Override
	public int 时钟周期() {
		return interval;
	}

	@Override
	public void 时钟周期(int value) {
		// For example, 10 becomes 33, while zero or a negative value is kept and disables the
		// timer.
		if (value > 0 && value < 0x21) value = 0x21; // 下限 33ms
		this.interval = value;

		// >0 自动启用，<=0 自动禁用
		enabled = value > 0;

		if (enabled && !dispatching && !lifecyclePaused) {
			handler.removeCallbacks(this);            // 先清旧队列，防上一条还留在消息队列中
			handler.postDelayed(this, interval);      // 以新周期重启
		}
	}
}
