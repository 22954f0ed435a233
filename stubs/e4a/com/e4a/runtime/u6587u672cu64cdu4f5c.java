// Stand-in for the E4A runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** The first count characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    /** Splits at each occurrence of the separator, taken literally; empty fields are kept. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<String>();
        int start = 0;
        for (int at = text.indexOf(separator); at >= 0 && !separator.isEmpty(); at = text.indexOf(separator, start)) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }
}
