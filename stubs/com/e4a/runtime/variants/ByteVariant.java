// Stand-in for the E4A runtime (not served by any registry): byte-valued Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) { this.value = value; }

    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }

    @Override public int getInteger() { return (int) value; }
    @Override public long getLong() { return (long) value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
}
