package ir.landetec.bar.owner.app.android.util;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Watches one of the single-digit code boxes. A digit typed moves the focus to the next box and
 * emptying a box moves it back. Whenever every box holds one character, the keyboard is closed and
 * the joined code goes to the listener.
 */
public class OTPTextWatcher implements TextWatcher {

    public interface OnCodeCompleteListener {
        void onCodeComplete(String code);
    }

    private final Activity activity;
    private final AppCompatEditText[] inputs;
    private final int index;
    private final OnCodeCompleteListener listener;

    public OTPTextWatcher(Activity activity, AppCompatEditText[] inputs, int index,
                          OnCodeCompleteListener listener) {
        this.activity = activity;
        this.inputs = inputs;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() == 1 && index < inputs.length - 1) {
            inputs[index + 1].requestFocus();
        } else if (s.length() == 0 && index > 0) {
            inputs[index - 1].requestFocus();
        }

        StringBuilder code = new StringBuilder();
        for (AppCompatEditText input : inputs) {
            if (input.getText() == null || input.getText().length() != 1) {
                return;
            }
            code.append(input.getText());
        }
        KeyboardUtils.hideKeyboard(activity);
        listener.onCodeComplete(code.toString());
    }
}
