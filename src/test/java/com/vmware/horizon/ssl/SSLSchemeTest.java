/*
 * Resolves scheme names through SSLScheme.valueOf and checks the default ports 443, 80 and 0, and
 * that SCHEMES lists https before http; an unknown name must throw.
 */
package com.vmware.horizon.ssl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * J1: scheme names from SSLConst resolve to the enum and their default ports.
 */
public class SSLSchemeTest {

    @Test
    public void schemeNamesResolveToDefaultPorts() {
        assertEquals(443, SSLScheme.valueOf(SSLConst.HTTPS).port());
        assertEquals(80, SSLScheme.valueOf(SSLConst.HTTP).port());
        assertEquals(0, SSLScheme.valueOf("socket").port());
        assertEquals(SSLScheme.https, SSLScheme.valueOf(SSLConst.SCHEMES[0]));
        assertEquals(SSLScheme.http, SSLScheme.valueOf(SSLConst.SCHEMES[1]));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownSchemeIsRefused() {
        // Enum valueOf throws IllegalArgumentException for any name that does not exactly match a
        // constant.
        SSLScheme.valueOf("ftp");
    }
}
