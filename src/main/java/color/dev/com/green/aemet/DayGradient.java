/*
 * Declares an empty class; it has no members to read or call.
 */
package color.dev.com.green.aemet;

public class DayGradient {

}
