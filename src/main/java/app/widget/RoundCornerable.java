package app.widget;

public interface RoundCornerable {

    /**
     * 设置圆角
     *
     * @param radius 圆角度
     */
    void setRectRoundCornerRadius(float radius);
}
