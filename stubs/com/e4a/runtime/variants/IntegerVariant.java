// Stand-in for the E4A runtime (not served by any registry): int-valued Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }

    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }

    @Override public int getInteger() { return (int) value; }
    @Override public long getLong() { return (long) value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
}
