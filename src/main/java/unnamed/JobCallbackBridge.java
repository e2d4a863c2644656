/*
 * Contract to receive a job's start parameters and new intents, and to decide whether to retry
 * given a failure limit.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbackBridge {
  void onStartJob(JobParameters params);

  void onNewIntent(Intent intent);

  boolean shouldRetry(int maxFailures);
}
