// Stand-in for App Inventor's Notifier: keeps the last alert for the screen.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    String alert;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        alert = notice;
    }

    public String toString() {
        return alert == null ? "" : "alert: " + alert;
    }
}
