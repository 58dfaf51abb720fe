package gov.va.med.cds.common.person.correlation;

/**
 * An identifier is the triple of identity, assigning facility and assigning authority.
 * PersonIdentifier compares all three for equality, so changing any one changes which identifiers
 * match.
 */
public interface PersonIdentifierInterface {
	
    /**
     * Get identity String.
     *
     * @return Identity String as an ID string
     */
    public String getIdentity();

    /**
     * Set identity String.
     *
     * @param identity Identity String as a String Value
     */
    public void setIdentity(String identity);

    /**
     * Get assigningFacility.
     *
     * @return VA facility number or equivalent DoD site number
     */
    public String getAssigningFacility();

    /**
     * Set assigningFacility.
     *
     * @param assigningFacility VA facility number or equivalent DoD site number
     */
    public void setAssigningFacility(String assigningFacility);

    /**
     * Get assigningAuthority.
     *
     * @return generally "USVHA"
     */
    public String getAssigningAuthority();

    /**
     * Set assigningAuthority.
     *
     * @param assigningAuthority generally "USVHA"
     */
    public void setAssigningAuthority(String assigningAuthority);
    

}
