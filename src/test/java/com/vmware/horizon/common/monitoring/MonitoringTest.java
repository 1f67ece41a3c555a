/*
 * Reads every public field of Monitoring by reflection and checks two kinds of JMX name: fields
 * ending in _OBJECT_NAME other than the base, and _CALCULATOR suffixes joined to BASE_OBJECT_NAME.
 * Each must parse as an ObjectName whose name key equals the text after the base. A second test
 * checks that DATE_FORMAT gives back a whole second.
 */
package com.vmware.horizon.common.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.management.ObjectName;

import org.junit.Test;

/**
 * J3: the JMX names are valid object names built on BASE_OBJECT_NAME.
 */
public class MonitoringTest {

    @Test
    public void objectNamesAreValidAndNameTheirResource() throws Exception {
        int calcNames = 0;
        for (Field field : Monitoring.class.getFields()) {
            String name = field.getName();
            // The static value is read with a null target, and the cast expects every public field
            // to be a String; any other type fails the test with ClassCastException.
            String value = (String) field.get(null);
            if (name.endsWith("_CALCULATOR")) {
                // Calculator fields hold only the suffix, so the base is prepended before the same
                // checks run.
                value = Monitoring.BASE_OBJECT_NAME + value;
            } else if (!name.endsWith("_OBJECT_NAME") || name.equals("BASE_OBJECT_NAME")) {
                continue;
            }
            assertTrue(name, value.startsWith(Monitoring.BASE_OBJECT_NAME));
            String resource = value.substring(Monitoring.BASE_OBJECT_NAME.length());
            // The whole remainder after the base must be the value of the name key, so a suffix
            // that adds another key fails here.
            assertEquals(name, resource, new ObjectName(value).getKeyProperty("name"));
            if (name.endsWith("CALC_OBJECT_NAME")) {
                // For example, ENTITLEMENTCALC_OBJECT_NAME maps to ENTITLEMENT_CALCULATOR;
                // getField throws if that partner field is absent.
                String calculator = name.replace("CALC_OBJECT_NAME", "_CALCULATOR");
                assertEquals(name, Monitoring.BASE_OBJECT_NAME
                        + Monitoring.class.getField(calculator).get(null), value);
                calcNames++;
            }
        }
        // Exactly three object-name fields must have a calculator partner.
        assertEquals(3, calcNames);
    }

    @Test
    public void statusDateParsesBackToTheSameSecond() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(Monitoring.DATE_FORMAT);
        // Dropping the milliseconds keeps the round trip exact even when the format has no
        // millisecond field.
        long second = System.currentTimeMillis() / 1000 * 1000;
        assertEquals(second, format.parse(format.format(new Date(second))).getTime());
    }
}
