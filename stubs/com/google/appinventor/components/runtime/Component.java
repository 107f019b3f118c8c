// Stand-in for App Inventor's component runtime (Component), written from Screen1's calls: every
// component that fires events hands them to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
