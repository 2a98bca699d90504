/*
 * Builds one JavaMail session from an SMTP host and optional credentials, then turns EmailMessage
 * values into MIME messages sent through that session. createMessage gives a message bound to this
 * host; send copies its sender, To, Cc and Bcc recipients, subject and content into a MimeMessage
 * and hands it to Transport, wrapping any messaging failure in an unchecked exception that names
 * the subject.
 */
package com.rallavex.cma.qa.atf.core.mail;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * SMTP host through which {@link EmailMessage}s are sent. With a null user no authentication is
 * done.
 */
public class EmailHost {

	private final Session session;

	public EmailHost(String host, final String user, final String password) {
		Properties properties = new Properties();
		properties.put("mail.smtp.host", host);
		Authenticator authenticator = null;
		if (user != null) {
			// mail.smtp.auth makes the transport log in, using the credentials the authenticator
			// returns whenever JavaMail asks for them.
			properties.put("mail.smtp.auth", "true");
			authenticator = new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(user, password);
				}
			};
		}
		this.session = Session.getInstance(properties, authenticator);
	}

	public EmailMessage createMessage(String from, String to, String subject) {
		return new EmailMessage(this, from, to, subject);
	}

	public void send(EmailMessage email) {
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(email.getFrom());
			message.setRecipients(RecipientType.TO, email.getTo().toArray(new InternetAddress[0]));
			message.setRecipients(RecipientType.CC, email.getCc().toArray(new InternetAddress[0]));
			message.setRecipients(RecipientType.BCC, email.getBcc().toArray(new InternetAddress[0]));
			message.setSubject(email.getSubject());
			// A null content is sent as an empty body.
			message.setContent(email.getContent() == null ? "" : email.getContent(), email.getContentType());
			Transport.send(message);
		} catch (MessagingException e) {
			// Being unchecked, the wrapper spares callers from declaring MessagingException, and
			// the subject tells which email failed.
			throw new ATFRuntimeException("Could not send email: " + email.getSubject(), e);
		}
	}

}
