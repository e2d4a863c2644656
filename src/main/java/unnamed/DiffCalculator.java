/*
 * Builds match tables for a diff of two lists from snakes, which are runs of paired positions
 * along a diagonal. The constructor adds an origin marker and an end marker around the snakes and
 * records each position inside a snake as equal or changed. It then pairs leftover old positions
 * with free new positions in the gaps as moves, writing everything into the caller's arrays.
 * pollSnake removes one queued PendingSnake and shifts the distances of the entries behind it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DiffCalculator {
    public final ArrayList snakes;
    /**
     * A zero entry means the position is unmatched. Otherwise the entry is the partner position
     * shifted left by 4 plus one flag: 1 for equal and 2 for changed inside a snake, 8 for equal
     * and 4 for changed for a pair found by the gap search. newMatches mirrors this from the new
     * side.
     */
    public final int[] oldMatches;
    public final int[] newMatches;
    public final DiffInput diffData;
    public final int oldSize;
    public final int newSize;
    public final boolean checkMoves;

    public DiffCalculator(DiffInput diffData, ArrayList snakes, int[] oldMatches, int[] newMatches) {
        this.snakes = snakes;
        this.oldMatches = oldMatches;
        this.newMatches = newMatches;
        // Clearing is required because the gap search treats 0 as unmatched, so entries left over
        // in the arrays would block or fake pairs.
        Arrays.fill(oldMatches, 0);
        Arrays.fill(newMatches, 0);
        this.diffData = diffData;
        DiffRunner runner = (DiffRunner) diffData.runner;
        this.oldSize = ((List) runner.oldList).size();
        this.newSize = ((List) runner.newList).size();
        this.checkMoves = true;
        Snake firstSnake = snakes.isEmpty() ? null : (Snake) snakes.get(0);
        if (firstSnake == null || firstSnake.oldStart != 0 || firstSnake.newStart != 0) {
            snakes.add(0, new Snake(0, 0, 0));
        }
        // The zero-length end snake at (oldSize, newSize) makes both gap scans run to the last
        // position. With oldSize 3 and the last real snake ending at old 1, old position 2 is
        // still scanned.
        snakes.add(new Snake(this.oldSize, this.newSize, 0));
        // Each entry holds the matched position shifted by 4 and the match flags in the low bits
        Iterator it = snakes.iterator();
        while (it.hasNext()) {
            Snake snake = (Snake) it.next();
            for (int i = 0; i < snake.length; i++) {
                int oldPos = snake.oldStart + i;
                int newPos = snake.newStart + i;
                boolean equal = diffData.isEqual(oldPos, newPos);
                // Example: old position 2 paired with equal new position 5 stores (5 << 4) | 1 =
                // 81 in oldMatches[2] and (2 << 4) | 1 = 33 in newMatches[5].
                this.oldMatches[oldPos] = (newPos << 4) | (equal ? 1 : 2);
                this.newMatches[newPos] = (oldPos << 4) | (equal ? 1 : 2);
            }
        }
        if (this.checkMoves) {
            Iterator snakeIterator = snakes.iterator();
            int oldPos = 0;
            while (snakeIterator.hasNext()) {
                Snake snake = (Snake) snakeIterator.next();
                int oldStart;
                while (true) {
                    oldStart = snake.oldStart;
                    if (oldPos >= oldStart) {
                        break;
                    }
                    if (this.oldMatches[oldPos] == 0) {
                        int size = snakes.size();
                        int snakeIndex = 0;
                        int newPos = 0;
                        search:
                        while (snakeIndex < size) {
                            Snake candidate = (Snake) snakes.get(snakeIndex);
                            while (true) {
                                int newStart = candidate.newStart;
                                if (newPos >= newStart) {
                                    newPos = candidate.length + newStart;
                                    snakeIndex++;
                                    break;
                                }
                                // Requiring a zero entry keeps a new position from being paired
                                // with more than one old position.
                                if (this.newMatches[newPos] == 0 && diffData.canMatchAt(oldPos, newPos)) {
                                    int flag = diffData.isEqual(oldPos, newPos) ? 8 : 4;
                                    this.oldMatches[oldPos] = (newPos << 4) | flag;
                                    this.newMatches[newPos] = (oldPos << 4) | flag;
                                    break search;
                                }
                                newPos++;
                            }
                        }
                    }
                    oldPos++;
                }
                oldPos = snake.length + oldStart;
            }
        }
    }

    /**
     * Removes and returns the first queued entry whose index and direction both match, or null if
     * none does. Each entry after the removed one has its distance lowered by one when reversed is
     * true and raised by one otherwise. For example, distances 3 and 5 behind a reversed match
     * become 2 and 4.
     */
    public static PendingSnake pollSnake(ArrayDeque deque, int index, boolean reversed) {
        PendingSnake pendingSnake;
        Iterator it = deque.iterator();
        while (true) {
            if (!it.hasNext()) {
                pendingSnake = null;
                break;
            }
            pendingSnake = (PendingSnake) it.next();
            if (pendingSnake.index == index && pendingSnake.reversed == reversed) {
                it.remove();
                break;
            }
        }
        // With no match the first loop has already exhausted the iterator, so no distance changes.
        while (it.hasNext()) {
            PendingSnake other = (PendingSnake) it.next();
            if (reversed) {
                other.distance--;
            } else {
                other.distance++;
            }
        }
        return pendingSnake;
    }
}
