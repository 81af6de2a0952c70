/*
 * Ties a coroutine scope, a queue of waiting continuations and a pausable owner to a lifecycle. On
 * create it launches a coroutine with UNDISPATCHED start. On start it releases every queued waiter
 * once and resumes the owner if it was paused. On stop it marks the owner paused, and on destroy
 * it disposes the owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {
   public final CoroutineScope scope;
   public final PendingHolder pendingHolder;
   public final ViewModelOwner viewModelOwner;
   public final ViewAction window;
   public final View view;

   public ScopedLifecycleObserver(CoroutineScope scope, PendingHolder pendingHolder, ViewModelOwner viewModelOwner, ViewAction window, View activity) {
      this.scope = scope;
      this.pendingHolder = pendingHolder;
      this.viewModelOwner = viewModelOwner;
      this.window = window;
      this.view = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      ResumeHandle job = null;
      switch (event) {
         case ON_CREATE: {
            View contentView = view;
            ViewAction navHost = window;
            CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, new ViewAction2(navHost, viewModelOwner, owner, this, contentView, null), 1);
            return;
         }
         case ON_START: {
            PendingHolder pendingStore = pendingHolder;
            if (pendingStore != null) {
               PendingQueue coordinator = (PendingQueue) pendingStore.state;
               // The inner synchronized block re-enters the same lock, which Java monitors allow,
               // so the ready check and the list swap happen together under one hold.
               synchronized (coordinator.lock) {
                  boolean done;
                  synchronized (coordinator.lock) {
                     done = coordinator.ready;
                  }
                  if (!done) {
                     // swap the waiting list with the spare one and resume every waiter
                     ArrayList current = (ArrayList) coordinator.current;
                     coordinator.current = (ArrayList) coordinator.next;
                     coordinator.next = current;
                     // ready is not reset here, so later ON_START events skip this block.
                     coordinator.ready = true;
                     int size = current.size();
                     for (int i = 0; i < size; i++) {
                        ((Continuation) current.get(i)).resumeWith(Unit.INSTANCE);
                     }
                     // Waiters are resumed while the lock is still held; the list is then cleared
                     // and kept as the spare for the next swap.
                     current.clear();
                  }
               }
            }
            ViewModelOwner vmStore = viewModelOwner;
            synchronized (vmStore.lock) {
               if (vmStore.paused) {
                  vmStore.paused = false;
                  job = vmStore.resumeJob();
               }
            }
            // The job is resumed after vmStore.lock is released, and it is non-null only when this
            // start took the owner out of the paused state.
            if (job != null) {
               Resumable prev = (Resumable) job;
               Unit result = Unit.INSTANCE;
               prev.resume(result);
            }
            return;
         }
         case ON_STOP: {
            ViewModelOwner vmStore = viewModelOwner;
            synchronized (vmStore.lock) {
               vmStore.paused = true;
            }
            return;
         }
         case ON_DESTROY: {
            viewModelOwner.dispose();
            return;
         }
         case ON_PAUSE: case ON_RESUME: case ON_ANY: {
            return;
         }
      }
      // Reached only for an event outside the listed cases.
      UtilityClass.fail();
   }
}
