// Stand-in for App Inventor's component runtime (Image): an ImageView showing a picture from assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) {
        picture = asset;
        ((ImageView) getView()).setImageDrawable(form.$drawable(asset));
    }
}
