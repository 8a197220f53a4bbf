// Stand-in for App Inventor's VisibleComponent: Visible, Width and Height, and Column and Row in a TableArrangement.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends Component {
    boolean visible = true;
    int width = -1;
    int height = -1;
    int column = -1;
    int row = -1;

    protected VisibleComponent(ComponentContainer container) {
        super(container);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Width and Height are only stored; unlike App Inventor, no view is resized.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }

    boolean shown() {
        return visible && (!(container instanceof VisibleComponent) || ((VisibleComponent) container).shown());
    }
}
