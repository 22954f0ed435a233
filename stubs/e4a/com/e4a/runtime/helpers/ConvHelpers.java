// Stand-in for the E4A runtime: conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text that is no number converts to 0. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    /** Text that is no whole number converts to 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }
}
