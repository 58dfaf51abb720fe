/*
 * Declares the XML type VideoCensusModality as a field-bound CensusModality subtype that adds no
 * fields.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoCensusModality")
public class VideoCensusModality extends CensusModality {

}
