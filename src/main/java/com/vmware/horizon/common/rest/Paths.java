/*
 * Holds compile-time string constants for REST resource paths and the names of their parameters,
 * so every user shares one spelling of each route. Longer routes are built by concatenating
 * shorter constants; DIRECTORY_CONFIG_PATH, for example, feeds the domain, sync and directory user
 * routes, so editing a base string moves every route built on it. Placeholders are written in
 * braces, and their names match the parameter-name constants, such as {id} and ID. Some values are
 * full paths, some lack a leading slash, and some are single fragments meant to be appended to
 * another path.
 */
package com.vmware.horizon.common.rest;

/**
 * Relative paths for REST resources
 */
public class Paths {
    /**
     * Parameter name for the {id} placeholder; many literal paths below write {id} directly
     * instead of using this constant, so renaming it does not rename those placeholders.
     */
    public static final String ID = "id";
    /**
     * Evaluates to "{id}"; because both operands are constants, the concatenation is itself a
     * compile-time constant, and the compiler inlines it into every class that uses it.
     */
    public static final String ID_PATH = "{" + ID + "}";

    public static final String CATALOG_ITEM_ID = "catalogItemId";

    public static final String SUBJECT_TYPE = "subjectType";

    public static final String SUBJECT_ID = "subjectId";

    public static final String INCLUDE_ICONBYTES = "includeIconBytes";

    public static final String USER_ID = "userId";

    /**
     * Same segment as CATALOG_ITEMS_SEARCH_PATH and CATALOG_ITEM_PATH, each written out literally,
     * so a rename has to touch all three.
     */
    public static final String CATALOG_ITEMS_PATH = "/catalogitems";

    public static final String CATALOG_ITEMS_SEARCH_PATH = "/catalogitems/search";

    public static final String CATALOG_ITEM_PATH = "/catalogitems/{id}";

    public static final String IMAGE_PATH = "/images/{id}";

    public static final String ENTITLEMENTS_ROOT_PATH = "/entitlements";

    public static final String ENTITLEMENTS_SEARCH_PATH = "/entitlements/search";

    public static final String ENTITLEMENTS_SEARCH_BULK_PATH = "/entitlements/search/bulk";

    public static final String ENTITLEMENT_DEFINITIONS_PATH = "/entitlements/definitions";

    /**
     * Four fixed segments followed by three placeholders named like CATALOG_ITEM_ID, SUBJECT_TYPE
     * and SUBJECT_ID; the names are typed into the literal, so the constants and this string must
     * be kept in step by hand.
     */
    public static final String ENTITLEMENT_DEFINITION_PATH = "/entitlements/definitions/catalogitems/{catalogItemId}/{subjectType}/{subjectId}";

    /**
     * Uses {id} for the catalog item and {userId}, matching USER_ID.
     */
    public static final String ENTITLEMENT_PATH = "/entitlements/catalogitems/{id}/users/{userId}";

    /**
     * A fragment with a leading slash, meant to follow another path rather than stand alone.
     */
    public static final String ENTITLEMENT_ACTIVATE_PATH = "/activate";

    public static final String APPROVALS_PATH = "/approvals";

    public static final String APPROVALS_SEARCH_PATH = "/search";

    public static final String APPROVALS_CONFIGURATION_PATH = "/approvals/configuration";

    public static final String APPROVALS_REQUEST_ID = "requestId";

    /**
     * The {requestId} placeholder matches APPROVALS_REQUEST_ID.
     */
    public static final String APPROVALS_REQUEST_PATH = "/request/{requestId}";

    public static final String TENANTS_ONBOARD_PATH = "/tenants/onboard";

    public static final String TENANTS_PATH = "/tenants/tenant";

    public static final String TENANTS_SETTINGS = "/tenants/settings";

    public static final String TENANTS_NAME_RESERVATION = "/tenants/namereservation";

    public static final String TENANTS_NAME_RESERVATION_CALLBACK = "/tenants/namereservation/callback";

    public static final String TENANTS_TENANT_PATH = "/tenants/tenant/{id}";

    /**
     * A bare segment with no leading slash, unlike most tenant paths above.
     */
    public static final String TENANTS_TEMPADMIN = "tempadmin";
    
    public static final String TENANT_ADMIN = "admin";

    /**
     * Template form of TENANT_NAME_RESERVATION_PATH_PARAM_NAME; both must say "name".
     */
    public static final String TENANT_NAME_RESERVATION_PATH_NAME = "{name}";

    public static final String TENANT_NAME_RESERVATION_PATH_PARAM_NAME = "name";

    public static final String TENANTS_CONFIG = "config";

    public static final String CONFIG_NAME = "configName";

    /**
     * Written literally rather than built from CONFIG_NAME, though both name configName.
     */
    public static final String CONFIG_NAME_PATH = "{configName}";

    public static final String PARAM_TENANT_ID = "tenantId";

    public static final String PARAM_TENANT_SENDEMAIL = "sendEmail";
    
    /**
     * Stored as the text "true", not a boolean, so whatever reads it gets a string.
     */
    public static final String PARAM_TENANT_SENDEMAIL_DEFAULT_VALUE = "true";
    
    public static final String PARAM_FETCH_CHILDREN = "fetchChildren";

    public static final String PARAM_UPDATE_CHILDREN = "updateChildren";

    public static final String PARAM_INCLUDE_GIVEN_TENANTS = "includeGivenTenants";

    public static final String MODULE_NAME = "moduleName";

    public static final String MODULES_PATH = "/modules";

    /**
     * The {moduleName} placeholder matches MODULE_NAME.
     */
    public static final String MODULE_PATH = "/modules/{moduleName}";

    public static final String MODULE_ENABLE_PATH = "/enable";

    public static final String OAUTH2_APP_TEMPLATES_PATH = "/oauth2apptemplates";

    /**
     * Same segment as CONNECTOR_MANAGEMENT_ROOT_PATH but with no leading slash; all composed
     * connector management paths below start from this unslashed form.
     */
    public static final String CONNECTOR_MANAGEMENT_PATH = "connectormanagement";

    public static final String CONNECTOR_MANAGEMENT_ROOT_PATH = "/connectormanagement";

    public static final String DIRECTORY_CONFIGS_PATH = CONNECTOR_MANAGEMENT_PATH + "/directoryconfigs";

    public static final String DIRECTORY_CONFIG_PATH = CONNECTOR_MANAGEMENT_PATH + "/directoryconfigs/{id}";

    public static final String TEST_DIRECTORY_CONFIG_PATH = "/validate";

    /**
     * Resolves to connectormanagement/directoryconfigs/validate, a fixed segment where
     * DIRECTORY_CONFIG_PATH has {id}.
     */
    public static final String DIRECTORY_CONFIG_VALIDATE_PATH = CONNECTOR_MANAGEMENT_PATH +
                                                                "/directoryconfigs/validate";

    /**
     * Must stay below DIRECTORY_CONFIG_PATH: a static field read by simple name in another field's
     * initializer has to be declared first, or compilation fails with an illegal forward
     * reference.
     */
    public static final String DIRECTORY_CONFIG_ASSOCIATED_CONNECTORS = DIRECTORY_CONFIG_PATH + "/connectors";

    public static final String DIRECTORY_CONFIG_IDENITY_PROVIDERS = "/identityproviders";

    public static final String DIRECTORY_CONFIG_ASSOCIATED_IDENTITY_PROVIDERS = DIRECTORY_CONFIG_PATH + "/identityproviders";

    public static final String IDENTITY_PROVIDERS_ASSOCIATED_CONNECTORS = "/associatedconnectors";

    public static final String IDENTITY_PROVIDERS_ASSOCIATED_CONNECTOR_INSTANCES = "/connectorinstances";

    public static final String CONNECTOR_COMMUNICATION_PATH = CONNECTOR_MANAGEMENT_PATH + "/communication/{id}";

    public static final String DOMAIN_ID = "domainId";

    public static final String DOMAIN_PATH = "/domains";

    public static final String DOMAINS_ROOT_PATH = "/domains";

    /**
     * DOMAIN_PATH and DOMAINS_ROOT_PATH both hold "/domains"; this route is built from
     * DOMAIN_PATH.
     */
    public static final String DIRECTORY_DOMAINS_PATH = DIRECTORY_CONFIG_PATH + DOMAIN_PATH;

    /**
     * Resolves to connectormanagement/directoryconfigs/{id}/domains/{domainId}, with {domainId}
     * matching DOMAIN_ID.
     */
    public static final String DIRECTORY_DOMAIN_PATH = DIRECTORY_CONFIG_PATH + DOMAIN_PATH + "/{domainId}";

    /**
     * The fixed domaincontrollers segment sits where DIRECTORY_DOMAIN_PATH has its {domainId}
     * placeholder.
     */
    public static final String DOMAIN_CONTROLLERS_PATH = DIRECTORY_CONFIG_PATH + "/domains/domaincontrollers";

    public static final String DIR_SYNC_PROFILE_ROOT_PATH = "/syncprofile";

    public static final String DIR_SYNC_PROFILES_PATH = DIRECTORY_CONFIG_PATH + DIR_SYNC_PROFILE_ROOT_PATH;

    /**
     * Resolves to connectormanagement/directoryconfigs/{id}/syncprofile/dryrun.
     */
    public static final String DIR_SYNC_PROFILES_DRY_RUN_PATH = DIRECTORY_CONFIG_PATH +
                                                                DIR_SYNC_PROFILE_ROOT_PATH +
                                                                "/dryrun";

    public static final String DIR_SYNC_EXECUTIONS = DIRECTORY_CONFIG_PATH + "/syncexecutions";

    public static final String DIR_SYNC_EXECUTION_ID = "syncexecutionid";

    /**
     * Resolves to connectormanagement/directoryconfigs/{id}/syncexecutions/{syncexecutionid}, in
     * lowercase to match DIR_SYNC_EXECUTION_ID.
     */
    public static final String DIR_SYNC_EXECUTION = DIRECTORY_CONFIG_PATH + "/syncexecutions/{" +
                                                    DIR_SYNC_EXECUTION_ID +
                                                    "}";

    public static final String DIR_SYNC_TRIGGER_ROOT_PATH = "/sync";

    /**
     * Resolves to connectormanagement/directoryconfigs/{id}/syncprofile/sync.
     */
    public static final String DIR_SYNC_TRIGGER_PATH = DIRECTORY_CONFIG_PATH +
                                                       DIR_SYNC_PROFILE_ROOT_PATH +
                                                       DIR_SYNC_TRIGGER_ROOT_PATH;

    public static final String CONNECTORS_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectors";

    public static final String CONNECTOR_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectors/{id}";

    public static final String AUTH_ADAPTERS_PATH = CONNECTOR_MANAGEMENT_PATH +
                                                    "/connectors/{id}/authadapters";

    public static final String AUTH_ADAPTER_ID = "authAdapterId";

    /**
     * Resolves to connectormanagement/connectors/{id}/authadapters/{authAdapterId}, carrying two
     * placeholders.
     */
    public static final String AUTH_ADAPTER_PATH = CONNECTOR_MANAGEMENT_PATH +
                                                   "/connectors/{id}/authadapters/{" +
                                                   AUTH_ADAPTER_ID +
                                                   "}";

    public static final String CONNECTOR_SYNC_ALERTS_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectors/{id}/syncalerts";

    public static final String CONNECTOR_SYNC_RESULT_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectors/{id}/syncresult";

    public static final String CONNECTOR_GENERATE_ACTIVATION_TOKEN_PATH = "/generateactivationtoken";

    public static final String CONNECTOR_ASSOCIATE_DIRECTORY_PATH = "/associatedirectory";

    public static final String CONNECTOR_ASSOCIATED_IDP_PATH = "/associatedidentityprovider";

    public static final String CONNECTORS_ACTIVATION_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectors/activate";

    public static final String SUBSEQUENT_CONNECTORS_ACTIVATION_PATH = "/activate";

    public static final String CONNECTOR_CLONE_PATH = "/clone";

    public static final String CONNECTOR_VERSION_PATH = "/version";

    public static final String EMBEDDED_AUTH_ADAPTERS_PATH = "/embeddedAuthadapters";

    /**
     * Resolves to /embeddedAuthadapters/{authAdapterId}; unlike AUTH_ADAPTER_PATH it starts with a
     * slash and is not under connectormanagement.
     */
    public static final String EMBEDDED_AUTH_ADAPTER_PATH = EMBEDDED_AUTH_ADAPTERS_PATH + "/{" + AUTH_ADAPTER_ID + "}";

    /**
     * Spelled in camel case, so it is a different string from the lowercase /identityproviders in
     * DIRECTORY_CONFIG_IDENITY_PROVIDERS.
     */
    public static final String IDENTITY_PROVIDERS_PATH = "/identityProviders";

    public static final String IDENTITY_PROVIDER_PATH = "/identityProviders/{id}";

    public static final String KDC_ROOT_CERT_PATH = "/kdcrootcertificate";

    /**
     * Holds the same text as CONNECTOR_INSTANCE_JOIN_DOMAIN_PATH; the two are separate constants,
     * so a change to one does not carry to the other.
     */
    public static final String CONNECTOR_JOIN_DOMAIN_PATH = "/domain/join";

    public static final String CONNECTOR_LEAVE_DOMAIN_PATH = "/domain/leave";

    public static final String CONNECTOR_PREVIEW_DOMAIN_PATH = "/domain/preview";

    public static final String CONNECTOR_DOMAIN_INFO_PATH = "/domain";

    public static final String CONNECTOR_INSTANCES_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectorinstances";

    public static final String CONNECTOR_INSTANCE_PATH = CONNECTOR_MANAGEMENT_PATH + "/connectorinstances/{id}";

    public static final String CONNECTORS_IN_INSTANCE_PATH = "/connectors";

    public static final String CONNECTOR_INSTANCE_ASSOCIATE_DIRECTORY_PATH = "/associatedirectory";

    public static final String CONNECTOR_INSTANCE_ASSOCIATE_CLUSTER_PATH = "/associatetocluster";

    public static final String CONNECTOR_INSTANCE_JOIN_DOMAIN_PATH = "/domain/join";

    public static final String CONNECTOR_INSTANCE_LEAVE_DOMAIN_PATH = "/domain/leave";

    public static final String CONNECTOR_INSTANCE_PREVIEW_DOMAIN_PATH = "/domain/preview";

    public static final String CONNECTOR_INSTANCE_DOMAIN_INFO_PATH = "/domain";

    public static final String CONNECTOR_INSTANCE_DOMAINS_PATH = "/domains";

    public static final String CONNECTOR_INSTANCE_UPDATE_FED_PATH = "/fed";

    public static final String CONNECTOR_INSTANCE_UPDATE_FED_MGR_PATH = "/fed/mgr";

    public static final String CONNECTOR_INSTANCE_UPDATE_FED_IDP_PATH = "/fed/idp";

    public static final String CONNECTOR_OPS_DIRECTORY_GROUPS_PATH = DIRECTORY_CONFIG_PATH + "/directorygroups";

    public static final String CONNECTOR_OPS_DIRECTORY_USERS_PATH = DIRECTORY_CONFIG_PATH + "/directoryusers";

    public static final String CONNECTOR_OPS_DIRECTORY_METADATA_PATH = DIRECTORY_CONFIG_PATH + "/directorymetadata";

    /**
     * No leading slash, so every SCIM route built from it starts with scim/.
     */
    public static final String SCIM_PATH = "scim";

    public static final String SCIM_SEARCH_EXTENSION = "/.search";

    public static final String SCIM_ME_PATH = SCIM_PATH + "/Me";

    public static final String SCIM_USERS_PATH = SCIM_PATH + "/Users";

    /**
     * Resolves to scim/Users/.search.
     */
    public static final String SCIM_USERS_SEARCH_PATH = SCIM_USERS_PATH + SCIM_SEARCH_EXTENSION;

    public static final String SCIM_USER_PATH = SCIM_PATH + "/Users/{id}";

    public static final String SCIM_GROUPS_PATH = SCIM_PATH + "/Groups";

    public static final String SCIM_GROUPS_SEARCH_PATH = SCIM_GROUPS_PATH + SCIM_SEARCH_EXTENSION;

    public static final String SCIM_GROUP_PATH = SCIM_PATH + "/Groups/{id}";

    public static final String SCIM_ROLES_PATH = SCIM_PATH + "/Roles";

    public static final String SCIM_ROLE_PATH = SCIM_PATH + "/Roles/{id}";

    public static final String SCIM_PASSWORD_STATES_PATH = SCIM_PATH + "/PasswordStates";

    public static final String SCIM_PASSWORD_STATE_PATH = SCIM_PATH + "/PasswordStates/{id}";

    /**
     * Resolves to scim/Users/{id}/PasswordState, reusing the user template and its {id}.
     */
    public static final String SCIM_USER_PASSWORD_STATE_PATH = SCIM_USER_PATH + "/PasswordState";

    public static final String SCIM_SERVICE_PROVIDER_CONFIGS_PATH = SCIM_PATH + "/ServiceProviderConfigs";

    public static final String SCIM_SCHEMAS_PATH = SCIM_PATH + "/Schemas";

    public static final String SCIM_PASSWORD_CHANGE_REQUESTS_PATH = SCIM_PATH +
                                                                    "/PasswordChangeRequests";

    public static final String SCIM_FORGOT_PASSWORD_REQUESTS_PATH = SCIM_PATH +
                                                                    "/ForgotPasswordRequests";

    public static final String SCIM_CONFIG_PATH = "scimconfig";

    public static final String SCIM_CONFIG_SCHEMA_EXTENSIONS_PATH = SCIM_CONFIG_PATH +
                                                                    "/schemaextensions";

    /**
     * Resolves to scimconfig/allowchosenid.
     */
    public static final String SCIM_CONFIG_CHOSEN_ID_PATH = SCIM_CONFIG_PATH + "/allowchosenid";

    public static final String ROLE_ASSIGNER_PATH = "/roleassigner";

    public static final String ROLES_PATH = "/roles";

    public static final String VALIDATE_METADATA_PATH = "/validateMetadata";

    public static final String GROUP_ID = "groupId";

    public static final String VIDM_PATH = "vidm";

    public static final String USER_ATTRIBUTE_DEFINITIONS_PATH = VIDM_PATH +
                                                                 "/userattributedefinitions";

    /**
     * Singular userattributedefinition, unlike the plural segment in
     * USER_ATTRIBUTE_DEFINITIONS_PATH.
     */
    public static final String USER_ATTRIBUTE_DEFINITION_PATH =
            VIDM_PATH + "/userattributedefinition/{id}";

    public static final String USER_GROUP_PATH = "/usergroup";

    public static final String GLOBAL_USER_ATTRIBUTE_DEFINITIONS_PATH =
            USER_GROUP_PATH + "/globaluserattributedefinitions";

    /**
     * Resolves to /usergroup/globaluserattributedefinitions/{id}.
     */
    public static final String GLOBAL_USER_ATTRIBUTE_DEFINITION_PATH =
            USER_GROUP_PATH + "/globaluserattributedefinitions/{id}";


    public static final String PASSWORD_POLICY_PATH = "/password/policy";

    public static final String AUTH_SETTINGS_PATH = "/authsettings";

    public static final String AUTH_SETTINGS_ALLOWED_REDIRECTS_PATH = "/allowedredirects";

    public static final String AUTH_AW_AUTH_ADAPTER_PATH = "/awauthadapter";

    public static final String LOCAL_USER_PASSWORD_RECOVERY_PATH = "/localuserpasswordrecovery";

    public static final String TENANT_SEARCH_PATH = "/tenantsearch";

    /**
     * Resolves to /tenantsearch/search.
     */
    public static final String TENANT_SEARCH_SEARCH_PATH = TENANT_SEARCH_PATH + "/search";

    public static final String TENANT_SEARCH_CONFIG_PATH = TENANT_SEARCH_PATH + "/config";

    /**
     * Ends with a slash, so an appended segment should not begin with one.
     */
    public static final String XENFARM_PATH = "/xenapp/xenfarms/";

    public static final String PASSWORD_CHANGE_PATH = "/password/change";

    /**
     * TENANTS_PATH plus one segment; AIRWATCH_OPT_IN_CONFIG appends /config to it.
     */
    public static final String AIRWATCH_OPT_IN = TENANTS_PATH + "/airwatchoptin";

    public static final String AIRWATCH_OPT_IN_CONFIG = AIRWATCH_OPT_IN + "/config";

    /**
     * Rooted at /system, apart from the tenant-scoped autodiscovery routes below.
     */
    public static final String AUTO_DISCOVERY = "/system/autodiscovery";

    public static final String AUTO_DISCOVERY_DOMAINS = TENANTS_PATH + "/autodiscovery/domains";

    /**
     * Resolves to /tenants/tenant/autodiscovery/domains/{id}.
     */
    public static final String AUTO_DISCOVERY_DOMAIN = AUTO_DISCOVERY_DOMAINS + "/{id}";

    public static final String AUTO_DISCOVERY_DOMAINS_ACTIVATION = AUTO_DISCOVERY_DOMAINS + "/activation";

    /**
     * Private, so the class cannot be instantiated and serves only as a holder for its static
     * constants.
     */
    private Paths() {
    }
}
