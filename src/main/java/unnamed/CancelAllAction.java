/*
 * Cancels every job held in the job map and resets its state. The map's keys, values and metadata
 * arrays are scanned in parallel: each metadata word holds one control byte per slot, and a slot's
 * index is its group index times 8 plus its byte position. The scan reads the byte in the low
 * position, then shifts the word right by 8. Nothing is removed from the map; only each job's
 * handle and state change.
 */
package unnamed;

/**
 * Cancels every job held in its job map and resets their state.
 */
public final class CancelAllAction extends ResettableBase {

   public final JobMap jobs;

   public CancelAllAction() {
      JobMap empty = JobMaps.EMPTY;
      jobs = new JobMap();
   }

   @Override
   public final void cancelAll() {
      JobMapStorage jobMap = this.jobs;
      int[] keys = jobMap.keys;
      Object[] values = jobMap.values;
      long[] metadata = jobMap.metadata;
      // length is the index of the last metadata word scanned; with fewer than two words it is
      // negative and nothing runs.
      int length = metadata.length - 2;
      if (length >= 0) {
         int i = 0;
         while (true) {
            long word = metadata[i];
            // skip groups whose control bytes hold no full slot
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
               // This is 8 for every group before the last and 7 for the last, because ~(0) >>> 31
               // is 1. For example, four metadata words give length 2, so groups 0 and 1 scan 8
               // slots, group 2 scans 7, and then the method returns.
               int extraBitsCount = 8 - (~(i - length) >>> 31);
               for (int j = 0; j < extraBitsCount; j++) {
                  if ((word & 0xFF) < 0x80) {
                     int groupShift = (i << 3) + j;
                     int key = keys[groupShift];
                     JobBucket value = (JobBucket) values[groupShift];
                     Object[] bucketKeys = value.items;
                     int itemsSize = value.size;
                     for (int k = 0; k < itemsSize; k++) {
                        Job job = (Job) bucketKeys[k];
                        CancellableJobHolder cancellableJobHolder = job.handle;
                        if (cancellableJobHolder != null) {
                           cancellableJobHolder.cancel();
                        }
                        // The handle is cleared even when it was already null, so another pass
                        // skips the cancel call for this job.
                        job.handle = null;
                        JobState playbackStateCompat = (JobState) job.holder.state;
                        playbackStateCompat.cancelled = true;
                        playbackStateCompat.active = false;
                        playbackStateCompat.reset();
                     }
                  }
                  word >>= 8;
               }
               if (extraBitsCount != 8) {
                  return;
               }
            }
            if (i == length) {
               return;
            }
            i++;
         }
      }
   }
}
