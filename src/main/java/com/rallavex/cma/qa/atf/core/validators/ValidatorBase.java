package com.rallavex.cma.qa.atf.core.validators;

/**
 * @param <VALIDATABLE> the type of the validated object
 */
public abstract class ValidatorBase<VALIDATABLE> implements IValidator<VALIDATABLE> {
  
  @Override
  public IValidator<VALIDATABLE> validate(VALIDATABLE toBeValidated) throws ValidationException {
    // Subclasses choose the thrown exception by overriding createException. Returning this lets
    // validate calls be chained.
    if (!isValid(toBeValidated))
      throw createException(toBeValidated);//default exception
    
    return this;
  }

  /**
   * Creates the exception.
   *
   * @param toBeValidated the to be validated
   * @return the validation exception
   */
  protected ValidationException createException(VALIDATABLE toBeValidated) {
    // The default exception carries no detail about the rejected value.
    return new ValidationException();
  }

}
