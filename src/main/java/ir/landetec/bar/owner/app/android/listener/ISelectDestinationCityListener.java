/*
 * Callback that receives the raw input string chosen as the destination city.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface ISelectDestinationCityListener {
    void onSelect(String inputValue);
}
