/*
 * Holds string variables in a HashMap for the actions that share it. A write overwrites any
 * earlier value, and reading an unknown name gives null.
 */
package app.context;

import java.util.HashMap;
import java.util.Map;

/** Variables shared by the actions of one script. */
public class ActionContext {
    private final Map<String, String> variables = new HashMap<>();

    public void setVariable(String name, String value) {
        // A null name is skipped silently. A null value is stored and afterwards reads the same as
        // an unknown name.
        if (name != null) {
            variables.put(name, value);
        }
    }

    public String getVariable(String name) {
        return variables.get(name);
    }
}
