// Stand-in for App Inventor's component runtime (ImageSprite): a picture at X, Y on a Canvas, Width
// by Height, that fires Touched when a tap on the canvas lands in its box. The stand-in draws it
// still: it neither moves at its Speed nor turns with its heading.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private double x;
    private double y;
    private int width;
    private int height;
    private String picture = "";
    private Drawable drawable;
    private boolean rotates = true;
    private double speed;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    boolean contains(float pointX, float pointY) {
        return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
    }

    void draw(android.graphics.Canvas graphics) {
        if (drawable != null) {
            drawable.setBounds((int) x, (int) y, (int) x + width, (int) y + height);
            drawable.draw(graphics);
        }
    }

    /**
     * Touched is this stub's only sprite event; App Inventor's sprites also fire events such as
     * EdgeReached and CollidedWith.
     */
    public void Touched(float pointX, float pointY) {
        EventDispatcher.dispatchEvent(this, "Touched", pointX, pointY);
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) {
        picture = asset;
        drawable = canvas.form.$drawable(asset);
        canvas.getView().invalidate();
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public void Speed(double speed) {
        this.speed = speed;
    }
}
