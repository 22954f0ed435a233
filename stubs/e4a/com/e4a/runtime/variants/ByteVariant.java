// Stand-in for the E4A runtime: a byte in the generated arithmetic, held as a whole-number variant.
package com.e4a.runtime.variants;

public final class ByteVariant {
    private ByteVariant() {
    }

    public static IntegerVariant getByteVariant(byte value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
