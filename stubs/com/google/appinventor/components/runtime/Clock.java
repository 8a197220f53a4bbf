// Stand-in for App Inventor's Clock: fires Timer, while TimerEnabled, when the host lets time pass.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    boolean timerEnabled = true;
    int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public String toString() {
        return timerEnabled ? "timer running" : "timer stopped";
    }
}
