package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import model.BusLine;

public class BusLineResolverTest {

    /** Known names resolve to their line, others to a line with the name alone; no names, no lines. */
    @Test
    public void eachNameGivesItsLineOrOneWithTheNameAlone() {
        assertNotNull(BusLineResolver.find("L4A"));
        assertNull(BusLineResolver.find("X9"));
        ArrayList<BusLine> lines = BusLineResolver.resolveAll(new ArrayList<>(List.of(" c3 ", "X9 ")));
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).matches("C3") && lines.get(1).matches("X9"));
        assertTrue(BusLineResolver.resolveAll(null).isEmpty());
    }
}
