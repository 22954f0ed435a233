// Stand-in for the E4A runtime: 图片框Impl, a picture box showing an image from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    /** The name of the image shown. */
    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像(String image) {
        this.image = image;
        ((ImageView) getView()).setImageDrawable(image(image));
    }

    /** 1 stretches the image over the box, 2 keeps its proportions, any other mode centres it. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
            : mode == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
