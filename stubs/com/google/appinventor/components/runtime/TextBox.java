// Stand-in for App Inventor's TextBox: the Text typed into it and its Hint.
package com.google.appinventor.components.runtime;

public class TextBox extends VisibleComponent {
    String text = "";
    String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public String toString() {
        return "<" + (text.isEmpty() ? hint : text) + ">";
    }
}
