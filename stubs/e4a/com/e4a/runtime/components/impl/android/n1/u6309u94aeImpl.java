// Stand-in for the E4A runtime: 按钮Impl, a button whose images come from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String picture = "";
    private String pressed;
    private String released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        // The caption fits the size the window gives, however small.
        button.setPadding(0, 0, 0, 0);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        return button;
    }

    @Override
    public String 标题() {
        return getTextView().getText().toString();
    }

    @Override
    public void 标题(String caption) {
        getTextView().setText(caption);
    }

    /** The name of the button's image. */
    @Override
    public String 图片() {
        return picture;
    }

    @Override
    public void 图片(String image) {
        picture = image;
        getView().setBackground(image(image));
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        states();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        states();
    }

    /** The pressed image over the released one; with no released image, the button's 图片 stays. */
    private void states() {
        StateListDrawable states = new StateListDrawable();
        Drawable down = pressed == null ? null : image(pressed);
        Drawable up = image(released == null || released.isEmpty() ? picture : released);
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        getView().setBackground(states);
    }
}
