// E4A runtime stand-in: components set their own defaults.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
