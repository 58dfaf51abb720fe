package gov.va.med.cds.saml;

/**
 * 
 * An Object wrapper encapsulating a SAML Assertion document in String XML
 * format.
 * 
 * @see SamlAssertionThreadLocal
 *
 */
public class SamlAssertionXml {

	private String samlAssertion;

	public SamlAssertionXml(String samlAssertion) {
		this.samlAssertion = samlAssertion;
	}

	public String getSamlAssertion() {
		return samlAssertion;
	}

	/**
	 * Changes the text in place, so every thread sharing this instance through
	 * SamlAssertionThreadLocal sees it.
	 */
	public void setSamlAssertionXml(String samlAssertion) {
		this.samlAssertion = samlAssertion;
	}
}
