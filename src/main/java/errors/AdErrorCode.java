package errors;

/**
 * The kinds of load failure that the retry policy tells apart.
 */
public enum AdErrorCode {
    ERROR_CODE_INTERNAL_ERROR,
    ERROR_CODE_CONFIG_ERROR,
    ERROR_CODE_NO_FILL,
    ERROR_CODE_NETWORK_ERROR
}
