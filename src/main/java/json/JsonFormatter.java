/*
 * Reformats a JSON-like string by adding newlines and six-space indentation around braces,
 * brackets and commas, and separately tests a whole string against a regular expression compiled
 * once at class load. prettyPrint walks the input one character at a time, tracking nesting depth
 * and whether it is inside a quoted string, and calls indent for each new line's leading spaces.
 * The dummy helpers return fixed values, and prettyPrint ignores what they return.
 */
package json;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {

    private static Pattern matchPattern;
    static {
        // The pattern text is decoded from the two byte arrays, compiled once and shared by every
        // isValid call.
        matchPattern = Pattern.compile(StringDecoder.decode(new byte[]{-22, 19, -100, 83, -64, 79, -60, 72, -56, 83, -64, 79, -60, 71, -46, 79, -60, 71, -58, 79, -57, 75, -56, 86, -39, 72, -99, 4, -114, 20, -101, 18, -117, 19, -100, 96, -124, 22, -115, 90, -103, 65, -21, 26, -54, 17, -109, 19, -99, 21, -110, 6, -97, 31, -111, 22, -23, 16, -114, 27, -99, 4, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 29, -119, 16, -112, 30, -103, 102, -97, 123, -99, 4, -100, 19, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -24, 21, -99, 64, -121, 70, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -56, 19, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -103, 102, -97, 103, -102, 18, -98, 19, -17, 11, -103, 2, -43, 22, -50, 102, -17, 11, -103, 2, -43, 22, -50, 22, -23, 64, -124, 23, -126, 10, -55, 18, -117, 96, -124, 22, -115, 90, -103, 65, -23, 103, -102, 96, -43, 22, -50, 102, -49, 9, -104, 13, -55, 18, -100, 1, -17, 11, -103, 2, -23, 64, -123, 23, -128, 70, -99, 4, -100, 19, -101, 4, -99, 71, -100, 20, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 0, -117, 1, -12, 29, -119, 16, -112, 23, -111, 24, -103, 102, -97, 18, -97, 20, -117, 18, -112}, 
                new byte[]{-76, 59}));

    }
    public static boolean isValid(String input){
        Matcher matcher = matchPattern.matcher(input);
        // matches() requires the entire input to fit the pattern, not just a substring; a null
        // input throws NullPointerException from matcher.
        return matcher.matches();
    }
    public static String prettyPrint(String ugly) {
        // A null input yields an empty string instead of an exception; an empty input also yields
        // an empty string from the loop.
        if (null == ugly) {
            return "";
        }
        dummyInt(false);
        StringBuilder sb = new StringBuilder();
        int indent = 0;
        boolean inString = false;
        for (int i = 0; i < ugly.length(); i++) {
            char character = ugly.charAt(i);
            dummyDouble(0.5882521999154278d,0.6476680196847664d,4197502055634152851L,false);
            if (inString) {
                sb.append(character);
                // The character after a backslash is copied with it, so an escaped quote does not
                // end the string; structural characters inside strings are never reformatted.
                if ('\\' == character && i + 1 < ugly.length()) {
                    sb.append(ugly.charAt(++i));
                } else if ('"' == character) {
                    inString = false;
                }
                continue;
            }
            // Indentation is added lazily, only when the last appended character was a newline;
            // indent > 0 means an opening bracket was already appended, so the builder is
            // non-empty here.
            if (indent > 0 && '\n' == sb.charAt(sb.length()-1)) {
                sb.append(indent(indent));
            }
            switch (character){
                case '{':
                case '[':{
                    dummyInt(true);
                    sb.append(character);
                    sb.append("\n");
                    indent++;
                    break;
                }
                case '}':
                case ']':{
                    // Depth drops before indenting, so the closer lines up with its opener's line:
                    // {"a":1} becomes "{", then six spaces and "a":1, then "}" on its own line.
                    sb.append("\n");
                    indent--;
                    dummyString(-771601598,905997073,0.6151317368776793d);
                    sb.append(indent(indent));
                    sb.append(character);
                    break;
                }
                case ',':{
                    sb.append(character);
                    sb.append("\n");
                    dummyDouble(0.5675559285402537d,0.20879273229721962d,-1524990264146953147L,true);
                    break;
                }
                // Spaces and newlines already in the input are copied unchanged, so pre-formatted
                // input gains extra blank space.
                default:{
                    dummyString(1995513744,1660102692,0.18184934501941963d);
                    if ('"' == character) {
                        inString = true;
                    }
                    sb.append(character);
                    break;
                }

            }
        }
        dummyMark(7087840572242182535L,-3978151137179981779L,"ynx");
        return sb.toString();
    }
    public static String indent(int indent) {
        StringBuilder sb = new StringBuilder();
        dummyDouble(0.3393611840525852d,0.946750071513204d,-8712951171470608579L,false);
        // Each level adds six spaces; zero or a negative depth from unbalanced closers gives an
        // empty string.
        for (int i = 0; i < indent; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    // No-op helpers; their arguments and results are ignored.
    public static double dummyDouble(double i1,double i2,long i3, boolean puller){
        return 0.0030583116466434968d;
    }

    public static int dummyInt(boolean motor){
        return 756211336;
    }
    public static void noop(int x){
    }
    public static String dummyString(int i1,int i2,double i3){
        return "nhb";
    }
    public static void dummyMark(long x,long y,String z){
    }
}
