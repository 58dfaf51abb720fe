/*
 * Empty JAXB complex type named ImageCensusModality; it inherits everything from CensusModality.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCensusModality")
public class ImageCensusModality extends CensusModality {

}
