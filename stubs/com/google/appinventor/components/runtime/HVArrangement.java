// Part of the App Inventor stand-in: HorizontalArrangement and VerticalArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        // Vertical gravity is fixed to centre here, and this stub has no AlignVertical, which App
        // Inventor's arrangements have.
        layout.setGravity(Gravity.CENTER_VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        setChildLayout(component);
    }

    @Override
    public void setChildLayout(AndroidViewComponent component) {
        component.getView().setLayoutParams(new LinearLayout.LayoutParams(component.widthPixels(),
                component.heightPixels()));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment) | Gravity.CENTER_VERTICAL);
    }
}
