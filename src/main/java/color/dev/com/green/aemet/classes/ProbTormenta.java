/*
 * Declares an empty class; it has no members at all.
 */
package color.dev.com.green.aemet.classes;

public class ProbTormenta {

}
