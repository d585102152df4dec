/*
 * Plain holder for the inset values handed to WindowCallback.onInsets; fields start at false and 0
 * and change only through the setters. WindowHelperBase fills the top inset, the fullscreen flag
 * and, in dispatchInsetsWithBottom, the bottom inset, so the left inset stays 0 on those paths.
 */
package app.window;

public class WindowInsets2 {

    private boolean fullscreen;

    private int topInset;

    private int leftInset;

    private int bottomInset;


    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Returns the same value whatever its arguments.
     */
    public static double constantRatio(int seedA, float seedB, double seedC) {
        return 0.710372818779727;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        constantRatio(-866700621, 0.23720628F, 0.9600326530865757);
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        constantRatio(-63464576, 0.8495047F, 0.6583155789122352);
    }

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
        constantRatio(2018736374, 0.8242534F, 0.7240139752192848);
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        constantRatio(-2001483768, 0.20872104F, 0.9438350633428552);
    }

    public int getTopInset() {
        return topInset;
    }

    public int getLeftInset() {
        return leftInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }
}
