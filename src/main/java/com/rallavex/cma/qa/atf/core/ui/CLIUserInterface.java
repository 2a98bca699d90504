/*
 * Implements IUserInterface on the JVM's text console. prompt and ask print a prompt, flush it,
 * read the reply and fall back to the caller's default. showMessage prints one line. The other
 * methods show nothing, return null or throw UnsupportedOperationException.
 */
package com.rallavex.cma.qa.atf.core.ui;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.StringUtil;

import java.io.Console;
import java.io.IOException;

public class CLIUserInterface implements IUserInterface {
   
   /**
    * Read once, when the object is built. System.console() returns null when the JVM has no
    * interactive console, so every method that touches it needs one.
    */
   private final Console console = System.console();

   @Override
   public String prompt(String prompt, String defaultValue) {

      console.writer().print(prompt + ": ");
      console.flush();
      
      // readLine returns null at end of input. The line is returned only when
      // StringUtil.isValueSpecified accepts it; otherwise defaultValue is returned.
      String line = console.readLine();
      
      return StringUtil.isValueSpecified(line) ? line : defaultValue;
   }

   @Override
   public UserAuthenticationInformation getUserNamePassword(String title, String username,
                                                           String... domains) {
      // The console has no credential dialog, so every call fails.
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean ask(String question, boolean defaultAnswer) {
      
      final char def = defaultAnswer ? 'y' : 'n';
      
      // The capital letter marks the default, so ask("Go", true) prints "Go [Y/n] ".
      final String prompt = question + (defaultAnswer ? " [Y/n] " : " [y/N] ");
      
      for (;;) {
         console.writer().print(prompt);
         console.flush();
         
         char read;
         try {
            
            // The first character of each line is judged and the rest of the line is skipped.
            // Anything but y, Y, n, N or an empty line prints the prompt again.
            int c = console.reader().read();
            // End of input ends the loop with the default instead of prompting again.
            if (-1 == c) {
               return defaultAnswer;
            }
            read = (char) c;
            // Reads up to and including '\n', so leftover characters are not taken as the next
            // answer. For input "yes\n", read is 'y' and "es\n" is consumed.
            while (('\n' != c) && (-1 != c)) {
               c = console.reader().read();
            }
            // An empty line, or a Windows line ending whose first character is '\r', selects the
            // default.
            if (('\n' == read) || ('\r' == read)) {
               read = def;
            }
            else {
               // The newline is printed before the answer is checked, so an invalid reply such as
               // "x" also gets a line break before the prompt repeats.
               console.writer().println();
            }
            
            if (('y' == read) || ('Y' == read)) {
               return true;
            }
            if (('n' == read) || ('N' == read)) {
               return false;
            }
         }
         catch (IOException e) {
            // The IOException is wrapped unchecked, because the interface method declares no
            // checked exception.
            throw new ATFRuntimeException(e);
         }
      }
   }

   @Override
   public void alert(String title, String message, MessageType type) {
      // alerts are not shown on the console
   }

   @Override
   public String getFile(String title) {
      // choosing a file is not supported on the console
      return null;
   }

   @Override
   public void showMessage(String title, String message, MessageType type) {
      // MessageType does not override toString, so the constant name is printed. Info, "Run" and
      // "done" give "Info: (Run): done".
      console.writer().println(type+ ": (" + title + "): " + message); 
      console.flush();
   }

}
