/*
 * Hands out each request as many times as its weight, cycling through the keys in turn. remaining
 * holds the total still owed, and a key leaves both the map and the list when its last count is
 * taken.
 */
package bitmap.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A round-robin queue that returns each {@link AdResult} as many times as its count.
 */
public final class PreFillQueue {
  private final Map<AdResult, Integer> counts;
  private final List<AdResult> keys;
  private int remaining;
  private int position;

  public PreFillQueue(Map<AdResult, Integer> weights) {
    this.counts = weights;
    this.keys = new ArrayList<>(weights.keySet());

    for (int count : weights.values()) {
      this.remaining += count;
    }
  }

  public boolean isEmpty() {
    return remaining == 0;
  }

  public AdResult next() {
    AdResult result = keys.get(position);
    Integer count = counts.get(result);
    if (count == 1) {
      counts.remove(result);
      keys.remove(position);
    } else {
      counts.put(result, count - 1);
    }
    --remaining;
    // The modulo keeps position inside the shrinking list, so with three keys position 2 advances
    // to 0; an emptied list resets it to zero.
    position = keys.isEmpty() ? 0 : (position + 1) % keys.size();
    return result;
  }

  public int size() {
    return remaining;
  }
}
