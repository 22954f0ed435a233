// Stand-in for the E4A runtime: a window or panel that components are placed on.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

public interface ComponentContainer {
    /** The layout that the components of this container are added to. */
    AbsoluteLayout getLayoutManager();
}
