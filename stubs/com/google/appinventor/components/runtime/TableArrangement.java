// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows; its children say their Column and Row.
package com.google.appinventor.components.runtime;

public class TableArrangement extends HVArrangement {
    int columns = 2;
    int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }
}
