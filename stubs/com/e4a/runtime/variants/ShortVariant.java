// E4A runtime stand-in.
package com.e4a.runtime.variants;

public final class ShortVariant {
    public static Variant getShortVariant(short 值) {
        return new Variant(值);
    }
}
