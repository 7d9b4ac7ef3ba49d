// Stand-in for the E4A runtime (not served by any registry): base value type with numeric/string views and arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();
    public abstract long getLong();
    public abstract double getDouble();
    public abstract String getString();

    public Variant sub(Variant r) {
        if (this instanceof DoubleVariant || r instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(getDouble() - r.getDouble());
        }
        return IntegerVariant.getIntegerVariant((int) (getLong() - r.getLong()));
    }

    public Variant mul(Variant r) {
        if (this instanceof DoubleVariant || r instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(getDouble() * r.getDouble());
        }
        return IntegerVariant.getIntegerVariant((int) (getLong() * r.getLong()));
    }
}
