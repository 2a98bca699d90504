/*
 * Signals that an artifact has a different type than the caller required, and keeps both the
 * expected class and the artifact actually encountered for later inspection.
 */
package com.rallavex.commons.artifact;

public class ArtifactTypeException extends ArtifactException {

    private final Class<? extends Artifact> expectedType;
    private final Artifact actual;

    public ArtifactTypeException(Class<? extends Artifact> expectedType, Artifact actual) {
        // The built message has the form Expected[class X]/Encountered[...], where the second part
        // is the artifact's own toString, or "null" if none was given.
        super("Expected[" + expectedType + "]/Encountered[" + actual + "]");

        this.expectedType = expectedType;
        this.actual = actual;
    }

    /**
     * This constructor and the two below pass the message or cause to the superclass as given, and
     * only store the two values.
     */
    public ArtifactTypeException(Class<? extends Artifact> expectedType, Artifact actual, final String message, final Throwable cause) {
        super(message, cause);

        this.expectedType = expectedType;
        this.actual = actual;
    }

    public ArtifactTypeException(Class<? extends Artifact> expectedType, Artifact actual, final String message) {
        super(message);

        this.expectedType = expectedType;
        this.actual = actual;
    }

    public ArtifactTypeException(Class<? extends Artifact> expectedType, Artifact actual, final Throwable cause) {
        super(cause);

        this.expectedType = expectedType;
        this.actual = actual;
    }

    public Class<? extends Artifact> getExpectedType() {
        return this.expectedType;
    }

    public Artifact getActual() {
        return this.actual;
    }

}
