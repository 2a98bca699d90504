/*
 * Exposes a java.security.KeyPair through IKeyPair by returning its private and public halves on
 * request, so every call returns the key objects of the one pair given.
 */
package com.rallavex.cma.qa.atf.core.security;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Adapts a {@link KeyPair} to the {@link IKeyPair} interface.
 */
public class KeyPairWrapper implements IKeyPair {
    
    private final KeyPair pair;

    public KeyPairWrapper(KeyPair pair) {
        this.pair = pair;
    }
    
    @Override
    public PrivateKey getPrivateKey() {      
        return pair.getPrivate() ;        
    }

    @Override
    public PublicKey getPublicKey() {      
        return pair.getPublic() ;        
 
    }

    

}
