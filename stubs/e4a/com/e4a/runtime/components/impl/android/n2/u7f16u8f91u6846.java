// Stand-in for the E4A runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);
}
