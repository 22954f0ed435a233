// Stand-in for the E4A runtime: a component shown as an Android view at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams params =
        new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private int backgroundColor;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(mainActivity.getContext());
        if (!(view instanceof AbsListView)) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    EventDispatcher.dispatchEvent(ViewComponent.this, "被单击");
                }
            });
        }
        container.getLayoutManager().addView(view, params);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** An image from the app's assets, or null when there is none of that name. */
    public static Drawable image(String name) {
        Context context = mainActivity.getContext();
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            return null;
        }
    }

    private void place() {
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.x;
    }

    @Override
    public void 左边(int left) {
        params.x = left;
        place();
    }

    @Override
    public void 顶边(int top) {
        params.y = top;
        place();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        place();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        place();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    /** A picture replaces the background; "" clears only the picture, so a colour given by 背景颜色 stays. */
    @Override
    public void 背景图片(String name) {
        if (name.isEmpty()) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(image(name));
        }
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
