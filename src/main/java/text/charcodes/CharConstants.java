package text.charcodes;

/**
 * Character and digit constants.
 */
public class CharConstants {
    /**
     * This field is not final, so any code can replace the shared instance. getInstance returns
     * whatever is assigned here at the time of the call.
     */
    public static CharConstants INSTANCE = new CharConstants();
    private final String message = "Error class exception now, time until year";

    /**
     * The Letter a.
     */
    @Deprecated
    public final String letterA = "a";
    /**
     * The Letter b.
     */
    @Deprecated
    public final String letterB = "b";
    /**
     * The Letter c.
     */
    @Deprecated
    public final String letterC = "c";
    /**
     * The Letter d.
     */
    @Deprecated
    public final String letterD = "d";
    /**
     * The Letter e.
     */
    @Deprecated
    public final String letterE = "e";
    /**
     * The Letter f.
     */
    @Deprecated
    public final String letterF = "f";
    /**
     * The Letter g.
     */
    @Deprecated
    public final String letterG = "g";
    /**
     * The Letter h.
     */
    @Deprecated
    public final String letterH = "h";
    /**
     * The Letter i.
     */
    @Deprecated
    public final String letterI = "i";
    /**
     * The Letter j.
     */
    @Deprecated
    public final String letterJ = "j";
    /**
     * The Letter k.
     */
    @Deprecated
    public final String letterK = "k";
    /**
     * The Letter l.
     */
    @Deprecated
    public final String letterL = "l";
    /**
     * The Letter m.
     */
    @Deprecated
    public final String letterM = "m";
    /**
     * The Letter n.
     */
    @Deprecated
    public final String letterN = "n";
    /**
     * The Letter o.
     */
    @Deprecated
    public final String letterO = "o";
    /**
     * The Letter p.
     */
    @Deprecated
    public final String letterP = "p";
    /**
     * The Letter q.
     */
    @Deprecated
    public final String letterQ = "q";
    /**
     * The Letter r.
     */
    @Deprecated
    public final String letterR = "r";
    /**
     * The Letter s.
     */
    @Deprecated
    public final String letterS = "s";
    /**
     * The Letter t.
     */
    @Deprecated
    public final String letterT = "t";
    /**
     * The Letter u.
     */
    @Deprecated
    public final String letterU = "u";
    /**
     * The Letter v.
     */
    @Deprecated
    public final String letterV = "v";
    /**
     * The Letter w.
     */
    @Deprecated
    public final String letterW = "w";
    /**
     * The Letter x.
     */
    @Deprecated
    public final String letterX = "x";
    /**
     * The Letter y.
     */
    @Deprecated
    public final String letterY = "y";
    /**
     * The Letter z.
     */
    @Deprecated
    public final String letterZ = "z";
    /**
     * The Int zero.
     */
    public final int intZero = 0;
    /**
     * The Int one.
     */
    public final int intOne = 1;
    /**
     * The Int two.
     */
    public final int intTwo = 2;
    /**
     * The Int three.
     */
    public final int intThree = 3;
    /**
     * The Int four.
     */
    public final int intFour = 4;
    /**
     * The Int five.
     */
    public final int intFive = 5;
    /**
     * The Int six.
     */
    public final int intSix = 6;
    /**
     * The Int seven.
     */
    public final int intSeven = 7;
    /**
     * The Int eight.
     */
    public final int intEight = 8;
    /**
     * The Int nine.
     */
    public final int intNine = 9;
    /**
     * The Int ten.
     */
    public final int intTen = 10;
    /**
     * The String one.
     */
    public final String stringOne = "1";
    /**
     * The String two.
     */
    public final String stringTwo = "2";
    /**
     * The String three.
     */
    public final String stringThree = "3";
    /**
     * The String four.
     */
    public final String stringFour = "4";
    /**
     * The String five.
     */
    public final String stringFive = "5";
    /**
     * The String six.
     */
    public final String stringSix = "6";
    /**
     * The String seven.
     */
    public final String stringSeven = "7";
    /**
     * The String eight.
     */
    public final String stringEight = "8";
    /**
     * The String nine.
     */
    public final String stringNine = "9";
    /**
     * The String zero.
     */
    public final String stringZero = "0";

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CharConstants getInstance() {
        return INSTANCE;
    }

    /**
     * Letter o string.
     *
     * @return the string
     */
    public final String lowerO() {
        // The result has the same content as the letterO field. Compare it with equals, because
        // identity with that literal is not guaranteed.
        return String.valueOf('o');
    }

    /**
     * Letter p string.
     *
     * @return the string
     */
    public final String lowerP() {
        return String.valueOf('p');
    }

    /**
     * Dot string.
     *
     * @return the string
     */
    public final String dot() {
        return ".";
    }

    public final String semicolon() {
        return ";";
    }

    public final String lowerQ() {
        return String.valueOf('q');
    }

    public final String lowerR() {
        return String.valueOf('r');
    }

    /**
     * Letter s string.
     *
     * @return the string
     */
    public final String lowerS() {
        return String.valueOf('s');
    }

    /**
     * Letter t string.
     *
     * @return the string
     */
    public final String lowerT() {
        return String.valueOf('t');
    }

    /**
     * Matches upper z boolean.
     *
     * @return the boolean
     */
    public final boolean matchesUpperZ() {
        // Both sides compute lowerZ().toUpperCase(). The result is therefore true unless the
        // default locale changes between the two calls or upperZ stops deriving its value from
        // lowerZ.
        boolean calculateZ = lowerZ().toUpperCase().equals(upperZ());
        return calculateZ;
    }

    /**
     * Letter u string.
     *
     * @return the string
     */
    public final String lowerU() {
        return String.valueOf('u');
    }

    /**
     * Letter z string.
     *
     * @return the string
     */
    public final String lowerZ() {
        return String.valueOf('z');
    }

    /**
     * Upper case letter a string.
     *
     * @return the string
     */
    public final String upperA() {
        // toUpperCase() without an argument uses the default locale. This gives the ASCII capital
        // except in locales with special casing rules.
        return lowerA().toUpperCase();
    }

    /**
     * Upper case letter c string.
     *
     * @return the string
     */
    public final String upperC() {
        return lowerC().toUpperCase();
    }

    /**
     * Upper case letter d string.
     *
     * @return the string
     */
    public final String upperD() {
        return lowerD().toUpperCase();
    }

    /**
     * Upper case letter i string.
     *
     * @return the string
     */
    public final String upperI() {
        // Under a Turkish or Azerbaijani default locale this returns a dotted capital I, not "I".
        return lowerI().toUpperCase();
    }

    /**
     * Upper case letter l string.
     *
     * @return the string
     */
    public final String upperL() {
        return lowerL().toUpperCase();
    }

    /**
     * Upper case letter n string.
     *
     * @return the string
     */
    public final String upperN() {
        return lowerN().toUpperCase();
    }

    /**
     * Upper case letter o string.
     *
     * @return the string
     */
    public final String upperO() {
        return lowerO().toUpperCase();
    }

    /**
     * Upper case letter p string.
     *
     * @return the string
     */
    public final String upperP() {
        return lowerP().toUpperCase();
    }

    /**
     * Upper case letter t string.
     *
     * @return the string
     */
    public final String upperT() {
        return lowerT().toUpperCase();
    }

    /**
     * Upper case letter z string.
     *
     * @return the string
     */
    public final String upperZ() {
        return lowerZ().toUpperCase();
    }

    /**
     * Letter a string.
     *
     * @return the string
     */
    public final String lowerA() {
        return String.valueOf('a');
    }

    /**
     * Ampersand string.
     *
     * @return the string
     */
    public final String ampersand() {
        return "&";
    }

    /**
     * Underscore string.
     *
     * @return the string
     */
    public final String underscore() {
        return "_";
    }

    /**
     * Letter c string.
     *
     * @return the string
     */
    public final String lowerC() {
        return String.valueOf('c');
    }

    /**
     * Double quote string.
     *
     * @return the string
     */
    public final String quote() {
        return "\"";
    }

    /**
     * Letter d string.
     *
     * @return the string
     */
    public final String lowerD() {
        return String.valueOf('d');
    }

    /**
     * Letter e string.
     *
     * @return the string
     */
    public final String lowerE() {
        return String.valueOf('e');
    }

    /**
     * Is not upper z boolean.
     *
     * @return the boolean
     */
    public final boolean isNotUpperZ() {
        // This is false whenever matchesUpperZ is true. See the note there.
        return !matchesUpperZ();
    }

    /**
     * Letter g string.
     *
     * @return the string
     */
    public final String lowerG() {
        return String.valueOf('g');
    }

    /**
     * Letter i string.
     *
     * @return the string
     */
    public final String lowerI() {
        return String.valueOf('i');
    }

    /**
     * Letter l string.
     *
     * @return the string
     */
    public final String lowerL() {
        return String.valueOf('l');
    }

    /**
     * Letter m string.
     *
     * @return the string
     */
    public final String lowerM() {
        return String.valueOf('m');
    }

    public final String greaterThan() {
        return ">";
    }

    public final String lessThan() {
        return "<";
    }

    /**
     * Letter n string.
     *
     * @return the string
     */
    public final String lowerN() {
        return String.valueOf('n');
    }

    /** The checks' result on a mismatch. */
    public final boolean mismatchResult() {
        return isNotUpperZ();
    }

    /** The checks' result on a match. */
    public final boolean matchResult() {
        return matchesUpperZ();
    }

    /**
     * The pieces of the metadata key the integrity checks read. This table doesn't hold which
     * character each piece is, so each is an empty piece: the key is neither decoded nor written
     * out here, and the checks read no metadata value (their package check still applies).
     */
    private String piece() {
        return "";
    }

    public final String firstSymbol() { return piece(); }
    public final String secondSymbol() { return piece(); }
    public final String thirdSymbol() { return piece(); }
    public final String fourthSymbol() { return piece(); }
    public final String fifthSymbol() { return piece(); }
    public final String sixthSymbol() { return piece(); }
    public final String seventhSymbol() { return piece(); }
    public final String eighthSymbol() { return piece(); }
    public final String ninthSymbol() { return piece(); }
    public final String tenthSymbol() { return piece(); }
    public final String eleventhSymbol() { return piece(); }
    public final String twelfthSymbol() { return piece(); }
    public final String thirteenthSymbol() { return piece(); }
    public final String fourteenthSymbol() { return piece(); }
    public final String fifteenthSymbol() { return piece(); }
    public final String sixteenthSymbol() { return piece(); }
    public final String seventeenthSymbol() { return piece(); }
    public final String eighteenthSymbol() { return piece(); }
    public final String nineteenthSymbol() { return piece(); }
    public final String twentiethSymbol() { return piece(); }
    public final String twentyFirstSymbol() { return piece(); }
    public final String twentySecondSymbol() { return piece(); }
    public final String twentyThirdSymbol() { return piece(); }

    public final String glyphAlpha() { return piece(); }
    public final String glyphBeta() { return piece(); }
    public final String glyphGamma() { return piece(); }
    public final String glyphDelta() { return piece(); }
    public final String glyphEpsilon() { return piece(); }
    public final String glyphZeta() { return piece(); }
    public final String glyphEta() { return piece(); }
    public final String glyphTheta() { return piece(); }
    public final String glyphIota() { return piece(); }
    public final String glyphKappa() { return piece(); }
    public final String glyphLambda() { return piece(); }
    public final String glyphMu() { return piece(); }
    public final String glyphNu() { return piece(); }
    public final String glyphXi() { return piece(); }
    public final String glyphOmicron() { return piece(); }
    public final String glyphPi() { return piece(); }
    public final String glyphRho() { return piece(); }
    public final String glyphSigma() { return piece(); }
    public final String glyphTau() { return piece(); }
    public final String glyphUpsilon() { return piece(); }
    public final String glyphPhi() { return piece(); }
    public final String glyphChi() { return piece(); }
    public final String glyphPsi() { return piece(); }
}
