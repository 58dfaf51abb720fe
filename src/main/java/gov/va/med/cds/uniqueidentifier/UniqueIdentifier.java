package gov.va.med.cds.uniqueidentifier;

/**
 * Provides a way to generate an identifier string that is likely to be GLOBALLY UNIQUE.
 * This is done using a random UUID generated using the RandomGuid class.
 * 
 *
 */
public class UniqueIdentifier {
    /**
     * Set once in the constructor and never changed, so getValue and toString always return the
     * same string for one instance.
     */
    private String value;
    
    /**
     * Generate an unique identifier using the default implementation. Currently the default implementation 
     * is 'SecureRandom'
     */
    public UniqueIdentifier() {
        this(true);
    }
        
    /**
     * Generate an unique identifier using either SecureRandom or Random
     * @param secure - <code>true</code> means use SecureRandom, <code>false</code> means use Random 
     */
    public UniqueIdentifier(boolean secure) {
        // The RandomGuid string is taken once here. The secure flag is passed through unchanged.
        this.value = new RandomGuid(secure).toString();
    }
    
    /**
     * Getter for unique identifier value
     * @return unique identifier value
     */
    public String getValue() {
        return value;
    }
    
    /**
     * Return identifier value as a string
     * @return value
     */
    @Override
    public String toString() {
        return value;
    }

}
