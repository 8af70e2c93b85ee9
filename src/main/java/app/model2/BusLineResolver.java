/*
 * Turns a list of bus line names into BusLine objects by checking each trimmed name against a
 * fixed table that allLines builds and find scans in order. resolveAll calls find once per name.
 * When nothing in the table matches, it substitutes a BusLine with a null first argument and the
 * trimmed name, so its output has one element per input name, in input order. No state is kept
 * between calls, and the table is rebuilt on every lookup.
 */
package app.model2;

import java.util.ArrayList;

import model.BusLine;

public class BusLineResolver {

    /**
     * Always returns a new list. For input [" C1 ", "Q"] where only "C1" finds an entry, the
     * result is that table entry followed by new BusLine(null, "Q").
     */
    public static ArrayList<BusLine> resolveAll(ArrayList<String> buslines) {
        ArrayList<BusLine> resolved = new ArrayList<>();

        // Nothing to resolve
        if (buslines == null) {
            return resolved;
        }

        // Add each known busline, or a placeholder busline with only the name.
        for (String line : buslines) {
            // Trimming here and again for the placeholder means surrounding spaces never reach
            // matches or the stored name.
            BusLine resultline = find(line.trim());
            if (resultline == null) {
                resultline = new BusLine(null, line.trim());
            }
            // Unmatched names are still added, so the list size counts input names, not known
            // lines.
            resolved.add(resultline);
        }

        return resolved;
    }


    /**
     * A linear scan that returns the first entry whose matches accepts the name, so array order
     * decides between entries such as the two named C3.
     */
    public static BusLine find(String name) {
        for (BusLine bl: allLines()) {
            if (bl.matches(name)) {
                return bl;
            }
        }
        // resolveAll relies on this null to decide when to build its placeholder.
        return null;
    }


    /**
     * Builds a fresh array of new BusLine objects on each call, so every find allocates the whole
     * table and two calls never return the same instance.
     */
    private static BusLine[] allLines() {
        return new BusLine[]{
                new BusLine("https://www.vitrasa.es/php/index.php?pag=secciones/seccion&seccion=19", "PSA"),
                new BusLine("https://www.vitrasa.es/renovaciones-85_A", "A"),
                new BusLine("https://www.vitrasa.es/renovaciones-52_C1", "C1"),
                new BusLine("https://www.vitrasa.es/renovaciones-75_C3", "C3"),
                new BusLine("https://www.vitrasa.es/renovaciones-76_C3", "C3"),
                new BusLine("https://www.vitrasa.es/renovaciones-53_L4A", "L4A"),
                new BusLine("https://www.vitrasa.es/renovaciones-54_L4C", "L4C"),
                new BusLine("https://www.vitrasa.es/renovaciones-55_L5A", "L5A"),
                new BusLine("https://www.vitrasa.es/renovaciones-59_L5B", "L5B"),
                new BusLine("https://www.vitrasa.es/renovaciones-43_L6", "L6"),
                new BusLine("https://www.vitrasa.es/renovaciones-60_L7", "L7"),
                new BusLine("https://www.vitrasa.es/renovaciones-45_L9B", "L9B"),
                new BusLine("https://www.vitrasa.es/renovaciones-46_L10", "L10"),
                new BusLine("https://www.vitrasa.es/renovaciones-62_L11", "L11"),
                new BusLine("https://www.vitrasa.es/renovaciones-20_L12A", "L12A"),
                new BusLine("https://www.vitrasa.es/renovaciones-63_L12B", "L12B"),
                new BusLine("https://www.vitrasa.es/renovaciones-42_L13", "L13"),
                new BusLine("https://www.vitrasa.es/renovaciones-47_L14", "L14"),
                new BusLine("https://www.vitrasa.es/renovaciones-64_L15A", "L15A"),
                new BusLine("https://www.vitrasa.es/renovaciones-65_L15B", "L15B"),
                new BusLine("https://www.vitrasa.es/renovaciones-66_L15C", "L15C"),
                new BusLine("https://www.vitrasa.es/renovaciones-56_L16", "L16"),
                new BusLine("https://www.vitrasa.es/renovaciones-67_L17", "L17"),
                new BusLine("https://www.vitrasa.es/renovaciones-77_L18", "L18"),
                new BusLine("https://www.vitrasa.es/renovaciones-57_L23", "L23"),
                new BusLine("https://www.vitrasa.es/renovaciones-58_L24", "L24"),
                new BusLine("https://www.vitrasa.es/renovaciones-68_L25", "L25"),
                new BusLine("https://www.vitrasa.es/renovaciones-48_L27", "L27"),
                new BusLine("https://www.vitrasa.es/renovaciones-69_L28", "L28"),
                new BusLine("https://www.vitrasa.es/renovaciones-70_L29", "L29"),
                new BusLine("https://www.vitrasa.es/renovaciones-49_L31", "L31"),
                new BusLine("https://www.vitrasa.es/renovaciones-73_N1", "N1"),
                new BusLine("https://www.vitrasa.es/renovaciones-71_U1", "U1"),
                new BusLine("https://www.vitrasa.es/renovaciones-72_U2", "U2"),
                new BusLine("https://www.vitrasa.es/renovaciones-80_H", "H"),
                new BusLine("https://www.vitrasa.es/renovaciones-81_H1", "H1"),
                new BusLine("https://www.vitrasa.es/renovaciones-82_H2", "H2"),
                new BusLine("https://www.vitrasa.es/renovaciones-83_H3", "H3")
        };
    }
}
