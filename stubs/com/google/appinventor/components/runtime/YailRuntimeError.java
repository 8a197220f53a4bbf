// Stand-in for App Inventor's YailRuntimeError: a run-time error of the blocks, with its message and error type.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
