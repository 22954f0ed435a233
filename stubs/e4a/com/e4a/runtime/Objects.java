// Stand-in for the E4A runtime: property initialisation hook called before $define.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components and windows start from their constructors' defaults; nothing more to set. */
    public static void initializeProperties(Object object) {
    }
}
