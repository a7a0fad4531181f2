package in.obrovo.pc.custom.callback;

/**
 * Told the new value of a form element when the user changes it (or when the element is asked to
 * send its value).
 */
public interface HValueChangedListener<T> {
    void onValueChanged(T value);
}
