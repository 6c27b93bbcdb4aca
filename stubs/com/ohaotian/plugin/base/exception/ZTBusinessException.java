// Stand-in for ohaotian's ZTBusinessException (no registry serves it).
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    public ZTBusinessException(String message) {
        super(message);
    }
}
