// E4A runtime stand-in.
package com.e4a.runtime.variants;

public final class DoubleVariant {
    public static Variant getDoubleVariant(double 值) {
        return new Variant(值);
    }
}
