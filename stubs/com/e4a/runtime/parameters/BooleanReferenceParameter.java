// Stand-in for the E4A runtime (not served by any registry): mutable boolean by-reference parameter.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) { this.value = value; }

    public boolean get() { return value; }

    public void set(boolean value) { this.value = value; }
}
