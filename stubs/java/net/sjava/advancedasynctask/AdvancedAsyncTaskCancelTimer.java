// Stand-in for the AdvancedAsyncTask library's cancel timer: the time after which a running task is cancelled.
package net.sjava.advancedasynctask;

public class AdvancedAsyncTaskCancelTimer {
	private final long millisInFuture;

	public AdvancedAsyncTaskCancelTimer(long millisInFuture, long countDownInterval) {
		this.millisInFuture = millisInFuture;
	}

	long getMillisInFuture() {
		return millisInFuture;
	}
}
