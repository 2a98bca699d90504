/*
 * Holds an RSA key pair as four BigInteger bean properties, a modulus and an exponent for each
 * half, so a bean or JAXB serializer can write and rebuild it. The key getters are marked
 * XmlTransient, which keeps the key objects out of that output. Java key objects are built from
 * the four numbers on the first call to either key getter and cached in a transient field. The
 * no-argument constructor and setters serve deserialization, while the key-based constructor
 * copies the numbers out of existing RSA keys.
 */
package com.rallavex.cma.qa.atf.core.security;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>
 * Keypair implementation that exposes its RSA moduli and exponents as bean
 * properties so it can be serialized.
 * </p>
 *  
 */
public class RSASerializableKeyPair implements IKeyPair {
    private BigInteger privateModulus;
    private BigInteger privateExponent;
    private BigInteger publicModulus;
    private BigInteger publicExponent;
    /**
     * Filled by getKeyPair; transient keeps it out of Java serialization. The setters do not clear
     * it, so numbers changed after the first key access leave the returned keys as they were.
     */
    private transient KeyPair pair ;

    public RSASerializableKeyPair() {
    }
    
    public RSASerializableKeyPair(RSAPublicKey publicKey,RSAPrivateKey privateKey) {
        // Both moduli are kept as separate properties, though for one RSA pair they are the same
        // number.
        this.privateModulus = privateKey.getModulus() ;
        this.privateExponent = privateKey.getPrivateExponent() ;
        this.publicModulus = publicKey.getModulus() ;
        this.publicExponent = publicKey.getPublicExponent() ; 
    }
    
    
    public RSASerializableKeyPair(BigInteger privateModulus,
            BigInteger privateExponent, BigInteger publicModulus,
            BigInteger publicExponent) {
        this.privateModulus = privateModulus;
        this.privateExponent = privateExponent;
        this.publicModulus = publicModulus;
        this.publicExponent = publicExponent;
    }

    public BigInteger getPrivateModulus() {
        return privateModulus;
    }
    public void setPrivateModulus(BigInteger privateModulus) {
        this.privateModulus = privateModulus;
    }
    public BigInteger getPrivateExponent() {
        return privateExponent;
    }
    public void setPrivateExponent(BigInteger privateExponent) {
        this.privateExponent = privateExponent;
    }
    public BigInteger getPublicModulus() {
        return publicModulus;
    }
    public void setPublicModulus(BigInteger publicModulus) {
        this.publicModulus = publicModulus;
    }
    public BigInteger getPublicExponent() {
        return publicExponent;
    }
    public void setPublicExponent(BigInteger publicExponent) {
        this.publicExponent = publicExponent;
    }

    @Override
    @XmlTransient
    public RSAPrivateKey getPrivateKey() {
        return (RSAPrivateKey)getKeyPair().getPrivate() ;
    }

    @Override
    @XmlTransient
    public RSAPublicKey getPublicKey() {
        return (RSAPublicKey)getKeyPair().getPublic() ;
    }
    
    /**
     * Builds both halves in one step, so bad numbers in either half make both key getters fail;
     * the checked exceptions become ATFRuntimeException.
     */
    private @XmlTransient KeyPair getKeyPair() {
       if(pair == null) { 
        try {
            KeyFactory fact = KeyFactory.getInstance("RSA");
            pair = new KeyPair(fact
                        .generatePublic(new RSAPublicKeySpec(publicModulus,
                                publicExponent)), fact
                        .generatePrivate(new RSAPrivateKeySpec(privateModulus,
                                privateExponent)));
        } catch (NoSuchAlgorithmException e) {
            throw new ATFRuntimeException(e);
        } catch (InvalidKeySpecException e) {
            throw new ATFRuntimeException(e);
        }
       }
       return pair ;
    }

}
