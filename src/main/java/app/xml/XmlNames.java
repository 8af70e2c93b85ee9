/*
 * Holds a shared name table pre-seeded with common XML, schema and SOAP names, handing out child
 * tables so each user can intern names against the seeded set.
 */
package app.xml;

import com.ctc.wstx.util.SymbolTable;

public final class XmlNames {
    static final SymbolTable NAME_TABLE = new SymbolTable(true, 128);

    /**
     * findSymbol returns the table's canonical string, so prefix checks can compare these fields
     * by reference.
     */
    static final String XML_PREFIX = NAME_TABLE.findSymbol("xml");

    static final String XMLNS_PREFIX = NAME_TABLE.findSymbol("xmlns");

    static {
        // prefilled names
        NAME_TABLE.findSymbol("id");
        NAME_TABLE.findSymbol("name");
        NAME_TABLE.findSymbol("xsd");
        NAME_TABLE.findSymbol("xsi");
        NAME_TABLE.findSymbol("type");

        NAME_TABLE.findSymbol("soap");
        NAME_TABLE.findSymbol("SOAP-ENC");
        NAME_TABLE.findSymbol("SOAP-ENV");

        NAME_TABLE.findSymbol("Body");
        NAME_TABLE.findSymbol("Envelope");
    }

    /**
     * Returns a copy of the prefilled name table.
     */
    public static SymbolTable getNameTable() {
        // Each call builds a new child, so names added by one user do not change the shared table.
        return NAME_TABLE.makeChild();
    }
}
