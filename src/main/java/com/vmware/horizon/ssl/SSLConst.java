/*
 * Holds shared string constants for client TLS setup: scheme names taken from the SSLScheme enum,
 * protocol version names, and a cipher suite list, all as public static fields with no methods or
 * state.
 */
package com.vmware.horizon.ssl;

/**
 * static constants for SSL.
 */
public class SSLConst {

  /* SSLScheme, hardCoded only for https & http. */
  public static final String HTTP = SSLScheme.http.name();
  /**
   * HTTP and HTTPS are the enum constant names, so renaming an SSLScheme constant changes these
   * strings.
   */
  public static final String HTTPS = SSLScheme.https.name();
  /**
   * Puts https first and leaves out socket, so only two of the three schemes appear.
   */
  public static final String SCHEMES[] = {HTTPS,HTTP};


  /* SSL Protocols */
  public static final String TLS = "TLS";
  public static final String TLSv1_2 = "TLSv1.2";
  public static final String TLSv1_1 = "TLSv1.1";
  public static final String TLSv1 = "TLSv1";
  /**
   * Ordered newest version first; the generic TLS name is not in this list.
   */
  public static final String[] CLIENT_SECURE_PROTOCOLS = {TLSv1_2, TLSv1_1, TLSv1};


   /* Cipher suites */
   public static final String[] CLIENT_SECURE_CIPHERSUITES = {
     "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384",
     "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA",
     "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384",
     "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA",
     "TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA384",
     "TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA",
     "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA384",
     "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA",
     "TLS_DHE_RSA_WITH_AES_256_CBC_SHA256",
     "TLS_DHE_RSA_WITH_AES_256_CBC_SHA",
     "TLS_DHE_DSS_WITH_AES_256_CBC_SHA256",
     "TLS_DHE_DSS_WITH_AES_256_CBC_SHA",
     "TLS_RSA_WITH_AES_256_CBC_SHA256",
     "TLS_RSA_WITH_AES_256_CBC_SHA",
     "TLS_DHE_RSA_WITH_AES_128_CBC_SHA256",
     "TLS_DHE_RSA_WITH_AES_128_CBC_SHA",
     "TLS_RSA_WITH_AES_128_CBC_SHA256",
     "TLS_RSA_WITH_AES_128_CBC_SHA",
     "TLS_DHE_DSS_WITH_AES_128_CBC_SHA256",
     "TLS_DHE_DSS_WITH_AES_128_CBC_SHA"
    };
  }
