package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker on a framework callback parameter.
 */
@Target(ElementType.PARAMETER)
public @interface AccountStore {
}
