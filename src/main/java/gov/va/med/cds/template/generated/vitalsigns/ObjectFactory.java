/*
 * Registered with JAXB through @XmlRegistry, this factory has a no-argument create method for six
 * vitalsigns bound classes; each one calls that class's constructor and returns the new, empty
 * instance.
 */
package gov.va.med.cds.template.generated.vitalsigns;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {

	}

	public OxygenAdministration createOxygenAdministration() {
		return new OxygenAdministration();
	}

	public VitalSignObservation createVitalSignObservation() {
		return new VitalSignObservation();
	}

	public VitalSignObservationEvent createVitalSignObservationEvent() {
		return new VitalSignObservationEvent();
	}

	public ErrorReason createErrorReason() {
		return new ErrorReason();
	}
	
	public VitalSignQualifier createVitalSignQualifier() {
		return new VitalSignQualifier();
	}

	public HomeTelehealthMonitor createHomeTelehealthMonitor() {
		return new HomeTelehealthMonitor();
	}
}
