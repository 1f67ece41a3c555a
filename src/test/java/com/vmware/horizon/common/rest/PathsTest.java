/*
 * Scans each public String field of Paths. Any value containing a double slash fails, and each
 * {placeholder} must name one of the parameter constants listed below. It then fills
 * ENTITLEMENT_DEFINITION_PATH by hand to pin its exact shape.
 */
package com.vmware.horizon.common.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * J4: every template placeholder is a parameter name the class holds.
 */
public class PathsTest {

    /**
     * A new placeholder name fails the test until its constant is added to this fixed list.
     */
    private static final List<String> PARAMETER_NAMES = Arrays.asList(Paths.ID, Paths.USER_ID,
            Paths.CATALOG_ITEM_ID, Paths.SUBJECT_TYPE, Paths.SUBJECT_ID, Paths.APPROVALS_REQUEST_ID,
            Paths.TENANT_NAME_RESERVATION_PATH_PARAM_NAME, Paths.CONFIG_NAME, Paths.MODULE_NAME,
            Paths.DOMAIN_ID, Paths.DIR_SYNC_EXECUTION_ID, Paths.AUTH_ADAPTER_ID);

    @Test
    public void placeholdersAreParameterNamesAndPathsHaveNoDoubleSlash() throws Exception {
        // Group 1 captures the text between the braces, stopping at the first closing brace; for
        // example, {id} yields id.
        Pattern placeholder = Pattern.compile("\\{([^}]*)\\}");
        int templates = 0;
        for (Field field : Paths.class.getFields()) {
            // Non-String fields are skipped, which keeps the cast below from failing.
            if (field.getType() != String.class) {
                continue;
            }
            String path = (String) field.get(null);
            assertFalse(field.getName() + " " + path, path.contains("//"));
            Matcher matcher = placeholder.matcher(path);
            while (matcher.find()) {
                assertTrue(field.getName() + " " + path, PARAMETER_NAMES.contains(matcher.group(1)));
                templates++;
            }
        }
        // This fails if the scan found no placeholders at all, so an empty match cannot pass
        // silently.
        assertTrue(templates > 0);

        // Filling with 7, USERS and 42 must give the exact literal, which pins both the segment
        // order and the fixed words between them.
        String filled = Paths.ENTITLEMENT_DEFINITION_PATH
                .replace("{" + Paths.CATALOG_ITEM_ID + "}", "7")
                .replace("{" + Paths.SUBJECT_TYPE + "}", "USERS")
                .replace("{" + Paths.SUBJECT_ID + "}", "42");
        assertEquals("/entitlements/definitions/catalogitems/7/USERS/42", filled);
    }
}
