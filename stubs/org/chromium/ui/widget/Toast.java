// Stand-in for Crosswalk's Toast: Android's.
package org.chromium.ui.widget;

public class Toast extends android.widget.Toast {
    public Toast(android.content.Context context) {
        super(context);
    }
}
