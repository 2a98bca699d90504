/*
 * Holds the three values fixed at construction; nothing is checked or changed, so a null passed in
 * comes back from its getter.
 */
package com.rallavex.cma.qa.atf.core.ui;

/**
 * User name, password and chosen domain entered by the user.
 */
public class UserAuthenticationInformation {

   private final String userName;
   private final String password;
   private final String domain;

   public UserAuthenticationInformation(String userName, String password, String domain) {
      this.userName = userName;
      this.password = password;
      this.domain = domain;
   }

   public String getUserName() {
      return userName;
   }

   public String getPassword() {
      return password;
   }

   public String getDomain() {
      return domain;
   }
}
