/*
 * Unchecked exception the SDK throws when it is called in the wrong order.
 */
package com.zennetix.amplifypaysdk;

public final class ZenneTixException extends RuntimeException {
    public ZenneTixException(String detailMessage) {
        super(detailMessage);
    }
}
