// Stand-in for App Inventor's Form, the screen: it holds the form and global-variable environments,
// onCreate defines the screen and fires Initialize, Back fires BackPressed, and closing the application
// marks it finished.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component implements ComponentContainer {
    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Map<String, Set<String>> delegatedEvents = new HashMap<>();
    protected String error;
    String appName = "";
    String title = "";
    boolean finished;

    protected Form() {
        super(null);
    }

    public Form $form() {
        return this;
    }

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * App Inventor's Form closes the screen when no handler takes BackPressed; this stub ignores
     * the dispatch result, so the screen stays open.
     */
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void finish() {
        finished = true;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        this.title = title;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);
}
