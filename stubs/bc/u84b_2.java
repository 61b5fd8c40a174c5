// Stands in for SmartRefreshLayout's OnRefreshLoadMoreListener (1.x, not served); joined to the 2.x kernel's: onRefresh is ঙ and onLoadMore is র here.
package bc;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import xb.u279_2;

public interface u84b_2 extends OnRefreshLoadMoreListener {
    void ঙ(u279_2 refreshLayout);

    void র(u279_2 refreshLayout);

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
        ঙ((u279_2) refreshLayout);
    }

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        র((u279_2) refreshLayout);
    }
}
