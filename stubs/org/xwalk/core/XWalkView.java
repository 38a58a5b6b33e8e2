// Stand-in for Crosswalk's XWalkView: a WebView.
package org.xwalk.core;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends WebView, which Crosswalk's XWalkView does not.
 */
public class XWalkView extends android.webkit.WebView {
    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
