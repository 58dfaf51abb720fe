/*
 * Keeps one SAML assertion per thread in an InheritableThreadLocal, so a thread started after
 * set() begins with its parent's wrapper; get() unwraps it to the XML string, and cleanup() clears
 * it at the end of the thread's work.
 */
package gov.va.med.cds.saml;

/**
 * Holds the SAML assertion of the current thread. Child threads inherit
 * the value of their parent thread.
 *
 */
public class SamlAssertionThreadLocal {

	private static SamlAssertionXml samlAssertion;
	
	private static final InheritableThreadLocal<SamlAssertionXml> 
		samlAssertionThreadLocal = 
			new InheritableThreadLocal<SamlAssertionXml>() {
				
         @Override
         protected SamlAssertionXml initialValue() {
             return samlAssertion;
         }
         
         @Override
         public void remove() {
        	 // Clearing by storing null keeps the entry in place, so a later get() returns null
        	 // instead of calling initialValue again.
        	 this.set(null);
         }
	};
	
	public static String get() {
		
	    String xml = null;
	    
	    if( samlAssertionThreadLocal.get() != null ) {
	    
	    	xml = samlAssertionThreadLocal.get().getSamlAssertion();
	    }
	    
		return xml;
	}

	public static void set(final SamlAssertionXml aSamlAssertion) {
		samlAssertionThreadLocal.set( aSamlAssertion );
	}
	
	public static void cleanup() {
		samlAssertionThreadLocal.remove();
	}
}
