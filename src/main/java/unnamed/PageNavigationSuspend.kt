/*
 * Runs one of five page moves on a PageSource as a hand-built suspend lambda. The constructor's
 * `$case` picks the move. invoke builds a fresh copy through create and starts it with a success
 * result. invokeSuspend is a two-state machine whose label records whether the suspending call has
 * already been made. Cases 0 to 3 compute a target index from currentPage and hand it to
 * navigateTo, and the last case passes a ScrollAction to run. When either call returns
 * COROUTINE_SUSPENDED, this object was its continuation and is later resumed into the label 1
 * branch, which only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// `$case` memilih blok coroutine yang dijalankan untuk PageSource
internal class PageNavigationSuspend(
    val state: PageSource,
    completion: Continuation<Any?>?,
    val `$case`: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first step and 1 once navigateTo or run has been called; any other value on
     * entry to invokeSuspend makes it throw.
     */
    var label: Int = 0

    /**
     * Every branch does the same thing: it copies this lambda with the same state and `$case`
     * through create, so one instance can be started many times, then runs the copy up to its
     * first suspension.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return when (`$case`) {
            0 -> (create(scope, completion) as PageNavigationSuspend).invokeSuspend(
                Result.success(Unit)
            )

            1 -> (create(scope, completion) as PageNavigationSuspend).invokeSuspend(
                Result.success(Unit)
            )

            2 -> (create(scope, completion) as PageNavigationSuspend).invokeSuspend(
                Result.success(Unit)
            )

            3 -> (create(scope, completion) as PageNavigationSuspend).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(scope, completion) as PageNavigationSuspend).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * Any `$case` outside 0..3 becomes 4 in the copy, and 4 falls into the same else branches, so
     * the copy behaves like the original.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$case`) {
            0 -> PageNavigationSuspend(state, completion as Continuation<Any?>, 0)
            1 -> PageNavigationSuspend(state, completion as Continuation<Any?>, 1)
            2 -> PageNavigationSuspend(state, completion as Continuation<Any?>, 2)
            3 -> PageNavigationSuspend(state, completion as Continuation<Any?>, 3)
            else -> PageNavigationSuspend(state, completion as Continuation<Any?>, 4)
        }
    }

    /**
     * Returns Unit when the move has finished, or COROUTINE_SUSPENDED when navigateTo or run
     * suspended with this object as its continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (`$case`) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The target is one page ahead, with no comparison to pageCount in this case;
                    // for example, page 4 requests page 5.
                    val next = state.currentPage() + 1
                    // Set before the call so that a resume after suspension enters the label 1
                    // branch instead of navigating again.
                    this.label = 1
                    if (state.navigateTo(next, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // On page 0 nothing is requested and Unit is returned while label is still 0.
                    if (state.currentPage() > 0) {
                        val prev = state.currentPage() - 1
                        this.label = 1
                        if (state.navigateTo(prev, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.label = 1
                    // Same guard as case 1, written as a subtraction. On page 0, -1 fails the
                    // test, so Unit is returned even though label is already 1.
                    if (state.currentPage() - 1 >= 0) {
                        if (state.navigateTo(state.currentPage() - 1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.label = 1
                    // Stops at the last page: with pageCount 5 and current page 4, the test 5 < 5
                    // fails and no navigation happens.
                    if (state.currentPage() + 1 < state.pageCount()) {
                        if (state.navigateTo(state.currentPage() + 1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.label = 1
                    // The action is the block that run executes at MutatePriority.Default; what it
                    // scrolls is decided inside ScrollAction.
                    val action = ScrollAction(2, null, 2)
                    if (state.run(MutatePriority.Default, action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
