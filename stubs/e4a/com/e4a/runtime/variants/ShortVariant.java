// Stand-in for the E4A runtime: a short in the generated arithmetic, held as a whole-number variant.
package com.e4a.runtime.variants;

public final class ShortVariant {
    private ShortVariant() {
    }

    public static IntegerVariant getShortVariant(short value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
