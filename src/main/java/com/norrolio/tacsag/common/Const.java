/*
 * Collects the fixed values that the rest of the program shares: encoding names with matching
 * Charset objects, cookie names, session, request and SAML attribute keys, app and launch type
 * labels, size limits, numeric error codes, fixed UUIDs and default settings. The class has no
 * methods, and all of its state is built once when the class is first initialized. Static fields
 * and the static block run in textual order, so any field that refers to another field must stay
 * below it. String and primitive finals with literal initializers are inlined into the classes
 * that use them, so changing one means recompiling those classes. The Integer, UUID, Charset and
 * currentYear fields are evaluated at run time instead.
 */
package com.norrolio.tacsag.common;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class Const {

    /**
     * Each encoding name is kept as a String for APIs that take a name, and is resolved into a
     * Charset object below.
     */
    public static final String asciiEnc = "US-ASCII";
    public static final String utf8Enc = "UTF-8";
    /**
     * Alias of utf8Enc; changing it changes the default for every user of defaultEnc at once.
     */
    public static final String defaultEnc = utf8Enc;

    /**
     * Charset.forName throws UnsupportedCharsetException for an unknown name, so a missing charset
     * makes initialization of Const fail the first time any non-inlined member is touched.
     */
    public static final Charset asciiCharset = Charset.forName(asciiEnc);
    public static final Charset utf8Charset = Charset.forName(utf8Enc);
    /**
     * Alias of utf8Charset, kept in step with defaultEnc above.
     */
    public static final Charset defaultCharset = utf8Charset;
    /**
     * Formatted once at class load with the default time zone and locale. The value is fixed for
     * the life of the class, so a process still running past a year boundary keeps the year it
     * started in.
     */
    public static final String currentYear = new SimpleDateFormat("yyyy").format(new Date());

    public static final String BUILD_VERSION_FULL = "BUILD_VERSION_FULL";
    public static final String BUILD_VERSION_SHORT = "BUILD_VERSION_SHORT";
    public static final String BUILD_NUMBER = "BUILD_NUMBER";

    static {
        // Runs after both charset fields are assigned, because static initializers run in textual
        // order; moving this block above them would see them still null.
        if (asciiCharset == null) throw new RuntimeException(" This system doesn't have support for "+asciiEnc+" charset!");
        if (utf8Charset == null) throw new RuntimeException(" This system doesn't have support for "+utf8Enc+" charset!");
    }

    /**
     * Fixed absolute path, so there is no per-deployment override at this level.
     */
    public static final String osConfigFile = "/tmp/osconfig.properties";

    /**
     * Cookie names are matched by exact value. Renaming one means cookies already stored under the
     * old name are no longer found by code that reads this constant.
     */
    public static final String pageExpirationCookie = "PEC";
    public static final String identityProviderIdCookie = "iCt42";
    public static final String suiteTokenCookie = "HZN";
    public static final String userStoreCookie = "US";
    public static final String AUTH_CONTEXT_COOKIE = "CTX";
    public static final long CTX_COOKIE_TTL = 300;
    public static final String VALIDATED_AUTH_CTX_REQUEST_ATTRIBUTE = "validatedAuthContext";
    public static final String customAuthenticationData = "cad";

    /**
     * Namespace prefix for attributes, written with a double-colon separator rather than a dot.
     */
    public static final String norrolioAttrNs= "com::norrolio";
    public static final String isJavascriptEnabled = "isJavascriptEnabled";
    public static final String sessionId = "sessionId";
    public static final String validatedSuiteToken = "validatedSuiteToken";
    public static final String suiteTokenFingerPrint = "suiteTokenFingerPrint";
    public static final String areCookiesEnabled = "areCookiesEnabled";
    public static final String isAuthenticated = "isAuthenticated";

    //Saml
    public static final String assertion = "assertion";
    public static final String GUID = "GUID";
    public static final String validityTimeSeconds = "validityTimeSeconds";
    public static final String samlBrowserProfile = "samlBrowserProfile";
    public static final String customSamlAttributes = "customSamlAttributes";
    public static final String skipIdPDiscovery = "skipIdPDiscovery";
    public static final String fail = "fail";
    public static final String ipAddress = "ipAddress";
    public static final String isOnPrem = "isOnPrem";
    public static final String isServiceSingleTenant = "isServiceSingleTenant";
    public static final String restart = "restart";
    public static final String launchLimiter = "launchLimiter";
    public static final String webApp = "webApp";
    public static final String thinApp = "thinApp";
    public static final String service = "service";
    public static final String viewPool = "viewPool";
    public static final String mobileApp = "mobileApp";
    public static final String friendlyName = "friendlyName";
    /**
     * This is a boxed Integer, not an int, so it is not inlined into callers. Compare it with
     * equals rather than ==.
     */
    public static final Integer DEFAULT_IDP_ID = 0;
    public static final String federating = "federating";
    public static final String nameIdFormat = "nameIdFormat";
    public static final String SAMLRequest = "SAMLRequest";
    public static final String SAMLRequestId = "SAMLRequestId";
    public static final String SAMLResponse = "SAMLResponse";
    public static final String RelayState = "RelayState";
    public static final String SPInitRelayState = "SPInitRelayState";
    public static final String skipLoginRedirect = "skipLoginRedirect";
    public static final String recipientName = "recipientName";
    public static final String samlAttrSecondaryAuth = "secondaryAuth";
    public static final String remoteUser = "remoteUser";

    // WSFED
    public static final String WSFED12PASSIVE = "WSFed12PASSIVE";

    //SAML
    public static final String SAMLSLO_CONTEXT = "SAMLSLO_CONTEXT";

    //Row Sizes
    public static final int mySqlTextSize = 65535; //TEXT

    //Loader
    public static final String configLoader = "configLoader";

    // Auth
    public static final String username = "username";
    public static final String userPrincipalName = "userPrincipalName";
    public static final String usernameRaw = "usernameRaw";
    /**
     * PASSWORD_ATTRIBUTE_NAME has the same value, "password", so a map keyed by both would treat
     * them as one entry.
     */
    public static final String password = "password";
    public static final String oldpassword = "oldpassword";
    public static final String launchPostUrl = "launchPostUrl";
    //Apps
    public static final String appLaunch = "appLaunch";
    public static final String appLaunchId = "appLaunchId";
    public static final String internalDestination = "internalDestination";
    public static final String TARGET = "TARGET";

    // Used for directory selection.
    public static final String userstore ="userstore";
    public static final String DIRECTORY_NAME = "directoryName";
    public static final String ttl = "ttl";  // Sets the expire date of the cookie.
    public static final String clearUserStore = "clearuserstore";
    public static final String rememberUserStore = "remember";

    // Token Hash Map
    public static final String WORKSPACE_ID = "workspaceId";

    // Service Suite Token Issuer path
    public static final String SUITE_TOKEN_ISSUER_PATH = "/auth";
    /**
     * Evaluated at compile time as "/auth" + "/oauthtoken" = "/auth/oauthtoken". It follows any
     * change to SUITE_TOKEN_ISSUER_PATH only once dependent classes are recompiled.
     */
    public static final String TOKEN_AUDIENCE_PATH = SUITE_TOKEN_ISSUER_PATH + "/oauthtoken";

    // Signup
    public final static String enrollActivationCodeValidated = "enrollActivationCodeStatus";
    public final static String addingOrganizationTempAdminFirstName = "Temp";
    public final static String addingOrganizationTempAdminLastName = "Admin";
    public final static String addingOrganizationTenantAdminFirstName = "Tenant";
    public final static String addingOrganizationTenantAdminLastName = "Admin";
    public final static String addingOperatorAdminFirstName = "Local";
    public final static String addingOperatorAdminLastName = "Admin";
    public final static String addingOperatorAdminEmail = "localAdmin@example.com";
    /**
     * Boxed Integer with value 20. Like DEFAULT_IDP_ID, it is read at run time rather than
     * inlined.
     */
    public final static Integer apiUserPasswordLength = 20;

    // Launch Types
    public static final String app = "app";
    public static final String dispatch = "dispatch";
    public static final String portal = "portal";

    // APP runtime
    public static final String defaultUser = "admin";

    // Assertion Type
    public static final String SAML11 = "SAML11";
    public static final String SAML20 = "SAML20";

    // App Types
    public static final String THINAPP = "THINAPP";
    public static final String APPV = "APPV";
    /**
     * The constant name and its value differ. Stored or compared type strings are "BROWSER", not
     * "APPBLAST".
     */
    public static final String APPBLAST = "BROWSER";
    public static final String NATIVE = "NATIVE";
    public static final String DATA = "DATA";
    public static final String VIEW = "VIEW";
    public static final String VIEWAPP = "VIEWAPP";
    public static final String XENAPP = "XENAPP";
    public static final String XENAPPDELIVERYGROUP = "XENAPPDELIVERYGROUP";

    // Mobile
    public final static String REFERRED_MOBILE = "REFERRED_MOBILE";
    public final static String HOSTED_MOBILE = "HOSTED_MOBILE";
    public static final String VVP_IMAGE = "VVP_IMAGE";
    public static final String EXCHANGE_CONFIG = "EXCHANGE_CONFIG";

     // Portal
    public static final String WEBAPPLINK = "WEBAPPLINK";

    // SaaS
    public static final String SAAS = "SAAS";

    /**
     * Same value as SAAS, "SAAS", so the service context and the SaaS app type are
     * indistinguishable by string.
     */
    public static final String SERVICE_CONTEXT = SAAS;
    /**
     * Short lowercase value, unlike the uppercase SERVICE_CONTEXT it sits beside.
     */
    public static final String CONNECTOR_CONTEXT = "hc";

    // Response types
    public final static String MOBILE = "MOBILE";
    public final static String FILES = "FILES";

    // WS-Federation
    public final static String WSFED12 = "WSFed12";

    // DesktoneTypes
	public final static String DESKTONE = "DESKTONE";
	public final static String DESKTONEDESKTOP = "DESKTONEDESKTOP";
	public final static String DESKTONEAPPLICATION = "DESKTONEAPPLICATION";

    // AppTypes
    public final static String NATIVEAPP = "NATIVEAPP";

    public final static String mappedUserName = "MappedUserName";
    public final static String defaultAppVersion = "1.0";

    // Organization
    public final static String organizationId = "organizationId";

    // Device
    public static final String orgRuntime = "orgRuntime";
    public static final String userRuntime = "userRuntime";
    public static final String userDeviceId = "userDeviceId";
    public static final String orgSelfSubscribeEnabled = "orgSelfSubscribeEnabled";

    public static final String opsUpdateResultCache = "opsUpdateResultCache";

    // directory items
    public final static String Email = "Email";
    public final static String FirstName = "FirstName";
    public final static String LastName = "LastName";

    // portal token
    public static final String REFRESH_TIMEOUT = "com.vmware.horizon.refreshTime";
    public static final String USER_RUNTIME_TIMEOUT = "USER_RUNTIME_REFRESH";
    public static final String rootFolder = "rootFolder";
    public static final String cookiePath = "cookiePath";
    public static final String testCookie = "testCookie";

    public final static String windowLaunchName = "windowLaunchName";

    // Session timeout parameters
    public static final int secondsToPromptBeforeSessionTimeout = 300; // Number of seconds before session timeout prompt is shown
    /**
     * This value is in minutes (600), while secondsToPromptBeforeSessionTimeout is in seconds.
     * Convert 600 minutes to 36000 seconds before comparing the two.
     */
    public static final int defaultSystemSessionTimeoutMinutes = 10*60; //10 hours

    // Brute force blocking and lockout values
    public final static String usernameAttempts = "usernameAttempts";
    public final static String passwordAttempts = "passwordAttempts";

    // Forgotten username or password token
    public final static String forgotUsername = "forgotUsername";
    public final static String forgotPassword = "forgotPassword";

    // Horizon Portal Session Domain
    public final static String userDomain = "domain";
    public final static String userStoreDomain = "userStoreDomain";

    //User Agent http string
    public static final String userAgent = "useragent";

    // Username constants
    public static final String guestUserLoginParameter = "guest";

    // Attributes
    public static final String PASSWORD_ATTRIBUTE_NAME = "password";
    public static final String DOMAIN_ATTRIBUTE_NAME = "domain";

    // AuthContext
    public static final String ACC_PASSWORD_AUTH_AUTHN_CTX = "urn:vmware:names:ac:classes:AccPasswordAuth";
    public static final String confirm = "confirm";

    // Top number of user limit to query for autocompletes
    public static final int userQueryMax = 1000;

    // Default number of users to retrieve at a time
    public static final int defaultPagingSize = 20;

    // Size limits for user attributes
    public static final String loginAssertionXML = "loginAssertionXML";
    /**
     * Field limits are upper bounds of 256 characters, except externalIdFieldSizeLimit at 1024.
     * Email also has a lower bound of 3, so its valid lengths are 3 to 256.
     */
    public static final int userFieldSizeLimit = 256;
    public static final int emailAddressSizeMaxLimit = 256;
    public static final int emailAddressSizeMinLimit = 3;
    public static final int usernameFieldSizeLimit = 256;
    public static final int externalIdFieldSizeLimit = 1024;

    public static final String wctx = "wctx";

    // SaaS Session attributes
    public final static String userSaasPassword = "userSaasPassword";
    public final static String newUser = "newUser";
    public final static String saasPostAuthenticationTasksDone = "saasPostAuthenticationTasksDone";

    public final static String forceNewAuthentication = "forceNewAuthentication";

    // Errors
    public static final int molApiNoIdentityProvider = 92000;
    public static final int molApiNoSAML = 92002;
    public static final int molApiInvalidServiceProvider = 92004;
    public static final int molApiInvalidSAML = 92005;
    public static final int molApiInvalidUser = 92006;

    // Welcome navigation
    public static final String navigation = "navigation";

    // MyOneLogin
    public static final String myOneLogin = ".portalhost.example";
    public static final String myOneLoginBrand = "Horizon";

    // Browser Runtime
    public static final String browserRuntime = "browserRuntime";

    // UI Runtime
    public static final String UIRuntime = "UIRuntime";

    // UI Features
    public static final String keepUIRuntime = "keepUIRuntime";
    public static final String uiFeatures = "uif";

    // UI Features
    public static final String uiPortalViewDefault = "uipvd";

    // S2A change email
    public static final String credentialUsernameString = "credentialUsernameString";
    public static final String credentialNameUsername = "credentialName.username";
    public static final String credentialNameEmail = "credentialName.email";

    // S2A change icon
    public static final String spIconContentType = "spIconContentType";

    // IDP challenge
    public static final String reAuthenticateWithIdp = "reAuthenticateWithIdp";

    // Ajax request header
    public static final String ajax = "ajax";

    //Naming
    public static final String companyName = "Example Software";
    public static final String productName = "Workspace ONE";

    // Globals
    public static final String globalHorizonProperties = "globalHorizonProperties";
    public static final String globalRestKeyContainer = "__GLOBAL_REST_KEY_CONTAINER__";


    // Fixed well-known UUIDs
    public final static UUID HORIZON_SERVICE_PROVIDER_ID = UUID.fromString("00000000-0000-0000-0000-000000000000");
    public final static UUID HORIZON_API_ID = UUID.fromString("00000000-0000-0000-0000-000000000001");
    public final static UUID HORIZON_WORKSAPCE_UUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
    /**
     * Has no leading slash, unlike LOGIN_API_URI, so it has to be joined to a base path that ends
     * in a slash.
     */
    public final static String IMAGE_PATH = "API/1.0/GET/image/";
    public final static UUID LOCAL_USERSTORE_UUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
    public final static String LOCAL_USERSTORE_DOMAIN = "Local Users";
    public final static String LOCAL_USERSTORE_DISPLAYNAME_KEY = "userStore.local.user.displayName";


    // Session types allowed to refresh ttl for.
    public static final int WEB_SERVICE_SESSION = 1;
    public static final int TOKEN_SESSION = 2;

    // Cookie default settings
    public static final String DEFAULT_COOKIE_PATH = "/";

    // Default User Store information
    public static final String DEFAULT_USER_STORE_NAME = "default";
    public static final String DEFAULT_GLOBAL_CATALOG_FILE_NAME = "catalog.lst";

    // Default Cache expiration (90 days in seconds)
    public static final int DEFAULT_CACHE_EXPIRATION_TIME_SECONDS = 90 * 24 * 60 * 60;

    // The default content type for SOAP requests
    public static final String soapDefaultContentType = "application/soap+xml; charset=utf-8";

    // Default user attribute name for immutable ID
    public static final String immutableId = "ImmutableID";

    public static final String LOGIN_API_URI = "/API/1.0/REST/auth/login";

    // OAuth2
    public static final String DEFAULT_SERVICE_OAUTH2_CLIENT_ID = "Service__OAuth2Client";
    public static final String DEFAULT_SERVICE_OAUTH2_CLIENT_REMEMBER_AS = "Service OAuth2 Client";

    /**
     * SLASH and SLASH_CHAR hold the same character for String and char APIs, so keep them in step.
     */
    public static final String SLASH = "/";
    public static final char SLASH_CHAR = '/';
    public static final String DOMAIN_APPENDER_TOKEN = "@";
    /**
     * Zero is used as the no-expiry marker, so a real expiry of zero cannot be told apart from it.
     */
    public static final int DO_NOT_EXPIRE = 0;
    /**
     * Held as the String "90", unlike the numeric limits above, so callers must parse it before
     * doing arithmetic.
     */
    public static final String DEFAULT_TENANT_EXPIRATION_PERIOD_IN_DAYS = "90";

}
