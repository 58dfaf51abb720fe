package gov.va.med.cds.template.generated.vistauser;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72PersonName;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.UsMailingAddress;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vistaUser")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VistaUser", propOrder = {})
public class VistaUser {

	// With field access and an empty propOrder, the XML elements may come in any order and any may
	// be missing, leaving nulls.
	protected HL72PersonIdentifier identifier;

	/* Formatted name, including any prefix */
	protected String displayName;

	/* Name parts like last name, prefix and title */
	protected HL72PersonName nameComponents;


	protected String nickName;
	protected UsMailingAddress address;
	protected String sex;

	/*
	 * The request id can be supplied by a client requesting this data.
	 */
	protected String requestId;

	// Unlike disUser and terminationDate, this field has no XmlTransient, so it is written to and
	// read from the XML.
	protected BigDecimal idV;
	
    // Kept out of the XML by XmlTransient, so it is never marshalled or unmarshalled and must be
    // set in code.
    @XmlTransient
	protected String disUser;
	
    // Transient as well, so a termination date never travels in the XML form of a user.
    @XmlTransient
	protected PointInTime terminationDate;
	
	/* person's display name */
	public String getDisplayName() {
		return displayName;
	}

	/* person's name parts */
	public HL72PersonName getNameComponents() {
		return nameComponents;
	}

	/**
	 * Set the person's display name
	 * @param value
	 */
	public void setDisplayName(final String value) {
		this.displayName = value;
	}

	/**
	 * Set the person's name parts
	 * @param value
	 */
	public void setNameComponents(final HL72PersonName value) {
		this.nameComponents = value;
	}

	/**
	 * Get the VA Person identifier (New Person File)
	 * @return
	 */
	public HL72PersonIdentifier getIdentifier() {
		return identifier;
	}
	
	/**
	 * Set the VA Person Identifier
	 * @param value
	 */
	public void setIdentifier(final HL72PersonIdentifier value) {
		this.identifier = value;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(final String value) {
		this.nickName = value;
	}

	public UsMailingAddress getAddress() {
		return address;
	}

	public void setAddress(final UsMailingAddress value) {
		this.address = value;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(final String value) {
		this.sex = value;
	}

	public BigDecimal getIdV() {
		return idV;
	}
	
	public void setIdV(BigDecimal id){	
		this.idV = id;
	}

	/**
	 * Sets the request id property for the request that generated this data.
	 * 
	 */
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	public String getDisUser() {
		return disUser;
	}

	public void setDisUser(String disUser) {
		this.disUser = disUser;
	}

	public PointInTime getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(PointInTime terminationDate) {
		this.terminationDate = terminationDate;
	}
	
	
}
