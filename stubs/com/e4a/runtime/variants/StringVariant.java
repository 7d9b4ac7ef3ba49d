// Stand-in for the E4A runtime (not served by any registry): text-valued Variant; numeric getters parse the text (0 on bad text).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) { this.value = value == null ? "" : value; }

    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }

    @Override public int getInteger() { return (int) getLong(); }

    @Override public long getLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    @Override public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override public String getString() { return value; }
}
