// Stand-in for the protector's native registrar under its short name: loads nothing.
package com.prisavia.protect;

public final class HOOxA {
    private HOOxA() {
    }

    public static void qWUXrb(int id) {
    }
}
