// E4A runtime stand-in: every variant holds its number as a double.
package com.e4a.runtime.variants;

public class Variant {
    public final double 值;

    public Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return new Variant(值 * 乘数.值);
    }

    public int cmp(Variant 对方) {
        return Double.compare(值, 对方.值);
    }
}
