package app.data;

import app.data.model.PayOption;
import app.data.model.VipProduct;
import app.network.api.SongApi;
import app.response.PayOptionsResponse;
import app.response.PaymentResponse;

import com.prisavia.protect.NativeGuard;

import javax.inject.Inject;
import javax.inject.Singleton;

import u454.u9bd_2;

@Singleton
public class ApiClient {
  public final SongApi songApi;

  static {
    NativeGuard.qWUXrb(741);
  }

  @Inject
  public ApiClient(SongApi songApi) {
    this.songApi = songApi;
  }

  public u9bd_2<Integer> ঙ(String p0) {
    // an order's pay status, by its out trade number
    return songApi.getOrderStatus(new api.model.OutTradeParams(p0))
        .র(com.prisavia.music.utils.ResponseHelper.<app.response.PayStatusResponse>createTransformer2(false))
        .র(rx.MainThreadScheduler.Background.get()).সচ(response -> response.payStatus);
  }

  public u9bd_2<PaymentResponse> ভ(PayOption p0, VipProduct p1) {
    // creates the order of the product, paid the option's way
    return songApi.createOrder(new api.model.ItemPayParams(p1.id, p0.payPlatform, p0.payMethod))
        .র(com.prisavia.music.utils.ResponseHelper.<PaymentResponse>createTransformer2(false))
        .র(rx.MainThreadScheduler.Background.get());
  }

  public u9bd_2<PayOptionsResponse> হ() {
    // the store's products and pay options
    return songApi.getItemList(new base.BaseRequest())
        .র(com.prisavia.music.utils.ResponseHelper.<PayOptionsResponse>createTransformer2(false))
        .র(rx.MainThreadScheduler.Background.get());
  }

  // The payment repository asks an order's status under this plain name.
  public u9bd_2<Integer> queryOrderStatus(String orderNo) { return ঙ(orderNo); }
}
