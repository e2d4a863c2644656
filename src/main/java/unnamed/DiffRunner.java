/*
 * Runs one of two jobs, chosen by the constructor that was used. Mode 0 diffs two lists with a
 * middle-snake search. Ranges are popped from a stack, and each is split around the matching run
 * found inside it. The matching runs are collected as diagonals, sorted, wrapped in a
 * DiffCalculator and posted to the holder's executor. Mode 1 finishes a service request. When the
 * service's bridge reports true for the start id, it logs completion and passes the intent back to
 * the service.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiffRunner implements Runnable {
   /**
    * Selects the branch in run: 0 for the list diff, 1 for the service job. The Object fields
    * below are cast back according to it.
    */
   public final int mode;
   public final Object oldList;
   public final int startId;
   public final Object newList;
   public final Object target;

   public DiffRunner(ExecutorHolder target, List oldList, List newList, int startId) {
      this.mode = 0;
      this.target = target;
      this.oldList = oldList;
      this.newList = newList;
      this.startId = startId;
   }

   /**
    * In this mode oldList holds the ConsentMapHolder, newList holds the LogSink and target holds
    * the Intent.
    */
   public DiffRunner(ConsentMapHolder holder, int startId, LogSink logSink, Intent intent) {
      this.mode = 1;
      this.oldList = holder;
      this.startId = startId;
      this.newList = logSink;
      this.target = intent;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Object target = this.target;
      Object newList = this.newList;
      Object oldList = this.oldList;
      switch (mode) {
      case 0: {
         // Item equality for position x in the old list and y in the new list is asked of this
         // callback, which is built around this runner.
         DiffCallback callback = new DiffCallback(5, this);
         int oldSize = ((List) oldList).size();
         int newSize = ((List) newList).size();
         ArrayList diagonals = new ArrayList<>();
         ArrayList stack = new ArrayList<>();
         DiffRange initialRange = new DiffRange();
         initialRange.oldListStart = 0;
         initialRange.oldListEnd = oldSize;
         initialRange.newListStart = 0;
         initialRange.newListEnd = newSize;
         stack.add(initialRange);
         // Sized so that every diagonal searched, plus one on each side, fits. E.g. sizes 3 and 4
         // give (8/2)*2+1 = 9 slots and offset 4, so diagonal k uses index k+4.
         int max = (oldSize + newSize + 1) / 2 * 2 + 1;
         int[] forward = new int[max];
         int offset = max / 2;
         int[] backward = new int[max];
         // Ranges that held no snake are parked here and reused as the left half of later splits.
         ArrayList rangePool = new ArrayList<>();
         while (!stack.isEmpty()) {
            DiffRange range = (DiffRange) stack.remove(stack.size() - 1);
            DiffSnake snake;
            // search the middle snake of the range, alternating forward and backward passes
            findSnake: {
               // A range that is empty on either side has no snake. It falls through to snake =
               // null and is recycled.
               if (range.oldSpan() >= 1 && range.newSpan() >= 1) {
                  int oldSpan = range.oldSpan();
                  // Half the total span, rounded up, bounds the distance d searched. E.g. spans 3
                  // and 4 give 4, so d runs 0..3.
                  int maxD = (range.newSpan() + oldSpan + 1) / 2;
                  // Seeds diagonal 1 so that at d = 0 the forward pass starts at the range's left
                  // edge and the backward pass at its right edge.
                  forward[1 + offset] = range.oldListStart;
                  backward[1 + offset] = range.oldListEnd;
                  for (int d = 0; d < maxD; d++) {
                     // When the span difference is odd, the two paths can meet only after a
                     // forward step, so overlap is tested only in this pass.
                     boolean checkInForward = Math.abs(range.oldSpan() - range.newSpan()) % 2 == 1;
                     int forwardDelta = range.oldSpan() - range.newSpan();
                     int minK = -d;
                     int k = minK;
                     while (true) {
                        if (k > d) {
                           snake = null;
                           break;
                        }
                        int startX;
                        int x;
                        // Move right (x+1) from diagonal k-1 when that path reached further,
                        // otherwise move down from k+1 and keep x. At k = -d only down is
                        // possible, and at k = d only right.
                        if (k != minK && (k == d || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                           startX = forward[k - 1 + offset];
                           x = startX + 1;
                        } else {
                           startX = forward[k + 1 + offset];
                           x = startX;
                        }
                        int newListStart = range.newListStart;
                        // On diagonal k, x - y is fixed, so y follows from x: relative to the
                        // range start, y = x - k.
                        int startY = x - range.oldListStart + newListStart - k;
                        int y;
                        // After a downward move the step began one row higher, so startY sits one
                        // above y. At d = 0 no step was taken.
                        if (d != 0 && x == startX) {
                           y = startY;
                           startY--;
                        } else {
                           y = startY;
                        }
                        // Slides along the diagonal while items match; this run is the snake.
                        for (; x < range.oldListEnd && y < range.newListEnd && callback.areItemsTheSame(x, y); x++, y++) {}
                        forward[k + offset] = x;
                        if (checkInForward) {
                           // Converts to the backward pass's diagonal numbering. If the backward
                           // path there has already reached x or less, the paths overlap and this
                           // forward snake is the middle one.
                           int backwardK = forwardDelta - k;
                           if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + offset] <= x) {
                              snake = new DiffSnake();
                              snake.startX = startX;
                              snake.startY = startY;
                              snake.endX = x;
                              snake.endY = y;
                              snake.reverse = false;
                              break;
                           }
                        }
                        k += 2;
                     }
                     if (snake != null) {
                        break findSnake;
                     }
                     // With an even span difference, overlap is detected here instead, against the
                     // forward array.
                     boolean checkInBackward = (range.oldSpan() - range.newSpan()) % 2 == 0;
                     int backwardDelta = range.oldSpan() - range.newSpan();
                     int backwardK = minK;
                     while (true) {
                        if (backwardK > d) {
                           snake = null;
                           break;
                        }
                        int endX;
                        int x;
                        // Mirror of the forward choice: step left (x-1) from diagonal k-1, or up
                        // from k+1, whichever path reached further back.
                        if (backwardK != minK && (backwardK == d || backward[backwardK + 1 + offset] >= backward[backwardK - 1 + offset])) {
                           endX = backward[backwardK - 1 + offset];
                           x = endX - 1;
                        } else {
                           endX = backward[backwardK + 1 + offset];
                           x = endX;
                        }
                        int y = range.newListEnd - (range.oldListEnd - x - backwardK);
                        // After an upward move, endY sits one below where the slide started.
                        int endY = d != 0 && x == endX ? y + 1 : y;
                        for (; x > range.oldListStart && y > range.newListStart && callback.areItemsTheSame(x - 1, y - 1); x--, y--) {}
                        backward[backwardK + offset] = x;
                        if (checkInBackward) {
                           int forwardK = backwardDelta - backwardK;
                           // Overlap occurs when the forward path on the matching diagonal reached
                           // at least this x. The snake is marked reverse because it was found
                           // walking backward.
                           if (forwardK >= minK && forwardK <= d && forward[forwardK + offset] >= x) {
                              snake = new DiffSnake();
                              snake.startX = x;
                              snake.startY = y;
                              snake.endX = endX;
                              snake.endY = endY;
                              snake.reverse = true;
                              break;
                           }
                        }
                        backwardK += 2;
                     }
                     if (snake != null) {
                        break findSnake;
                     }
                  }
               }
               // Reached when one side of the range is empty, or when no overlap turned up within
               // maxD.
               snake = null;
            }
            if (snake != null) {
               // Only a snake that contains matching items adds a diagonal. A snake that is only
               // one insertion or deletion just splits the range.
               if (snake.length() > 0) {
                  int endY = snake.endY;
                  int startY = snake.startY;
                  int yDiff = endY - startY;
                  int endX = snake.endX;
                  int startX = snake.startX;
                  int xDiff = endX - startX;
                  // When x and y moved by different amounts, the snake includes one non-matching
                  // step. A forward snake's diagonal begins after that step, shifted in y if it
                  // moved down and in x otherwise. A reverse snake's matching run already begins
                  // at its start point.
                  diagonals.add(yDiff != xDiff
                        ? snake.reverse ? new DiffOperation(startX, startY, snake.length())
                        : yDiff > xDiff ? new DiffOperation(startX, ++startY, snake.length()) : new DiffOperation(++startX, startY, snake.length())
                        : new DiffOperation(startX, startY, xDiff));
               }
               // Splits the range around the snake: the left part ends where the snake starts. The
               // current range object is reused for the part after the snake's end.
               DiffRange left;
               if (rangePool.isEmpty()) {
                  left = new DiffRange();
               } else {
                  left = (DiffRange) rangePool.remove(rangePool.size() - 1);
               }
               left.oldListStart = range.oldListStart;
               left.newListStart = range.newListStart;
               left.oldListEnd = snake.startX;
               left.newListEnd = snake.startY;
               // Both halves go back on the stack, so the loop ends only once every range has
               // shrunk to one with no snake.
               stack.add(left);
               range.oldListEnd = range.oldListEnd;
               range.newListEnd = range.newListEnd;
               range.oldListStart = snake.endX;
               range.newListStart = snake.endY;
               stack.add(range);
            } else {
               // Kept for reuse at a later split.
               rangePool.add(range);
            }
         }
         // Diagonals arrive in stack order, not list order, so they are sorted with a shared
         // comparator before the result is built.
         Collections.sort(diagonals, ObjectsUtil.quoteDescriptor);
         DiffCalculator result = new DiffCalculator(callback, diagonals, forward, backward);
         ((ExecutorHolder) target).executor.execute(new DispatchTask(this, result, false, 2));
         return;
      }
      default: {
         ConsentMapHolder holder = (ConsentMapHolder) oldList;
         LogSink logSink = (LogSink) newList;
         Intent intent = (Intent) target;
         Service service = (Service) holder.state;
         // The service held by the holder must also implement JobCallbackBridge, or this cast
         // throws.
         JobCallbackBridge bridge = (JobCallbackBridge) service;
         int startId = this.startId;
         // The completion is logged and the intent passed back only when the bridge reports true
         // for this start id.
         if (bridge.shouldRetry(startId)) {
            logSink.warningLogger.warn("Local AppMeasurementService processed last upload request. StartId", startId);
            LogSink serviceLog = ServiceMeasurement.getInstance(service, null, null, null).logSink;
            // Checked before the service's log is used for the info message.
            ServiceMeasurement.requireInitialized(serviceLog);
            serviceLog.warningLogger.info("Completed wakeful intent.");
            bridge.onNewIntent(intent);
         }
         return;
      }
      }
   }
}
