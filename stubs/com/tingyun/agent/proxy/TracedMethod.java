// Stands in for the agent's API: keeps each reported external call in one list.
package com.tingyun.agent.proxy;

import java.util.ArrayList;
import java.util.List;

public class TracedMethod {
	public static final List<String> reported = new ArrayList<String>();

	public void reportAsExternal(String parameters) {
		reported.add(parameters);
	}
}
