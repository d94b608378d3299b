/*
 * Bundles many one-argument callbacks that close over one string, with the kind byte fixed at
 * construction choosing which body invoke runs. Most kinds take an SQLiteConnection, prepare one
 * statement, bind the string as its only parameter, then step or read, and close the statement in
 * a finally block. These cover a chat outbox table, a Preference table and WorkManager's workspec,
 * workname, worktag, dependency, WorkProgress and SystemIdInfo tables. The other kinds copy a
 * FilterCopy with the string in one field, match a city name, draw text or merge two strings. Any
 * kind with no case of its own, negative bytes included, runs the tag query in default.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class TextUpdate implements Callback3 {
    /**
     * Picks the switch branch in invoke; the values 0 to 23 each have their own case.
     */
    public final byte kind;
    /**
     * Serves as the bound SQL parameter in the database kinds, and as the filter value, search
     * text, drawn text or merge partner in the others.
     */
    public final String argument;

    public TextUpdate(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        String argument = this.argument;
        switch (kind) {
            case 0: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                // getClass only forces a NullPointerException on a null receiver before any work
                // starts; every case repeats this pattern.
                conn.getClass();
                // FAILED rows are excluded and results run oldest first; rows with equal
                // createdAtMillis have no fixed order between them.
                SQLiteStatement stmt = conn.prepare("SELECT * FROM chat_outbox WHERE ownerUserId = ? AND state != 'FAILED' ORDER BY createdAtMillis");
                try {
                    // Binding indexes start at 1; the owner id fills the single placeholder.
                    stmt.bindText(1, argument);
                    // Column positions are resolved by name once, before stepping, so the row loop
                    // reads by index and does not depend on the column order of SELECT *.
                    int col0 = ComposeUtil.columnIndex(stmt, "localId");
                    int col1 = ComposeUtil.columnIndex(stmt, "ownerUserId");
                    int col2 = ComposeUtil.columnIndex(stmt, "conversationId");
                    int col3 = ComposeUtil.columnIndex(stmt, "kind");
                    int col4 = ComposeUtil.columnIndex(stmt, "content");
                    int col5 = ComposeUtil.columnIndex(stmt, "replyToMessageId");
                    int col6 = ComposeUtil.columnIndex(stmt, "replyToJson");
                    int col7 = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                    int col8 = ComposeUtil.columnIndex(stmt, "state");
                    int col9 = ComposeUtil.columnIndex(stmt, "failure");
                    int col10 = ComposeUtil.columnIndex(stmt, "attempts");
                    int col11 = ComposeUtil.columnIndex(stmt, "localImagePath");
                    int col12 = ComposeUtil.columnIndex(stmt, "attachmentUrl");
                    ArrayList list = new ArrayList();
                    // One row per step; an owner with no matching rows gives an empty list, not
                    // null.
                    while (stmt.step()) {
                        String localId = stmt.getText(col0);
                        String ownerUserId = stmt.getText(col1);
                        String conversationId = stmt.getText(col2);
                        String kind2 = stmt.getText(col3);
                        String content = stmt.getText(col4);
                        // Only the five nullable columns are checked with isNull; the other
                        // columns are read without a null check.
                        String replyToMessageId = stmt.isNull(col5) ? null : stmt.getText(col5);
                        String replyToJson = stmt.isNull(col6) ? null : stmt.getText(col6);
                        long createdAtMillis = stmt.getLong(col7);
                        String state = stmt.getText(col8);
                        String failure = stmt.isNull(col9) ? null : stmt.getText(col9);
                        // attempts is read as a 64-bit value and narrowed by the cast, keeping
                        // only the low 32 bits.
                        int attempts = (int) stmt.getLong(col10);
                        String localImagePath = stmt.isNull(col11) ? null : stmt.getText(col11);
                        String attachmentUrl = stmt.isNull(col12) ? null : stmt.getText(col12);
                        list.add(new OutboxMessageEntity(localId, ownerUserId, conversationId, kind2, content, replyToMessageId, replyToJson, createdAtMillis, state, failure, attempts, localImagePath, attachmentUrl));
                    }
                    return list;
                } finally {
                    // The finally block closes the statement on a normal return and also when
                    // binding, stepping or reading throws.
                    stmt.close();
                }
            }
            case 1: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Deletes every outbox row whose owner differs from the given id, so only that
                // user's rows remain; it returns the unit object whatever the number of rows
                // removed.
                SQLiteStatement stmt = conn.prepare("DELETE FROM chat_outbox WHERE ownerUserId != ?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return unit;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Only the first step is taken, so the result is the matching row or null when the
                // localId is absent.
                SQLiteStatement stmt = conn.prepare("SELECT * FROM chat_outbox WHERE localId = ?");
                try {
                    stmt.bindText(1, argument);
                    int col0 = ComposeUtil.columnIndex(stmt, "localId");
                    int col1 = ComposeUtil.columnIndex(stmt, "ownerUserId");
                    int col2 = ComposeUtil.columnIndex(stmt, "conversationId");
                    int col3 = ComposeUtil.columnIndex(stmt, "kind");
                    int col4 = ComposeUtil.columnIndex(stmt, "content");
                    int col5 = ComposeUtil.columnIndex(stmt, "replyToMessageId");
                    int col6 = ComposeUtil.columnIndex(stmt, "replyToJson");
                    int col7 = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                    int col8 = ComposeUtil.columnIndex(stmt, "state");
                    int col9 = ComposeUtil.columnIndex(stmt, "failure");
                    int col10 = ComposeUtil.columnIndex(stmt, "attempts");
                    int col11 = ComposeUtil.columnIndex(stmt, "localImagePath");
                    int col12 = ComposeUtil.columnIndex(stmt, "attachmentUrl");
                    OutboxMessageEntity entity = null;
                    if (stmt.step()) {
                        // Uses the same column mapping and null guards as kind 0, built inline for
                        // the single row.
                        entity = new OutboxMessageEntity(stmt.getText(col0), stmt.getText(col1), stmt.getText(col2), stmt.getText(col3), stmt.getText(col4), stmt.isNull(col5) ? null : stmt.getText(col5), stmt.isNull(col6) ? null : stmt.getText(col6), stmt.getLong(col7), stmt.getText(col8), stmt.isNull(col9) ? null : stmt.getText(col9), (int) stmt.getLong(col10), stmt.isNull(col11) ? null : stmt.getText(col11), stmt.isNull(col12) ? null : stmt.getText(col12));
                    }
                    return entity;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                FilterCopy filter = (FilterCopy) receiver;
                filter.getClass();
                // Returns a FilterCopy.copy result with the string as its first field argument;
                // the remaining slots get null, 0 or false.
                return FilterCopy.copy(filter, argument, null, null, null, null, null, null, null, 0, null, null, false, null, false, false, null, 0, null, 262142);
            }
            case 4: {
                FilterCopy filter = (FilterCopy) receiver;
                filter.getClass();
                // Like kind 3, but the string goes into the second field argument and the final
                // int differs.
                return FilterCopy.copy(filter, null, argument, null, null, null, null, null, null, 0, null, null, false, null, false, false, null, 0, null, 262141);
            }
            case 5: {
                FilterCopy filter = (FilterCopy) receiver;
                filter.getClass();
                // Character.isDigit accepts digits from other scripts as well as ASCII 0-9, so all
                // of them are kept.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < argument.length(); i++) {
                    char c = argument.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Leading zeros are stripped, then take(15) limits the length. Example: "0912-345
                // 67" gives the digits "091234567", then "91234567". Input with no digits, or with
                // only zeros, gives an empty string.
                return FilterCopy.copy(filter, null, null, null, null, null, null, null, null, 0, null, StringOps.take(15, StringOps.trimStart(sb.toString(), '0')), false, null, false, false, null, 0, null, 261119);
            }
            case 6: {
                City city = (City) receiver;
                city.getClass();
                // Only nameFa goes through PriceText.normalize; the search string is passed to
                // containsText unchanged.
                return Objects2.containsText(PriceText.normalize(city.nameFa), argument);
            }
            case 7: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                SQLiteStatement stmt = conn.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    stmt.bindText(1, argument);
                    // Gives a boxed Long when a row exists and its long_value is not NULL,
                    // otherwise null; only the first matching row is read.
                    return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                DrawScope scope = (DrawScope) receiver;
                scope.getClass();
                // Hands the draw scope and the string to FontSupport.setText, then returns the
                // unit object.
                FontSupport.setText(scope, argument);
                return unit;
            }
            case 9: {
                String s = (String) receiver;
                s.getClass();
                // If isCompleteText accepts the receiver, the longer of the two strings wins and a
                // tie keeps the receiver; otherwise the argument is prefixed. Example: receiver
                // "ab" and argument "xyz" give "xyz" in the first case and "xyzab" in the second.
                return StringOps.isCompleteText(s) ? (s.length() >= argument.length() ? s : argument) : argument.concat(s);
            }
            case 10: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Removes the SystemIdInfo rows for one work spec id; the unit result carries no
                // row count.
                SQLiteStatement stmt = conn.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return unit;
                } finally {
                    stmt.close();
                }
            }
            case 11: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Collects every name linked to the work spec id; an unknown id gives an empty
                // list.
                SQLiteStatement stmt = conn.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    stmt.bindText(1, argument);
                    ArrayList list = new ArrayList();
                    while (stmt.step()) {
                        list.add(stmt.getText(0));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 12: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Removes the WorkProgress rows for the given id and returns the unit object.
                SQLiteStatement stmt = conn.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return unit;
                } finally {
                    stmt.close();
                }
            }
            case 13: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Maps one workspec row into a WorkSpecRow, or returns null for an unknown id.
                // Integer-coded columns go through WorkTypeConverters, and blob columns become
                // Data, a network request and a trigger set. The constraint columns are gathered
                // into a Constraints2 before the row object is built.
                SQLiteStatement stmt = conn.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    int col0 = ComposeUtil.columnIndex(stmt, "id");
                    int col1 = ComposeUtil.columnIndex(stmt, "state");
                    int col2 = ComposeUtil.columnIndex(stmt, "worker_class_name");
                    int col3 = ComposeUtil.columnIndex(stmt, "input_merger_class_name");
                    int col4 = ComposeUtil.columnIndex(stmt, "input");
                    int col5 = ComposeUtil.columnIndex(stmt, "output");
                    int col6 = ComposeUtil.columnIndex(stmt, "initial_delay");
                    int col7 = ComposeUtil.columnIndex(stmt, "interval_duration");
                    int col8 = ComposeUtil.columnIndex(stmt, "flex_duration");
                    int col9 = ComposeUtil.columnIndex(stmt, "run_attempt_count");
                    int col10 = ComposeUtil.columnIndex(stmt, "backoff_policy");
                    int col11 = ComposeUtil.columnIndex(stmt, "backoff_delay_duration");
                    int col12 = ComposeUtil.columnIndex(stmt, "last_enqueue_time");
                    int col13 = ComposeUtil.columnIndex(stmt, "minimum_retention_duration");
                    int col14 = ComposeUtil.columnIndex(stmt, "schedule_requested_at");
                    int col15 = ComposeUtil.columnIndex(stmt, "run_in_foreground");
                    int col16 = ComposeUtil.columnIndex(stmt, "out_of_quota_policy");
                    int col17 = ComposeUtil.columnIndex(stmt, "period_count");
                    int col18 = ComposeUtil.columnIndex(stmt, "generation");
                    int col19 = ComposeUtil.columnIndex(stmt, "next_schedule_time_override");
                    int col20 = ComposeUtil.columnIndex(stmt, "next_schedule_time_override_generation");
                    int col21 = ComposeUtil.columnIndex(stmt, "stop_reason");
                    int col22 = ComposeUtil.columnIndex(stmt, "trace_tag");
                    int col23 = ComposeUtil.columnIndex(stmt, "backoff_on_system_interruptions");
                    int col24 = ComposeUtil.columnIndex(stmt, "required_network_type");
                    int col25 = ComposeUtil.columnIndex(stmt, "required_network_request");
                    int col26 = ComposeUtil.columnIndex(stmt, "requires_charging");
                    int col27 = ComposeUtil.columnIndex(stmt, "requires_device_idle");
                    int col28 = ComposeUtil.columnIndex(stmt, "requires_battery_not_low");
                    int col29 = ComposeUtil.columnIndex(stmt, "requires_storage_not_low");
                    int col30 = ComposeUtil.columnIndex(stmt, "trigger_content_update_delay");
                    int col31 = ComposeUtil.columnIndex(stmt, "trigger_max_content_delay");
                    int col32 = ComposeUtil.columnIndex(stmt, "content_uri_triggers");
                    WorkSpecRow request = null;
                    if (stmt.step()) {
                        String id = stmt.getText(col0);
                        WorkInfo.State state2 = WorkTypeConverters.intToState((int) stmt.getLong(col1));
                        String workerClassName = stmt.getText(col2);
                        String inputMergerClassName = stmt.getText(col3);
                        byte[] blob = stmt.getBlob(col4);
                        Data input = Data.EMPTY;
                        // The input and output blobs are decoded separately, and WorkSpecRow
                        // receives data1 then data2.
                        Data data1 = Data.fromByteArray(blob);
                        Data data2 = Data.fromByteArray(stmt.getBlob(col5));
                        long initialDelay = stmt.getLong(col6);
                        long intervalDuration = stmt.getLong(col7);
                        long flexDuration = stmt.getLong(col8);
                        int runAttemptCount = (int) stmt.getLong(col9);
                        androidx.work.BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt.getLong(col10));
                        long backoffDelayDuration = stmt.getLong(col11);
                        long lastEnqueueTime = stmt.getLong(col12);
                        long minimumRetentionDuration = stmt.getLong(col13);
                        long scheduleRequestedAt = stmt.getLong(col14);
                        // Integer flag columns read as true for any nonzero value, so 2 or -1 also
                        // count as true.
                        boolean runInForeground = ((int) stmt.getLong(col15)) != 0;
                        androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt.getLong(col16));
                        int periodCount = (int) stmt.getLong(col17);
                        int generation = (int) stmt.getLong(col18);
                        long nextScheduleTimeOverride = stmt.getLong(col19);
                        int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(col20);
                        int stopReason = (int) stmt.getLong(col21);
                        String traceTag = stmt.isNull(col22) ? null : stmt.getText(col22);
                        // The only nullable flag: NULL stays null, 0 becomes false and any other
                        // value becomes true, giving a three-valued Boolean.
                        Object boolNum = stmt.isNull(col23) ? null : Integer.valueOf((int) stmt.getLong(col23));
                        Boolean backoffIt = boolNum != null ? Boolean.valueOf(((Number) boolNum).intValue() != 0) : null;
                        androidx.work.NetworkType networkType = WorkTypeConverters.intToNetworkType((int) stmt.getLong(col24));
                        androidx.work.impl.utils.NetworkRequestCompat request2 = WorkTypeConverters.toNetworkRequest$work_runtime_release(stmt.getBlob(col25));
                        boolean requiresCharging = ((int) stmt.getLong(col26)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt.getLong(col27)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(col28)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(col29)) != 0;
                        long contentUpdateDelay = stmt.getLong(col30);
                        long contentMaxDelay = stmt.getLong(col31);
                        // The trigger set and the two content delays go into Constraints2 together
                        // with the network and device requirements.
                        java.util.Set contentTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(stmt.getBlob(col32));
                        Constraints2 constraints = new Constraints2(request2, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, contentMaxDelay, contentTriggers);
                        request = new WorkSpecRow(id, state2, workerClassName, inputMergerClassName, data1, data2, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffIt);
                    }
                    return request;
                } finally {
                    stmt.close();
                }
            }
            case 14: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                SQLiteStatement stmt = conn.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    // Returns null both when no row matches and when the state column is NULL;
                    // otherwise the integer goes through intToState.
                    Object stateObj = !stmt.step() ? null : (stmt.isNull(0) ? null : Integer.valueOf((int) stmt.getLong(0)));
                    return stateObj != null ? WorkTypeConverters.intToState(((Number) stateObj).intValue()) : null;
                } finally {
                    stmt.close();
                }
            }
            case 15: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // SQLite evaluates every SET expression against the row as it was before the
                // update, so the CASE sees the old state. An old state of 1 records stop_reason 1,
                // any other state records -256, and state then becomes 5.
                SQLiteStatement stmt = conn.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    // The count is taken from the connection right after step and before the
                    // statement is closed.
                    return Integer.valueOf(Theming.changedRowCount(conn));
                } finally {
                    stmt.close();
                }
            }
            case 16: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // An aggregate with no GROUP BY yields exactly one row holding 0 or 1. The result
                // is true only when the id exists with state 0 and schedule_requested_at is not
                // -1.
                SQLiteStatement stmt = conn.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                try {
                    stmt.bindText(1, argument);
                    return Boolean.valueOf(stmt.step() && (((int) stmt.getLong(0)) != 0));
                } finally {
                    stmt.close();
                }
            }
            case 17: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Deletes the workspec row with this id and returns the unit object.
                SQLiteStatement stmt = conn.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return unit;
                } finally {
                    stmt.close();
                }
            }
            case 18: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Resolves the name through workname and returns an id/state pair for each
                // matching work spec.
                SQLiteStatement stmt = conn.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    stmt.bindText(1, argument);
                    ArrayList list = new ArrayList();
                    while (stmt.step()) {
                        String id = stmt.getText(0);
                        WorkInfo.State state2 = WorkTypeConverters.intToState((int) stmt.getLong(1));
                        id.getClass();
                        // Each pair is built with the no-argument constructor and then filled by
                        // field assignment.
                        WorkSpecIdState row = new WorkSpecIdState();
                        row.id = id;
                        row.state = state2;
                        list.add(row);
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 19: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Resets the attempt counter to 0 and returns the changed-row count in the same
                // way as kind 15.
                SQLiteStatement stmt = conn.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return Integer.valueOf(Theming.changedRowCount(conn));
                } finally {
                    stmt.close();
                }
            }
            case 20: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Increments period_count in place; the unit result does not show whether any row
                // matched.
                SQLiteStatement stmt = conn.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return unit;
                } finally {
                    stmt.close();
                }
            }
            case 21: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Returns the decoded output Data of each prerequisite of the given work spec, one
                // entry per prerequisite row found.
                SQLiteStatement stmt = conn.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    stmt.bindText(1, argument);
                    ArrayList list = new ArrayList();
                    while (stmt.step()) {
                        byte[] blob = stmt.getBlob(0);
                        Data empty = Data.EMPTY;
                        list.add(Data.fromByteArray(blob));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 22: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Returns ids of named work whose state is not 2, 3 or 5; the list is empty when
                // the name is unknown or every match is in one of those states.
                SQLiteStatement stmt = conn.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    stmt.bindText(1, argument);
                    ArrayList list = new ArrayList();
                    while (stmt.step()) {
                        list.add(stmt.getText(0));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 23: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // Adds one to run_attempt_count and reports the changed-row count as kinds 15 and
                // 19 do.
                SQLiteStatement stmt = conn.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                    return Integer.valueOf(Theming.changedRowCount(conn));
                } finally {
                    stmt.close();
                }
            }
            default: {
                SQLiteConnection conn = (SQLiteConnection) receiver;
                conn.getClass();
                // DISTINCT drops duplicate tags, so each tag of the work spec appears once in the
                // list.
                SQLiteStatement stmt = conn.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    stmt.bindText(1, argument);
                    ArrayList list = new ArrayList();
                    while (stmt.step()) {
                        list.add(stmt.getText(0));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
