package com.rallavex.cma.qa.atf.core.validators;

/**
 * @param <VALIDATABLE> the type of the validated object
 */
public interface IValidator<VALIDATABLE> {
  
  /**
   * checks if the validatable is valid or not
   *
   * @param toBeValidated the to be validated
   * @return true, if is valid
   */
  public boolean isValid(VALIDATABLE toBeValidated);
  
  /**
   * checks if the validatable is valid and if not throws an exception
   *
   * @param toBeValidated the to be validated
   * @return this validator
   * @throws ValidationException the validation exception
   */
  public IValidator<VALIDATABLE> validate(VALIDATABLE toBeValidated) throws ValidationException;
}
