/*
 * Tests CurrentProvider with a credential read from the "User" header and an identity of "id:"
 * plus that value. With no header the injected value is null; after adding "ann" it becomes
 * "id:ann".
 */
package me.calbedex.identity;

import java.util.Optional;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.model.Parameter;

public class CurrentProviderTest {
	public void get(@Current String identity) {}

	public void testIdentity() throws Exception {
		var method = getClass().getMethod("get", String.class);
		var parameter = Parameter.<Parameter>create(getClass(), getClass(), method, false).get(0);
		var value = new CurrentProvider<>(
				request -> Optional.ofNullable(request.getHeaderString("User")),
				user -> Optional.of("id:" + user)).getValueProvider(parameter);
		var request = new ContainerRequest(null, null, "GET", null, null, null);
		assert value.apply(request) == null;
		request.header("User", "ann");
		assert value.apply(request).equals("id:ann");
	}
}
