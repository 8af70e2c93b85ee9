package model;

/**
 * A line by its name, with the operator's page about it (null for a line known by name only).
 */
public class BusLine {
    private final String url;
    private final String name;

    public BusLine(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public boolean matches(String name) {
        return this.name.equalsIgnoreCase(name);
    }
}
