package com.vmware.horizon.ssl;

/**
 * Hold the SSLScheme used by this library. Currently supported SSLScheme is
 * http, socket & https.
 */

public enum SSLScheme {
  /**
   * socket has no standard port, so 0 here means the caller must supply one.
   */
  http(80), https(443), socket(0);
  private final int port;

  SSLScheme(int port) {
    this.port = port;
  }

  /**
   * Returns the default port. Pre defined default ports for http and https.
   * Depending on {@code SSLScheme}, the port has 0 default value for socket.
   * 
   * @return an int containing the default port
   */
  public int port() {
    // This gives 80 for http and 443 for https.
    return port;
  }
}
