// Stand-in for App Inventor's Player: keeps its Source and whether it plays; no sound is made.
package com.google.appinventor.components.runtime;

public class Player extends Component {
    String source = "";
    boolean loop;
    boolean playing;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public String toString() {
        return playing ? "playing " + source : "stopped";
    }
}
