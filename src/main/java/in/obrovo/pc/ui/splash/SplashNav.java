package in.obrovo.pc.ui.splash;

/**
 * Success and failure both arrive through this one callback, told apart only by the flag.
 */
public interface SplashNav {
    /**
     * Callback for when the app config fetch has finished
     *
     * @param success whether the fetch succeeded
     */
    void appConfigFetch(boolean success);
}
