// Stand-in for the E4A runtime: 转换操作, conversions between numbers and text.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Whole numbers print without a decimal point: 7.0 gives "7". */
    public static String 到文本(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value)
            ? Long.toString((long) value) : Double.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** Text that is no number gives 0; a decimal is cut to its whole part. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }
}
