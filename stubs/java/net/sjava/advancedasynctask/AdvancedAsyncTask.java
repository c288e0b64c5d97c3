// Stand-in for the AdvancedAsyncTask library (net.sjava.advancedasynctask): runs doInBackground on
// the given executor and reports on the main thread; when the cancel timer runs out first, the task
// is cancelled and onCancelled(null) is reported instead of onPostExecute.
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {
	private static final ExecutorService POOL = Executors.newCachedThreadPool();
	private final Handler main = new Handler(Looper.getMainLooper());
	private final AdvancedAsyncTaskCancelTimer timer;
	private boolean finished;

	public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority, AdvancedAsyncTaskCancelTimer timer) {
		this.timer = timer;
	}

	public static Executor getThreadPoolExecutor() {
		return POOL;
	}

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	protected void onCancelled() {
	}

	protected void onCancelled(Result result) {
		onCancelled();
	}

	@SafeVarargs
	public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor exec, final Params... params) {
		if (timer != null) {
			main.postDelayed(new Runnable() {
				public void run() {
					if (!finished) {
						finished = true;
						onCancelled(null);
					}
				}
			}, timer.getMillisInFuture());
		}
		exec.execute(new Runnable() {
			public void run() {
				final Result result = doInBackground(params);
				main.post(new Runnable() {
					public void run() {
						if (!finished) {
							finished = true;
							onPostExecute(result);
						}
					}
				});
			}
		});
		return this;
	}
}
