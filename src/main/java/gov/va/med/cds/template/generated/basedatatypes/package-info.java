/**
 * Binds every class in this package to the XML namespace Basedatatypes.
 */
@XmlSchema(namespace = "Basedatatypes")
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlSchema;
