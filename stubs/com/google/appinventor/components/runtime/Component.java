// Stand-in for App Inventor's Component: every component knows the container it was made in.
package com.google.appinventor.components.runtime;

public abstract class Component {
    final ComponentContainer container;

    protected Component(ComponentContainer container) {
        this.container = container;
    }

    public Form $form() {
        return container.$form();
    }
}
