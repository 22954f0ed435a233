// Stand-in for the E4A runtime: a component whose view shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    public TextView getTextView() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int color) {
        getTextView().setTextColor(color);
    }

    /** Sizes are scaled points, as Android gives text. */
    @Override
    public void 字体大小(float size) {
        getTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        getTextView().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 3 and 4 put the text at the left, 10 at the right, the rest in the centre. */
    @Override
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 3 || alignment == 4 ? Gravity.LEFT
            : alignment == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        getTextView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
