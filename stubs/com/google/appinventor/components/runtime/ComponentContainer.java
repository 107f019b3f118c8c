// Stand-in for App Inventor's component runtime (ComponentContainer): what a component is placed in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /** The layout that the views of the components placed here go in. */
    LinearLayout $layout();
}
