package me.calbedex.identity;

import java.util.Optional;

/**
 * Interface to convert from one type to Identity. It should be implemented for
 * your business class
 */
public interface Identities<C, Identity> {


    /**
     * An empty result means this principal has no identity.
     */
    Optional<Identity> identify(C principal);
}
