// Stand-in for App Inventor's Sound: counts each Play of its Source; no sound is made.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    String source = "";
    int plays;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        plays++;
    }

    public String toString() {
        return "played " + source + " " + plays + " times";
    }
}
