// Stand-in for the AdvancedAsyncTask library's queue priority (a scheduling hint).
package net.sjava.advancedasynctask;

public enum QueuePriority {
	MEDIUM, HIGH
}
