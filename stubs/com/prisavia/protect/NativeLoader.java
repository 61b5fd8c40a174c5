// Stand-in for the protector's native loader: loads nothing.
package com.prisavia.protect;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void load(int id) {
    }
}
