// Stand-in for the E4A runtime (not served by any registry): label (标签) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
