package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the mailing address types; ObjectFactory builds a UsMailingAddress for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingAddress")
public class MailingAddress {
}
