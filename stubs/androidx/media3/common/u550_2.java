// Stands in for androidx.media3.common.DeviceInfo: the protected build's name for it. androidx.media3.common.DeviceInfo is final, so this holds one and hands it on.
package androidx.media3.common;

public final class u550_2 {
    public final DeviceInfo deviceInfo;

    public u550_2(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
