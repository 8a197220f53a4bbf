// Stand-in for App Inventor's EventDispatcher: a form registers the events it handles, and a component's
// event goes to its form, first to each registered handler of that event, then to the generic one.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.delegatedEvents.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
