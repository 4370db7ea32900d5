// Stand-in: the mod annotates nothing for the Temporal engine to process.
package com.temporal.api.core.engine;
public interface TemporalEngine { static void process(Class<?> modClass) {} }
