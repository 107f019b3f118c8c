// Stand-in for App Inventor's component runtime (Canvas): a view that draws its sprites over its
// background picture. A tap (down and up in one place) touches every sprite whose box holds it.
// Sprites are placed in dp, the density-independent pixels that the screen was designed in.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
        ((CanvasView) getView()).canvas = this;
    }

    public void BackgroundImage(String asset) {
        getView().setBackground(form.$drawable(asset));
    }

    /**
     * Only sprites are touched here; App Inventor's Canvas also fires its own Touched event,
     * saying whether any sprite was hit.
     */
    void tapped(float x, float y) {
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(x, y)) {
                sprite.Touched(x, y);
            }
        }
    }

    static class CanvasView extends View {
        Canvas canvas;
        private float downX;
        private float downY;

        CanvasView(Form form) {
            super(form);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            super.onDraw(graphics);
            float density = getResources().getDisplayMetrics().density;
            int saved = graphics.save();
            graphics.scale(density, density);
            for (ImageSprite sprite : canvas.sprites) {
                sprite.draw(graphics);
            }
            graphics.restoreToCount(saved);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    float density = getResources().getDisplayMetrics().density;
                    canvas.tapped(event.getX() / density, event.getY() / density);
                }
            }
            return true;
        }
    }
}
