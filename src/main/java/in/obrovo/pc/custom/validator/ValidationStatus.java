package in.obrovo.pc.custom.validator;

/**
 * The result of a validator: {@code new ValidationStatus(true)} passes,
 * {@code new ValidationStatus(false, message)} fails with the message shown on the field.
 */
public class ValidationStatus {

    private final boolean valid;
    private final String msg;

    public ValidationStatus(boolean valid) {
        this(valid, null);
    }

    public ValidationStatus(boolean valid, String msg) {
        this.valid = valid;
        this.msg = msg;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isInvalid() {
        return !valid;
    }

    public String getMsg() {
        return msg;
    }
}
