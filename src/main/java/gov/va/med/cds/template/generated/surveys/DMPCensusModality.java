/*
 * Empty JAXB complex type named DMPCensusModality; it inherits every field and its binding from
 * CensusModality.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPCensusModality")
public class DMPCensusModality extends CensusModality {
}
