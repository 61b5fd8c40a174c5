// Stand-in for the device-security SDK's report model (outside code, not served): the data of one report.
package reportmodel;

public class ReportData {
}
