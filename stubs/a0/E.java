package a0;

/**
 * Stand-in name for Compose's GraphicsLayerScope (rotationZ); nothing is drawn.
 */
public interface E {
    /** rotationZ = degrees */
    void b(float degrees);
}
