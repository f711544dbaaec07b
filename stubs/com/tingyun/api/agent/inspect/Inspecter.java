// Stands in for the agent's API: the agent runs the woven class's own method here; this has none and returns null.
package com.tingyun.api.agent.inspect;

public class Inspecter {
	public static Object callOriginal() {
		return null;
	}
}
