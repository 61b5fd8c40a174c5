/*
 * Carries a class name fixed at construction; getClassName is native.
 */
package app.share2;

public class ProviderDescriptor {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(401);
    }
    public final String className;

    public ProviderDescriptor(final String className) {
        this.className = className;
    }

    public native String getClassName();
}
