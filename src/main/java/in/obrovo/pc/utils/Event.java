package in.obrovo.pc.utils;

/**
 * Wraps a value that should be consumed only once, such as data emitted through LiveData
 * that must not be delivered again when an observer is re-attached (e.g. after a screen rotation).
 * Along with the data it has a boolean flag which keeps a check whether the data has been handled or not.
 * if the data is handled then if the getter is called it returns a null.
 *
 * @param <T> represents the type of the wrapped content.
 */
public class Event<T> {

  /**
   * The wrapped content.
   */
  private T mContent;

  /**
   * Variable for the boolean flag.
   */
  private boolean hasBeenHandled = false;

  /**
   * For constructing an Event Object.
   *
   * @param content the content to wrap; must not be null.
   */
  public Event(T content) {

    // Rejecting null guarantees that a null from getContentIfNotHandled always means the content
    // was already handled.
    if (content == null) {
      throw new IllegalArgumentException("null values in Event are not allowed.");
    }

    mContent = content;
  }

  public static <T> Event<T> data(T content) {
    return new Event<T>(content);
  }

  /**
   * Returns the content and marks it as handled.
   *
   * @return the content if not handled yet, else null.
   */
  public T getContentIfNotHandled() {
    // Only the first call returns the content; every later call returns null, so an observer
    // re-attached after rotation must skip null.
    if (hasBeenHandled) {
      return null;
    } else {
      hasBeenHandled = true;
      return mContent;
    }
  }

  /**
   * Tells whether the content has already been handled.
   *
   * @return true if the content has been consumed, else false.
   */
  public boolean hasBeenHandled() {
    // Reading the flag does not consume the content.
    return hasBeenHandled;
  }
}
