// Stands in for SmartRefreshLayout's RefreshLayout under another made-up name (MvV2Fragment$1's listener gets it): the 1.x join xb.u279_2.
package generation;

public interface GenerationTask extends xb.u279_2 {
}
