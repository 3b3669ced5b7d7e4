/*
 * Stand-in for SuperTextView (the library is not served): a text view that shows its left string
 * with its left icon before it.
 */
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets own text; the library shows it in a child view.
     */
    public void setLeftString(String string) {
        setText(string);
    }

    public void setLeftIcon(Drawable drawable) {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
