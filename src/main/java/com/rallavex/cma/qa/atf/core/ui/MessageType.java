/*
 * Kinds passed with IUserInterface messages; the console prints the constant's name.
 */
package com.rallavex.cma.qa.atf.core.ui;

public enum MessageType {
  
  General,
  
  Success,
  
  Info,
  
  Warning,
  
  Error
}
