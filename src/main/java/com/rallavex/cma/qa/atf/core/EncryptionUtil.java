/*
 * Encrypts bytes with AES under a 128-bit key derived by PBKDF2 with HMAC-SHA1 (65536 iterations)
 * from the key bytes decoded in the platform charset; failures become ATFRuntimeException.
 */
package com.rallavex.cma.qa.atf.core;

import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtil {

	public static byte[] encryptAES128(byte[] raw, byte[] key) { 
		try {
			byte[] salt = new byte[8];
			// Salt repeats the key to fill 8 bytes, e.g. key k0 k1 k2 gives k0 k1 k2 k0 k1 k2 k0
			// k1; longer keys supply their first 8 bytes.
			if(key.length<=salt.length){
				for(int i=0; i<salt.length; i+=key.length){
					System.arraycopy(key, 0, salt, i, (salt.length-i)>key.length ? key.length : salt.length-i);
				}
			}else{
				System.arraycopy(key, 0, salt, 0, salt.length);
			}
			  
	        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");  
	        KeySpec spec = new PBEKeySpec(new String(key).toCharArray(), salt, 65536, 128);  
	        SecretKey tmp = factory.generateSecret(spec);  
	        SecretKey secret = new SecretKeySpec(tmp.getEncoded(), "AES");  
			
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, secret);
			return cipher.doFinal(raw);
		} catch (Exception e) {
			throw new ATFRuntimeException(e);
		}
	}
}
