package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects intents, each preceded by the parent activities declared for its target,
 * and starts them together as one task stack.
 */
public final class TaskStackBuilder implements Iterable {
    public final ArrayList intents = new ArrayList<>();
    public final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    /**
     * Return a new TaskStackBuilder that starts its activities from the given context.
     *
     * @param context The context that will launch the new task stack
     * @return A new TaskStackBuilder
     */
    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Add a new Intent to the task stack, preceded by the parent chain of its target activity.
     * The most recently added Intent will invoke the Activity at the top of the final task stack.
     *
     * @param nextIntent Intent for the next Activity in the synthesized task stack
     */
    public final void addNextIntent(Intent nextIntent) {
        // An intent with no explicit component is resolved through the PackageManager.
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            // Parents are inserted at one fixed index, so each further ancestor lands ahead of the
            // previous one and the root comes first.
            int insertAt = intents.size();
            try {
                Intent parent = MissingFieldHelper.getParentActivityIntent(context, target);
                while (parent != null) {
                    intents.add(insertAt, parent);
                    parent = MissingFieldHelper
                            .getParentActivityIntent(context, parent.getComponent());
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // An unknown component aborts the whole add; intents already inserted for this
                // call stay in the list.
                throw new IllegalArgumentException(e);
            }
        }
        // An intent whose target cannot be resolved is still added, just without parents.
        intents.add(nextIntent);
    }

    /**
     * Start the task stack constructed by this builder.
     */
    public final void startActivities() {
        if (!intents.isEmpty()) {
            // Only the first intent gets task flags; the rest stack on top of it in order.
            Intent[] intents = (Intent[]) this.intents.toArray(new Intent[0]);
            // New task, cleared and placed on top of home
            intents[0] = new Intent(intents[0]).addFlags(268484608);
            context.startActivities(intents, null);
            return;
        }
        // An empty builder reports an error instead of starting anything.
        CoroutineErrors.reportError("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
