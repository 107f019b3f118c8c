// Stand-in for App Inventor's component runtime (ComponentContainer): what a component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
