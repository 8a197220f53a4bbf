// Stand-in for App Inventor's Label: a Text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
