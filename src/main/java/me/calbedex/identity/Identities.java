package me.calbedex.identity;

import java.util.Optional;

/**
 * Interface to convert from one type to Identity. It should be implemented for
 * your business class
 */
public interface Identities<Identifiable, Identity> {


    /**
     * Identifiable here is a type parameter that hides the Identifiable interface.
     */
    Optional<Identity> identify(Identifiable principal);
}
