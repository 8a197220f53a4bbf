// Stand-in for App Inventor's HVArrangement: a visible component that holds others.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public String toString() {
        return "";
    }
}
