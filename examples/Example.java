import java.util.Arrays;

import javax.management.ObjectName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import com.vmware.horizon.common.monitoring.Monitoring;
import com.vmware.horizon.common.rest.Paths;
import com.vmware.horizon.ssl.SSLConst;
import com.vmware.horizon.ssl.SSLScheme;

/**
 * A caller of the library: given a scheme name and an id, prints the scheme's default port, two
 * REST paths for the id, a JMX object name and the TLS settings of a client engine.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SSLScheme scheme;
        try {
            // valueOf needs the exact constant name, case included. An unknown name throws
            // IllegalArgumentException, which is caught below.
            scheme = SSLScheme.valueOf(args[0]);
        } catch (IllegalArgumentException e) {
            System.out.println("Unknown scheme " + args[0] + "; known schemes: "
                    + Arrays.toString(SSLScheme.values()));
            System.exit(1);
            // Never reached after exit, but it lets the compiler see that scheme is always
            // assigned below.
            return;
        }
        String id = args[1];
        System.out.println("Scheme " + scheme + ", default port " + scheme.port());
        // String.replace is literal, not a regex, and fills every occurrence of the placeholder.
        System.out.println("SCIM user path: " + Paths.SCIM_USER_PATH.replace(Paths.ID_PATH, id));
        System.out.println("Catalog item path: " + Paths.CATALOG_ITEM_PATH.replace(Paths.ID_PATH, id));
        // ObjectName throws MalformedObjectNameException if the joined text is not a valid JMX
        // name.
        System.out.println("JMX object name: "
                + new ObjectName(Monitoring.BASE_OBJECT_NAME + Monitoring.ENTITLEMENT_CALCULATOR));

        SSLContext context = SSLContext.getInstance(SSLConst.TLS);
        // Nulls select the default key managers, trust managers and random source. Init must come
        // before createSSLEngine.
        context.init(null, null, null);
        SSLEngine engine = context.createSSLEngine();
        engine.setUseClientMode(true);
        // Throws IllegalArgumentException if the provider does not support a listed protocol.
        engine.setEnabledProtocols(SSLConst.CLIENT_SECURE_PROTOCOLS);
        engine.setEnabledCipherSuites(SSLConst.CLIENT_SECURE_CIPHERSUITES);
        System.out.println("TLS protocols: " + Arrays.toString(engine.getEnabledProtocols())
                + ", cipher suites enabled: " + engine.getEnabledCipherSuites().length);
    }
}
