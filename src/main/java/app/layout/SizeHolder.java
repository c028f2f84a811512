/*
 * Holds a width and height; the constructor accepts leftX and leftY but discards them, so only the
 * size is kept.
 */
package app.layout;

public class SizeHolder {
    private int width;
    private int height;

    public SizeHolder(int leftX, int leftY, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
