/*
 * Builds an ACTION_PROCESS_TEXT intent aimed at the single activity named by resolveInfo, carrying
 * the selected slice of text and the read-only flag, and starts it from context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Sends the selected part of text to the app of resolveInfo (ACTION_PROCESS_TEXT). */
public final class hr3 implements ActionCallback {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long selection;

    public hr3(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // selection packs a start and an end; taking min and max orders them, so a backwards
        // selection from 7 to 2 still gives substring(2, 7).
        int start = Math.min(Compare.start(selection), Compare.end(selection)), end = Math.max(Compare.start(selection), Compare.end(selection));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitObject.INSTANCE;
    }
}
