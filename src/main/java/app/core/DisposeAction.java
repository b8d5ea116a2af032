/*
 * Runs cleanup or follow-up steps for a pending-action mechanism, with kind picking one of ten
 * branches that cast target and argument to the types that branch needs. Most branches undo a
 * registration: they take an animation off its clock, a listener or handler off a Registry, insets
 * callbacks off a view, a component callback off the application context, or an observer off a
 * lifecycle. Kind 5 instead appends argument to a list, kind 6 cancels a stored press, and any
 * kind above 8 marks every navigation entry listed in target as complete.
 */
package app.core;

import runtime.ComposeState;
import runtime.MutableState;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DisposeAction implements runtime.PendingAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AnimationClock animationClock = (AnimationClock) target;
                AnimationState animation = (AnimationState) argument;
                animationClock.set.remove(animation);
                return;
            case 1:
                Registry registry = (Registry) target;
                Registry parent = (Registry) argument;
                registry.listeners.remove(parent);
                return;
            case 2:
                Registry registry2 = (Registry) target;
                StateHolderRef holderRef = (StateHolderRef) argument;
                registry2.getClass();
                // The token is found through the holder's current record; if the record or its
                // token is null, nothing is removed.
                Record record = (Record) holderRef.target.getValue();
                if (record != null) {
                    Token token = record.token;
                    if (token != null) {
                        registry2.handlers.remove(token);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                Registry registry3 = (Registry) target;
                Token token2 = (Token) argument;
                registry3.handlers.remove(token2);
                return;
            case 4:
                insets.InsetsHolder holder = (insets.InsetsHolder) target;
                View view = (View) argument;
                // Reference-counted detach: each run decrements attachCount, and only the run that
                // reaches zero clears the insets callback, the animation callback on API level R
                // and above, and the attach-state listener. With attachCount 2, the first run
                // leaves 1 and does nothing more, and the second detaches.
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    int level = viewcompat.VersionInfo.level;
                    viewcompat.ViewCompat.setInsetsCallback(view, null);
                    if (level >= android.os.Build.VERSION_CODES.R) {
                        view.setWindowInsetsAnimationCallback(null);
                    }
                    view.removeOnAttachStateChangeListener(holder.listener);
                    return;
                }
                return;
            case 5:
                holders.ListHolder listHolder = (holders.ListHolder) target;
                listHolder.items.add(argument);
                return;
            case 6:
                MutableState mutableState = (MutableState) target;
                // Only a press still stored in the state is cancelled: a PressCancel wrapping it
                // is emitted if a sink exists, and the state is cleared either way, so a second
                // run finds null and does nothing.
                interaction.Press press = (interaction.Press) mutableState.getValue();
                if (press != null) {
                    interaction.PressCancel cancel = new interaction.PressCancel(press);
                    interaction.EventSink sink = (interaction.EventSink) argument;
                    if (sink != null) {
                        sink.emit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                Context context = (Context) target;
                platform.ConfigurationListener configurationListener = (platform.ConfigurationListener) argument;
                // Unregisters from the application context, not from context itself.
                context.getApplicationContext().unregisterComponentCallbacks(configurationListener);
                return;
            case 8:
                navigation.Entry backStackEntry = (navigation.Entry) target;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) argument;
                backStackEntry.lifecycle.removeObserver(observer);
                return;
            default:
                // The list is read from target when the action runs, not when it was built, so
                // entries present at that moment are the ones completed.
                for (navigation.Entry entry : (List<navigation.Entry>) ((ComposeState) target).getValue()) {
                    ((navigator.Navigator) argument).getState().markComplete(entry);
                }
                return;
        }
    }
}
