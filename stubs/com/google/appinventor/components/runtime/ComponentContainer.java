// Stand-in for App Inventor's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
