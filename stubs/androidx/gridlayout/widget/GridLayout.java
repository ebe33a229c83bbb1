// Stand-in for androidx.gridlayout's GridLayout (Google's Maven is not reachable here):
// the platform android.widget.GridLayout, inflated from layouts.
package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class GridLayout extends android.widget.GridLayout {
	public GridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
