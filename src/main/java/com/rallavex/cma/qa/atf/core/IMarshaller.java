/*
 * Contract for turning a string value into an object of type T.
 */
package com.rallavex.cma.qa.atf.core;

public interface IMarshaller<T> {

    public T marshall(String value);
    
}
