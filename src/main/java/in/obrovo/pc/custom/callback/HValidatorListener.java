package in.obrovo.pc.custom.callback;

import in.obrovo.pc.custom.validator.ValidationStatus;

/**
 * An extra check a form element runs on its value when it validates.
 */
public interface HValidatorListener<T> {
    ValidationStatus isValid(T value);
}
