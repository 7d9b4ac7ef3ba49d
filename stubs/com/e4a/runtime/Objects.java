// Stand-in for the E4A runtime (not served by any registry): initializes default component properties.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object component) {
        if (component instanceof VisibleComponent) ((VisibleComponent) component).可视(true);
    }
}
