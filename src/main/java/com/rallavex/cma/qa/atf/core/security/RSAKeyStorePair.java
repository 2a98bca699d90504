/*
 * Loads or creates an RSA identity kept in three files: a key store holding the private key and
 * its certificate, an identity.cer file, and a properties file with the public modulus, exponent
 * and private-key alias. The static getInstance reuses the stored key store while identity.cer is
 * unexpired. Otherwise it generates a new key pair, has the ICertificateFactory issue a
 * certificate for it and rewrites all three files. The returned object reads the private key from
 * the key store and rebuilds the public key from the properties file, each on first call, then
 * caches it.
 */
package com.rallavex.cma.qa.atf.core.security;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Date;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

/**
 * <p>
 * An {@link IKeyPair} implementation which retrieves the private key from a
 * key store specified by the client. This implementation will add the
 * identity's public key to a properties file containing the public modulus and
 * exponent and the identity's private key alias. The remote server is contacted
 * to resolve the new public key into a remotely signed certificate which is
 * then placed into the store with the private key.
 * </p>
 */
public class RSAKeyStorePair implements IKeyStorePair {



    /**
     * Keys of the properties file that getInstance writes and that getPrivateKey and getPublicKey
     * read back.
     */
    private static final String PUBLIC_MODULUS_PROPERTY = "rsa.publicKey.modulus";
    private static final String PUBLIC_EXPONENT_PROPERTY = "rsa.publicKey.exponent";
    private static final String PRIVATE_ALIAS_PROPERTY = "rsa.privateKey.alias";

    private final KeyStore privateKeyStore;
    private final char[] keyStorePassword;
    private final File publicStoreLocation;
    private final X509Certificate identityCert;
    /**
     * Loaded from publicStoreLocation on first use and then reused; both key getters read through
     * it.
     */
    private Properties publicProperties;
    private RSAPrivateKey privateKey;
    private RSAPublicKey publicKey;

   

    /**
     * Uses a PKCS12 store and no fixed alias, so the alias is taken from the certificate subject.
     */
    public static RSAKeyStorePair getInstance(ICertificateFactory server,
            File keyStoreFile, char[] keyStorePassword, File publicStoreLocation, int strength) 
            {
        return getInstance(server, keyStoreFile, keyStorePassword,
                publicStoreLocation, "PKCS12", null, strength);
    }

    public static RSAKeyStorePair getInstance(ICertificateFactory server,
            File keyStoreFile, char[] keyStorePassword, File publicStoreLocation,
            String keyStoreType, String keyAlias, int strength) {
        try {
            KeyStore signedKeyStore = KeyStore.getInstance(keyStoreType);
            X509Certificate identityCert = null;
            // identity.cer sits in the same directory as the properties file, not beside the key
            // store file.
            File identityCertFile = new File(publicStoreLocation.getParentFile(), "identity.cer");
            boolean newCertificateNeeded = true;
            // Reuse needs both the key store and the certificate; if either is missing,
            // newCertificateNeeded stays true and a fresh identity is created.
            if (keyStoreFile.exists()
                    && identityCertFile.exists()) {
                CertificateFactory fact = CertificateFactory
                        .getInstance("X509", "SUN");

                try (FileInputStream certIn = new FileInputStream(identityCertFile);
                        FileInputStream storeIn = new FileInputStream(keyStoreFile)) {
                    identityCert = (X509Certificate) fact
                            .generateCertificate(certIn);
                    signedKeyStore.load(storeIn, keyStorePassword);
                }
                Date now = new Date();
                // Reuse holds only while notAfter is strictly later than now; a certificate
                // expiring at this very moment counts as expired.
                newCertificateNeeded = identityCert.getNotAfter().compareTo(now) <=0;
                if(newCertificateNeeded){
                    // Alias precedence is the caller's keyAlias, then the canonical form of the
                    // subject X.500 name, then the subject DN name when no X500Principal is
                    // present; this matches the creation branch, so the entry removed is the one
                    // made earlier.
                    String alias = (keyAlias != null) ? keyAlias : (identityCert
                                .getSubjectX500Principal() == null) ? identityCert.getSubjectDN().getName() : identityCert
                                .getSubjectX500Principal().getName(X500Principal.CANONICAL);
                    // The expired entry is deleted and the store saved at once, before the
                    // replacement is generated below.
                    if(signedKeyStore.containsAlias(alias)){
                        signedKeyStore.deleteEntry(alias); 
                        try (FileOutputStream storeOut = new FileOutputStream(keyStoreFile)) {
                            signedKeyStore.store(storeOut, keyStorePassword);
                        }
                    }
                }
            }           
            if (newCertificateNeeded) { 
                String alias = null ;
                KeyPairGenerator generator = KeyPairGenerator
                        .getInstance("RSA");
                generator.initialize(strength, new SecureRandom());
                KeyPair keyPair = generator.generateKeyPair();
            
                 // Reinitializes the store as empty, so once saved it holds only the new identity.
                 signedKeyStore.load(null);
  
                CertificateFactory fact = CertificateFactory
                        .getInstance("X509", "SUN");

                // The factory gets both key halves wrapped as RSASerializableKeyPair and returns
                // the encoded certificate, which is parsed and written to identity.cer for the
                // expiry check on later calls.
                byte[] encoded = server.requestX509Certificate(new RSASerializableKeyPair(
                        (RSAPublicKey) keyPair.getPublic(),
                        (RSAPrivateKey) keyPair.getPrivate())); 
                identityCert = (X509Certificate) fact
                        .generateCertificate(new ByteArrayInputStream(
                                        encoded));  
                FileUtil.writeAll(identityCertFile,identityCert.getEncoded());                                   
                alias = (keyAlias != null) ? keyAlias : (identityCert
                            .getSubjectX500Principal() == null) ? identityCert.getSubjectDN().getName() : identityCert
                            .getSubjectX500Principal().getName(X500Principal.CANONICAL);  
                // The private key is stored under the alias with a one-element chain holding only
                // the issued certificate, and is protected by the same password as the store.
                signedKeyStore.setKeyEntry(alias, keyPair
                                .getPrivate(), keyStorePassword,
                        new X509Certificate[] { identityCert });       
                try (FileOutputStream storeOut = new FileOutputStream(keyStoreFile)) {
                    signedKeyStore.store(storeOut, keyStorePassword);
                }
                // Values are written as decimal BigInteger strings that getPublicKey parses back,
                // e.g. a public exponent of 65537 becomes "65537"; the alias written here is the
                // one getPrivateKey looks up.
                Properties properties = new Properties();
                properties.setProperty(PUBLIC_MODULUS_PROPERTY,
                        ((RSAPublicKey) keyPair.getPublic()).getModulus()
                                .toString());
                properties.setProperty(
                        PUBLIC_EXPONENT_PROPERTY,
                        ((RSAPublicKey) keyPair.getPublic())
                                .getPublicExponent().toString());
                properties.setProperty(PRIVATE_ALIAS_PROPERTY, alias);
               
                try (FileOutputStream propsOut = new FileOutputStream(publicStoreLocation)) {
                    properties.store(propsOut, "");
                }
            }
            // The keys are not read from the store or the properties file until a getter asks for
            // them.
            return new RSAKeyStorePair(signedKeyStore, keyStorePassword,
                    publicStoreLocation, identityCert);
        } catch (Exception e) {
            // Any failure from the files, the key store, a provider lookup, the certificate
            // factory or the server call surfaces as ATFRuntimeException.
            throw new ATFRuntimeException(e);
        }
    }

    private RSAKeyStorePair(KeyStore signedKeyStore, char[] keyStorePassword,
            File publicStoreLocation, X509Certificate cert ) {
        this.keyStorePassword = keyStorePassword;
        this.privateKeyStore = signedKeyStore;
        this.publicStoreLocation = publicStoreLocation;
        this.identityCert = cert ;
     }

    @Override
    public KeyStore getStore() {
        return privateKeyStore;
    }

    @Override
    public X509Certificate getIdentityCertificate(){
        return  identityCert ;
    }

    @Override
    public RSAPrivateKey getPrivateKey() {
        // Looks up the alias recorded in the properties file, not the keyAlias given to
        // getInstance; a missing alias yields null, which is not cached, so later calls look
        // again.
        if (privateKey == null) {
            try {
                privateKey = (RSAPrivateKey) privateKeyStore.getKey(
                        getProperty(PRIVATE_ALIAS_PROPERTY), keyStorePassword);
            } catch (Exception e) {
                throw new ATFRuntimeException(e);
            }
        }
        return privateKey;
    }

    @Override
    public RSAPublicKey getPublicKey() {
        // A missing modulus or exponent property leaves new BigInteger without a string to parse,
        // and that failure is wrapped in ATFRuntimeException.
        if (publicKey == null) {
            try {
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                publicKey = (RSAPublicKey) keyFactory
                        .generatePublic(new RSAPublicKeySpec(new BigInteger(
                                getProperty(PUBLIC_MODULUS_PROPERTY)),
                                new BigInteger(
                                        getProperty(PUBLIC_EXPONENT_PROPERTY))));
            } catch (Exception e) {
                throw new ATFRuntimeException(e);
            }
        }
        return publicKey;
    }

    private String getProperty(String key) {      
        return getPublicProperties().getProperty(key) ;        
    }

    private Properties getPublicProperties() {
        // The file is read at most once per instance; later calls return the same Properties
        // object.
        if(publicProperties == null){
            try {
                publicProperties = new Properties();
                try (FileInputStream propsIn = new FileInputStream(publicStoreLocation)) {
                    publicProperties.load(propsIn) ;
                }
            } catch (Exception e) {
                throw new ATFRuntimeException(e);
            }          
        }
        return publicProperties ;      

    }

   

  
 
   

}
