/*
 * Job node that decides once, at construction, whether it handles exceptions. It walks up its
 * chain of parent jobs and reports true only if some ancestor reached through child handles
 * handles exceptions itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AncestorAwareNode
extends JobBase {
    public final boolean anchored;

    public AncestorAwareNode(ParentJob parentJob) {
        super(true);
        boolean handles = true;
        initParentJob(parentJob);
        AtomicReferenceFieldUpdater updater = JobBase.PARENT_HANDLE;
        ParentHandle handle = (ParentHandle) updater.get(this);
        JobLinkedNode node = handle instanceof ChildJobHandle ? (ChildJobHandle) handle : null;
        // A parent handle that is not a child-job handle means there is no parent job, so
        // exceptions are not handled here.
        if (node == null) {
            this.anchored = false;
            return;
        }
        JobBase job = node.getJob();
        // walk up the parent chain until a job that handles exceptions is found
        while (true) {
            if (job.handlesException()) {
                this.anchored = handles;
                return;
            }
            ParentHandle parentHandle = (ParentHandle) updater.get(job);
            node = parentHandle instanceof ChildJobHandle ? (ChildJobHandle) parentHandle : null;
            if (node == null) break;
            job = node.getJob();
        }
        // Reached when the chain ends before any ancestor handles exceptions.
        this.anchored = false;
    }

    @Override
    public final boolean handlesException() {
        return this.anchored;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
