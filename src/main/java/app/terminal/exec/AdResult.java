/*
 * Base executor for a register-based bytecode interpreter. execute() stores a CodeReader;
 * resolveOperand() then reads typed operands from the code bytes and creates register Variables on
 * first use. Fields are public so that subclasses and the driver share the reader, the string
 * table and the index of the last register read.
 */
package app.terminal.exec;

import android.util.SparseArray;

import java.util.List;

import app.terminal.vm.Variable;

/**
 * Base of the script machine's instruction executors. An executor reads its operands from the
 * code stream and works on the registers; {@link #execute(Object)} returns 1 when done, 2 on error.
 */
public class AdResult {
    public CodeReader reader;
    public SparseArray<Variable> registers = new SparseArray<>();
    public List<String> strings;
    /**
     * Set by each type-4 operand; a later register operand overwrites it.
     */
    public int resultIndex;

    /** Takes a {@link CodeReader} positioned at the instruction's operands. */
    public int execute(Object param) {
        if (param instanceof CodeReader) {
            reader = (CodeReader) param;
        }
        return reader != null ? 0 : 2;
    }

    /**
     * Reads one operand of the given type: 1 an int constant, 2 a float constant, 3 an index into
     * the string table, 4 a register index (which also becomes the result register).
     */
    public Variable resolveOperand(int type) {
        switch (type) {
            case Variable.TYPE_INT:
                return Variable.ofInt(reader.readInt());
            case Variable.TYPE_DOUBLE:
                // The operand holds 32-bit float bits that are widened to a double; for example,
                // 0x3F800000 gives 1.0.
                return Variable.ofDouble(Float.intBitsToFloat(reader.readInt()));
            case Variable.TYPE_STRING:
                int index = reader.readInt();
                // A missing table or an out-of-range index gives a string Variable holding null
                // instead of throwing.
                return Variable.ofString(strings != null && index >= 0 && index < strings.size() ? strings.get(index) : null);
            case 4:
                // readByte is signed, so bytes 0x80 to 0xFF become register keys -128 to -1.
                resultIndex = reader.readByte();
                Variable register = registers.get(resultIndex);
                // Registers are created lazily, and the stored object itself is returned, so
                // assign() on the result changes the register in place.
                if (register == null) {
                    register = new Variable();
                    registers.put(resultIndex, register);
                }
                return register;
            default:
                // Unknown types read nothing, so the reader's position does not move.
                return new Variable();
        }
    }

    /** Big-endian reader over the script's code bytes. */
    public static class CodeReader {
        private final byte[] code;
        private int pos;

        /**
         * There is no bounds check; reading past the array's end throws
         * ArrayIndexOutOfBoundsException.
         */
        public CodeReader(byte[] code, int start) {
            this.code = code;
            this.pos = start;
        }

        public byte readByte() {
            return code[pos++];
        }

        public short readShort() {
            // For example, bytes 0x12 0x34 give 0x1234, and 0xFF 0xFE give -2 after the cast.
            int value = ((code[pos] & 0xFF) << 8) | (code[pos + 1] & 0xFF);
            pos += 2;
            return (short) value;
        }

        public int readInt() {
            // For example, bytes 00 00 01 00 give 256.
            int value = ((code[pos] & 0xFF) << 24) | ((code[pos + 1] & 0xFF) << 16)
                    | ((code[pos + 2] & 0xFF) << 8) | (code[pos + 3] & 0xFF);
            pos += 4;
            return value;
        }

        public int getPosition() {
            return pos;
        }
    }
}
