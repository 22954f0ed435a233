// Stand-in for the E4A runtime: 时钟, the timer whose Impl is in the app's sources.
package com.e4a.runtime.components.impl.android.timer;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    boolean 可用();

    void 可用(boolean enable);

    void 周期事件();

    int 时钟周期();

    void 时钟周期(int value);
}
