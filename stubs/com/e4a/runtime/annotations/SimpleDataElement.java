// E4A runtime stand-in.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
