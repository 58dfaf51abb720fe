package gov.va.med.cds.template.generated.vitalsigns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HomeTelehealthMonitor complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeTelehealthMonitor", propOrder = { "vendor",
		"homeAppliance", "measurementDevice" })
public class HomeTelehealthMonitor {

	// The propOrder fixes the XML order as vendor, homeAppliance, measurementDevice; each is a
	// free string and may be null.
	protected String vendor;
	protected String homeAppliance;
	protected String measurementDevice;

	/**
	 * Get or set the VENDOR
	 * 
	 * @return
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 */
	public void setVendor(final String value) {
		// No check is made, so empty or null values pass straight through to the XML.
		this.vendor = value;
	}

	/**
	 * Get or set the HOME APPLIANCE
	 * 
	 * @return
	 */
	public String getHomeAppliance() {
		return homeAppliance;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 */
	public void setHomeAppliance(final String value) {
		this.homeAppliance = value;
	}

	/**
	 * Get or set the MEASUREMENT DEVICE
	 * 
	 * @return
	 */
	public String getMeasurementDevice() {
		return measurementDevice;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 */
	public void setMeasurementDevice(final String value) {
		this.measurementDevice = value;
	}
}
