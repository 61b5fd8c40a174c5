package toast;

import com.prisavia.music.utils.ToastUtil;

/** Shows a short toast; the same job as {@link ToastUtil}. */
public final class AppToaster {
    private AppToaster() {
    }

    public static void show(String message) {
        ToastUtil.show(message);
    }
}
