/*
 * Holds JMX object name strings, each in the domain:key=value form with the domain gov.va.med.cds
 * and one name key, under which a metrics MBean is registered or looked up.
 */
package gov.va.med.cds.monitor;

public class MBeanNameConstants
{

    public static final String READ_CLINICAL_DATA   = "gov.va.med.cds:name=cds-read-metrics";
    public static final String CREATE_CLINICAL_DATA = "gov.va.med.cds:name=cds-create-metrics";

    public static final String FILTER_VDM      = "gov.va.med.cds:name=vdm-filter-metrics";
    public static final String MARSHALL_VDM    = "gov.va.med.cds:name=vdm-marshaller-metrics";

    public static final String MAP_CDM_TO_VDM = "gov.va.med.cds:name=cdmVdm-mapping-metrics";

    public static final String READ_TRANSACTION = "gov.va.med.cds:name=transaction-manager-read-metrics";

    public static final String MESSAGE_MEDIATOR = "gov.va.med.cds:name=cds-mediator-metrics";
}
