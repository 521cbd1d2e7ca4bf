// Stand-in for AndroidX AppCompat's AppCompatButton (androidx.appcompat.widget): a plain android.widget.Button.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;

public class AppCompatButton extends Button {

    public AppCompatButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
