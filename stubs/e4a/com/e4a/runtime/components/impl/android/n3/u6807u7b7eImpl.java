// Stand-in for the E4A runtime: 标签Impl, a label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public String 标题() {
        return getTextView().getText().toString();
    }

    @Override
    public void 标题(String caption) {
        getTextView().setText(caption);
    }
}
