package in.obrovo.pc.data.remote.model;

/**
 * The envelope of every server answer. status false carries the message to show; data is then
 * null.
 */
public class ApiResponse<T> {
    private boolean status;
    private String message;
    private T data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
