// Stands in for the agent's API: an external call's product, address and method as one value.
package com.tingyun.agent.proxy.external;

public class ExternalParametersFactory {
	public static String createForGenericExternal(String product, String host, String method) {
		return product + " " + host + " " + method;
	}
}
