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

  public native u9bd_2<Integer> ঙ(String p0);

  public native u9bd_2<PaymentResponse> ভ(PayOption p0, VipProduct p1);

  public native u9bd_2<PayOptionsResponse> হ();

  // The payment repository asks an order's status under this plain name.
  public u9bd_2<Integer> queryOrderStatus(String orderNo) { return ঙ(orderNo); }
}
