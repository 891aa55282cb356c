// Stand-in for the mobsec SDK's native string and command entry: hands the bytes back unchanged, decodes nothing.
package com.volcengine.mobsecBiz.matrix;

import java.nio.charset.StandardCharsets;

public final class pgla {
    private pgla() {
    }

    public static Object a(int command, int flags, long id, String arg, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
