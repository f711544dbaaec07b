// Stands in for the agent's API: marks a class the agent weaves into the classes it matches.
package com.tingyun.api.agent.inspect;

public @interface Inspect {
	MatchType type();
}
