// Stand-in for the E4A runtime: 选择框Impl, a check box that fires 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        ((CheckBox) getView()).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton box, boolean checked) {
                EventDispatcher.dispatchEvent(u9009u62e9u6846Impl.this, "选择改变");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new CheckBox(context);
    }

    @Override
    public void 标题(String caption) {
        getTextView().setText(caption);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
    }
}
