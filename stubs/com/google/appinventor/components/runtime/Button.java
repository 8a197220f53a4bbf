// Stand-in for App Inventor's Button: Text and Enabled; a tap fires Click.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Button, only Text and Enabled exist here.
 */
public class Button extends VisibleComponent {
    String text = "";
    boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String toString() {
        return "[" + text + "]" + (enabled ? "" : " (disabled)");
    }
}
