// Stand-in for androidx.recyclerview: the served library keeps exceptionLabel() package-private.
// Holds only the members the app calls; it lays out no children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layout;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    /** Describes this view for error messages. */
    public String exceptionLabel() {
        return super.toString() + ", layout:" + layout + ", context:" + getContext();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            // A null itemView is kept here; the library's constructor throws on it.
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
