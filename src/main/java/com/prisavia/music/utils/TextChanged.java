package com.prisavia.music.utils;

/** A text watcher that hands each changed text on (the typed fields that feed a view model). */
public final class TextChanged implements android.text.TextWatcher {
    private final java.util.function.Consumer<String> then;

    public TextChanged(java.util.function.Consumer<String> then) {
        this.then = then;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
        then.accept(s.toString());
    }
}
