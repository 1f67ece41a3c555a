package com.norrolio.tacsag.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.Charset;
import java.time.Year;

import org.junit.Test;

/**
 * J5: the default charset agrees with its name and the year is read at load time.
 */
public class ConstTest {

    @Test
    public void charsetsAndYear() {
        assertEquals(Charset.forName(Const.defaultEnc), Const.defaultCharset);
        String text = "Zürich";
        assertEquals(text, new String(text.getBytes(Const.defaultCharset), Const.defaultCharset));
        // ASCII cannot encode ü, so getBytes writes a replacement byte and the round trip changes
        // the text.
        assertNotEquals(text, new String(text.getBytes(Const.asciiCharset), Const.asciiCharset));
        // Compared against the clock now, so this holds only if the run and the class load fall in
        // the same year.
        assertEquals(Year.now().toString(), Const.currentYear);
    }
}
