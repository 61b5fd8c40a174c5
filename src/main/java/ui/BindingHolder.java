package ui;

/**
 * A screen's second binding, held apart from the one its base keeps (ChooseAudioActivity.binding2).
 */
public class BindingHolder {
}
