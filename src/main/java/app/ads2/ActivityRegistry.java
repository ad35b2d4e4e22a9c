/*
 * Keeps a process-wide set of weak references to activities and a stored Application, and offers
 * static helpers to add and remove references, test one reference, finish every tracked activity
 * and pick a Context. Every method runs as a loop over a string state. The state's hashCode, XORed
 * with fixed constants, selects a switch case, and each case either does one real step, such as a
 * set mutation, a null test or a return, or stores the next state. Conditions are built from
 * nested inner and check loops that store one of two successor strings, so a decision exists only
 * as which string was stored. The set and the Application are static, so every caller shares them,
 * and the Application stays null until setApplication runs.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import lifecycle.ActivityStore;

// Control flow in this class is driven by string-hash state machines.
public abstract class ActivityRegistry {

    /**
     * Shared registry of activity references, created once by the static initializer.
     * CopyOnWriteArraySet copies its backing array on every add or remove, and its iterators work
     * on a snapshot, so finishAll can remove entries while iterating. Membership uses equals, and
     * WeakReference keeps Object's identity equality. Unregister and contains therefore match only
     * the same WeakReference object that was registered. Two different WeakReference objects
     * wrapping one activity are two separate entries. The field is public and not final, so other
     * code can also read, mutate or replace it directly.
     */
    public static CopyOnWriteArraySet<WeakReference<Activity>> activityRefs;

    /**
     * Process Application handed in through setApplication and returned by getApplication and
     * getContext. It is null until the setter runs, and each later call to the setter replaces it.
     */
    private static Application application;

    static {
        // Starting state of the initializer's machine. Of its two labelled cases, one creates the
        // set and stores a new state, and the other only breaks out of the switch so the loop can
        // end.
        String state = "\u06df\u06df\u06e5\u06eb\u06e6\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06ec\u06e1\u06e1\u06e8\u06e6\u06d9\u06ec\u06da\u06df\u06ec\u06eb\u06dc\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06d9\u06df\u06ec\u06db\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06d6\u06db\u06d6";
        while (true) {
            // String.hashCode is fixed by the Java language for a given string, and XOR with
            // constants folds into one value, so the selected case is a pure function of the state
            // string. Editing any state string or any constant in this chain changes which case
            // runs. The same scheme, with different constants, drives every method below.
            switch (state.hashCode() ^ 0xd0 ^ 0x1b4 ^ 0x1eb ^ 0xf7fb15ce) {
                case -1990619305:
                    // This break leaves only the switch. The break that follows the switch then
                    // ends the loop, and that is the only way the initializer finishes.
                    break;
                case -1395173894:
                    // Runs during class loading, before any static method can execute, so the
                    // methods start with an empty, non-null set unless other code later replaces
                    // the public field.
                    activityRefs = new CopyOnWriteArraySet<>();
                    state = "\u06e8\u06e6\u06d9\u06e2\u06e1\u06dc\u06e7\u06e7\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06eb\u06d8\u06d9\u06e8\u06e7\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06da\u06ec\u06ec\u06e0\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06e4\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e8";
                    // The continue skips the loop-ending break, so the newly stored state is
                    // dispatched on the next pass.
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch instead of continuing; the case
            // whose body is just break is the one that gets here.
            break;
        }
    }

    // Tracks the given activity reference when it is not null.
    public static void register(WeakReference<Activity> reference) {
        // Entry state of register. The outer cases either add to the set, return, run the nested
        // null test, or just store another state. The label that follows lets the nested loops
        // jump straight back to this switch.
        String state = "\u06eb\u06d9\u06da\u06eb\u06d9\u06df\u06e6\u06d8\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06ec\u06e4\u06d8\u06e5\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06ec\u06e1\u06d9\u06e4";
        loop:
        while (true) {
            // Same hash-and-XOR selector as the initializer, with its own constants. Only the
            // listed labels do work, and each labelled case ends by storing a state or returning.
            switch (state.hashCode() ^ 0x128 ^ 0x1e4 ^ 0x37d ^ 0xb8a435a0) {
                case -1103013051:
                    {
                        // Mutates the shared set. Adding a WeakReference that is already present,
                        // compared by identity, leaves the set unchanged, so registering the same
                        // reference twice keeps one entry. CopyOnWriteArraySet accepts null
                        // elements, so the null test in the nested machine is what decides whether
                        // null is passed here.
                        activityRefs.add(reference);
                        // Stores a successor state instead of returning at once; the method ends
                        // only when a state reaches the return case.
                        state = "\u06d9\u06eb\u06d9\u06da\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06dc\u06e7\u06e7\u06e6\u06d6\u06e2\u06e7\u06e8\u06e6\u06d7\u06e1\u06d6\u06e8\u06df\u06e1\u06dc\u06e1\u06e1\u06df\u06d8\u06eb\u06d8\u06d8";
                        continue;
                    }
                case -207268102:
                    // The only exit from register. The method returns nothing, so a caller cannot
                    // tell whether the reference was added, was already there or was skipped.
                    return;
                case -131009263:
                    {
                        // Fresh inner machine, rebuilt from this literal every time the enclosing
                        // case runs. Its cases either store a new inner string and loop, open the
                        // check machine, or store an outer state and jump back with continue loop.
                        String inner = "\u06d8\u06e1\u06d8\u06e8\u06e2\u06e0\u06db\u06d6\u06df\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06df\u06d7\u06eb\u06d6\u06eb\u06e8\u06ec\u06df\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8";
                        // The label lets the innermost check loop restart this inner switch with
                        // continue branch after it replaces the inner string.
                        branch:
                        while (true) {
                            // The inner selector uses a single XOR constant. A case block here
                            // needs no break because its while(true) loop never ends normally; it
                            // is left only through the labelled continues.
                            switch (inner.hashCode() ^ 0x1451e420) {
                                case -735325345:
                                    state = "\u06d9\u06eb\u06d9\u06da\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06dc\u06e7\u06e7\u06e6\u06d6\u06e2\u06e7\u06e8\u06e6\u06d7\u06e1\u06d6\u06e8\u06df\u06e1\u06dc\u06e1\u06e1\u06df\u06d8\u06eb\u06d8\u06d8";
                                    // continue loop abandons the inner machine entirely; its local
                                    // strings go out of scope, and the outer switch runs on the
                                    // state just stored.
                                    continue loop;
                                case 1668732323:
                                    inner = "\u06dc\u06e6\u06e1\u06e4\u06e6\u06d6\u06db\u06ec\u06ec\u06e4\u06e8\u06e7\u06e4\u06e0\u06dc\u06e8\u06e4\u06e7\u06eb\u06e0\u06ec\u06d8\u06e1\u06e8\u06e7\u06df\u06e5\u06e7\u06da\u06da\u06dc\u06e1\u06e4\u06d6\u06eb\u06d9\u06d9\u06d6\u06eb\u06e5\u06e0\u06e8\u06d8\u06db\u06e4\u06ec\u06e0\u06e5\u06d8";
                                    continue;
                                case 1873725056:
                                    {
                                        // Check machine whose one decision reads the argument. The
                                        // ternary stores one of two strings, and the cases that
                                        // follow turn that choice into a new inner state.
                                        String check = "\u06d6\u06db\u06d6\u06e4\u06d9\u06dc\u06db\u06d9\u06e2\u06e7\u06db\u06e0\u06d9\u06e4\u06ec\u06e1\u06dc\u06e1\u06eb\u06da\u06e1\u06e4\u06d7\u06e1\u06d8\u06da\u06d8\u06d9\u06db\u06df\u06e6\u06d8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06d8\u06e0\u06db\u06e4\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4fc4f43e) {
                                                case -1801503569:
                                                    // The null test stores one of two successor strings
                                                    // and loops. The outcome is carried only by which
                                                    // string is stored, so both literals must keep
                                                    // hashing to labelled cases, or the choice is lost.
                                                    check = reference != null
                                                            ? "\u06e0\u06e7\u06dc\u06d8\u06e7\u06db\u06e7\u06d6\u06ec\u06d9\u06db\u06db\u06db\u06df\u06e2\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06da\u06ec\u06eb\u06e8\u06d8\u06d9\u06da\u06d7\u06e7\u06db\u06e5\u06eb\u06da\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06d8\u06e4"
                                                            : "\u06eb\u06eb\u06d6\u06e4\u06e4\u06df\u06d7\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06e5\u06e6\u06e6\u06d7\u06e8\u06db\u06da\u06ec\u06e4\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06d9\u06e8\u06e1\u06db\u06df\u06e2\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06da\u06dc\u06eb";
                                                    continue;
                                                case -322313193:
                                                    check = "\u06d8\u06e7\u06eb\u06e1\u06e7\u06ec\u06da\u06d8\u06d6\u06d8\u06d6\u06df\u06e1\u06ec\u06d7\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06e1\u06d6\u06d8\u06db\u06d6\u06e4\u06e8\u06da\u06d7\u06d9\u06e6\u06e4\u06ec\u06eb\u06da\u06db\u06e0\u06d6\u06d9\u06e0\u06d7\u06eb\u06e0\u06d6\u06d6\u06d7\u06df";
                                                    continue;
                                                case 666575152:
                                                    inner = "\u06dc\u06e4\u06eb\u06d6\u06e0\u06ec\u06eb\u06eb\u06e7\u06d9\u06d6\u06df\u06e8\u06e7\u06d7\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06e0\u06eb\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e6\u06e1\u06df\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1";
                                                    // continue branch leaves the check loop and
                                                    // re-dispatches the inner switch on the replaced
                                                    // inner string; the check string is discarded.
                                                    continue branch;
                                                case 1295808423:
                                                    inner = "\u06e7\u06db\u06e1\u06eb\u06d9\u06dc\u06e8\u06e1\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e4\u06eb\u06d7\u06e5\u06e8\u06e7\u06e1\u06e2\u06e7\u06e6\u06e1\u06e2\u06da\u06d9\u06e8\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06eb\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06df\u06d8\u06db\u06d6\u06df\u06e7\u06e1\u06d6\u06e2\u06e8\u06d8";
                                                    // Second way out of the check machine, storing a
                                                    // different inner string, so the two results of the
                                                    // null test can go on to different inner cases.
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores an outer state and returns control to the outer switch;
                                // nothing in register is changed by this step.
                                case 1900210546:
                                    state = "\u06d6\u06e6\u06d7\u06dc\u06eb\u06e5\u06e1\u06df\u06e8\u06d8\u06e7\u06d9\u06e6\u06d9\u06d9\u06da\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06e2\u06e2\u06d6\u06df\u06da\u06d8\u06e5\u06ec\u06df\u06e4\u06da\u06ec\u06e0\u06dc\u06e2\u06dc\u06d8\u06e6\u06d6\u06dc\u06e2\u06db\u06e7\u06d9\u06eb\u06e6\u06da\u06e1\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 949436106:
                    // A pure transition: it does no work and only stores the next outer state.
                    state = "\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06d8\u06e5\u06ec\u06e5\u06d9\u06e7\u06dc\u06d8\u06df\u06e2\u06da\u06dc\u06dc\u06e6\u06db\u06dc\u06e1\u06da\u06ec\u06e1\u06e7\u06e2\u06e6\u06df\u06dc\u06e4\u06e6\u06d9\u06dc\u06e5\u06db\u06dc\u06e7\u06da\u06e6\u06eb\u06e8\u06ec\u06dc\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stops tracking the given reference if the set holds it.
    public static void unregister(WeakReference<Activity> reference) {
        // Entry state of unregister. Its outer machine has two nested tests, one for an empty set
        // and one for membership of the argument, along with a removal case and two return labels.
        String state = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06df\u06e7\u06e5\u06da\u06e8\u06d8\u06e4\u06d7\u06ec\u06d6\u06da\u06e1\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06e0\u06db\u06e1\u06e2\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e1\u06d7\u06e0\u06d7\u06e5\u06d7\u06e5\u06d9\u06e5\u06e1\u06e2\u06db\u06eb\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
        loop:
        while (true) {
            // Selector for unregister, computed the same way as in the other methods but with its
            // own constants.
            switch (state.hashCode() ^ 0x1e9 ^ 0xdd ^ 0x34f ^ 0xc2c0cccf) {
                case -574757569:
                    {
                        // Inner machine wrapping the empty-set test. Its exits store one of two
                        // outer states or move to another inner string.
                        String inner = "\u06e6\u06eb\u06e2\u06d9\u06d8\u06e8\u06ec\u06d9\u06e4\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06d9\u06e6\u06e7\u06e5\u06da\u06e1\u06e7\u06d8\u06e2\u06d6\u06df\u06d9\u06d9\u06db\u06e4\u06e5\u06d6\u06db\u06d6\u06e6\u06d8\u06e4\u06d8\u06e5\u06e5\u06d6\u06e8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xd6e8ade3) {
                                case -477465859:
                                    {
                                        // Check machine that reads the set size once and turns the
                                        // result into a stored string.
                                        String check = "\u06d9\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e2\u06da\u06d7\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06eb\u06e2\u06e7\u06ec\u06d9\u06e1\u06ec\u06e6\u06e0\u06ec\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd37f483f) {
                                                case -2014102871:
                                                    inner = "\u06df\u06d6\u06dc\u06d7\u06eb\u06dc\u06e5\u06e5\u06ec\u06e2\u06ec\u06e6\u06dc\u06d6\u06d6\u06d8\u06df\u06df\u06e0\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06e5\u06dc\u06d8\u06d6\u06e5\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06da\u06e8\u06eb\u06d6\u06da\u06df\u06ec\u06d7\u06e8\u06d8\u06ec\u06ec\u06eb";
                                                    continue branch;
                                                case -1698471751:
                                                    // size() reads the current array snapshot, so
                                                    // another thread may add or remove right after the
                                                    // test. For an empty set, the outcome is chosen
                                                    // without any call to contains or remove.
                                                    check = activityRefs.size() == 0
                                                            ? "\u06d8\u06e1\u06eb\u06e7\u06da\u06d6\u06d8\u06e5\u06e0\u06e7\u06e6\u06da\u06e4\u06d8\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06e1\u06e4\u06e2\u06e1\u06e5\u06d8\u06e7\u06d9\u06d6\u06e8\u06e0\u06e7\u06ec\u06dc\u06e1\u06d8\u06e6\u06e5\u06d9\u06d9\u06e0\u06ec\u06e7\u06db\u06e6\u06d8"
                                                            : "\u06ec\u06e6\u06dc\u06d8\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06ec\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e5\u06e5\u06db\u06df\u06e8\u06e4\u06d7\u06db\u06e4\u06e5\u06e6\u06d8\u06ec\u06db\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5\u06e5\u06e4\u06dc\u06dc\u06e7\u06d6\u06e7\u06e8\u06d9";
                                                    continue;
                                                case -1357765499:
                                                    inner = "\u06db\u06d7\u06d7\u06e6\u06d9\u06d7\u06e5\u06e7\u06e0\u06d8\u06da\u06d9\u06d8\u06e1\u06eb\u06e7\u06da\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e6\u06e4\u06d9\u06e8\u06eb\u06e0\u06d8\u06e2\u06db\u06dc\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06da\u06d6\u06d6\u06e8\u06dc\u06d8";
                                                    continue branch;
                                                case 1162127810:
                                                    check = "\u06e5\u06df\u06d6\u06d8\u06e8\u06e7\u06d9\u06ec\u06ec\u06e7\u06e8\u06d6\u06eb\u06e0\u06d6\u06dc\u06dc\u06e5\u06e0\u06d8\u06df\u06e4\u06e0\u06db\u06e6\u06e4\u06dc\u06e8\u06df\u06e8\u06e5\u06d8\u06d6\u06d7\u06e2\u06df\u06e7\u06dc\u06df\u06d8\u06e8\u06eb\u06d7\u06e7\u06e8\u06e2\u06d9\u06e1\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 314276047:
                                    inner = "\u06e8\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06dc\u06df\u06e0\u06d6\u06db\u06dc\u06e5\u06e8\u06e6\u06d6\u06d8\u06eb\u06d8\u06e2\u06d6\u06dc\u06e0\u06da\u06e5\u06df\u06e7\u06d9\u06da\u06d7\u06dc\u06d8\u06e4\u06e7\u06ec";
                                    continue;
                                case 2027272033:
                                    state = "\u06d6\u06e5\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d9\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6\u06e0\u06e5\u06d6\u06ec\u06e4\u06e4\u06dc\u06da\u06da\u06d7\u06d8\u06e1\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 2133091488:
                                    state = "\u06e8\u06eb\u06dc\u06d8\u06e1\u06df\u06d7\u06d9\u06d7\u06e5\u06e4\u06e8\u06df\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06e7\u06db\u06e6\u06e7\u06e0\u06e1\u06e2\u06e5\u06e1\u06e5\u06d9\u06e7\u06e5\u06df\u06d9\u06e0\u06ec\u06e2\u06e4\u06e7\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 133588365:
                    {
                        // Second inner machine, this one around the membership test. Like the
                        // first, it is rebuilt from its literal on every entry and left through
                        // continue loop.
                        String inner = "\u06e5\u06e4\u06d8\u06ec\u06ec\u06eb\u06da\u06d7\u06d9\u06da\u06e0\u06e1\u06d8\u06dc\u06ec\u06da\u06df\u06dc\u06eb\u06eb\u06dc\u06ec\u06da\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06e5\u06d7\u06df\u06e4\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e0\u06d6\u06e5\u06e1\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xf0e6e5b7) {
                                case -1203602068:
                                    inner = "\u06e6\u06e4\u06e4\u06e6\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e1\u06ec\u06d8\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06da\u06e1\u06d9\u06d8\u06df\u06d9\u06d7\u06df\u06dc\u06e4\u06e1\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e4\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06d9\u06e0\u06da\u06d8\u06d7\u06df\u06e7";
                                    continue;
                                case -1037665878:
                                    state = "\u06ec\u06e5\u06d7\u06e7\u06d6\u06dc\u06ec\u06e4\u06eb\u06e4\u06e7\u06d7\u06e1\u06e8\u06db\u06eb\u06e4\u06e5\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06db\u06e2\u06dc\u06e4\u06e5\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06ec\u06da\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06e4\u06d9\u06dc\u06e2\u06d6\u06ec\u06da\u06df\u06e4\u06db\u06df\u06e8\u06e6\u06d8";
                                    continue loop;
                                case -310245167:
                                    state = "\u06e0\u06eb\u06e8\u06df\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06db\u06e1\u06e7\u06e1\u06e7\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06e1\u06e1\u06e0\u06e4\u06e1\u06e7\u06d9\u06e7\u06d8\u06da\u06df\u06e7\u06e6\u06d8\u06db\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06db\u06e1\u06e0\u06e4\u06e1\u06e5\u06d6";
                                    continue loop;
                                case 1105779112:
                                    {
                                        String check = "\u06ec\u06ec\u06d9\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06e1\u06d6\u06ec\u06e2\u06eb\u06e4\u06eb\u06e0\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06da\u06d7\u06e4\u06d6\u06d6\u06df\u06e6\u06e8\u06e1\u06d8\u06e1\u06e5\u06d9\u06e4\u06df\u06db\u06db\u06e2\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x74b15df2) {
                                                case -1406363231:
                                                    // contains compares with equals, which for
                                                    // WeakReference means the same object. A new
                                                    // WeakReference wrapping an already tracked activity
                                                    // reports false, so only the reference instance
                                                    // originally registered can be matched.
                                                    // contains(null) is allowed on this set and reports
                                                    // whether a null element is present.
                                                    check = activityRefs.contains(reference)
                                                            ? "\u06dc\u06eb\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e5\u06db\u06e1\u06e4\u06e5\u06e6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e0\u06e5\u06eb\u06e4\u06e4\u06db\u06d9\u06e8\u06dc\u06eb\u06ec\u06d8\u06ec\u06db\u06da\u06da"
                                                            : "\u06dc\u06df\u06df\u06e4\u06d6\u06df\u06dc\u06d6\u06dc\u06d6\u06d6\u06e2\u06e1\u06eb\u06d7\u06eb\u06dc\u06e4\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06e7\u06d6\u06e4\u06db\u06ec\u06ec\u06e0\u06df\u06e5\u06d8\u06d6\u06e5\u06d7\u06d9\u06dc\u06ec\u06ec\u06d8\u06d6\u06d8\u06e2\u06df\u06d9\u06d8\u06d9\u06d6\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -731799114:
                                                    inner = "\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06ec\u06e5\u06e2\u06eb\u06e7\u06db\u06e0\u06db\u06e1\u06e8\u06d8\u06e0\u06dc\u06eb\u06e0\u06df\u06e6\u06d8\u06d9\u06d7\u06e0\u06d6\u06dc\u06e5";
                                                    continue branch;
                                                case 167754751:
                                                    inner = "\u06d7\u06e1\u06e1\u06d8\u06d9\u06ec\u06d8\u06e2\u06d6\u06e2\u06e5\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06dc\u06e1\u06e2\u06e1\u06dc\u06df\u06e6\u06e2\u06d6\u06ec\u06eb\u06e6\u06db\u06e7\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d7\u06dc\u06d9\u06d9\u06e4\u06e7";
                                                    continue branch;
                                                case 1317572222:
                                                    check = "\u06eb\u06d9\u06df\u06d9\u06d9\u06e7\u06dc\u06e4\u06e7\u06e2\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06df\u06dc\u06d9\u06d6\u06d9\u06df\u06db\u06df\u06e4\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one return, so two different state strings both end unregister
                // here.
                case 299500527:
                case 404087113:
                    return;
                case 523208772:
                    {
                        // Removes by identity and ignores the boolean result, so removing an
                        // absent reference has no effect. Iterators created earlier, such as the
                        // one finishAll holds, keep their snapshot and still visit the removed
                        // entry.
                        activityRefs.remove(reference);
                        state = "\u06e0\u06eb\u06e8\u06df\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06db\u06e1\u06e7\u06e1\u06e7\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06e1\u06e1\u06e0\u06e4\u06e1\u06e7\u06d9\u06e7\u06d8\u06da\u06df\u06e7\u06e6\u06d8\u06db\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06db\u06e1\u06e0\u06e4\u06e1\u06e5\u06d6";
                        continue;
                    }
                case 1700056625:
                    // Pure transition case that only stores the next outer state.
                    state = "\u06e2\u06ec\u06d6\u06d9\u06e0\u06e1\u06e1\u06db\u06d7\u06eb\u06e7\u06d9\u06d6\u06d7\u06e6\u06e7\u06e4\u06e4\u06d6\u06e2\u06e7\u06e0\u06e4\u06df\u06dc\u06d8\u06eb\u06e8\u06e4\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06e4\u06e8\u06da\u06df\u06d6\u06e5\u06e2\u06ec\u06d9\u06d9\u06e4\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True when the referenced activity exists and is not finishing.
    public static boolean isActive(WeakReference<Activity> reference) {
        // Entry state of isActive. The machine runs three tests on the argument, marks success in
        // one flag and copies it into the result before the return case.
        String state = "\u06d9\u06e2\u06d8\u06d8\u06ec\u06e8\u06eb\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06df\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06d8\u06e6\u06db\u06e7\u06e5\u06e0\u06df\u06d7";
        // Value handed back by the return case. It starts false and is written only by the case
        // that clears it and the case that copies the flag.
        boolean result = false;
        // Set to true by a single case, the one that records that the tests passed. It has no
        // effect until the copying case moves it into result.
        boolean valid = false;
        loop:
        while (true) {
            // break dispatch from any nested loop leaves this whole switch and lands on the fixed
            // state assignment after it, which is the only code between the switch and the next
            // pass.
            dispatch:
            switch (state.hashCode() ^ 0x120 ^ 0x68 ^ 0x185 ^ 0x1c48609a) {
                case -1651058087:
                    {
                        // Inner machine around the null test on the argument. Its exits store an
                        // outer state, loop on a new inner string, or break out of the dispatch
                        // switch.
                        String inner = "\u06db\u06d6\u06eb\u06ec\u06eb\u06d6\u06d8\u06e0\u06df\u06e5\u06e6\u06db\u06da\u06e8\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x3b6fea8) {
                                case -1957328665:
                                    inner = "\u06e7\u06e5\u06e4\u06d8\u06e5\u06e6\u06d8\u06e1\u06ec\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1\u06db\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06e4\u06d9\u06e5\u06d8";
                                    continue;
                                case -1356478271:
                                    // Leaves the outer switch instead of storing a state here; the
                                    // assignment after the switch then supplies the next outer
                                    // state.
                                    break dispatch;
                                case -659996774:
                                    state = "\u06e8\u06e1\u06da\u06d7\u06df\u06d8\u06ec\u06df\u06d9\u06d9\u06d7\u06e2\u06db\u06e7\u06e2\u06e8\u06e8\u06db\u06da\u06d7\u06e1\u06d6\u06da\u06e2\u06e5\u06d9\u06dc\u06d8\u06e6\u06e6\u06e7\u06d7\u06db\u06e5\u06ec\u06e7\u06d7\u06db\u06e4\u06d8\u06e5\u06e1";
                                    continue loop;
                                case 168626959:
                                    {
                                        String check = "\u06e1\u06e2\u06d6\u06ec\u06e8\u06e1\u06e4\u06dc\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06d7\u06e4\u06d9\u06dc\u06e5\u06e8\u06d7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06da\u06e8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d7\u06d6\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x84a89852) {
                                                case -1387348292:
                                                    inner = "\u06e7\u06e0\u06e2\u06e2\u06e6\u06e0\u06da\u06e1\u06e5\u06d8\u06dc\u06da\u06e8\u06e6\u06e1\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d9\u06da\u06ec\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06e8\u06d6\u06ec\u06e6\u06ec\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06e1\u06e2\u06e8\u06df\u06d9\u06e8\u06e2\u06e1\u06dc\u06e0\u06da\u06e4\u06d6\u06d8";
                                                    continue branch;
                                                case -382704634:
                                                    inner = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06dc\u06ec\u06ec\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06db\u06d9\u06df\u06ec\u06db\u06e6\u06d8\u06e5\u06e5\u06ec\u06e8\u06d8";
                                                    continue branch;
                                                case 799308515:
                                                    check = "\u06e0\u06e4\u06e4\u06db\u06db\u06d8\u06ec\u06eb\u06d7\u06dc\u06e4\u06e0\u06e0\u06d8\u06e6\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06e7\u06eb\u06d7\u06d6\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06d8\u06d8";
                                                    continue;
                                                case 870945218:
                                                    // reference.get() in the other checks would throw
                                                    // NullPointerException on a null argument, so this
                                                    // test has to come first on any path that reaches
                                                    // them.
                                                    check = reference != null
                                                            ? "\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06e4\u06e4\u06e1\u06d8\u06e6\u06da\u06ec\u06df\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06e8\u06eb\u06e2\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8\u06d9\u06ec\u06e4"
                                                            : "\u06d8\u06df\u06e2\u06e5\u06db\u06eb\u06e2\u06e5\u06e1\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06df\u06da\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06eb\u06e7\u06d7\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1376069294:
                    {
                        // Inner machine around the test that the referenced activity has not been
                        // cleared.
                        String inner = "\u06d9\u06d6\u06e1\u06e4\u06eb\u06d6\u06ec\u06e7\u06e2\u06d6\u06db\u06e2\u06dc\u06e8\u06e1\u06e1\u06e6\u06db\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06df\u06e8\u06df\u06e5\u06e6\u06e8\u06e8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9f266448) {
                                case -1800280160:
                                    inner = "\u06db\u06ec\u06ec\u06e4\u06db\u06e8\u06d8\u06e8\u06e7\u06e2\u06e0\u06e6\u06e4\u06e4\u06d7\u06e2\u06e4\u06db\u06e0\u06d6\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06e7\u06da\u06e5\u06d9\u06e8\u06e8";
                                    continue;
                                case -915089216:
                                    {
                                        String check = "\u06db\u06e6\u06e7\u06e7\u06e6\u06e0\u06e6\u06df\u06e8\u06e4\u06e6\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06eb\u06e8\u06eb\u06da\u06e7\u06e7\u06dc\u06d8\u06e4\u06ec\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x36f3e551) {
                                                case -1481195852:
                                                    inner = "\u06d8\u06d9\u06d7\u06e8\u06d7\u06e7\u06d7\u06e6\u06eb\u06e0\u06e2\u06db\u06d7\u06d9\u06e4\u06d7\u06d8\u06d6\u06d6\u06dc\u06e5\u06e4\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e5\u06e5\u06e0\u06dc\u06d8\u06d6\u06d9\u06dc\u06da\u06e6\u06e7\u06d8";
                                                    continue branch;
                                                case -7370253:
                                                    check = "\u06dc\u06e2\u06df\u06e0\u06e1\u06eb\u06db\u06d7\u06d7\u06e1\u06d7\u06df\u06db\u06da\u06e6\u06da\u06e1\u06e6\u06e6\u06d8\u06eb\u06df\u06e5\u06dc\u06d6\u06df\u06d7\u06eb\u06ec\u06db\u06db\u06e5\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1607716132:
                                                    // WeakReference.get returns null once the garbage
                                                    // collector has cleared the reference, for example
                                                    // after the activity was destroyed and nothing else
                                                    // held it. A non-null result means the Activity
                                                    // object still exists; it does not mean it is
                                                    // visible or resumed.
                                                    check = reference.get() != null
                                                            ? "\u06e5\u06eb\u06e4\u06ec\u06e0\u06e5\u06d8\u06e7\u06d9\u06d9\u06d7\u06e5\u06e4\u06df\u06e8\u06dc\u06e7\u06dc\u06d9\u06e6\u06e0\u06e8\u06da\u06d8\u06e4\u06db\u06ec\u06df\u06da\u06e0\u06e8\u06dc\u06d7\u06e5\u06d9\u06eb\u06e6\u06ec\u06e5\u06e5\u06df\u06e5\u06db\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e7\u06e1\u06d6\u06e8"
                                                            : "\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e2\u06db\u06df\u06dc\u06e8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e4\u06d6\u06d7\u06e7\u06e1\u06ec\u06e8\u06e0\u06d9\u06e4\u06df\u06db\u06da\u06e8\u06e1\u06e5\u06df\u06db\u06db\u06d8\u06e6\u06d8\u06d7\u06e5\u06e0\u06d8\u06eb\u06ec\u06d8\u06d6\u06e1\u06e2\u06e7\u06d9";
                                                    continue;
                                                case 1862584030:
                                                    inner = "\u06e2\u06df\u06e0\u06eb\u06d7\u06d9\u06e1\u06e6\u06e5\u06d8\u06db\u06d8\u06e6\u06d7\u06dc\u06e1\u06d9\u06e1\u06dc\u06e0\u06e7\u06e1\u06da\u06e0\u06d8\u06e5\u06d7\u06dc\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06dc\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1052182219:
                                    break dispatch;
                                case 1312019275:
                                    state = "\u06e0\u06eb\u06e7\u06e5\u06d8\u06e4\u06eb\u06e0\u06e2\u06e7\u06e0\u06e5\u06dc\u06d6\u06e7\u06e2\u06e2\u06e4\u06df\u06db\u06d7\u06da\u06e2\u06db\u06e8\u06e0\u06db\u06ec\u06e8\u06da\u06e6\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06da\u06df\u06d7\u06d6\u06d6\u06e5\u06e0\u06e0\u06e2\u06d6\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1154856072:
                    // Records that the tests passed; the result is not written here but by the
                    // copying case, which reads this flag.
                    valid = true;
                    state = "\u06d6\u06df\u06e2\u06db\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc\u06d9\u06d9\u06da\u06e0\u06e6\u06e4\u06e0\u06dc\u06da\u06e2\u06d9\u06e7\u06e4\u06d8\u06dc\u06e4\u06e0\u06d7\u06e7\u06e8\u06d8\u06e0\u06e0\u06e5\u06e6\u06e0\u06e0\u06d8\u06e1\u06dc\u06d8\u06db\u06e4\u06e0";
                    continue;
                case -1046102136:
                    state = "\u06e1\u06d6\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e4\u06d9\u06e0\u06e6\u06e1\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06ec\u06e1\u06ec\u06e8\u06e6\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8\u06e1\u06e8\u06eb\u06e2\u06eb\u06db\u06eb";
                    // Explicitly stores false, giving the method a failure answer that does not
                    // depend on the flag.
                    result = false;
                    continue;
                case -308634650:
                    state = "\u06db\u06df\u06e5\u06df\u06ec\u06eb\u06df\u06db\u06dc\u06ec\u06e8\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06d6\u06df\u06e8\u06d8\u06da\u06d9\u06eb\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06df\u06ec\u06e0\u06d7\u06eb\u06da";
                    continue;
                case 402546232:
                    state = "\u06e4\u06dc\u06d7\u06d9\u06d7\u06d7\u06e2\u06d9\u06e0\u06e4\u06eb\u06e7\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06e2\u06ec\u06e6\u06e5\u06d8\u06e6\u06e0\u06e2\u06ec\u06d7\u06d7\u06e1\u06dc\u06e2\u06d9\u06d7\u06e0\u06e7\u06dc\u06e1\u06d8\u06dc\u06e1\u06db";
                    // Copies the flag into the value that the return case hands back. Example:
                    // with a live, non-finishing activity the flag is true, so the method returns
                    // true.
                    result = valid;
                    continue;
                case 942098391:
                    state = "\u06e1\u06d6\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e4\u06d9\u06e0\u06e6\u06e1\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06ec\u06e1\u06ec\u06e8\u06e6\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8\u06e1\u06e8\u06eb\u06e2\u06eb\u06db\u06eb";
                    continue;
                case 989784024:
                    {
                        // Inner machine around the finishing test, the last of the three checks
                        // that the argument must pass.
                        String inner = "\u06e8\u06db\u06df\u06db\u06d9\u06e1\u06e2\u06e6\u06eb\u06db\u06e1\u06d6\u06e2\u06e7\u06e0\u06e2\u06e7\u06d7\u06e1\u06e5\u06d8\u06d9\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06e6\u06df\u06db\u06e6\u06e0\u06d9\u06d7\u06dc\u06d9\u06ec\u06da\u06d8\u06ec\u06e2";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xac05ab22) {
                                case 483772740:
                                    {
                                        String check = "\u06eb\u06df\u06e1\u06eb\u06e0\u06e4\u06d8\u06d6\u06e5\u06e0\u06da\u06e1\u06ec\u06d7\u06d6\u06e5\u06d6\u06d6\u06e6\u06df\u06e1\u06d8\u06e8\u06ec\u06e7\u06eb\u06da\u06e2\u06ec\u06e8\u06e2\u06dc\u06dc\u06e8\u06d8\u06d8\u06e2\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcc7573bd) {
                                                case -544534234:
                                                    // Activity.isFinishing becomes true once finish()
                                                    // has been called or the system is finishing the
                                                    // activity, and it stays true while the object still
                                                    // exists. Example: an activity that has called
                                                    // finish() but has not yet been collected passes the
                                                    // two null tests but fails here.
                                                    check = !reference.get().isFinishing()
                                                            ? "\u06e8\u06da\u06e0\u06db\u06d8\u06e8\u06e6\u06df\u06d9\u06e1\u06e5\u06d9\u06e8\u06d6\u06db\u06e5\u06e0\u06e4\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06df\u06e4\u06d6\u06e1\u06ec\u06d6\u06e6"
                                                            : "\u06dc\u06e0\u06e2\u06d9\u06eb\u06e1\u06d8\u06e7\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06e4\u06df\u06df\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06ec\u06e2\u06d9\u06e4\u06e5\u06e4\u06dc\u06d9\u06da\u06d9";
                                                    continue;
                                                case -534165659:
                                                    check = "\u06e8\u06d6\u06eb\u06d8\u06e7\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e5\u06d7\u06e6\u06d9\u06e6\u06e1\u06e5\u06dc\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e1\u06d8\u06e0\u06e1\u06e0\u06df\u06e0\u06d8\u06e0\u06d7\u06e0\u06da\u06ec\u06e7\u06e8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1782146422:
                                                    inner = "\u06d6\u06e4\u06d9\u06e6\u06e5\u06ec\u06db\u06db\u06dc\u06e7\u06e6\u06df\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06df\u06d8\u06db\u06e5\u06d8\u06e0\u06e4\u06db\u06e6\u06d6\u06e5\u06e1\u06e2\u06e8\u06e4\u06e2\u06e8\u06d8\u06ec\u06dc\u06e2\u06df\u06da\u06d7\u06e7\u06e6\u06eb";
                                                    continue branch;
                                                case 2146147285:
                                                    inner = "\u06ec\u06eb\u06d6\u06d9\u06df\u06e5\u06e8\u06eb\u06e6\u06d9\u06d6\u06eb\u06eb\u06e5\u06e5\u06e7\u06e8\u06da\u06d6\u06d7\u06df\u06da\u06e2\u06e6\u06d9\u06e0\u06da\u06e1\u06ec\u06e7\u06e4\u06da\u06e6\u06d8\u06df\u06dc\u06da";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 610296861:
                                    inner = "\u06e7\u06e5\u06e7\u06d8\u06e0\u06ec\u06e0\u06d7\u06e7\u06e2\u06e4\u06e8\u06e5\u06e1\u06d9\u06e6\u06da\u06d9\u06db\u06e7\u06eb\u06ec\u06da\u06e0\u06e1\u06db\u06e4\u06da\u06db\u06d7\u06d6\u06e8\u06df\u06d9\u06d9\u06e1\u06d8";
                                    continue;
                                case 913750441:
                                    break dispatch;
                                case 1952048398:
                                    state = "\u06d6\u06d6\u06eb\u06e5\u06e0\u06df\u06da\u06d6\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e0\u06e8\u06eb\u06e4\u06d6\u06d7\u06eb\u06d9\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06db\u06d7\u06e2\u06d6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1312925977:
                    // Sole exit of isActive; returns whatever the result variable holds when this
                    // state is reached.
                    return result;
                case 1657824776:
                    state = "\u06dc\u06e6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06e1\u06ec\u06e7\u06e8\u06eb\u06e2\u06df\u06d6\u06d8\u06dc\u06e5\u06e7\u06eb\u06df\u06e8\u06d8\u06e8\u06e8\u06e0\u06d7\u06e7\u06d9\u06ec\u06db\u06e1\u06da\u06dc\u06e7\u06dc\u06df\u06e8\u06df\u06e1\u06d6\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a nested loop breaks out of the dispatch switch, and always stores
            // the same state, so every break dispatch in this method resumes at one fixed point of
            // the machine.
            state = "\u06eb\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06e8\u06db\u06df\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06df\u06e6\u06e8\u06e8\u06df\u06df\u06d6\u06df\u06d6\u06dc\u06e1\u06e2\u06ec\u06ec\u06e6\u06d7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d9\u06e6\u06e4\u06e8\u06d6\u06d8\u06d7\u06e2\u06e4\u06d8\u06e7";
        }
    }

    // True when both the reference and its activity are present.
    public static boolean isTracked(WeakReference<Activity> reference) {
        // Entry state of isTracked. It has the same shape as isActive but only two tests, for a
        // null argument and for a cleared referent, and no finishing test. It never reads
        // activityRefs, so its answer depends only on the argument.
        String state = "\u06d9\u06e4\u06e2\u06e0\u06d6\u06e8\u06e1\u06db\u06e8\u06d6\u06dc\u06dc\u06d7\u06da\u06d8\u06d8\u06e5\u06d9\u06db\u06d6\u06dc\u06e4\u06e6\u06e6\u06d6\u06d7\u06d9\u06da\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06da\u06e2\u06d9\u06d9\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06db\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e4\u06df\u06e5\u06eb\u06dc";
        // Value returned by the return case. It starts false and is changed by the case that
        // clears it and by the case that copies the flag.
        boolean result = false;
        // Becomes true in a single case and reaches the caller only after the copying case moves
        // it into result.
        boolean valid = false;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x25e ^ 0x90 ^ 0x5c ^ 0xfe72cad5) {
                case -1876839245:
                    {
                        // Inner machine around the null test on the argument; its exits store an
                        // outer state, restart itself or break out of the dispatch switch.
                        String inner = "\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06ec\u06da\u06ec\u06ec\u06dc\u06d7\u06da\u06e7\u06d6\u06db\u06db\u06ec\u06df\u06df\u06e0\u06e4\u06ec\u06dc\u06e0\u06d9\u06eb\u06dc\u06d8\u06ec\u06e2\u06d9\u06e5\u06e5\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06e7\u06d9\u06e4\u06d7\u06e6\u06e0\u06d7\u06e7\u06e0\u06db";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xbbba3d83) {
                                case -1461501059:
                                    {
                                        String check = "\u06e2\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e5\u06d6\u06e7\u06ec\u06e6\u06e2\u06e1\u06db\u06dc\u06d6\u06eb\u06dc\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06e2\u06da\u06e8\u06e1\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb8266b32) {
                                                case -512981214:
                                                    check = "\u06d7\u06d7\u06d8\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06dc\u06dc\u06d8\u06d6\u06e2\u06da\u06e0\u06da\u06d7\u06d9\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d9\u06ec\u06e0\u06ec\u06da\u06e8\u06d6\u06da\u06e7\u06eb\u06e5\u06eb\u06eb\u06dc\u06ec\u06d6\u06e8\u06eb\u06ec\u06d8\u06dc\u06da\u06e7\u06db\u06da\u06ec";
                                                    continue;
                                                case -294583154:
                                                    inner = "\u06dc\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06e4\u06d6\u06e4\u06e7\u06da\u06e6\u06db\u06e8\u06e1\u06d7\u06eb\u06e5\u06d8\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06d9\u06d7\u06db\u06e8\u06e0\u06e2\u06e4\u06eb\u06e1\u06d8\u06d7\u06e1\u06e6\u06df\u06d9\u06e7\u06da\u06d7\u06db\u06d7\u06da\u06e5\u06d7\u06d7\u06e1\u06d8";
                                                    continue branch;
                                                case -276583012:
                                                    inner = "\u06ec\u06d8\u06e1\u06e5\u06da\u06d9\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06e8\u06e2\u06e6\u06d8\u06e8\u06dc\u06da\u06ec\u06d9\u06e7\u06e5\u06e6\u06e1\u06d8\u06d7\u06d9\u06d7\u06d6\u06e1\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06df";
                                                    continue branch;
                                                case 643355417:
                                                    // reference.get() in the other test would throw
                                                    // NullPointerException on a null argument, so any
                                                    // path that reaches it has to pass this test first.
                                                    check = reference != null
                                                            ? "\u06d9\u06e6\u06ec\u06e6\u06e0\u06d7\u06da\u06e6\u06e6\u06d8\u06df\u06e7\u06db\u06e7\u06d9\u06dc\u06d8\u06e1\u06d9\u06e8\u06e8\u06e4\u06d6\u06e5\u06e8\u06dc\u06d8\u06da\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8\u06dc\u06e0\u06e7\u06e7\u06ec\u06db\u06e8\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8"
                                                            : "\u06e5\u06eb\u06d9\u06d8\u06e1\u06d6\u06dc\u06df\u06e0\u06d9\u06dc\u06e4\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06d7\u06d6\u06d7\u06d8\u06e7\u06e6\u06db\u06e6\u06e6\u06d8\u06db\u06e5\u06e1\u06df\u06e1\u06e2\u06db\u06d6\u06e5\u06e5\u06df\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e7\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1420898882:
                                    state = "\u06e2\u06e6\u06d6\u06e2\u06da\u06e5\u06e5\u06da\u06d6\u06eb\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d8\u06d9\u06dc\u06eb\u06d7\u06e5\u06ec\u06d6\u06e1\u06e1\u06d8\u06e6\u06d6\u06db\u06eb\u06dc\u06da";
                                    continue loop;
                                case -499392707:
                                    // Leaves the outer switch; the state assignment after the
                                    // switch chooses where the machine continues.
                                    break dispatch;
                                case 581686567:
                                    inner = "\u06d7\u06d7\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06d9\u06e8\u06ec\u06eb\u06d9\u06e8\u06d8\u06e8\u06eb\u06d6\u06d6\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -995669242:
                    state = "\u06e7\u06e4\u06df\u06e4\u06e8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06ec\u06e6\u06e1\u06ec\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d9\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d6\u06e4\u06e4\u06d6\u06e1\u06e5\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06eb\u06e2\u06d7\u06da\u06da\u06e4\u06d9\u06db\u06dc\u06ec";
                    // Moves the flag into the returned value. Example: a reference whose activity
                    // is finishing but not yet collected sets the flag and yields true here, where
                    // isActive would yield false.
                    result = valid;
                    continue;
                case -945246736:
                    state = "\u06db\u06e1\u06d9\u06e5\u06d7\u06e4\u06e0\u06df\u06e6\u06d8\u06e5\u06db\u06eb\u06e2\u06e8\u06e1\u06d8\u06eb\u06e1\u06db\u06e8\u06ec\u06e5\u06e0\u06da\u06db\u06e0\u06e4\u06da\u06df\u06ec\u06ec\u06e7\u06ec\u06e1\u06df\u06d7\u06d7\u06e1\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e5\u06da";
                    continue;
                case -638194135:
                    state = "\u06e7\u06d6\u06df\u06e1\u06eb\u06df\u06e0\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06ec\u06eb\u06d9\u06e5\u06ec\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06d6\u06d6\u06e8\u06da\u06d6\u06d6\u06e8\u06db\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06eb\u06df\u06e4\u06db\u06d6\u06da\u06e8\u06e2\u06da\u06da";
                    continue;
                case -535041650:
                    // Marks that both tests passed. The value reaches the caller only after the
                    // copying case moves it into result.
                    valid = true;
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06df\u06e0\u06e6\u06e1\u06df\u06df\u06e0\u06d6\u06dc\u06d8\u06e6\u06e1\u06e2\u06e4\u06dc\u06eb\u06ec\u06d7\u06db\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06e0";
                    continue;
                case -257194118:
                    // Only exit of isTracked.
                    return result;
                case 479850782:
                    state = "\u06e7\u06d6\u06df\u06e1\u06eb\u06df\u06e0\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06ec\u06eb\u06d9\u06e5\u06ec\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06d6\u06d6\u06e8\u06da\u06d6\u06d6\u06e8\u06db\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06eb\u06df\u06e4\u06db\u06d6\u06da\u06e8\u06e2\u06da\u06da";
                    // Stores false as the answer, independently of the flag.
                    result = false;
                    continue;
                case 1180708979:
                    state = "\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06ec\u06e0\u06e4\u06d6\u06e2\u06e8\u06d8\u06e5\u06d7\u06e4\u06d9\u06eb\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06d9\u06da\u06e1\u06d9\u06ec\u06d8\u06e2\u06d9\u06e5\u06e8\u06da\u06d8\u06e1\u06e5\u06d8\u06e1\u06e5\u06e2\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case 1389189163:
                    {
                        // Inner machine around the cleared-referent test.
                        String inner = "\u06e7\u06d6\u06e8\u06d8\u06e5\u06ec\u06eb\u06d8\u06e6\u06d8\u06d8\u06d9\u06ec\u06df\u06db\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06d7\u06d7\u06db\u06d7\u06e8\u06d8\u06df\u06e7\u06e5\u06e1\u06db\u06e1\u06dc\u06d6\u06dc\u06e6\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06e8\u06d6\u06d6\u06e2\u06e6\u06df\u06d8\u06e5\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xeed1cd50) {
                                case -402150759:
                                    state = "\u06d6\u06ec\u06e8\u06d8\u06ec\u06e5\u06e6\u06e5\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06e5\u06d9\u06dc\u06e5\u06d7\u06db\u06eb\u06e5\u06df\u06e4\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e5\u06d8\u06ec\u06e4\u06e6\u06db\u06eb\u06ec";
                                    continue loop;
                                case -365907384:
                                    inner = "\u06db\u06e6\u06d6\u06e0\u06e4\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06dc\u06db\u06e5\u06ec\u06e2\u06ec\u06ec\u06e8\u06ec\u06d8\u06e8\u06eb\u06d9\u06da\u06dc\u06e8\u06ec\u06d6\u06e1\u06d8";
                                    continue;
                                case 1475679917:
                                    break dispatch;
                                case 1644873498:
                                    {
                                        String check = "\u06d7\u06e0\u06e5\u06e6\u06e1\u06df\u06d6\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06e2\u06e4\u06ec\u06ec\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06e4\u06e0\u06d8\u06db\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc1b6f2d) {
                                                case -1491605647:
                                                    inner = "\u06e2\u06ec\u06d6\u06d8\u06d6\u06d9\u06ec\u06ec\u06ec\u06d6\u06d8\u06d6\u06df\u06db\u06d8\u06da\u06e8\u06d8\u06e6\u06e6\u06db\u06d9\u06e8\u06e7\u06d8\u06da\u06dc\u06df\u06df\u06e6\u06dc\u06d8\u06d6\u06dc\u06e8";
                                                    continue branch;
                                                case 370605414:
                                                    inner = "\u06d8\u06e0\u06e5\u06e2\u06eb\u06df\u06e4\u06db\u06e8\u06e0\u06e4\u06eb\u06e0\u06eb\u06d7\u06e8\u06df\u06e2\u06d8\u06d9\u06e2\u06e5\u06dc\u06d9\u06d8\u06d9\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06d6\u06d6\u06eb\u06ec\u06da\u06e1\u06df\u06da\u06e8\u06e0\u06e6";
                                                    continue branch;
                                                case 421442178:
                                                    check = "\u06e0\u06e2\u06ec\u06e4\u06e6\u06eb\u06d6\u06e2\u06d8\u06d8\u06e0\u06e2\u06eb\u06eb\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06e0\u06eb\u06e6\u06e4\u06db\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06e7\u06e6\u06d9\u06d7\u06e2\u06da\u06db\u06dc\u06e1\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e0\u06da";
                                                    continue;
                                                case 946498384:
                                                    // A non-null get() means the Activity object has not
                                                    // been collected yet. It says nothing about whether
                                                    // the activity is finishing or whether it is in the
                                                    // set.
                                                    check = reference.get() != null
                                                            ? "\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d8\u06db\u06e1\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06d7"
                                                            : "\u06d6\u06e1\u06e2\u06d6\u06da\u06e2\u06e5\u06dc\u06e8\u06d8\u06eb\u06df\u06d9\u06da\u06d7\u06dc\u06d7\u06ec\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e4\u06ec\u06eb\u06d8\u06d6\u06d8\u06db\u06e5\u06e0\u06d8\u06e5\u06d8\u06e6\u06ec\u06df\u06e0\u06d8\u06e1\u06ec\u06e2\u06e7\u06e7\u06e4\u06da\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06d9\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Fixed resumption state used after any break dispatch in isTracked.
            state = "\u06e4\u06eb\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06d6\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e1\u06ec\u06e7\u06e4\u06eb\u06e8\u06e7\u06e1\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06d6\u06da\u06d9\u06e8\u06d8";
        }
    }

    // Finishes every tracked activity that is still alive.
    public static void finishAll() {
        // Entry state of finishAll. Its cases take a snapshot iterator, test the set size, step
        // the iterator, test the current reference and its referent, finish the activity and
        // remove the reference, with two return labels.
        String state = "\u06df\u06ec\u06ec\u06d6\u06db\u06df\u06e0\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06da\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06e8\u06e7\u06d9\u06df\u06e4";
        // Current element of the iteration, kept outside the switch because the steps that use it,
        // get(), finishing and removal, run in separate cases on separate passes.
        WeakReference<Activity> reference = null;
        // Iterator over the set, created by one case and read by the hasNext and next cases on
        // later passes; it is null until that case runs.
        Iterator<WeakReference<Activity>> iterator = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x36c ^ 0x3c6 ^ 0x23e ^ 0x1ad38f0b) {
                case -1600598487:
                    {
                        // Inner machine around the empty-set test. Its exits store one of two
                        // outer states or loop on a new inner string.
                        String inner = "\u06d6\u06e8\u06db\u06e4\u06da\u06e8\u06ec\u06e8\u06df\u06d7\u06e2\u06ec\u06df\u06e2\u06d6\u06d7\u06d6\u06d9\u06e2\u06d8\u06e7\u06da\u06e0\u06e8\u06d6\u06df\u06e7\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d9\u06da\u06e8\u06e1\u06da\u06ec\u06e2\u06ec\u06dc\u06d9\u06e6\u06df\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xc15ca1b5) {
                                case -1804222116:
                                    state = "\u06eb\u06d6\u06e8\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06d9\u06d9\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06df\u06e8\u06e5\u06e8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06e0\u06e1\u06e0\u06e7\u06e8\u06e1\u06d8\u06dc\u06e8";
                                    continue loop;
                                case 551185470:
                                    state = "\u06d9\u06d9\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e8\u06d7\u06d9\u06e0\u06e2\u06df\u06e8\u06e6\u06dc\u06df\u06db\u06eb\u06e6\u06d8\u06ec\u06d7\u06eb\u06d6\u06e2\u06da\u06eb\u06e6\u06da\u06e4\u06e6\u06d8\u06dc\u06e8\u06eb\u06d9\u06df\u06db\u06ec\u06da\u06e5\u06ec\u06df\u06eb\u06db\u06e4\u06df\u06ec\u06df\u06ec";
                                    continue loop;
                                case 815176645:
                                    inner = "\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06e2\u06e4\u06dc\u06df\u06e1\u06e7\u06e7\u06e8\u06e4\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8";
                                    continue;
                                case 1868784901:
                                    {
                                        String check = "\u06d8\u06db\u06d6\u06d8\u06e0\u06d6\u06e2\u06d6\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e5\u06d7\u06ec\u06d7\u06d6\u06eb\u06d9\u06e8\u06e6\u06df\u06e1\u06d8\u06da\u06da\u06eb\u06d8\u06e0\u06d6\u06e7\u06dc\u06d9\u06d8\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf9f79190) {
                                                case -1391996853:
                                                    inner = "\u06d8\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06e4\u06d9\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e7\u06db\u06d6\u06d6\u06e6\u06e7\u06ec\u06d6\u06e6\u06d8\u06e0\u06e4\u06d8\u06da\u06e1\u06dc\u06d6\u06e8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e7\u06df\u06e7\u06db\u06e6\u06e1\u06d7\u06d7\u06e1\u06ec";
                                                    continue branch;
                                                case -557329903:
                                                    inner = "\u06e4\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06da\u06df\u06e4\u06d6\u06eb\u06e8\u06dc\u06ec\u06d7\u06e8\u06e6\u06da\u06e4\u06e6\u06eb\u06d7\u06dc\u06df\u06d7\u06db\u06ec\u06e0\u06e4\u06ec\u06df\u06d7\u06d9\u06dc\u06e2\u06d9\u06e7\u06d8\u06d6\u06dc\u06e5\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06eb\u06e5";
                                                    continue branch;
                                                case -454482555:
                                                    check = "\u06d9\u06ec\u06ec\u06e8\u06ec\u06e8\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06dc\u06da\u06e4\u06d6\u06d9\u06df\u06ec\u06e4\u06e2\u06df\u06df\u06e6\u06da\u06e5\u06da\u06e2\u06eb\u06eb\u06e8\u06e7\u06eb\u06d7\u06e2\u06e7\u06da\u06e4\u06eb\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 737535218:
                                                    // On an empty set the outcome is chosen before any
                                                    // element is read. size() reflects the set at the
                                                    // moment of the call only.
                                                    check = activityRefs.size() == 0
                                                            ? "\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06df\u06e7\u06e8\u06d7\u06ec\u06e1\u06dc\u06d8\u06e6\u06d9\u06e4\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e7\u06e2\u06e1\u06e0\u06df\u06d6\u06e1\u06db\u06eb\u06e5\u06e8\u06df\u06d9\u06e0\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06e1\u06d6\u06d6\u06d6\u06d6\u06da\u06ec\u06e7"
                                                            : "\u06e8\u06da\u06e1\u06e4\u06e0\u06dc\u06dc\u06e1\u06db\u06e4\u06d9\u06d6\u06d8\u06ec\u06e4\u06e4\u06d8\u06d8\u06e8\u06d8\u06e4\u06da\u06e0\u06e5\u06da\u06da\u06eb\u06e8\u06e1\u06d8\u06d9\u06da\u06d9\u06e6\u06e0\u06da\u06e0\u06df\u06d9\u06e6\u06eb\u06df\u06ec\u06d8\u06da\u06da\u06eb\u06e6\u06d9\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1529940116:
                    {
                        // Inner machine around the null test on the current element.
                        String inner = "\u06e8\u06d7\u06e2\u06d9\u06da\u06db\u06db\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06e6\u06e8\u06e1\u06df\u06df\u06d9\u06d9\u06d9\u06d7\u06e5\u06dc\u06e2\u06d7\u06d8\u06e5\u06db\u06ec\u06df\u06e1\u06db\u06d8\u06db\u06eb\u06db\u06e2\u06e7\u06dc\u06e5\u06dc\u06df\u06e6\u06db\u06e4\u06ec\u06d9\u06e1\u06e1\u06e8\u06dc\u06db\u06e4";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x588d3642) {
                                case -2014494800:
                                    {
                                        String check = "\u06e5\u06e7\u06d9\u06db\u06e2\u06e4\u06d7\u06db\u06dc\u06dc\u06e5\u06d6\u06d6\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06d9\u06eb\u06e7\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x559da35a) {
                                                case -2113379526:
                                                    check = "\u06e7\u06eb\u06e2\u06e6\u06d6\u06e7\u06e2\u06e5\u06eb\u06d9\u06d6\u06e0\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06da\u06e6\u06df\u06d8\u06d8\u06e1\u06e5\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06e4\u06df\u06d6\u06ec\u06da\u06d7\u06db\u06eb\u06da\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06db\u06df\u06d9\u06d9";
                                                    continue;
                                                case -2054732692:
                                                    // Guards the get() call made on the current element;
                                                    // a null element in the set would throw
                                                    // NullPointerException on get().
                                                    check = reference != null
                                                            ? "\u06d8\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06df\u06e0\u06d6\u06d7\u06dc\u06d8\u06e6\u06eb\u06da\u06d6\u06e4\u06e6\u06e2\u06d9\u06db"
                                                            : "\u06ec\u06e7\u06e8\u06da\u06e7\u06e6\u06d8\u06e0\u06e6\u06e6\u06df\u06ec\u06e7\u06da\u06e2\u06e7\u06e2\u06d6\u06d7\u06e1\u06da\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06ec\u06da\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 285766232:
                                                    inner = "\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06d7\u06d7\u06e6\u06e2\u06ec\u06df\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e8\u06db\u06e6\u06d7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06e1\u06e5\u06d9\u06d6\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06e6\u06e7\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06e5";
                                                    continue branch;
                                                case 579493584:
                                                    inner = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06da\u06d6\u06e8\u06e5\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06db\u06e6\u06db\u06e0\u06d6\u06d8\u06e4\u06db\u06e5";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1530324815:
                                    // Leaves the dispatch switch for the fixed state assignment
                                    // after it.
                                    break dispatch;
                                case -1316767682:
                                    state = "\u06d7\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06ec\u06e1\u06da\u06e5\u06e0\u06e7\u06d6\u06eb\u06e1\u06e6\u06dc\u06e1\u06df\u06e8\u06d6\u06dc\u06e4\u06e5\u06e6\u06d9\u06d7\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8\u06e2\u06da\u06e7\u06dc\u06df\u06d7\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06df\u06e0\u06e8\u06d9";
                                    continue loop;
                                case 1926050252:
                                    inner = "\u06e8\u06d8\u06d9\u06db\u06ec\u06da\u06e0\u06e4\u06e4\u06e8\u06d6\u06e5\u06ec\u06e4\u06da\u06d7\u06d6\u06df\u06e6\u06eb\u06e7\u06e6\u06e5\u06ec\u06db\u06d9\u06e7\u06da\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1211712483:
                    // CopyOnWriteArraySet iterators work on the array as it is at this moment.
                    // Entries removed during the loop, including by this method, are still
                    // visited, and removal never throws ConcurrentModificationException.
                    // Activities registered after this point are not visited in this pass.
                    iterator = activityRefs.iterator();
                    state = "\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e2\u06df\u06db\u06e8\u06df\u06eb\u06da\u06e1\u06e8\u06e2\u06dc\u06da\u06df\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06d7\u06e4\u06eb\u06d7\u06ec\u06e4\u06e0\u06e0\u06db\u06d6\u06dc\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06ec\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case -1024090343:
                case 909734150:
                    // Two labels share the method's only return, so two different state strings
                    // end finishAll here.
                    return;
                case 321401199:
                    {
                        // Drops the current reference from the shared set by identity. The
                        // snapshot iterator is unaffected, so iteration carries on with the next
                        // element.
                        activityRefs.remove(reference);
                        state = "\u06da\u06ec\u06e5\u06d9\u06df\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06d7\u06ec\u06e0\u06ec\u06e4\u06e4\u06df\u06df\u06e7\u06e1\u06dc\u06e0\u06ec\u06d9\u06da\u06e1\u06d6\u06e5\u06d6\u06ec\u06e2\u06eb\u06eb\u06df\u06eb\u06d6\u06d8\u06e8\u06d7\u06e7";
                        continue;
                    }
                case 326080779:
                    // finishAndRemoveTask finishes the activity and removes the task it belongs to
                    // from the recent-tasks list, not only the single activity. The call is queued
                    // to the activity's lifecycle, so isFinishing on the same activity reports
                    // true right after it, while destruction happens later.
                    reference.get().finishAndRemoveTask();
                    state = "\u06d7\u06d6\u06eb\u06e5\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06e2\u06e6\u06db\u06e4\u06ec\u06db\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d7\u06e7\u06da\u06e2\u06e7\u06e0\u06dc\u06e4\u06d7\u06e2\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06ec\u06ec\u06e2\u06df\u06d8\u06d9\u06e5\u06d7\u06d7";
                    continue;
                case 1038970825:
                    // Leaves the switch, not the loop; the assignment after the switch then stores
                    // the next state.
                    break;
                case 1418770158:
                    // Iterator.next throws NoSuchElementException once the snapshot is used up, so
                    // this case is valid only on a path where the hasNext test reported more
                    // elements.
                    reference = iterator.next();
                    state = "\u06d6\u06db\u06e0\u06d7\u06e8\u06da\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06e0\u06e0\u06e1\u06e5\u06e2\u06e8\u06e1\u06d6\u06e4\u06e2\u06ec\u06e4\u06ec\u06e4\u06d6\u06d8\u06da\u06d6\u06e5\u06e2\u06e7\u06e0\u06d7\u06e2\u06e5\u06d8\u06df\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06d6\u06db\u06ec\u06da\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06e6";
                    continue;
                case 1427331102:
                    {
                        // Inner machine around the test that the current element's activity has
                        // not been collected.
                        String inner = "\u06d6\u06db\u06e2\u06d6\u06da\u06db\u06dc\u06e2\u06df\u06dc\u06d8\u06d7\u06d9\u06dc\u06d6\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06e8\u06eb\u06e5\u06d8\u06ec\u06dc\u06da\u06d6\u06df\u06e1\u06d6\u06e6\u06df\u06d8\u06dc\u06d6\u06e2\u06e5\u06e0\u06e4\u06eb\u06e8\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x2f91de35) {
                                case -1654148141:
                                    break dispatch;
                                case 308965229:
                                    inner = "\u06e0\u06ec\u06da\u06d6\u06eb\u06dc\u06e5\u06e2\u06e0\u06d6\u06eb\u06e8\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06db\u06d7\u06e0\u06db\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8";
                                    continue;
                                case 446385739:
                                    state = "\u06e6\u06e2\u06dc\u06e6\u06df\u06d9\u06e2\u06ec\u06df\u06df\u06df\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06df\u06e6\u06d6\u06e2\u06ec\u06e5\u06d8\u06da\u06e5\u06df\u06df\u06eb\u06e5\u06e5\u06d8\u06e4\u06e2\u06e5\u06ec\u06d7\u06d6\u06e4\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06e4\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6";
                                    continue loop;
                                case 1558930022:
                                    {
                                        String check = "\u06d7\u06d8\u06d7\u06e6\u06e8\u06d7\u06d9\u06df\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e4\u06ec\u06d6\u06ec\u06e1\u06e8\u06e8\u06eb\u06d6\u06d7\u06e6\u06e5\u06e8\u06e7\u06d8\u06e5\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x80919f1c) {
                                                case -1206615746:
                                                    inner = "\u06e5\u06eb\u06ec\u06db\u06e5\u06df\u06eb\u06d6\u06e8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06d8\u06da\u06eb\u06e8\u06da\u06e5\u06e4\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06e6\u06e0\u06d6\u06e6\u06d8\u06db\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8";
                                                    continue branch;
                                                case -962143506:
                                                    check = "\u06d7\u06e8\u06e0\u06eb\u06da\u06d7\u06ec\u06dc\u06d6\u06e4\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06e6\u06e2\u06e7\u06db\u06e6\u06d8\u06d6\u06e4\u06db\u06e5\u06e8\u06ec\u06da\u06e6\u06dc\u06d9\u06e5";
                                                    continue;
                                                case 630559263:
                                                    // A cleared reference returns null here. Calling
                                                    // finishAndRemoveTask on that null would throw
                                                    // NullPointerException, so only a path where this
                                                    // test reported non-null may reach the finishing
                                                    // case.
                                                    check = reference.get() != null
                                                            ? "\u06da\u06e2\u06eb\u06e2\u06e1\u06d8\u06e5\u06ec\u06d9\u06e0\u06ec\u06df\u06df\u06e5\u06db\u06e1\u06e6\u06e5\u06db\u06e2\u06e1\u06d8\u06db\u06d9\u06d9\u06da\u06d9\u06e1\u06e0\u06e5\u06ec\u06e8\u06da\u06e4"
                                                            : "\u06d7\u06e1\u06e2\u06d9\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9\u06ec\u06e6\u06d8\u06db\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06db\u06d7\u06d7\u06d7\u06e2\u06d9\u06e2\u06dc\u06e6\u06df\u06db\u06eb\u06da\u06d6\u06d8\u06df\u06e8\u06e4\u06db\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2084921925:
                                                    inner = "\u06d7\u06d8\u06e4\u06ec\u06e6\u06d9\u06ec\u06e0\u06e0\u06eb\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e7\u06db\u06eb\u06da\u06db\u06eb\u06db\u06ec\u06dc\u06d8\u06d8\u06eb\u06df";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1804744283:
                    {
                        // Inner machine around hasNext, which decides whether the loop over the
                        // snapshot goes on.
                        String inner = "\u06d9\u06ec\u06dc\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06ec\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e4\u06d9\u06dc\u06e7\u06e8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06e1\u06e4\u06dc\u06e4\u06e2\u06e4\u06d8\u06d8\u06eb\u06d9\u06d6";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x660e4071) {
                                case -689640896:
                                    state = "\u06e4\u06e5\u06ec\u06df\u06db\u06df\u06e1\u06e7\u06db\u06d6\u06e6\u06eb\u06e7\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06df\u06d8\u06df\u06db\u06e1\u06e7\u06e8\u06db\u06e6\u06ec\u06d6\u06e0\u06e1\u06d7\u06db\u06e0\u06d6\u06e0";
                                    continue loop;
                                case -68393:
                                    inner = "\u06e7\u06e6\u06e2\u06d7\u06e2\u06eb\u06e0\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06da\u06e1\u06e4\u06ec\u06e5\u06e5\u06d8\u06e0\u06e8\u06d9\u06e2\u06d8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e5\u06df\u06dc\u06d8\u06e1\u06e2\u06ec\u06d8\u06e6\u06e4\u06e0\u06e7\u06e8\u06d8";
                                    continue;
                                case 1149268736:
                                    state = "\u06df\u06e8\u06e7\u06d8\u06d7\u06ec\u06dc\u06e8\u06e2\u06d6\u06dc\u06e8\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06ec\u06e0\u06dc\u06dc\u06df\u06d7\u06d9\u06ec\u06e5\u06dc\u06ec\u06e2\u06e5\u06d8\u06e5\u06dc\u06d9\u06dc\u06e7\u06e2\u06db\u06d8\u06e6\u06e6\u06df\u06ec\u06e2\u06df\u06e2\u06db\u06dc\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 1685462388:
                                    {
                                        String check = "\u06e7\u06e1\u06dc\u06df\u06e1\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06e1\u06e4\u06e7\u06e1\u06eb\u06e8\u06dc\u06d8\u06ec\u06e8\u06e2\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xea6bc191) {
                                                case -1438190421:
                                                    // hasNext on the snapshot is the only
                                                    // end-of-iteration test. Each true result must be
                                                    // followed by exactly one next() call before the
                                                    // test is repeated, or elements are skipped or
                                                    // next() fails.
                                                    check = iterator.hasNext()
                                                            ? "\u06e0\u06e8\u06e4\u06ec\u06e6\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06e5\u06d6\u06db\u06dc\u06da\u06d6\u06e6\u06e5\u06d9\u06db\u06d9\u06db\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e0\u06d7\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06e6"
                                                            : "\u06e5\u06e6\u06d7\u06e6\u06e4\u06dc\u06e0\u06e4\u06dc\u06e8\u06df\u06d9\u06e0\u06e5\u06df\u06d9\u06da\u06e1\u06eb\u06e5\u06e6\u06d9\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06d7";
                                                    continue;
                                                case -1418976202:
                                                    check = "\u06e4\u06e7\u06d7\u06e8\u06e7\u06eb\u06e0\u06d8\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e7\u06d8\u06dc\u06d6\u06e6\u06d9\u06eb\u06e7\u06dc\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06e6\u06db\u06d6\u06e5\u06d8\u06e2\u06e7\u06ec\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06d7";
                                                    continue;
                                                case -448017537:
                                                    inner = "\u06d9\u06dc\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06d7\u06d7\u06d7\u06e5\u06d6\u06d7\u06e4\u06d6\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06e6\u06df\u06da\u06da\u06e0\u06eb\u06e6\u06d8\u06e2\u06ec\u06e4\u06da\u06d9\u06dc\u06d8\u06db\u06d6\u06db\u06e5\u06df\u06dc\u06d8";
                                                    continue branch;
                                                case 1694567925:
                                                    inner = "\u06e0\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e2\u06e7\u06da\u06e6\u06d6\u06db\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8\u06d6\u06db\u06da\u06d8\u06da\u06e2\u06e8\u06d8\u06e4\u06db\u06d8\u06e7\u06df\u06da\u06da\u06e1\u06da";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Fixed state stored after any break dispatch or plain break in finishAll. The same
            // literal is stored by the case that creates the iterator, so those paths all continue
            // at the same point.
            state = "\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e2\u06df\u06db\u06e8\u06df\u06eb\u06da\u06e1\u06e8\u06e2\u06dc\u06da\u06df\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06d7\u06e4\u06eb\u06d7\u06ec\u06e4\u06e0\u06e0\u06db\u06d6\u06dc\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06ec\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06e2";
        }
    }

    /**
     * The switch expression is a constant literal, so every call lands on the same case. The
     * method simply returns the stored Application, or null before setApplication has run.
     */
    public static Application getApplication() {
        while (true) {
            switch ("\u06da\u06e0\u06e2\u06e0\u06db\u06e5\u06d9\u06df\u06e5\u06dc\u06eb\u06e4\u06e8\u06e6\u06e7\u06d9\u06da\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06dc\u06e1\u06e2\u06e0\u06ec\u06e6\u06d7\u06db\u06d8\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d7\u06df"
                    .hashCode() ^ 0xf9 ^ 0x1c ^ 0x2ab ^ 0xb9f776d5) {
                case -1289497271:
                    return application;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the shared Application, so the last call wins. Passing null clears it, and later
     * calls to getApplication and getContext then return null.
     */
    public static void setApplication(Application application) {
        String state = "\u06d9\u06d9\u06e2\u06db\u06e1\u06d8\u06df\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e2\u06e8\u06e8\u06d7\u06e2\u06e0\u06d9\u06dc\u06d9\u06e6\u06e7\u06dc\u06e6\u06e2\u06e2\u06e7\u06dc\u06da\u06e0\u06d6\u06e6\u06dc\u06e5\u06d8\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x14a ^ 0x32c ^ 0x5825923f) {
                case -175132796:
                    // The class name is needed because the parameter shadows the static field;
                    // without it the assignment would only change the parameter.
                    ActivityRegistry.application = application;
                    state = "\u06da\u06e5\u06df\u06d6\u06d7\u06d8\u06eb\u06d9\u06da\u06da\u06df\u06e8\u06ec\u06e5\u06d8\u06da\u06ec\u06df\u06d8\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 313223496:
                    return;
                case 1612885387:
                    state = "\u06eb\u06e0\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06e1\u06da\u06e6\u06d7\u06e1\u06e5\u06d8\u06dc\u06e8\u06d9\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06e8\u06e4\u06da\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06e5\u06d7\u06e8\u06e2\u06db\u06e6\u06d8\u06ec\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same Application object as getApplication, typed as Context, which Application
     * extends. It therefore has no activity theme or window, and it is null until setApplication
     * runs.
     */
    public static Context getContext() {
        while (true) {
            switch ("\u06e6\u06db\u06e7\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d9\u06eb\u06dc\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e0\u06da\u06db\u06e5\u06eb\u06e2\u06e2\u06da\u06eb\u06d9\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06e6\u06e2\u06d8\u06db\u06e7\u06d9\u06d6\u06e1\u06dc\u06e4\u06db\u06e2\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6"
                    .hashCode() ^ 0x36 ^ 0x2cf ^ 0x36e ^ 0x13a9e192) {
                case -1433745544:
                    return application;
                default:
                    continue;
            }
        }
    }

    // Keeps an Activity context as is, otherwise prefers the store's current activity.
    public static Context resolveContext(Context context) {
        // Entry state of resolveContext. It tests whether the argument is an Activity, fetches the
        // store singleton, checks its current-activity reference and the referent for null, and
        // fills resolved either from that activity or from the argument before returning.
        String state = "\u06e5\u06d6\u06dc\u06d9\u06d6\u06d6\u06eb\u06d7\u06e2\u06e6\u06da\u06eb\u06eb\u06d7\u06dc\u06d8\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06ec\u06e2\u06d9\u06d8\u06e7\u06e0\u06e7\u06db\u06d9\u06d6\u06da\u06e8\u06e1\u06e2\u06e7\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06db\u06e8\u06d9\u06e5\u06db\u06dc\u06d8\u06d8";
        // Activity read from the store's current reference; cast to Context because every Activity
        // is a Context.
        Context activityContext = null;
        // Value returned by the final return case. Depending on the path it holds the store's
        // activity or the original argument.
        Context resolved = null;
        // Store singleton, fetched by one case and used by the tests that read its current
        // reference.
        ActivityStore activityStore = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1d6 ^ 0x2a1 ^ 0x27 ^ 0xadce6156) {
                case -1716979433:
                    state = "\u06d9\u06e4\u06e7\u06e8\u06d7\u06d6\u06d8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06dc\u06db\u06d7\u06e5\u06dc\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06eb\u06ec\u06e5\u06dc\u06eb\u06e6";
                    continue;
                case -1656918225:
                    // Returns the argument unchanged, with no store lookup, in contrast to the
                    // final return, which hands back resolved.
                    return context;
                case -1480740931:
                    {
                        // Inner machine around the test that the store's current reference still
                        // holds an activity.
                        String inner = "\u06e7\u06df\u06d6\u06d8\u06e2\u06e8\u06e0\u06e5\u06eb\u06dc\u06d8\u06e0\u06ec\u06d9\u06e8\u06d8\u06e1\u06d9\u06e0\u06db\u06da\u06df\u06d6\u06d8\u06e5\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06db\u06e6\u06e7\u06e0\u06e4\u06db\u06d7\u06e6\u06dc\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06eb\u06dc\u06df\u06ec\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06ec\u06e6\u06df";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x4a16b03) {
                                case -288807500:
                                    state = "\u06d9\u06e5\u06e6\u06e7\u06dc\u06e2\u06df\u06d7\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06d8\u06d6\u06db\u06e8\u06d6\u06d6\u06e8\u06e7\u06d8\u06ec\u06eb\u06d6\u06dc\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e7\u06ec\u06d9\u06e6\u06e8\u06da\u06e0\u06e5\u06e7\u06e8\u06d7\u06e5\u06e1\u06da\u06df\u06e6\u06e6\u06e1\u06e2\u06e1";
                                    continue loop;
                                case -5479305:
                                    break dispatch;
                                case 1395697786:
                                    {
                                        String check = "\u06df\u06da\u06ec\u06e4\u06ec\u06d6\u06e2\u06e5\u06db\u06e0\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e2\u06da\u06e1\u06dc\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06e6\u06d6\u06e8\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5569f7d6) {
                                                case -1671514473:
                                                    // Calls getCurrentActivityRef() again and then
                                                    // get(). A null here means the weak referent was
                                                    // cleared, and the caller then receives its own
                                                    // argument back instead of an activity.
                                                    check = activityStore.getCurrentActivityRef().get() != null
                                                            ? "\u06e4\u06e7\u06eb\u06df\u06eb\u06e5\u06e8\u06db\u06d8\u06e6\u06ec\u06da\u06e4\u06dc\u06e7\u06d6\u06e7\u06d8\u06e6\u06df\u06e7\u06e8\u06e6\u06e1\u06e5\u06e5\u06d8\u06dc\u06df\u06e4"
                                                            : "\u06d9\u06eb\u06dc\u06e6\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06ec\u06e8\u06e4\u06ec\u06da\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06e5\u06eb\u06e4\u06e1\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06d7\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e7\u06e0\u06d9\u06d8\u06e6\u06d8\u06e0\u06eb\u06d9";
                                                    continue;
                                                case 137403086:
                                                    inner = "\u06e8\u06e1\u06df\u06d7\u06e8\u06e6\u06df\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06d7\u06ec\u06ec\u06e7\u06e8\u06e6\u06db\u06d6\u06d8\u06ec\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06dc\u06db\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06e8\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06d8\u06e0\u06e7\u06e2\u06e7\u06df\u06e0\u06ec\u06e6\u06d6\u06e5\u06d8";
                                                    continue branch;
                                                case 561101016:
                                                    inner = "\u06e8\u06e0\u06eb\u06d8\u06e8\u06db\u06e2\u06d7\u06d6\u06d8\u06e4\u06e2\u06d6\u06e2\u06da\u06e1\u06e7\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06e2\u06e2\u06e6\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06e6\u06e6\u06d7\u06e5\u06da\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e2\u06e6\u06df\u06e0\u06e8\u06d8\u06df\u06e1\u06dc";
                                                    continue branch;
                                                case 1502964928:
                                                    check = "\u06db\u06eb\u06e4\u06d9\u06eb\u06eb\u06e6\u06e0\u06dc\u06e6\u06d7\u06e1\u06e2\u06e0\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06dc\u06db\u06eb\u06e2\u06dc\u06d8\u06e5\u06ec\u06eb\u06d9\u06d9\u06dc\u06d8\u06ec\u06e5\u06d7\u06ec\u06db\u06d7\u06d8\u06d9\u06dc\u06e8\u06e7\u06e8\u06e2\u06e5\u06e4\u06db\u06d8\u06db\u06d9\u06ec\u06dc\u06d8\u06ec\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2146072510:
                                    inner = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06d7\u06d7\u06d6\u06e4\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06d8\u06dc\u06da\u06e6\u06e0\u06d7\u06d7\u06d7\u06df\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1427558206:
                    {
                        // Inner machine around the instanceof test on the argument.
                        String inner = "\u06ec\u06d9\u06d6\u06d9\u06df\u06e6\u06d8\u06d7\u06e5\u06d9\u06ec\u06e6\u06db\u06d6\u06da\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06ec\u06e1\u06db\u06d6\u06eb\u06d9\u06dc\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06e7\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06d9\u06e2\u06eb\u06e7\u06e5\u06d7\u06e7\u06d6\u06d8\u06e8\u06d9\u06ec\u06e7\u06df\u06e1";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x3f6403ef) {
                                case 15099403:
                                    state = "\u06e1\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06e5\u06ec\u06eb\u06ec\u06e2\u06e6\u06d9\u06e2\u06eb\u06db\u06db\u06df\u06e2\u06e0\u06e7\u06e1\u06e0\u06d7\u06e7\u06e8\u06df\u06db\u06e0\u06db\u06d7\u06e5\u06e0\u06db\u06d7\u06d8\u06dc\u06da\u06e4\u06e1\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d9";
                                    continue loop;
                                case 1387859085:
                                    {
                                        String check = "\u06d6\u06e8\u06eb\u06d7\u06da\u06e4\u06eb\u06dc\u06d7\u06e7\u06e7\u06e6\u06da\u06eb\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06d6\u06e4\u06e0\u06e1\u06e4\u06d7\u06e4\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x70daf9cf) {
                                                case -867295312:
                                                    inner = "\u06d9\u06e4\u06e6\u06e6\u06df\u06d6\u06e2\u06e6\u06e1\u06d8\u06e4\u06e4\u06e5\u06e8\u06dc\u06e0\u06e8\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06df\u06d8\u06d8\u06d7\u06ec\u06dc\u06dc\u06e5\u06d6\u06e2\u06df\u06eb\u06e0\u06d7\u06dc\u06ec\u06e8\u06dc\u06d8\u06eb\u06e0\u06d7\u06d8\u06db\u06e5\u06d8\u06eb\u06d8\u06d6";
                                                    continue branch;
                                                case -752133702:
                                                    check = "\u06e7\u06e6\u06e7\u06d8\u06da\u06e5\u06df\u06d7\u06dc\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e5\u06e4\u06e7\u06e1\u06e4\u06d6\u06e0\u06e6\u06d7\u06da\u06da\u06ec\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06d9\u06d8";
                                                    continue;
                                                case -642860036:
                                                    // instanceof is false for null, so a null argument
                                                    // is never treated as an Activity. Example: an
                                                    // Application context is not an Activity, so this
                                                    // test reports false.
                                                    check = context instanceof Activity
                                                            ? "\u06df\u06d8\u06dc\u06d8\u06e2\u06d6\u06e4\u06e2\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06e6\u06e1\u06e2\u06d8\u06e8\u06dc\u06da\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06df\u06da\u06dc\u06dc\u06e2\u06d8\u06d8"
                                                            : "\u06e4\u06d8\u06d9\u06ec\u06e6\u06e0\u06e5\u06e7\u06e8\u06d7\u06d7\u06df\u06d6\u06ec\u06d8\u06da\u06e4\u06e7\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06e4\u06e6\u06d9\u06e5\u06d8\u06d6\u06e1\u06d7\u06e7\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e2\u06e2\u06df\u06e8\u06e6";
                                                    continue;
                                                case 773713922:
                                                    inner = "\u06e4\u06da\u06e0\u06eb\u06ec\u06db\u06eb\u06e6\u06dc\u06da\u06e5\u06d8\u06e0\u06eb\u06db\u06df\u06df\u06e8\u06eb\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06eb\u06d9\u06d7\u06dc\u06e2\u06e1\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1405140277:
                                    inner = "\u06da\u06db\u06db\u06e8\u06e4\u06d8\u06df\u06eb\u06ec\u06d6\u06e2\u06ec\u06d7\u06da\u06e1\u06e7\u06e1\u06ec\u06e8\u06d7\u06d8\u06d9\u06d9\u06df\u06d9\u06eb\u06e8\u06df\u06e8\u06d7";
                                    continue;
                                case 2095576194:
                                    state = "\u06e2\u06db\u06e4\u06e0\u06d7\u06e0\u06da\u06df\u06dc\u06d8\u06df\u06d6\u06e4\u06d6\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06e4\u06df\u06e6\u06d8\u06e6\u06e0\u06ec\u06e5\u06d6\u06ec\u06e0\u06dc\u06dc\u06e8\u06e0\u06e6\u06d8\u06e6\u06da\u06d9\u06e6\u06d9\u06d6\u06df\u06db\u06d9\u06e1\u06df\u06e5\u06d8\u06da\u06eb\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1106569340:
                    // Reads the store's current activity a second time. A reference cleared after
                    // the earlier null test would make this null, and resolved would then be null.
                    activityContext = (Context) activityStore.getCurrentActivityRef().get();
                    state = "\u06e4\u06e2\u06d6\u06db\u06d9\u06d8\u06d8\u06d7\u06e6\u06df\u06df\u06ec\u06e7\u06eb\u06e2\u06e6\u06e4\u06d9\u06dc\u06d8\u06eb\u06eb\u06e0\u06d8\u06d7\u06d9\u06e6\u06eb\u06e1\u06d8\u06e8\u06df\u06ec\u06e8\u06da\u06d8\u06d8\u06dc\u06e6\u06d6\u06e1\u06ec\u06d6\u06dc\u06db\u06e4\u06e0\u06e4\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06eb\u06d6\u06d8\u06dc\u06e0\u06df";
                    continue;
                case -413917701:
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06eb\u06ec\u06e7\u06e1\u06ec\u06da\u06d8\u06ec\u06e0\u06d7\u06e1\u06d6\u06dc\u06df\u06eb\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8\u06d6\u06eb\u06e2";
                    // Chooses the store's activity as the answer.
                    resolved = activityContext;
                    continue;
                case -61925697:
                    // Reads the INSTANCE field of ActivityStore. This step has to run before any
                    // case that calls getCurrentActivityRef(), because activityStore is null until
                    // it is set here.
                    activityStore = ActivityStore.INSTANCE;
                    state = "\u06dc\u06da\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1\u06e8\u06df\u06df\u06dc\u06dc\u06e0\u06dc\u06d6\u06db\u06ec\u06db\u06dc\u06d8\u06e2\u06ec\u06e1";
                    continue;
                case 774496756:
                    // Reassigning the parameter affects only this call's local copy; the caller's
                    // variable is unchanged, and the method returns resolved.
                    context = resolved;
                    return context;
                case 1008476259:
                    state = "\u06db\u06e2\u06e7\u06e8\u06eb\u06d7\u06eb\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e7\u06eb\u06ec\u06da\u06e2\u06e6\u06e4\u06e2\u06e6\u06db\u06e8\u06d7\u06df\u06e8\u06e6\u06d9\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06ec\u06d8\u06e1\u06db\u06d6\u06eb\u06e2\u06da\u06e1\u06df\u06e1\u06d8";
                    // Falls back to the argument as the answer. It is one of two cases that store
                    // the argument into resolved, each with its own successor state.
                    resolved = context;
                    continue;
                case 1655801201:
                    state = "\u06e2\u06e0\u06e2\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06db\u06e6\u06e4\u06e6\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06d9\u06d6\u06eb\u06e5\u06e7\u06db\u06e8\u06d9\u06df\u06d9\u06e1\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06db\u06e4\u06d6";
                    // Second case that stores the argument into resolved, reached by a different
                    // state string than the first and leading to a different successor.
                    resolved = context;
                    continue;
                case 1778632904:
                    {
                        // Inner machine around the null test on the store's current reference.
                        String inner = "\u06db\u06db\u06e0\u06d9\u06e1\u06e5\u06d8\u06eb\u06dc\u06e0\u06db\u06e4\u06e4\u06df\u06db\u06d7\u06db\u06d6\u06ec\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06db\u06e0\u06d6\u06d6\u06e5\u06eb\u06df\u06db\u06dc\u06e4\u06d7\u06db\u06db\u06e4\u06d8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xf0dae908) {
                                case -616186404:
                                    state = "\u06e1\u06e0\u06d9\u06e6\u06ec\u06e8\u06ec\u06e4\u06d6\u06d8\u06e6\u06eb\u06e7\u06d6\u06dc\u06d9\u06eb\u06d7\u06e6\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e6\u06e1\u06e2\u06e4\u06d8\u06da\u06d8\u06db\u06e1\u06e2\u06eb";
                                    continue loop;
                                case -295533541:
                                    inner = "\u06d7\u06da\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e2\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06d6\u06da\u06e2\u06e1\u06df\u06e1\u06d8\u06df\u06e7\u06df\u06da\u06dc\u06d8\u06d8\u06da\u06e6\u06e4\u06e6\u06e1\u06da\u06e2\u06e7\u06e5\u06da\u06dc\u06dc\u06eb\u06e1\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06e8\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case 431136537:
                                    break dispatch;
                                case 1125165545:
                                    {
                                        String check = "\u06e1\u06da\u06ec\u06d7\u06ec\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e0\u06e8\u06da\u06e1\u06e8\u06da\u06e4\u06e6\u06e2\u06e4\u06ec\u06df\u06e4\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06d9\u06eb\u06e7\u06d6\u06d8\u06df\u06da\u06dc\u06d9\u06e4\u06db\u06ec\u06db\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x35f0367c) {
                                                case -78118929:
                                                    inner = "\u06d6\u06df\u06db\u06db\u06e7\u06e8\u06d6\u06e2\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06e1\u06d7\u06e6\u06da\u06d7\u06df\u06ec\u06eb\u06d9\u06e6\u06ec\u06db\u06ec\u06d6\u06d6";
                                                    continue branch;
                                                case 192401826:
                                                    check = "\u06e5\u06d9\u06e4\u06dc\u06d9\u06ec\u06d8\u06d6\u06e2\u06e0\u06e5\u06e6\u06d9\u06e4\u06e2\u06e2\u06d6\u06eb\u06d8\u06d9\u06e0\u06e5\u06dc\u06eb\u06db\u06e6\u06ec\u06dc\u06d8\u06e0\u06da\u06e1\u06e7\u06e8\u06e2\u06da\u06ec\u06e8\u06e1\u06d8\u06e0\u06dc\u06d6";
                                                    continue;
                                                case 753648975:
                                                    inner = "\u06d6\u06e2\u06e5\u06d8\u06e8\u06e2\u06eb\u06df\u06da\u06e8\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06db\u06d8\u06da\u06d6\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06ec\u06df\u06e8\u06e6\u06e7\u06da\u06e0";
                                                    continue branch;
                                                case 1202780745:
                                                    // getCurrentActivityRef().get() would throw
                                                    // NullPointerException on a null reference, so any
                                                    // path that reaches the referent test or the cast
                                                    // has to pass this test first.
                                                    check = activityStore.getCurrentActivityRef() != null
                                                            ? "\u06e1\u06d9\u06e8\u06e2\u06d7\u06e0\u06da\u06e5\u06e5\u06dc\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06dc\u06dc\u06e2\u06df\u06e6\u06d8\u06e6\u06e2\u06e2\u06d9\u06e8\u06e7\u06d8\u06e2\u06db\u06e7\u06d9\u06e8\u06ec"
                                                            : "\u06e1\u06db\u06ec\u06d8\u06da\u06da\u06e7\u06e7\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06e5\u06da\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06e8\u06dc\u06e5\u06e4\u06ec\u06d8\u06db\u06d8\u06d8\u06db\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Fixed state stored after any break dispatch in resolveContext. It is the same
            // literal as the state stored after resolved is set from the store's activity, so both
            // paths continue at the same step.
            state = "\u06d7\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06eb\u06ec\u06e7\u06e1\u06ec\u06da\u06d8\u06ec\u06e0\u06d7\u06e1\u06d6\u06dc\u06df\u06eb\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8\u06d6\u06eb\u06e2";
        }
    }

}
