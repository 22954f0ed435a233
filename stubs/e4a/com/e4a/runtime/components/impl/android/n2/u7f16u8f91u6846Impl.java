// Stand-in for the E4A runtime: 编辑框Impl, an edit box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    @Override
    public String 内容() {
        return getTextView().getText().toString();
    }

    @Override
    public void 内容(String text) {
        getTextView().setText(text);
    }

    /** 2 hides a password; 4 and 5 take numbers; any other mode takes plain text. */
    @Override
    public void 输入方式(int mode) {
        int type = mode == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
            : mode == 4 || mode == 5 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        getTextView().setInputType(type);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }
}
