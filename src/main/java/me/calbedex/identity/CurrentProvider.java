/*
 * Supplies values for resource-method parameters marked @Current: the request yields an optional
 * credential through the Identifiable, which Identities resolves to an identity. Either step
 * coming up empty injects null.
 */
package me.calbedex.identity;

import java.util.function.Function;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.model.Parameter;
import org.glassfish.jersey.server.spi.internal.ValueParamProvider;

public class CurrentProvider<C, Identity> implements ValueParamProvider {
	private final Identifiable<C> identifiable;
	private final Identities<C, Identity> identities;

	public CurrentProvider(Identifiable<C> identifiable, Identities<C, Identity> identities) {
		this.identifiable = identifiable;
		this.identities = identities;
	}

	public Function<ContainerRequest, ?> getValueProvider(Parameter parameter) {
		// A null provider means this one does not handle the parameter, so unannotated parameters
		// are left to other providers.
		return parameter.isAnnotationPresent(Current.class)
				? request -> identifiable.from(request).flatMap(identities::identify).orElse(null)
				: null;
	}

	public PriorityType getPriority() {
		return Priority.NORMAL;
	}
}
