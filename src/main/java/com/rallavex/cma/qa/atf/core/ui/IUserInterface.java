package com.rallavex.cma.qa.atf.core.ui;

/**
 * Implementations may leave calls unsupported: the console one ignores alert, returns null from
 * getFile and throws from getUserNamePassword.
 */
public interface IUserInterface {
   
   /**
    * Prompts user to enter some information
    *
    * @param prompt the prompt
    * @param defaultValue value returned if the user enters nothing
    * @return the string
    */
   String prompt(String prompt, String defaultValue);

	/**
	 * Presents a dialog prompting the user to enter username and password.
	 *
	 * @param title the title
	 * @param username the username
	 * @param domains the domains
	 * @return the user name password
	 */
	UserAuthenticationInformation getUserNamePassword(String title,
			String username, String... domains);

	/**
	 * Presents a yes/no question to user
	 *
	 * @param question the question
	 * @param defaultAnswer default answer if user just press enter
	 * @return if yes then true else false
	 */
	boolean ask(String question, boolean defaultAnswer);
	
	
	/**
	 * Shows a message to user
	 *
	 * @param title the title
	 * @param message the message
	 * @param type the type
	 */
	void showMessage(String title, String message, MessageType type);

	/**
	 * Alerts user.
	 *
	 * @param title the title
	 * @param message the message
	 * @param type the type
	 */
	void alert(String title, String message, MessageType type);

	/**
	 * Gets the file chosen by the user.
	 *
	 * @param title the title of the dialog
	 * @return the file
	 */
	String getFile(String title);
}
