// Stands in for the agent's API: marks a method whose body the agent weaves in.
package com.tingyun.api.agent;

public @interface Trace {
}
