// Stand-in for the device-security SDK's report model (outside code, not served): whether a report was taken.
package reportmodel;

public class ReportResult {
    public final boolean success;

    public ReportResult(boolean success) {
        this.success = success;
    }
}
