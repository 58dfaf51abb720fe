/*
 * Registry that JAXB uses to build instances of this package's types while unmarshalling. Each
 * create method returns a new, empty object with every field unset. MailingAddress is the
 * exception: createMailingAddress returns a UsMailingAddress, so code asking for the base type
 * gets the subclass with its extra state field.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the factory itself, and the factory
     * holds no state.
     */
    public ObjectFactory() {
    }

    public PointInTime createPointInTime() {
        return new PointInTime();
    }

    public HL72EntityIdentifier createHL72EntityIdentifier() {
        return new HL72EntityIdentifier();
    }

    public HL72PersonName createHL72PersonName() {
        return new HL72PersonName();
    }

    public HL72CodedElement createHL72CodedElement() {
        return new HL72CodedElement();
    }

    public HL72VisitIdentifier createHL72VisitIdentifier() {
        return new HL72VisitIdentifier();
    }

    public HL72OrganizationIdentifier createHL72OrganizationIdentifier() {
        return new HL72OrganizationIdentifier();
    }

    public HL72PersonIdentifier createHL72PersonIdentifier() {
        return new HL72PersonIdentifier();
    }

    public HL72CodedElementLite createHL72CodedElementLite() {
        return new HL72CodedElementLite();
    }

    public HL72FacilityIdentifier createHL72FacilityIdentifier() {
        return new HL72FacilityIdentifier();
    }

    public HL72LocationIdentifier createHL72LocationIdentifier() {
        return new HL72LocationIdentifier();
    }

    public Money createMoney() {
        return new Money();
    }

    public PhysicalQuantity createPhysicalQuantity() {
        return new PhysicalQuantity();
    }

    public HL72OrganizationIdentifierExtended createHL72OrganizationIdentifierExtended() {
        return new HL72OrganizationIdentifierExtended();
    }

    public HL72CodedElementExtended createHL72CodedElementExtended() {
        return new HL72CodedElementExtended();
    }

    /**
     * Returns the UsMailingAddress subclass rather than a bare MailingAddress, so callers may cast
     * the result to UsMailingAddress to reach getState.
     */
    public MailingAddress createMailingAddress() {
        return new UsMailingAddress();
    }

    public UsMailingAddress createUsMailingAddress() {
        return new UsMailingAddress();
    }

    public PointInTimeWithPattern createPointInTimeWithPattern() {
        return new PointInTimeWithPattern();
    }

    public TimeQuantity createTimeQuantity() {
        return new TimeQuantity();
    }

    public VACode createVACode() {
        return new VACode();
    }

    public TimeInterval createTimeInterval() {
        return new TimeInterval();
    }

    public Id createId() {
        return new Id();
    }

    public NullableText createNullableText() {
        return new NullableText();
    }

    /**
     * Like the others, this only calls the no-argument constructor and leaves every field null.
     */
    public DocumentStatusHL72CodedElementLite createDocumentStatusHL72CodedElementLite() {
		return new DocumentStatusHL72CodedElementLite();
	}

}
