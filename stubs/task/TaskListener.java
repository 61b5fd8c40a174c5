// Stands in for SmartRefreshLayout's OnRefreshLoadMoreListener under another made-up name (MvV2Fragment$1): the 1.x join bc.u84b_2, ঙ onRefresh, র onLoadMore.
package task;

import generation.GenerationTask;

public interface TaskListener extends bc.u84b_2 {
    void ঙ(GenerationTask refreshLayout);

    void র(GenerationTask refreshLayout);

    @Override
    default void ঙ(xb.u279_2 refreshLayout) {
        ঙ((GenerationTask) refreshLayout);
    }

    @Override
    default void র(xb.u279_2 refreshLayout) {
        র((GenerationTask) refreshLayout);
    }
}
