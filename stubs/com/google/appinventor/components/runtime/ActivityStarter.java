// Stand-in for App Inventor's ActivityStarter: StartActivity keeps what it started for the screen; nothing is opened.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    String action = "";
    String dataUri = "";
    String started;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        started = action + " " + dataUri;
    }

    public String toString() {
        return started == null ? "" : "started " + started;
    }
}
