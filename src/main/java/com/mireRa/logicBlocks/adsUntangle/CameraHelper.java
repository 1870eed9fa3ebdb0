package com.mireRa.logicBlocks.adsUntangle;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * Position and zoom of the Untangle world camera; applyTo puts them on the camera.
 */
public class CameraHelper {
    private final float MAX_ZOOM_IN = 0.25f;
    private final float MAX_ZOOM_OUT = 10.0f;

    private Vector2 position;
    private float zoom;

    public CameraHelper() {
        position = new Vector2();
        zoom = 1.0f;
    }

    // Nothing follows a target, so there is nothing to move each frame.
    public void update(float deltaTime) {
    }

    public boolean hasTarget() {
        return false;
    }

    public Vector2 getPosition() {
        return position;
    }

    public void setPosition(float x, float y) {
        position.set(x, y);
    }

    public float getZoom() {
        return zoom;
    }

    public void setZoom(float zoom) {
        this.zoom = MathUtils.clamp(zoom, MAX_ZOOM_IN, MAX_ZOOM_OUT);
    }

    public void addZoom(float amount) {
        setZoom(zoom + amount);
    }

    public void applyTo(OrthographicCamera camera) {
        camera.position.x = position.x;
        camera.position.y = position.y;
        camera.zoom = zoom;
        camera.update();
    }
}
