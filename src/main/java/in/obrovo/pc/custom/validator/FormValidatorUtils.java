/*
 * Static factories that build HValidatorListener<String> lambdas for text fields. They cover
 * length ranges, the mobile pattern, a chain that stops at the first failure, and duplicate checks
 * that count a value's uses through DataRepository. Each lambda returns either a passing
 * ValidationStatus with no message or a failing one that carries the message given to the factory.
 * The lambdas hold only their arguments, so one validator can be set on several fields.
 */
package in.obrovo.pc.custom.validator;

import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.data.DataRepository;

/**
 * Validators for the form fields. Fields ask them only about non-empty text.
 */
public class FormValidatorUtils {

    /**
     * The formats the server accepts: an Indian mobile number (ten digits, the first 6 to 9), an
     * e-mail address, and the shortest password.
     */
    public static final String MOBILE_PATTERN = "[6-9][0-9]{9}";
    public static final String EMAIL_PATTERN = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    public static final int MIN_PASSWORD_LENGTH = 6;

    private FormValidatorUtils() {
    }

    /**
     * Length from min to max characters, both included.
     */
    public static HValidatorListener<String> textLengthBwValidator(int min, int max, String message) {
        return value -> {
            // null counts as length 0, so a null value passes only when min is 0 or less.
            int length = value == null ? 0 : value.length();
            if (length < min || length > max) {
                return new ValidationStatus(false, message);
            }
            return new ValidationStatus(true);
        };
    }

    /**
     * Exactly length characters.
     */
    public static HValidatorListener<String> textEqualValidator(int length, String message) {
        // For example, textEqualValidator(10, message) passes exactly 10 characters.
        return textLengthBwValidator(length, length, message);
    }

    public static HValidatorListener<String> checkMobileNo(String message) {
        return value -> {
            // String.matches needs the whole value to fit, so 11 digits or a leading country code
            // fail, and null fails too.
            if (value == null || !value.matches(MOBILE_PATTERN)) {
                return new ValidationStatus(false, message);
            }
            return new ValidationStatus(true);
        };
    }

    /**
     * Runs the validators in order and returns the first failure.
     */
    @SafeVarargs
    public static HValidatorListener<String> addMultipleValidator(HValidatorListener<String>... validators) {
        return value -> {
            // Order matters: a length check placed before a duplicate check fails first and skips
            // the database query.
            for (HValidatorListener<String> validator : validators) {
                ValidationStatus status = validator.isValid(value);
                if (status.isInvalid()) {
                    return status;
                }
            }
            // Every validator passed; an empty list of validators always passes.
            return new ValidationStatus(true);
        };
    }

    public static HValidatorListener<String> checkDuplicatePctsId(DataRepository dataRepository, String message) {
        // Queries the database each time the validator runs.
        return value -> notUsed(dataRepository.getPctsIdCount(value), message);
    }

    public static HValidatorListener<String> checkDuplicateBhamashahId(DataRepository dataRepository, String message) {
        return value -> notUsed(dataRepository.getBhamashahIdCount(value), message);
    }

    public static HValidatorListener<String> checkDuplicateBahamashahAck(DataRepository dataRepository, String message) {
        return value -> notUsed(dataRepository.getBahamashahAckCount(value), message);
    }

    public static HValidatorListener<String> checkDuplicateJanAadhar(DataRepository dataRepository, String message) {
        return value -> notUsed(dataRepository.getJanAadharCount(value), message);
    }

    public static HValidatorListener<String> checkDuplicateJanAadharAck(DataRepository dataRepository, String message) {
        return value -> notUsed(dataRepository.getJanAadharAckCount(value), message);
    }

    private static ValidationStatus notUsed(Long count, String message) {
        // A null count passes, the same as zero.
        if (count != null && count > 0) {
            return new ValidationStatus(false, message);
        }
        return new ValidationStatus(true);
    }
}
