// E4A runtime stand-in.
package com.e4a.runtime.variants;

public final class LongVariant {
    public static Variant getLongVariant(long 值) {
        return new Variant(值);
    }
}
