// Stands in for SmartRefreshLayout's RefreshLayout (1.x, not served); joined to the served 2.x kernel's com.scwang.smart.refresh.layout.api.RefreshLayout.
package xb;

public interface u279_2 extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
