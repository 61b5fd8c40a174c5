// Stand-in for the protector's native registrar: the library that held the native bodies is not here, so
// each call that would register a class's natives loads nothing.
package com.prisavia.protect;

public final class NativeGuard {
    private NativeGuard() {
    }

    public static void check(int id) {
    }

    public static void guard(int id) {
    }

    public static void init(int id) {
    }

    public static void initialize(int id) {
    }

    public static void load(int id) {
    }

    public static void loadNative(int id) {
    }

    public static void qWUXrb(int id) {
    }

    public static void register(int id) {
    }

    public static void registerClass(int id) {
    }

    public static void registerNatives(int id) {
    }

    public static void verify(int id) {
    }
}
