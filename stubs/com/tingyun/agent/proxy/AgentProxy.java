// Stands in for the agent's API: only what Call.java calls; the logger prints to standard error.
package com.tingyun.agent.proxy;

public class AgentProxy {
	public static AgentProxy getAgent() {
		return new AgentProxy();
	}

	public AgentProxy getLogger() {
		return this;
	}

	public void debug(String message) {
		System.err.println(message);
	}

	public void debug(Throwable e, String message) {
		System.err.println(message + ": " + e);
	}

	public TracedMethod getTracedMethod() {
		return new TracedMethod();
	}
}
