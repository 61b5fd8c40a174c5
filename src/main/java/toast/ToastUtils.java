package toast;

import com.prisavia.music.utils.ToastUtil;

/** Shows a toast; the same job as {@link ToastUtil}. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(int resId, int duration) {
        ToastUtil.show(resId, duration);
    }
}
