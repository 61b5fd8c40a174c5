// Stands in for io.reactivex.SingleTransformer: the protected build's name for it; ঙ is apply.
package u454;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

public interface u3d2_2<U, D> extends SingleTransformer<U, D> {
    u135_2<D> ঙ(u9bd_2<U> upstream);

    @Override
    default SingleSource<D> apply(Single<U> upstream) {
        return ঙ(upstream instanceof u9bd_2 ? (u9bd_2<U>) upstream : new u9bd_2<>(upstream));
    }
}
