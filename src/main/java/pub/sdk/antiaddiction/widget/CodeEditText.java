/*
 * The 4-digit code input of the teen-mode password screens: a numeric EditText that takes at most
 * four digits and tells its listener of every change, with onTextFinish once all four are in.
 */
package pub.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class CodeEditText extends EditText {

    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextFinishListener == null) {
                    return;
                }
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                } else {
                    onTextFinishListener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.onTextFinishListener = onTextFinishListener;
    }

    public interface OnTextFinishListener {
        /** The code changed and is not complete; length is the number of digits in it. */
        void onTextChanged(CharSequence text, int length);

        /** All four digits are in. */
        void onTextFinish(CharSequence text, int length);
    }
}
