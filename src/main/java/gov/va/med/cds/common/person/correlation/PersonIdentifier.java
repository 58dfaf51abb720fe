/*
 * Mutable holder for one person identifier made of an identity, an assigning facility and an
 * assigning authority, with value-based equality so that equal identifiers collapse in hash sets
 * and maps.
 */
package gov.va.med.cds.common.person.correlation;

public class PersonIdentifier implements PersonIdentifierInterface {
	
	public String identity;
	public String assigningFacility;
	public String assigningAuthority;

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String theIdentity) {
		this.identity = theIdentity;
	}

	public String getAssigningFacility() {
		return assigningFacility;
	}

	public void setAssigningFacility(String theAssigningFacility) {
		this.assigningFacility = theAssigningFacility;
	}

	public String getAssigningAuthority() {
		return assigningAuthority;
	}

	public void setAssigningAuthority(String theAssigningAuthority) {
		this.assigningAuthority = theAssigningAuthority;
	}
	
	/**
	 * Compares all three fields null-safely. Because instanceof is used rather than getClass, a
	 * subclass instance can equal a base instance.
	 */
	public boolean equals(Object object){
		if(object == null){
			return false;
		}
		if(!(object instanceof PersonIdentifier)){
			return false;
		}
		PersonIdentifier other = (PersonIdentifier)object;
		return (assigningAuthority == null ? other.assigningAuthority == null : assigningAuthority.equals(other.assigningAuthority)) &&
			   (assigningFacility == null ? other.assigningFacility == null : assigningFacility.equals(other.assigningFacility)) &&
			   (identity == null ? other.identity == null : identity.equals(other.identity));
	}
	
	/**
	 * Equal objects concatenate to equal strings, with null fields becoming "null", so this agrees
	 * with equals. Fields are public, so mutating one while the object sits in a HashSet changes
	 * its hash.
	 */
	public int hashCode(){
		return (assigningAuthority + assigningFacility + identity).hashCode();
	}

}
