/*
 * Turns a finished task into a status report and posts it to the connection manager's handler.
 * e(task) goes on only when the manager's check passes, a listener is registered for apiKey and
 * that listener's client is an am1. It takes limits from a shared global config, which a
 * per-client config found by findMatchingConfig can override or veto. It then derives a status
 * code from the task, adds timing when enabled and sends message 18. Any failed lookup or veto
 * sends nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ResultNotifier implements bv7 {

  public final dj5 manager;

  public final int clientId;

  public final a80 apiKey;

  /**
   * A positive value turns on the timing fields of the report; when timing ends up off, the
   * reported interval is sent as 0.
   */
  public final long intervalMillis;

  /**
   * Must come from SystemClock.elapsedRealtime, since elapsed is computed against that clock and
   * not against wall time.
   */
  public final long startTimeMillis;

  public ResultNotifier(dj5 googleConnectionManager, int clientId, a80 apiKey, long intervalMillis, long startTimeMillis) {
    this.manager = googleConnectionManager;
    this.clientId = clientId;
    this.apiKey = apiKey;
    this.intervalMillis = intervalMillis;
    this.startTimeMillis = startTimeMillis;
  }

  // Returns the client's config when it is enabled, lets value through its id lists
  // and the client's counter is still below the config's limit; else null.
  public static cw2 findMatchingConfig(
      w5d client,
      am1 presenter,
      int value
  ) {
    gpd bundle = presenter.w;
    cw2 config = bundle == null ? null : bundle.r;
    if (config != null && config.p) {
      int[] allowedIds = config.r;
      int i = 0;
      // When an allowed list exists it alone decides and the blocked list is ignored: with
      // allowedIds {3, 7}, value 7 passes and value 5 returns null.
      if (allowedIds != null) {
        while (true) {
          if (i >= allowedIds.length) {
            return null;
          }
          if (allowedIds[i] == value) {
            break;
          }
          i++;
        }
      } else {
        int[] blockedIds = config.t;
        if (blockedIds != null) {
          for (; i < blockedIds.length; i++) {
            if (blockedIds[i] == value) {
              return null;
            }
          }
        }
      }
      // The counter must be strictly below the limit, so with o = 10 and s = 10 the config is
      // rejected.
      if (client.o < config.s) {
        return config;
      }
    }
    return null;
  }

  @Override
  public final void e(ayd task) {
    dj5 manager = this.manager;
    if (!manager.f()) {
      return;
    }
    je9 rootShell = (je9) ie9.x().p;
    // Goes on when there is no global config or when its p flag is set; otherwise nothing is
    // reported.
    if (rootShell == null || rootShell.p) {
      a80 apiKey = this.apiKey;
      w5d connectionListener = (w5d) manager.j.get(apiKey);
      if (connectionListener != null) {
        yh5 client = connectionListener.e;
        if (client instanceof am1) {
          am1 presenter = (am1) client;
          long interval = this.intervalMillis;
          boolean presRoot = true;
          int onConnectSuspend = 0;
          boolean isAvatarFollowing;
          if (interval > 0L) {
            isAvatarFollowing = true;
          } else {
            isAvatarFollowing = false;
          }
          int id = presenter.q;
          int maxAttempts;
          int configVersion;
          int delayMillis;
          // With a global config, its values supply delay, attempt limit and version, and its q
          // flag can turn timing off.
          if (rootShell != null) {
            isAvatarFollowing &= rootShell.q;
            delayMillis = rootShell.r;
            maxAttempts = rootShell.s;
            configVersion = rootShell.o;
            // A per-client config, consulted when present and presenter.q() is false, replaces the
            // attempt limit and decides timing alone; with no match the report is dropped.
            if (presenter.w != null && !presenter.q()) {
              cw2 retryConfig = ResultNotifier.findMatchingConfig(connectionListener, presenter, this.clientId);
              if (retryConfig == null) {
                return;
              }
              isAvatarFollowing = !retryConfig.q || interval <= 0L ? false : presRoot;
              maxAttempts = retryConfig.s;
            }
          } else {
            // Without a global config the report uses fixed defaults: delay 5000, version 0 and
            // 100 attempts.
            delayMillis = 5000;
            configVersion = 0;
            maxAttempts = 100;
          }
          // Stays -1 when timing is off, so the report then carries no elapsed time.
          int elapsed = -1;
          int statusCode;
          // statusCode is 0 if task.k(), 100 if task.d, the Status code for an ApiException, and otherwise
          // 101. onConnectSuspend is 0 only in the first case or when a connection result supplies
          // it; otherwise it is -1.
          if (task.k()) {
            statusCode = 0;
          } else if (task.d) {
            onConnectSuspend = -1;
            statusCode = 100;
          } else {
            Exception exception = task.h();
            if (exception instanceof ApiException) {
              Status code2Value = ((ApiException) exception).getStatus();
              statusCode = code2Value.getStatusCode();
              ConnectionResult connectionResult = code2Value.getConnectionResult();
              if (connectionResult != null) {
                onConnectSuspend = connectionResult.getErrorCode();
              } else {
                onConnectSuspend = -1;
              }
            } else {
              statusCode = 101;
              onConnectSuspend = -1;
            }
          }
          long currentTimeMillis;
          if (isAvatarFollowing) {
            long startElapsed = this.startTimeMillis;
            currentTimeMillis = System.currentTimeMillis();
            // The int cast keeps only the low 32 bits, so spans beyond about 24.8 days would wrap.
            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
          } else {
            interval = 0L;
            currentTimeMillis = 0L;
          }
          sc7 invocation = new sc7(this.clientId, statusCode, onConnectSuspend, interval, currentTimeMillis, null, null, id, elapsed);
          a6d message = new a6d(invocation, configVersion, delayMillis, maxAttempts);
          Handler handler = manager.m;
          // Posted with what = 18 on the manager's handler, so the report is processed on that
          // handler's looper thread rather than the caller's.
          handler.sendMessage(handler.obtainMessage(18, message));
        }
      }
    }
  }
}
