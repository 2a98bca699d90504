package com.rallavex.cma.qa.atf.core.validators;

import com.rallavex.cma.qa.atf.core.ATFException;

/**
 * Thrown when a validated object is not valid.
 */
public class ValidationException extends ATFException {
  
  public ValidationException() {
    super();
  }

}
