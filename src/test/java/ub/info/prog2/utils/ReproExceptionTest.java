/*
 * Checks that the no-argument ReproException carries a default message and logs nothing, while the
 * message constructor logs one SEVERE record with that message.
 */
package ub.info.prog2.utils;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.*;
import org.junit.Test;

public class ReproExceptionTest {

    @Test
    public void missatgeILog() {
        List<LogRecord> registres = new ArrayList<>();
        // The handler keeps records in a list instead of writing them, so the test can count them.
        Logger.getLogger(ReproException.class.getName()).addHandler(new StreamHandler() {
            public void publish(LogRecord r) { registres.add(r); }
        });
        assertEquals("VisorUB Exception.", new ReproException().getMessage());
        assertEquals(0, registres.size());
        assertEquals("error", new ReproException("error").getMessage());
        assertEquals(1, registres.size());
        assertEquals(Level.SEVERE, registres.get(0).getLevel());
        assertEquals("error", registres.get(0).getMessage());
    }
}
