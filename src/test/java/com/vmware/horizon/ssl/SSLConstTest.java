/*
 * Builds a client SSLEngine from a TLS context with default managers and enables SSLConst's
 * protocol and cipher-suite lists. It checks that the engine keeps the protocols exactly as
 * listed, in strictly descending order, and that at least one suite stays enabled.
 */
package com.vmware.horizon.ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import org.junit.Test;

/**
 * J2: a client engine takes the TLS settings as they are listed.
 */
public class SSLConstTest {

    @Test
    public void clientEngineAcceptsSecureProtocolsAndCipherSuites() throws Exception {
        SSLContext context = SSLContext.getInstance(SSLConst.TLS);
        context.init(null, null, null);
        SSLEngine engine = context.createSSLEngine();
        engine.setUseClientMode(true);
        // Either setter throws IllegalArgumentException if a listed name is unsupported.
        engine.setEnabledProtocols(SSLConst.CLIENT_SECURE_PROTOCOLS);
        engine.setEnabledCipherSuites(SSLConst.CLIENT_SECURE_CIPHERSUITES);

        String[] protocols = engine.getEnabledProtocols();
        assertArrayEquals(SSLConst.CLIENT_SECURE_PROTOCOLS, protocols);
        // Each neighbour must compare lower; for example, TLSv1.3 comes before TLSv1.2, so
        // duplicates fail.
        for (int i = 1; i < protocols.length; i++) {
            assertTrue(protocols[i - 1].compareTo(protocols[i]) > 0);
        }
        assertTrue(engine.getEnabledCipherSuites().length > 0);
    }
}
