/*
 * Unchecked exception, so callers need not declare or catch it.
 */
package gov.va.med.cds.uniqueidentifier;

/**
 * RandomGuid Exception
 * 
 *
 */
public class RandomGuidException extends RuntimeException {
    /**
     * Keeping this value fixed keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -8505097037808872699L;

    public RandomGuidException() {
    }

    public RandomGuidException(String message) {
        super(message);
    }

    public RandomGuidException(Throwable cause) {
        super(cause);
    }

    public RandomGuidException(String message, Throwable cause) {
        super(message, cause);
    }

}
