// Stand-in for App Inventor's TableArrangement: components in the cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int rows = 2;
    private int columns = 2;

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
        children.add(component);
        layOut();
    }

    @Override
    public void setChildLayout(AndroidViewComponent component) {
        layOut();
    }

    /**
     * Lays the children out again, in the order they were added. A child whose Row or Column lies
     * outside the table's Rows and Columns is not shown; one with no cell yet is placed by the grid,
     * in the next free one.
     */
    private void layOut() {
        grid.removeAllViews();
        grid.setRowCount(rows);
        grid.setColumnCount(columns);
        for (AndroidViewComponent child : children) {
            if (child.row() < rows && child.column() < columns) {
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                        GridLayout.spec(child.row() < 0 ? GridLayout.UNDEFINED : child.row()),
                        GridLayout.spec(child.column() < 0 ? GridLayout.UNDEFINED : child.column()));
                params.width = child.widthPixels();
                params.height = child.heightPixels();
                grid.addView(child.getView(), params);
            }
        }
    }

    /** The table has 2 rows and 2 columns until these say otherwise. */
    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }
}
