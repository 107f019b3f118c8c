package com.selvitec.TablaApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Privacy Policy screen that Screen1's Button1 opens. It has no components and no handlers.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {
        // Only the title is set; PrivacyPolicyTest checks it.
        setTitle("Privacy Policy");
    }

    /** No event is handled on this screen. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
