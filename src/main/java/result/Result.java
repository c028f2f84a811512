/*
 * Holds either a value or a Throwable from one business operation. Each constructor fills one
 * field and leaves the other null. Equality first compares the values, then compares the errors'
 * toString text.
 */
package result;

import java.util.Arrays;

/**
 * 业务行为——返回值
 */
public final class Result<V> {

    private final V value;
    private final Throwable error;

    public Result(V value) {
        this.value = value;
        this.error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Result)) {
            return false;
        }

        Result<?> that = (Result<?>) obj;

        if (value() != null && value().equals(that.value())) {
            return true;
        }

        // Errors match by text, so two separate new IllegalStateException("x") results are equal.
        // Two results with a null value and a null error are not.
        if (error() != null && that.error() != null) {
            return error().toString().equals(that.error().toString());
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value(), error() == null ? null : error().toString()});
    }

    public Throwable error() {
        return error;
    }

    public V value() {
        return value;
    }
}
