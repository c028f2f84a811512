/*
 * Maps exception classes to message IDs. A thrown exception is resolved by checking it, and then
 * each cause in turn, against the registered classes, for up to 20 levels. addMapping fills the
 * shared map. findMessageId drives the walk along the cause chain. matchMessageId picks the
 * closest mapped superclass for a single throwable.
 */
package app.errors;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import app.logging.LoggerHolder;

/**
 * Performs a recursive match and tries to find the most specific message resource ID.
 */
public class ErrorMessageMapper {

    public final Map<Class<? extends Throwable>, Integer> messageIds = new HashMap<>();

    public Integer findMessageId(Throwable exceptionToMatch) {
        Throwable exceptionToCheck = exceptionToMatch;
        for (int i = 20; i > 0; --i) { // exception cause recursion depth
            Integer messageCode = matchMessageId(exceptionToCheck);
            if (messageCode != null) {
                return messageCode;
            }
            exceptionToCheck = exceptionToCheck.getCause();
            // Stops when the chain ends or loops back to the original throwable; a cycle that
            // skips the original is cut off by the 20-step limit instead.
            if (exceptionToCheck == exceptionToMatch || exceptionToCheck == null) {
                // not matched
                break;
            }
        }
        LoggerHolder.Holder.get().log(Level.FINE, "No specific message resource ID found for " + exceptionToMatch);
        return null;
    }

    public Integer matchMessageId(Throwable exceptionToMatch) {
        Integer matchingMessageCode;
        final Class throwableClass = exceptionToMatch.getClass();
        // An exact class hit wins at once; otherwise every mapping is scanned for superclasses.
        matchingMessageCode = messageIds.get(throwableClass);
        if (matchingMessageCode == null) {
            Class bestMatchingExceptionClass = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> exceptionMapping : messageIds.entrySet()) {
                Class mappedExceptionClass = exceptionMapping.getKey();
                if (mappedExceptionClass.isAssignableFrom(throwableClass)) {
                    // A candidate replaces the current best only when it is a subclass of it; for
                    // example, a FileNotFoundException mapped under Exception and IOException
                    // keeps IOException in either iteration order.
                    if (bestMatchingExceptionClass == null
                            || bestMatchingExceptionClass.isAssignableFrom(mappedExceptionClass)) {
                        bestMatchingExceptionClass = mappedExceptionClass;
                        matchingMessageCode = exceptionMapping.getValue();
                    }
                }
            }
        }
        return matchingMessageCode;
    }

    /**
     * Returns this so calls can be chained; adding the same class again replaces its earlier ID.
     */
    public ErrorMessageMapper addMapping(Class<? extends Throwable> exceptionClass, int messageTextId) {
        messageIds.put(exceptionClass, messageTextId);
        return this;
    }
}
