/*
 * Tests SimpleSharingServie.share. The first test captures standard output while sharing a
 * SimpleSharingResource. It checks that every field value was printed and that the returned id is
 * 0. The second test shares a SharingResource of another class and expects a ClassCastException.
 */
package com.calrenor.share.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrenor.share.api.bean.SharingResource;
import com.calrenor.share.api.bean.SimpleSharingResource;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class SimpleSharingServieTest {

    @Test
    public void sharePrintsTheResourceAndReturnsRecordIdZero() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each print reach the buffer before it is read. The finally block
        // restores the original stream even if share throws, so later tests still print to the
        // console.
        System.setOut(new PrintStream(printed, true));
        Long id;
        try {
            id = new SimpleSharingServie().share(null, new SimpleSharingResource("r1", "Title", 2,
                    "OWN_STIE", "http://u", "Details", "http://c", "http://i1,http://i2"));
        } finally {
            System.setOut(out);
        }
        assertEquals(Long.valueOf(0L), id);
        String line = printed.toString();
        for (String value : new String[] {"r1", "Title", "type=2", "OWN_STIE", "http://u", "Details",
                "http://c", "http://i1,http://i2"}) {
            assertTrue(line, line.contains(value));
        }
    }

    @Test(expected = ClassCastException.class)
    public void shareRefusesAnotherResourceClass() {
        SharingResource other = (SharingResource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SharingResource.class}, (proxy, method, args) -> null);
        new SimpleSharingServie().share(null, other);
    }
}
