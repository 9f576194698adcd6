// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Density-independent pixels; -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
    public void Width(int width) {
        this.width = width;
        container.setChildLayout(this);
    }

    public void Height(int height) {
        this.height = height;
        container.setChildLayout(this);
    }

    /** The cell of a TableArrangement the component takes. */
    public void Row(int row) {
        this.row = row;
        container.setChildLayout(this);
    }

    public void Column(int column) {
        this.column = column;
        container.setChildLayout(this);
    }

    public int row() {
        return row;
    }

    public int column() {
        return column;
    }

    int widthPixels() {
        return pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    }

    int heightPixels() {
        return pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    }

    private int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        if (size < 0) {
            return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * container.$form().getResources().getDisplayMetrics().density);
    }

    /** App Inventor's 1 left, 2 right, 3 centre as Android gravity. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
