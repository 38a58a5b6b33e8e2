// Stand-in for the support library's ActionBar.
package android.support.v7.app;

/**
 * An interface with only hide(), unlike the support library's abstract ActionBar class.
 */
public interface ActionBar {
    void hide();
}
