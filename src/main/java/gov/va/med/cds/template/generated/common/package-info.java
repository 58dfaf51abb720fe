/**
 * Sets "Common" as the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "Common")
package gov.va.med.cds.template.generated.common;

import javax.xml.bind.annotation.XmlSchema;
