package com.vmware.horizon.common.monitoring;

/**
 * Constants relative to the monitoring of the horizon service.
 */
public class Monitoring {

    /**
     * Base object name for monitoring resource
     */
    public static final String BASE_OBJECT_NAME = "com.vmware.horizon:name=";
    /**
     * Entitlement calculator resource name
     */
    public static final String ENTITLEMENT_CALCULATOR = "EntitlementCalculator";
    /**
     * Provisioning calculator resource name
     */
    public static final String PROVISIONING_CALCULATOR = "ProvisioningCalculator";
    /**
     * Group calculator resource name
     */
    public static final String GROUP_CALCULATOR = "GroupCalculator";
    /**
     * Search calculator resource name
     */
    public static final String SEARCH_CALCULATOR = "SearchCalculator";
    /**
     * Analytics object name
     */
    public static final String ANALYTICS_OBJECT_NAME = "com.vmware.horizon:name=Analytics";
    /**
     * AppManager object name
     */
    public static final String APPMANAGER_OBJECT_NAME = "com.vmware.horizon:name=AppManager";
    /**
     * Messaging object name
     */
    public static final String MESSAGING_OBJECT_NAME = "com.vmware.horizon:name=Messaging";
    /**
     * Encryption object name
     */
    public static final String ENCRYPTION_OBJECT_NAME = "com.vmware.horizon:name=EncryptionService";
    /**
     * Certificate Auth object name
     */
    public static final String CERTIFICATEAUTH_OBJECT_NAME = "com.vmware.horizon:name=CertificateAuthService";
    /**
     * Entitlement calculator object name
     */
    public static final String ENTITLEMENTCALC_OBJECT_NAME = "com.vmware.horizon:name=EntitlementCalculator";
    /**
     * Provisioning calculator object name
     */
    public static final String PROVISIONINGCALC_OBJECT_NAME = "com.vmware.horizon:name=ProvisioningCalculator";
    /**
     * Group calculator object name
     */
    public static final String GROUPCALC_OBJECT_NAME = "com.vmware.horizon:name=GroupCalculator";
    /**
     * Connector object name
     */
    public static final String CONNECTOR_OBJECT_NAME = "com.vmware.horizon:name=Connector";
    /**
     * Attribute date format
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss z";
    /**
     * Attribute: AllOk
     */
    public static final String ALL_OK_ATTRIBUTE = "AllOk";
    /**
     * Attribute: StatusDate
     */
    public static final String STATUS_DATE_ATTRIBUTE = "StatusDate";
    /**
     * Attribute: IpAddress
     */
    public static final String IP_ADDRESS_ATTRIBUTE = "IpAddress";
    /**
     * Attribute: HostName
     */
    public static final String HOST_NAME_ATTRIBUTE = "HostName";
    /**
     * Operation: Refresh Status
     */
    public static final String REFRESH_OPERATION = "refreshStatus";
}
