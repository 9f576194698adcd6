// Stand-in for App Inventor's TableArrangement: components in the cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
        setChildLayout(component);
    }

    /** A child with no cell yet is placed by the grid, in the next free one. */
    @Override
    public void setChildLayout(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(component.row() < 0 ? GridLayout.UNDEFINED : component.row()),
                GridLayout.spec(component.column() < 0 ? GridLayout.UNDEFINED : component.column()));
        params.width = component.widthPixels();
        params.height = component.heightPixels();
        component.getView().setLayoutParams(params);
    }

    /** The grid grows to the cells its children take; the sizes are its minimum. */
    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
