/*
 * Holds the sender, recipient sets, subject, content and content type of one email, and hands
 * itself to its EmailHost on send. Every address string is parsed into an InternetAddress when it
 * is added, and a parse failure surfaces as a RuntimeException wrapping the AddressException.
 * Setters and the add and remove methods return the same instance, so calls can be chained before
 * send.
 */
package com.rallavex.cma.qa.atf.core.mail;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * Represents an email being composed for delivery through an {@link EmailHost}.
 */
public class EmailMessage {
	
	private final EmailHost host;
	
	private final InternetAddress from ;
	/**
	 * The sets keep insertion order, and adding an address equal to one already present leaves the
	 * set unchanged.
	 */
	private final Set<InternetAddress> to = new LinkedHashSet<InternetAddress>();
	private final Set<InternetAddress> cc = new LinkedHashSet<InternetAddress>();
	private final Set<InternetAddress> bcc = new LinkedHashSet<InternetAddress>();
	
	private String contentType = "text/plain";
	private String subject ;
	private String content ;
	
	protected EmailMessage(EmailHost host, String from,String to,String subject ) {
		this.host = host;
		this.from = createFrom(from) ;
		for(String address:to.split("[,;]")){
			addRecipient(address);
		}
		this.subject = subject ;
	}

	public InternetAddress getFrom() {
		return from;
	}

	public Set<InternetAddress> getTo() {
		return to;
	}
	
	public Set<InternetAddress> getCc() {
		return cc;
	}
	
	public Set<InternetAddress> getBcc() {
		return bcc;
	} 
	
	public String getSubject() {
		return subject;
	}

	public EmailMessage setSubject(String subject) {
		this.subject = subject;
		return this ;
	}

	public String getContent() {
		return content;
	}

	public EmailMessage setContent(String content) {
		this.content = content;
		return this ;
	}

	public String getContentType() {
		return contentType;
	}

	public EmailMessage setContentType(String contentType) {
		this.contentType = contentType;
		return this ;
	}

	public EmailMessage addCC(String emailAddress){		
		cc.add(createFrom(emailAddress));
		return this ;
	}
	
	public EmailMessage removeCC(String emailAddress){		
		// A minimum of 0 turns the count check off, so every CC address can be removed.
		remove(cc, emailAddress,0)	;
		return this ;
	}

	public EmailMessage addBCC(String emailAddress){		
		bcc.add(createFrom(emailAddress));
		return this ;
	}

	public EmailMessage removeBCC(String emailAddress){		
		remove(bcc, emailAddress, 0)	;
		return this ;
	}

	public EmailMessage addRecipient(String emailAddress){		 
		to.add(createFrom(emailAddress));
		return this ;
	}

	public EmailMessage removeRecipient(String emailAddress){		
		// A minimum of 1 makes removal throw while the to set holds one address or fewer, so the
		// last recipient cannot be removed; with two recipients the check passes.
		remove(to, emailAddress,1)	;
		return this ;
	}
	
	/**
	 * Delivery is left entirely to the host given at construction.
	 */
	public EmailMessage send(){
		host.send(this);
		return this ;
	}

	/**
	 * Returns false when no stored address matches; the minimum check runs before the lookup, so
	 * it can throw even for an address that is not in the set.
	 */
	private boolean remove(Set<InternetAddress> addresses, String emailAddress,int min){	
		if(to.size()<=min && min>0) 
			throw new RuntimeException("There must be at least "+min+ " recipient")	;
		InternetAddress email = find(addresses, emailAddress) ;
		return email != null && addresses.remove(email)	;		
	}

	private InternetAddress find(Set<InternetAddress> addresses, String emailAddress){
		InternetAddress found = null ;
		for(InternetAddress email:addresses){
			if(email.getAddress().equals(emailAddress)){
				found = email ;
				break ;
			}
		}
		return found ;		
	}
	
	/**
	 * Used for the sender and for every recipient; turns the checked AddressException into an
	 * unchecked RuntimeException, so builder calls need no throws clause.
	 */
	private InternetAddress createFrom(String emailAddress)  {		
		try {
			return new InternetAddress(emailAddress);
		} catch (AddressException e) {
			throw new RuntimeException(e);
		}
	}


    

}
