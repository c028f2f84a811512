/*
 * A tagged value: type says which field counts, the factories set both, the getters convert
 * between the numeric kinds, and assign copies every field. A plain new Variable() has type 0 and
 * reads as int 0, double 0.0 and string null.
 */
package app.terminal.vm;

/** A register value of the script machine: an int (type 1), a double (type 2) or a string (type 3). */
public class Variable {
    public static final int TYPE_INT = 1;
    public static final int TYPE_DOUBLE = 2;
    public static final int TYPE_STRING = 3;

    public int type;
    private int intValue;
    private double doubleValue;
    private String stringValue;

    public static Variable ofInt(int value) {
        Variable v = new Variable();
        v.type = TYPE_INT;
        v.intValue = value;
        return v;
    }

    public static Variable ofDouble(double value) {
        Variable v = new Variable();
        v.type = TYPE_DOUBLE;
        v.doubleValue = value;
        return v;
    }

    public static Variable ofString(String value) {
        Variable v = new Variable();
        v.type = TYPE_STRING;
        v.stringValue = value;
        return v;
    }

    public int getInt() {
        // Doubles truncate toward zero, so 2.9 gives 2 and -2.9 gives -2. Strings are not parsed;
        // a string variable reads as its int field, which is 0.
        return type == TYPE_DOUBLE ? (int) doubleValue : intValue;
    }

    public double getDouble() {
        // Ints widen exactly; a string variable reads as 0.0.
        return type == TYPE_INT ? intValue : doubleValue;
    }

    public String getString() {
        switch (type) {
            case TYPE_INT:
                // Numbers format with Java's String.valueOf, so the double 1.0 gives "1.0".
                return String.valueOf(intValue);
            case TYPE_DOUBLE:
                return String.valueOf(doubleValue);
            default:
                return stringValue;
        }
    }

    /** Copies the type and value of another variable into this one. */
    public void assign(Variable other) {
        // A null source leaves this variable unchanged.
        if (other == null) {
            return;
        }
        type = other.type;
        intValue = other.intValue;
        doubleValue = other.doubleValue;
        stringValue = other.stringValue;
    }
}
