/*
 * Contract for reporting screens, errors, counts, custom events and purchases, with platform and
 * channel string constants. The static track passes a bare event name on to Analytics.
 */
package analytics;

import java.util.Map;

public interface EventTracker {

  String NO_PLATFORM = "";
  String PLATFORM_GOOGLE = "google";
  String NO_CHANNEL = "";
  String PLATFORM_ALIPAY = "alipay";
  String PLATFORM_WECHAT = "wechat";

  void trackScreen(String screenName);

  void trackError(String message);

  void trackCount(String eventName, int eventCount);

  void trackEvent(String eventName, Map<String, Object> extra);

  void trackPurchase(String orderId, String currency, String platform, int price, String channel);

  static void track(String eventName) {
    Analytics.track(eventName);
  }
}
