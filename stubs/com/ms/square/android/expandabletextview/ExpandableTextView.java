package com.ms.square.android.expandabletextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the expandable text view library: shows a few lines, and a tap toggles the whole text. */
public class ExpandableTextView extends TextView {
    public static final int COLLAPSED_LINES = 3;
    private boolean collapsed = true;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> {
            collapsed = !collapsed;
            setMaxLines(collapsed ? COLLAPSED_LINES : Integer.MAX_VALUE);
        });
    }
}
