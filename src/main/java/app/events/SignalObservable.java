/*
 * An abstract RxJava Observable that hands ad outcomes to a single subscriber. subscribeActual
 * stores the subscribing Observer in downstream, passes it an empty Disposable and runs the
 * onSubscribed hook that subclasses implement. Callers report a result through emitSuccess or
 * emitFailure. Each of these has states that take a snapshot of downstream, test it for null, push
 * an AdFlow carrying the code, the controller and a TRUE or FALSE flag, and call onComplete. Every
 * method runs a loop that switches on a masked String.hashCode of a state variable, so the order
 * of steps follows the chain of state strings rather than the order of the cases.
 */
package app.events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;

import app.ads2.AbstractAdController;
import app.ads2.AdFlow;

/**
 * Raw Observable: the element type is unchecked, so subscribers receive AdFlow values only because
 * the emit methods build them, and nothing at compile time enforces that.
 */
public abstract class SignalObservable extends Observable {
    boolean closed = false;
    /**
     * Holds only one subscriber, and each new subscription overwrites it, so an earlier observer
     * gets no further events. It stays null until subscribeActual stores an observer, which is
     * what the emit methods test for.
     */
    private Observer downstream;
    private WeakReference weakRef;

    // Each method below is a state machine dispatched on the hash of its state string.
    @Override
    protected void subscribeActual(Observer observer) {

        // Starting state of the dispatcher. Only its hash matters, and each later assignment picks
        // the branch the switch runs next.
        String state = "\u06ec\u06da\u06e8\u06e1\u06e2\u06d6\u06ec\u06e2\u06d6\u06e2\u06d9\u06d7\u06e6\u06e2\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06e0\u06d7\u06ec\u06dc\u06db\u06d7\u06e1\u06d8\u06e4\u06d8\u06dc\u06da\u06e1\u06e8\u06d8\u06eb\u06e7\u06d7\u06e6\u06e2\u06eb\u06e5\u06e5\u06e0\u06e7\u06d8\u06e5\u06e7\u06eb\u06e5\u06e1\u06df";
        while (true) {
            // XOR is associative, so the chained constants act as one mask over String.hashCode.
            // Because String.hashCode is fixed by the Java specification, the labels hold on any
            // JVM, but editing a state string or a constant here re-keys every label in this
            // method.
            switch (state.hashCode() ^ 0x14a ^ 0x3a2 ^ 0x8f ^ 0x888d29c0) {
                case -580624320:
                    state = "\u06d8\u06d7\u06e6\u06e4\u06db\u06da\u06e4\u06ec\u06e6\u06d7\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06e1\u06db\u06d6\u06dc\u06dc\u06d8\u06db\u06e0\u06d7\u06ec\u06d7\u06e8\u06e0\u06d9\u06d7\u06e7\u06ec\u06e4\u06e5\u06e0\u06e7\u06e6\u06df\u06e7\u06dc\u06d7\u06dc\u06eb\u06d6\u06e5\u06df\u06d7\u06e5";
                    continue;
                case 146790484:
                    state = "\u06da\u06ec\u06e2\u06da\u06d9\u06df\u06e8\u06d9\u06ec\u06ec\u06ec\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06db\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06e2\u06d7\u06e0\u06d8\u06d6\u06e0";
                    continue;
                // The only exit from this loop. Every other branch either sets a new state or
                // leaves it as is and loops again.
                case 753129028:
                    return;
                case 1335172274:
                    // Storing the observer here is what lets emitSuccess and emitFailure reach it
                    // later. Until this runs, their snapshot of downstream is null.
                    this.downstream = observer;
                    // The Observable contract requires onSubscribe before any onNext.
                    // Disposable.empty() is not linked to this source, so disposing it neither
                    // clears downstream nor stops the emit methods from calling the observer.
                    observer.onSubscribe(Disposable.empty());
                    state = "\u06d9\u06eb\u06d6\u06d7\u06e4\u06e6\u06e5\u06eb\u06e6\u06da\u06e4\u06e0\u06df\u06e6\u06df\u06df\u06da\u06ec\u06eb\u06e6\u06d7\u06e2\u06d9\u06e1\u06e0\u06e6\u06ec\u06e6\u06e7\u06d7\u06df\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 2057172274:
                    // Runs the subclass hook from inside subscribe(), so any synchronous work it
                    // does happens on the subscribing thread.
                    onSubscribed();
                    state = "\u06e2\u06eb\u06d6\u06e2\u06eb\u06eb\u06e8\u06e5\u06da\u06d9\u06d8\u06dc\u06e6\u06db\u06e2\u06d7\u06e2\u06eb\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06e5\u06e0\u06e4\u06e2\u06e4\u06ec\u06d8\u06d8";
                    continue;
                // The default branch keeps state unchanged, so every state string assigned in this
                // method must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a success through states that snapshot downstream, branch on whether it is null,
     * emit an AdFlow built from code, the controller and Boolean.TRUE, and complete the stream.
     * The order of these steps follows the state strings, not the order of the cases.
     */
    public void emitSuccess(final int code, final AbstractAdController abstractAdController) {

        // Local snapshot of downstream, filled by one state and tested for null by the nested
        // check. It starts as null, so the check sees null if the snapshot state has not run yet.
        Observer observer = null;
        String state = "\u06df\u06e0\u06e8\u06db\u06d8\u06ec\u06e1\u06e1\u06dc\u06d8\u06e2\u06eb\u06e2\u06d8\u06da\u06d9\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06d9\u06dc\u06dc\u06e0\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06ec\u06d6";

        // Labelled so the nested loops can set state and jump straight back to this dispatcher
        // with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x359 ^ 0x368 ^ 0xec151aff) {

                case -1989762576:
                    // Reads the field once, so the null test and onNext work on the same observer
                    // even if a later subscribe replaces downstream.
                    observer = downstream;
                    state = "\u06da\u06df\u06df\u06e1\u06ec\u06e1\u06dc\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e4\u06e0\u06eb\u06d9\u06eb\u06e4\u06e0\u06d6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06df\u06e2\u06da\u06da\u06e5\u06e6\u06d8";
                    continue;
                case -881621231:
                    return;

                case -427596495:

                    // The third argument marks the outcome: TRUE here and FALSE in emitFailure,
                    // while code and the controller pass through unchanged. onNext is called on
                    // the local snapshot, the same reference the nested check tests for null.
                    observer.onNext(new AdFlow(code, abstractAdController, Boolean.TRUE));
                    state = "\u06e5\u06e0\u06df\u06e8\u06db\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06dc\u06e8\u06e4\u06df\u06df\u06d9\u06d8\u06e7\u06db\u06e6\u06eb\u06db\u06e5\u06e7\u06e1\u06e5\u06e1\u06d7";
                    continue;
                case 149923247:
                    state = "\u06e4\u06e5\u06d7\u06e0\u06d7\u06e8\u06d9\u06e2\u06d9\u06e0\u06e1\u06d8\u06e2\u06e2\u06d9\u06e5\u06ec\u06d7\u06db\u06d9\u06e8\u06e7\u06e6\u06df\u06e7\u06d6\u06e0\u06dc\u06dc\u06d8\u06e6\u06d6\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06e8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 395324832:

                    state = "\u06e4\u06df\u06d6\u06db\u06e2\u06dc\u06da\u06db\u06df\u06da\u06e4\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06e2\u06da\u06d9\u06e5\u06d6\u06e0\u06db\u06e5\u06e5\u06df\u06e4\u06e2\u06d8\u06e5\u06da\u06d6\u06d6\u06d8\u06e4\u06dc\u06eb\u06da\u06e7\u06d8\u06e7\u06e5\u06d9\u06dc\u06e7\u06e6\u06d8\u06eb\u06d9\u06d9";

                    continue;
                case 530700210:
                    state = "\u06e6\u06e2\u06eb\u06e0\u06eb\u06e1\u06d8\u06eb\u06d7\u06e8\u06dc\u06e0\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06e6\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06d9\u06e4\u06d8\u06df\u06e4\u06e8\u06e7\u06d9\u06d7\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06df\u06ec\u06df\u06d7\u06ec\u06dc\u06e6";
                    continue;
                // No break follows this block because the inner while(true) can be left only by
                // continue outer. The compiler therefore knows control never falls into the next
                // case.
                case 1449420894: {
                    String innerState = "\u06e5\u06e4\u06e8\u06d8\u06eb\u06e0\u06e0\u06e2\u06df\u06e6\u06e8\u06e8\u06e2\u06da\u06d8\u06d6\u06da\u06e0\u06e8\u06d8\u06df\u06e0\u06e8\u06e2\u06d9\u06df\u06d7\u06e4\u06da\u06e2\u06ec\u06d9\u06e1\u06e7\u06d8\u06e1\u06e2\u06e1";

                    inner:
                    while (true) {
                        // Second-level dispatcher with its own mask. Its branches either move
                        // innerState, descend into the null check, or write the outer state and
                        // resume the outer loop.
                        switch (innerState.hashCode() ^ 0x550e73f0) {
                            case -611586616:
                                state = "\u06e5\u06eb\u06d7\u06dc\u06dc\u06ec\u06e1\u06d7\u06d7\u06dc\u06db\u06e2\u06da\u06db\u06d7\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06dc\u06e7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06e6\u06e2\u06e2\u06e6\u06d8\u06dc\u06e2\u06e0";
                                // Writing state before continue outer hands the next step to the
                                // outer switch. innerState is local to this block and starts from
                                // its first value again if the case is re-entered.
                                continue outer;
                            case 1400898170: {
                                // Third-level loop whose only job is the null test on the
                                // snapshot. It exits only by setting innerState and continuing
                                // inner.
                                String checkState = "\u06dc\u06e4\u06ec\u06e6\u06ec\u06e8\u06e4\u06dc\u06eb\u06da\u06e4\u06e7\u06e5\u06e8\u06ec\u06d6\u06ec\u06e8\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06e2\u06e6\u06e4\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe71fe895) {
                                        case -1527429387:
                                            checkState = "\u06eb\u06df\u06d6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06d6\u06e5\u06d6\u06d8\u06e5\u06e6\u06e4\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06e8\u06ec";
                                            continue;
                                        case -1070295723:
                                            // The next check state depends on whether a downstream
                                            // has been captured, so the path differs between
                                            // emitting before and after a subscription.
                                            if (observer != null) {
                                                checkState = "\u06d9\u06ec\u06db\u06df\u06e8\u06d6\u06e4\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06d9\u06df\u06e0\u06da\u06d8\u06ec\u06ec\u06e4\u06e8\u06db\u06d8\u06e4\u06eb\u06eb\u06dc\u06e4\u06e6\u06d8\u06d7\u06e0\u06e2\u06d8\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06e4\u06e8\u06d6\u06d7\u06d9\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06d8";
                                                continue;
                                            } else {
                                                checkState = "\u06d6\u06dc\u06db\u06e6\u06eb\u06df\u06e0\u06d7\u06ec\u06df\u06dc\u06ec\u06df\u06d9\u06eb\u06e0\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06db\u06df\u06d8\u06e2\u06d8\u06e5\u06e2\u06d6";
                                                continue;
                                            }
                                        case -150224091:
                                            innerState = "\u06e7\u06e6\u06ec\u06db\u06e1\u06d7\u06e7\u06ec\u06e6\u06d8\u06e6\u06d6\u06e1\u06e2\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06d7\u06e7\u06ec\u06db\u06e5\u06da\u06e7\u06d8\u06dc\u06d8\u06d6\u06e8\u06e5";
                                            // continue inner leaves the check loop and reruns the
                                            // inner switch with the new innerState. checkState
                                            // restarts from its first value when this block is
                                            // entered again.
                                            continue inner;
                                        case 435547098:
                                            innerState = "\u06dc\u06e5\u06e4\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e6\u06ec\u06df\u06e4\u06d9\u06ec\u06da\u06dc\u06d8\u06e6\u06e4\u06e0\u06d9\u06e0\u06e7\u06e5\u06e5\u06e0\u06e8\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1411045197:
                                innerState = "\u06e5\u06e2\u06e8\u06e6\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06e4\u06e0\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06d6\u06db\u06e2\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06d6\u06e2\u06e7\u06e6\u06e5\u06da\u06df\u06d8\u06e6\u06e7\u06db\u06eb\u06e2\u06d6\u06da\u06d7\u06e6\u06eb\u06e4\u06d6\u06d8";
                                continue;
                            case 1958829109:
                                // Sets the same state string that the onComplete branch moves to,
                                // so this path rejoins the flow at that point without passing
                                // through onComplete.
                                state = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d6\u06e6\u06d6\u06e5\u06dc\u06e8\u06e5\u06ec\u06db\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06e8\u06e5\u06e1\u06d6\u06e5\u06d7\u06e1\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06eb\u06e6\u06da\u06e5\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1678460783:
                    // Calls onComplete on the field rather than on the local snapshot. Under the
                    // Observable contract this ends the sequence for that observer, but downstream
                    // still refers to it, so callers must not emit again on the same subscription.
                    downstream.onComplete();
                    state = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d6\u06e6\u06d6\u06e5\u06dc\u06e8\u06e5\u06ec\u06db\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06e8\u06e5\u06e1\u06d6\u06e5\u06d7\u06e1\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06eb\u06e6\u06da\u06e5\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6";
                    continue;
                // Same rule as in subscribeActual: every string assigned to state here must hash
                // to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the weakRef field itself. Callers must call get() and handle a cleared reference,
     * which WeakReference reports as null.
     */
    public WeakReference getWeakRef() {
        return weakRef;
    }

    /**
     * Hook for subclasses, called from one of the states in subscribeActual. From here the
     * observer is reachable only through downstream, via emitSuccess or emitFailure.
     */
    public abstract void onSubscribed();

    /**
     * Failure counterpart of emitSuccess, with the same three-level layout and the same downstream
     * snapshot. It differs in its masks and labels and in emitting Boolean.FALSE.
     */
    public void emitFailure(final int code, final AbstractAdController abstractAdController) {

        Observer observer = null;
        String state = "\u06d9\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06d6\u06d9\u06e0\u06d7\u06e4\u06e2\u06e1\u06e8\u06d8\u06df\u06eb\u06eb\u06e2\u06e0\u06e1\u06e0\u06e5\u06db\u06e5\u06d8\u06d9\u06e8\u06dc\u06da\u06df\u06e8\u06d8\u06d9\u06dc\u06e6";

        outer:
        while (true) {
            // The mask and labels are independent of those in emitSuccess, so a state string
            // copied between the two methods would hash to a different case here.
            switch (state.hashCode() ^ 0x81 ^ 0x2e9 ^ 0x2d8 ^ 0x456ab3e1) {
                case -2058149188:
                    state = "\u06ec\u06e7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06da\u06df\u06db\u06d8\u06e4\u06da\u06d7\u06e0\u06d7\u06eb\u06ec\u06d7\u06d9\u06d7\u06d6\u06e6\u06e5\u06e6\u06e4\u06ec\u06eb\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2\u06df\u06e0\u06d9\u06dc\u06d6\u06df\u06d6\u06d7\u06e6\u06df\u06e4\u06db\u06e5";
                    continue;
                case -1945984677:
                    // Single read of downstream, so the null test and onNext share one reference.
                    observer = downstream;
                    state = "\u06dc\u06eb\u06d6\u06d8\u06eb\u06e1\u06db\u06e7\u06d6\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e0\u06da\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06eb\u06e4\u06e4\u06e0\u06d6\u06e1\u06e4\u06eb\u06e5\u06e0\u06e2\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06df\u06eb\u06da\u06da\u06e1\u06d8\u06d8";
                    continue;
                case -1188305451:
                    state = "\u06d9\u06e8\u06e6\u06e8\u06d9\u06e5\u06eb\u06df\u06dc\u06d8\u06e1\u06df\u06eb\u06d7\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06da\u06e4\u06d7\u06db\u06e5\u06dc\u06e0\u06da\u06e2\u06e7\u06dc\u06e0\u06e8\u06e0\u06dc\u06e6\u06e2\u06d9\u06d9\u06e5\u06d8\u06e5\u06e5\u06e2\u06e2\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06d7\u06e4\u06dc\u06ec";
                    continue;
                case -983913455:
                    // Boolean.FALSE marks this AdFlow as a failure, while code and the controller
                    // pass through as given.
                    observer.onNext(new AdFlow(code, abstractAdController, Boolean.FALSE));
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06d9\u06d7\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06d6\u06e5\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06e4\u06e0\u06d7\u06db\u06e8\u06e2\u06d7\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e7\u06df\u06d7\u06dc\u06e6";
                    continue;
                case 1612101522:
                    state = "\u06e1\u06e1\u06eb\u06e8\u06e0\u06d9\u06e4\u06d8\u06e1\u06e6\u06e2\u06da\u06e6\u06d6\u06e8\u06d6\u06eb\u06db\u06e4\u06dc\u06d8\u06d6\u06e5\u06e0\u06df\u06e2\u06e5\u06d8\u06ec\u06ec\u06d8\u06e4\u06ec\u06eb\u06e8\u06dc\u06e5";
                    continue;
                case 1658325145:
                    // Ends the sequence on the field itself. It moves to the same state that the
                    // inner branch below also sets, so both routes continue from one point.
                    downstream.onComplete();
                    state = "\u06d7\u06e4\u06ec\u06db\u06e2\u06d7\u06e8\u06e2\u06e6\u06d6\u06db\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06db\u06df\u06dc\u06ec\u06e8\u06e0\u06e7\u06df\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06eb\u06d7\u06e5\u06eb\u06e5\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 1852045696:
                    return;
                // Never falls into a later case, for the same reason as in emitSuccess: the inner
                // loop is left only through continue outer.
                case 1962756179: {
                    String innerState = "\u06e0\u06e8\u06e7\u06d8\u06e5\u06e6\u06e6\u06e2\u06d8\u06e5\u06e1\u06e7\u06e6\u06ec\u06e4\u06e2\u06e7\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06db\u06e1\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06df\u06da\u06e4\u06e1\u06da\u06dc\u06da\u06ec\u06e5\u06ec\u06e1\u06d6\u06df\u06ec\u06ec\u06dc\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x31782ebb) {
                            case -1939275059:
                                state = "\u06e0\u06dc\u06e6\u06d8\u06e5\u06e2\u06d7\u06dc\u06e8\u06da\u06df\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06e4\u06dc\u06d8\u06e0\u06eb\u06e7\u06d9\u06e7\u06e1\u06db\u06e5\u06e8\u06d8\u06db\u06da\u06e1";
                                continue outer;
                            case 256807785: {
                                String checkState = "\u06e6\u06d7\u06e7\u06e0\u06d6\u06d8\u06d8\u06e5\u06e8\u06e8\u06d6\u06d6\u06d6\u06da\u06e6\u06e4\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06e2\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06e8\u06e1\u06dc\u06e7\u06dc\u06d8\u06e0\u06d6\u06e1\u06d6\u06d7\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe82f0bd5) {
                                        case -2030720741:
                                            checkState = "\u06db\u06e2\u06eb\u06da\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06e4\u06d9\u06e8\u06df\u06dc\u06df\u06eb\u06e4\u06e2\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06db\u06e4\u06e7\u06d7\u06eb\u06e4";
                                            continue;
                                        case -1636166408:
                                            // Null test on the snapshot, whose outcome picks which
                                            // inner state runs next.
                                            if (observer != null) {
                                                checkState = "\u06eb\u06eb\u06e4\u06d6\u06e4\u06e8\u06d8\u06d7\u06db\u06d7\u06e7\u06d8\u06db\u06e0\u06d8\u06e5\u06d8\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e2\u06e0\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06d9\u06e4\u06d9\u06d9\u06d7\u06da\u06e7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d6\u06eb\u06e0\u06e8\u06d8\u06da";
                                                continue;
                                            } else {
                                                checkState = "\u06dc\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06dc\u06e2\u06e1\u06d9\u06da\u06e1\u06e2\u06df\u06ec\u06df\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06ec\u06eb\u06e8\u06e8\u06e2\u06e1\u06e1";
                                                continue;
                                            }
                                        case 1633446821:
                                            innerState = "\u06e1\u06df\u06e6\u06d8\u06e8\u06d6\u06e7\u06df\u06e7\u06e6\u06d8\u06e2\u06e7\u06e1\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06dc\u06df\u06d9\u06db\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8\u06ec\u06da\u06e5\u06e7\u06e1\u06d6\u06e5\u06e7\u06e2\u06e8\u06e5\u06d8\u06db\u06ec\u06db\u06e1\u06da\u06df\u06e1\u06db\u06d9";
                                            continue inner;
                                        case 2074951366:
                                            innerState = "\u06e1\u06da\u06e8\u06d8\u06e8\u06e8\u06da\u06e0\u06e1\u06dc\u06e5\u06e5\u06e4\u06df\u06da\u06e8\u06e1\u06e5\u06e0\u06e5\u06eb\u06dc\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06e0\u06d9\u06d7\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 501287370:
                                // Shares its target with the onComplete branch, so this route
                                // reaches the same next state without passing through onComplete.
                                state = "\u06d7\u06e4\u06ec\u06db\u06e2\u06d7\u06e8\u06e2\u06e6\u06d6\u06db\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06db\u06df\u06dc\u06ec\u06e8\u06e0\u06e7\u06df\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06eb\u06d7\u06e5\u06eb\u06e5\u06e2\u06d6\u06e1\u06d8";
                                continue outer;
                            // Moves only within the inner loop. state is untouched, so the outer
                            // dispatcher does not run again until a branch continues outer.
                            case 1939232663:
                                innerState = "\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06d9\u06e8\u06d6\u06eb\u06e1\u06e5\u06e0\u06d9\u06d9\u06e6\u06eb\u06e2\u06e0\u06e2\u06df\u06e8\u06e1\u06d8\u06e7\u06df\u06df\u06e6\u06e5\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06ec\u06df\u06dc\u06e0\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched hashes loop again with state unchanged, so each string assigned in
                // this method must map to a label above.
                default:
                    continue;
            }
        }
    }
}
