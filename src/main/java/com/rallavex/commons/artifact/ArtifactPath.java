package com.rallavex.commons.artifact;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Comparable to paths of any element type, so the ordering cannot rely on E having an order of its
 * own.
 */
public interface ArtifactPath<E> extends Iterable<E>, Comparable<ArtifactPath<?>> {

    /**
     * <p>
     * Returns the parent path.
     * </p>
     * <p>
     * If the current path is absolute and composed of a single element, the method will return the path "/".
     * </p>
     * <p>
     * If the current path is composed of a single element, this method will return null.
     * </p>
     * 
     * @return the parent path
     */
    public ArtifactPath<E> getParentPath();

    public E getLastPart();

    /**
     * Result is this path expressed relative to subPath.
     */
    public <P extends E> ArtifactPath<E> getRelativeTo(ArtifactPath<P> subPath);

    public int getPartsCount();

    public E getPart(final int index);

    /**
     * Joins the parts with sep. ArtifactNotFoundException uses "/" to build its message.
     */
    public String toString(final String sep);

    /**
     * just_relative controls whether the absolute form is dropped from the output.
     */
    public String toString(final String sep, final boolean just_relative);

    public ArtifactPath<E> append(String... parts);

    public ArtifactPath<E> prepend(String... parts);

    public ArtifactPath<E> append(ArtifactPath<? extends E> other);

    public ArtifactPath<E> prepend(ArtifactPath<? extends E> other);

    public ArtifactPath<E> pop(int depth);

    public ArtifactPath<E> shift(int depth);

    public URL toURL(String protocol) throws MalformedURLException;

    public URL toFileURL() throws MalformedURLException;

}
