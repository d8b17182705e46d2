/*
 * Stand-in for the ad SDK's settings class (Pangle / GroMore, not served by any registry here). The
 * app subclasses it to give its ad settings; nothing reads them, since no ad SDK runs here.
 */
package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.Map;

public class w_2 {
    public boolean e() {
        return false;
    }

    public Map<String, String> h() {
        return Collections.emptyMap();
    }
}
