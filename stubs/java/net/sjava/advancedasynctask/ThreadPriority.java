// Stand-in for the AdvancedAsyncTask library's thread priority (a scheduling hint).
package net.sjava.advancedasynctask;

public enum ThreadPriority {
	MEDIUM, HIGH
}
