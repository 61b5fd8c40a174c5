// Stand-in for the status-bar configuration that MainActivity's যল (BaseActivity's bindEvent) takes; BaseActivity names the same thing ui.UiEvent.
package nb;

public class u29f_2 {
}
