// Stand-in for androidx.recyclerview's LinearLayoutManager (Google's Maven is not reachable here):
// the RecyclerView stand-in already lays its rows out in one vertical list.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
	public LinearLayoutManager(Context context) {
	}
}
