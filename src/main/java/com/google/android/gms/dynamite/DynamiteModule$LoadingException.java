package com.google.android.gms.dynamite;

import com.google.android.gms.common.annotation.KeepForSdk;

import h7.a_2;

/**
 * Exception raised when a problem occurs while loading a dynamite module.
**/
@KeepForSdk
public class DynamiteModule$LoadingException extends Exception {
    /**
     * Private, so outside code must go through the overloads that take a marker argument.
     */
    private DynamiteModule$LoadingException(String message) {
        super(message);
    }

    // The extra parameter only marks this constructor as the accessible entry point.
    public DynamiteModule$LoadingException(String message, a_2 marker) {
        this(message);
    }

    private DynamiteModule$LoadingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The marker is never read; only message and cause reach Exception, so getCause returns the
     * cause.
     */
    public DynamiteModule$LoadingException(String message, Throwable cause, a_2 marker) {
        this(message, cause);
    }
}
