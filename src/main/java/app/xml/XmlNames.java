package app.xml;

public final class XmlNames {
    /**
     * The table is declared first, so the interns below and the static block can use it.
     */
    static final NameTable NAME_TABLE = new NameTable(true, 128);

    static final String XML_PREFIX = NAME_TABLE.intern("xml");

    static final String XMLNS_PREFIX = NAME_TABLE.intern("xmlns");

    static {
        // prefilled names
        NAME_TABLE.intern("id");
        NAME_TABLE.intern("name");
        NAME_TABLE.intern("xsd");
        NAME_TABLE.intern("xsi");
        NAME_TABLE.intern("type");

        NAME_TABLE.intern("soap");
        NAME_TABLE.intern("SOAP-ENC");
        NAME_TABLE.intern("SOAP-ENV");

        NAME_TABLE.intern("Body");
        NAME_TABLE.intern("Envelope");
    }

    /**
     * Returns a copy of the prefilled name table.
     */
    public static NameTable getNameTable() {
        // Callers get their own table, so names they add stay out of the shared prefilled one.
        return NAME_TABLE.copy();
    }
}
