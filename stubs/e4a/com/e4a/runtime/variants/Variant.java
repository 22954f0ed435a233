// Stand-in for the E4A runtime: a numeric value in the generated arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Whole-number variants give whole-number results; any double makes the result a double. */
    boolean isWhole() {
        return false;
    }

    private Variant result(double value, Variant other) {
        return isWhole() && other.isWhole()
            ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    /** Integer division, truncated toward zero. */
    public Variant idiv(Variant other) {
        return IntegerVariant.getIntegerVariant((int) (getDouble() / other.getDouble()));
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
