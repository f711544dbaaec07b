// Stands in for the agent's API: how an @Inspect class is matched.
package com.tingyun.api.agent.inspect;

public enum MatchType {
	Interface
}
