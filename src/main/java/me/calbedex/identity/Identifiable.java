/*
 * Interface for pulling an optional value of type C out of a JAX-RS request context.
 */
package me.calbedex.identity;

import java.util.Optional;

import javax.ws.rs.container.ContainerRequestContext;

public interface Identifiable<C> {
	
	Optional<C> from(ContainerRequestContext context);
}
