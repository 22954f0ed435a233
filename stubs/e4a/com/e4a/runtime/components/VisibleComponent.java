// Stand-in for the E4A runtime: the members that every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    int 背景颜色();

    void 背景颜色(int color);

    void 背景图片(String image);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 到顶层();
}
