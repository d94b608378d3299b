/*
 * Runs one of several fixed database queries or state updates, chosen by a byte opcode and fed by
 * a single string argument, both fixed when the object is built. Most opcodes treat the invoke
 * parameter as an androidx SQLiteConnection: they prepare one statement, bind the argument as
 * text, step it, and either map rows into DraftMediaRecord, ChatMessageEntity, ChatThread,
 * CachedDocument or AdDraftEntity objects or return UnitObject.INSTANCE after a write. The other
 * opcodes treat the parameter as a DrawScope, ComposerState or Address and apply FontSupport calls
 * or copy methods to it. Every prepared statement is closed in a finally block, and any throwable
 * from a branch passes through rethrow unchanged. The caller must pass an object of the type that
 * the chosen opcode casts to, or the cast fails with ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Stateless apart from its two final fields, so one instance can be invoked more than once; each
 * call prepares and closes its own statement and keeps nothing between calls.
 */
public final class SqlOperation implements Callback3 {
   /**
    * Selects the branch in invoke: values 0 through 28 have their own cases, and every other byte
    * value, negative ones included, falls to the default branch that deletes from chat_outbox.
    */
   public final byte opcode;
   /**
    * The one input every branch uses, bound as SQL text, passed to FontSupport, filtered for
    * digits or written into a copied state, depending on the opcode.
    */
   public final String argument;

   /**
    * The parameters come in the order argument then opcode, the reverse of the field declarations,
    * so callers must not swap them.
    */
   public SqlOperation(String argument, byte opcode) {
      this.opcode = opcode;
      this.argument = argument;
   }

   /**
    * Returns every draft_media row for the owner in argument as a list of DraftMediaRecord,
    * ordered by position with createdAtMillis breaking ties; an owner with no rows yields an empty
    * list, never null.
    */
   private final Object listDraftMedia(Object connection) throws Exception {
      String sql =
         "SELECT * FROM draft_media WHERE ownerUserId = ? ORDER BY position, createdAtMillis";
      SQLiteConnection c = (SQLiteConnection) connection;
      // Preparing before the try means a failed prepare leaves nothing to close; once prepared,
      // the finally block releases the statement even if binding or reading throws.
      SQLiteStatement stmt = c.prepare(sql);
      ArrayList list;
      try {
         // The owner id is bound as parameter 1 rather than spliced into the SQL text, so quotes
         // in it cannot change the statement.
         stmt.bindText(1, argument);
         // Column positions are looked up by name once, before the loop, so SELECT * keeps working
         // if the table's column order differs from the order read here.
         int idxLocalId = ComposeUtil.columnIndex(stmt, "localId");
         int idxOwnerUserId = ComposeUtil.columnIndex(stmt, "ownerUserId");
         int idxKind = ComposeUtil.columnIndex(stmt, "kind");
         int idxPosition = ComposeUtil.columnIndex(stmt, "position");
         int idxLocalPath = ComposeUtil.columnIndex(stmt, "localPath");
         int idxContentType = ComposeUtil.columnIndex(stmt, "contentType");
         int idxState = ComposeUtil.columnIndex(stmt, "state");
         int idxJobId = ComposeUtil.columnIndex(stmt, "jobId");
         int idxBytesSent = ComposeUtil.columnIndex(stmt, "bytesSent");
         int idxRemoteUrl = ComposeUtil.columnIndex(stmt, "remoteUrl");
         int idxError = ComposeUtil.columnIndex(stmt, "error");
         int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
         // The list is created only after all lookups succeed; an exception before this point
         // leaves list unassigned, but the method then exits by throwing, so the return is never
         // reached.
         list = new ArrayList();
         // Each step advances one row and returns false after the last, ending the loop; with no
         // matching rows the body never runs.
         while (stmt.step()) {
            String localId = stmt.getText(idxLocalId);
            String ownerUserId = stmt.getText(idxOwnerUserId);
            String kind = stmt.getText(idxKind);
            // position is stored as a long and narrowed to int here, so only the low 32 bits
            // survive for very large values.
            int position = (int) stmt.getLong(idxPosition);
            // Nullable columns are checked with isNull before reading so a SQL NULL becomes a Java
            // null; localId, ownerUserId, kind, contentType and state are read directly without
            // that check.
            String localPath = stmt.isNull(idxLocalPath) ? null : stmt.getText(idxLocalPath);
            String contentType = stmt.getText(idxContentType);
            String state = stmt.getText(idxState);
            String jobId = stmt.isNull(idxJobId) ? null : stmt.getText(idxJobId);
            // Booleans are stored as integers: any nonzero value, for example 1 or 5, becomes true
            // and only 0 becomes false.
            boolean bytesSent = ((int) stmt.getLong(idxBytesSent) != 0);
            String remoteUrl = stmt.isNull(idxRemoteUrl) ? null : stmt.getText(idxRemoteUrl);
            String error = stmt.isNull(idxError) ? null : stmt.getText(idxError);
            long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
             // Rows are appended in the order the query returns them, so the list keeps the
             // position, then createdAtMillis, ordering.
             list.add(new DraftMediaRecord(
                localId,
                ownerUserId,
                kind,
                position,
                localPath,
                contentType,
                state,
                jobId,
                bytesSent,
                remoteUrl,
                error,
                createdAtMillis
             ));
         }
      } finally {
         stmt.close();
      }
      return list;
   }

   /**
    * Runs the same query with the same row mapping as listDraftMedia and returns an owner's
    * draft_media rows as DraftMediaRecord objects ordered by position then createdAtMillis; opcode
    * 23 reaches it while opcode 21 reaches listDraftMedia.
    */
   private final Object listDraftMediaOrdered(Object connection) throws Exception {
      String sql =
         "SELECT * FROM draft_media WHERE ownerUserId = ? ORDER BY position, createdAtMillis";
      SQLiteConnection c = (SQLiteConnection) connection;
      SQLiteStatement stmt = c.prepare(sql);
      ArrayList list;
      try {
         // The only bound parameter is the owner id; every selected column is then mapped to the
         // matching DraftMediaRecord field.
         stmt.bindText(1, argument);
         int idxLocalId = ComposeUtil.columnIndex(stmt, "localId");
         int idxOwnerUserId = ComposeUtil.columnIndex(stmt, "ownerUserId");
         int idxKind = ComposeUtil.columnIndex(stmt, "kind");
         int idxPosition = ComposeUtil.columnIndex(stmt, "position");
         int idxLocalPath = ComposeUtil.columnIndex(stmt, "localPath");
         int idxContentType = ComposeUtil.columnIndex(stmt, "contentType");
         int idxState = ComposeUtil.columnIndex(stmt, "state");
         int idxJobId = ComposeUtil.columnIndex(stmt, "jobId");
         int idxBytesSent = ComposeUtil.columnIndex(stmt, "bytesSent");
         int idxRemoteUrl = ComposeUtil.columnIndex(stmt, "remoteUrl");
         int idxError = ComposeUtil.columnIndex(stmt, "error");
         int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
         list = new ArrayList();
         while (stmt.step()) {
            String localId = stmt.getText(idxLocalId);
            String ownerUserId = stmt.getText(idxOwnerUserId);
            String kind = stmt.getText(idxKind);
            int position = (int) stmt.getLong(idxPosition);
            String localPath = stmt.isNull(idxLocalPath) ? null : stmt.getText(idxLocalPath);
            String contentType = stmt.getText(idxContentType);
            String state = stmt.getText(idxState);
            String jobId = stmt.isNull(idxJobId) ? null : stmt.getText(idxJobId);
            boolean bytesSent = ((int) stmt.getLong(idxBytesSent) != 0);
            String remoteUrl = stmt.isNull(idxRemoteUrl) ? null : stmt.getText(idxRemoteUrl);
            String error = stmt.isNull(idxError) ? null : stmt.getText(idxError);
            long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
             list.add(new DraftMediaRecord(
                localId,
                ownerUserId,
                kind,
                position,
                localPath,
                contentType,
                state,
                jobId,
                bytesSent,
                remoteUrl,
                error,
                createdAtMillis
             ));
         }
      } finally {
         // Closing here runs both on a normal finish and when a getter throws, so the statement is
         // never left open by this method.
         stmt.close();
      }
      return list;
   }

   // Runs the operation selected by opcode against the given receiver.
   @Override
   public final Object invoke(Object connection) {
      // The try spans every branch so that any exception, checked or not, including
      // ClassCastException from a wrong parameter type, reaches the single rethrow below.
      try {
         switch (opcode) {
             // Deletes ad_details rows whose id or whose code equals the argument; the same text
             // is bound to both placeholders, so a value matching one row's id and another row's
             // code removes both rows.
             case 0: {
                String sql = "DELETE FROM ad_details WHERE id = ? OR code = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.bindText(2, argument);
                   // A DELETE produces no rows, so a single step runs it to completion; its result
                   // is ignored.
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Stores an EntryValue(1) under PaintDefaults.entryKey on the DrawScope first, and
             // only then passes the argument to FontSupport.setFamily, so the entry is already in
             // place when setFamily runs.
             case 1: {
                ((DrawScope) connection).put(
                   PaintDefaults.entryKey,
                   new EntryValue(1)
                );
                FontSupport.setFamily((DrawScope) connection, argument);
                return UnitObject.INSTANCE;
             }
             // Hands the argument to FontSupport.removeFamily on the DrawScope and returns
             // UnitObject.INSTANCE without touching any database.
             case 2: {
                FontSupport.removeFamily((DrawScope) connection, argument);
                return UnitObject.INSTANCE;
             }
             // Returns the earliest message of the conversation: ascending createdAtMillis with
             // LIMIT 1 keeps at most one row, and messages sharing the smallest timestamp have no
             // tie-break here, so which one is returned is not fixed.
             case 3: {
                String sql = "SELECT * FROM chat_messages WHERE conversationId = ? ORDER BY createdAtMillis LIMIT 1";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxId = ComposeUtil.columnIndex(stmt, "id");
                   int idxConversationId = ComposeUtil.columnIndex(stmt, "conversationId");
                   int idxSenderUserId = ComposeUtil.columnIndex(stmt, "senderUserId");
                   int idxKind = ComposeUtil.columnIndex(stmt, "kind");
                   int idxContent = ComposeUtil.columnIndex(stmt, "content");
                   int idxAttachmentUrl = ComposeUtil.columnIndex(stmt, "attachmentUrl");
                   int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                   int idxCreatedAtRaw = ComposeUtil.columnIndex(stmt, "createdAtRaw");
                   int idxIsMine = ComposeUtil.columnIndex(stmt, "isMine");
                   int idxIsRead = ComposeUtil.columnIndex(stmt, "isRead");
                   int idxIsDeleted = ComposeUtil.columnIndex(stmt, "isDeleted");
                   int idxReplyToJson = ComposeUtil.columnIndex(stmt, "replyToJson");
                   int idxForwardedFrom = ComposeUtil.columnIndex(stmt, "forwardedFrom");
                   int idxEditedAtMillis = ComposeUtil.columnIndex(stmt, "editedAtMillis");
                   int idxActionUrl = ComposeUtil.columnIndex(stmt, "actionUrl");
                   int idxActionLabel = ComposeUtil.columnIndex(stmt, "actionLabel");
                   int idxTopic = ComposeUtil.columnIndex(stmt, "topic");
                   int idxIsCensored = ComposeUtil.columnIndex(stmt, "isCensored");
                   // Stays null when the conversation has no messages, so callers receive null
                   // rather than an empty entity.
                   Object result = null;
                   // A single step suffices because the query returns at most one row.
                   if (stmt.step()) {
                      String id = stmt.getText(idxId);
                      String conversationId = stmt.getText(idxConversationId);
                      String senderUserId = stmt.getText(idxSenderUserId);
                      String kind = stmt.getText(idxKind);
                      String content = stmt.getText(idxContent);
                      String attachmentUrl = stmt.isNull(idxAttachmentUrl) ? null : stmt.getText(idxAttachmentUrl);
                      long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
                      String createdAtRaw = stmt.getText(idxCreatedAtRaw);
                      boolean isMine = ((int) stmt.getLong(idxIsMine) != 0);
                      boolean isRead = ((int) stmt.getLong(idxIsRead) != 0);
                      boolean isDeleted = ((int) stmt.getLong(idxIsDeleted) != 0);
                      String replyToJson = stmt.isNull(idxReplyToJson) ? null : stmt.getText(idxReplyToJson);
                      String forwardedFrom = stmt.isNull(idxForwardedFrom) ? null : stmt.getText(idxForwardedFrom);
                      // editedAtMillis is boxed as a Long so that a NULL column, meaning not set,
                      // can be told apart from a stored 0.
                      Long editedAtMillis = stmt.isNull(idxEditedAtMillis) ? null : Long.valueOf(stmt.getLong(idxEditedAtMillis));
                      String actionUrl = stmt.isNull(idxActionUrl) ? null : stmt.getText(idxActionUrl);
                      String actionLabel = stmt.isNull(idxActionLabel) ? null : stmt.getText(idxActionLabel);
                      String topic = stmt.isNull(idxTopic) ? null : stmt.getText(idxTopic);
                      // isCensored uses the same integer-to-boolean rule as the other flags:
                      // nonzero is true.
                      boolean isCensored = ((int) stmt.getLong(idxIsCensored) != 0);
                       result = new ChatMessageEntity(
                         id,
                         conversationId,
                         senderUserId,
                         kind,
                         content,
                         attachmentUrl,
                         createdAtMillis,
                         createdAtRaw,
                         isMine,
                         isRead,
                         isDeleted,
                         replyToJson,
                         forwardedFrom,
                         editedAtMillis,
                         actionUrl,
                         actionLabel,
                         topic,
                         isCensored
                       );
                   }
                   // Returning inside the try is fine: the finally block still closes the
                   // statement after the result has been computed.
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Marks one message deleted without removing the row: isDeleted becomes 1, content is
             // replaced by a fixed text and attachmentUrl is cleared, while every other column is
             // kept.
             case 4: {
                String sql = "UPDATE chat_messages SET isDeleted = 1, content = ?, attachmentUrl = NULL WHERE id = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   // The replacement text is bound as parameter 1 and the message id as parameter
                   // 2, matching the order of the placeholders in the UPDATE.
                   stmt.bindText(1, "این پیام حذف شد.");
                   stmt.bindText(2, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Loads the chat_threads row for a conversation; the row becomes a ChatThread, or the
             // result is null when no row matches.
             case 5: {
                String sql = "SELECT * FROM chat_threads WHERE conversationId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxConversationId = ComposeUtil.columnIndex(stmt, "conversationId");
                   int idxHasOlder = ComposeUtil.columnIndex(stmt, "hasOlder");
                   int idxRefreshedAtMillis = ComposeUtil.columnIndex(stmt, "refreshedAtMillis");
                   Object result = null;
                   if (stmt.step()) {
                      String conversationId = stmt.getText(idxConversationId);
                      // hasOlder is stored as an integer and read as true when nonzero.
                      boolean hasOlder = ((int) stmt.getLong(idxHasOlder) != 0);
                      long refreshedAtMillis = stmt.getLong(idxRefreshedAtMillis);
                       result = new ChatThread(conversationId, hasOlder, refreshedAtMillis);
                   }
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Returns all messages of the conversation ordered by createdAtMillis, with id as a
             // tie-breaker, so messages with the same timestamp come back in a repeatable order;
             // no matches give an empty list.
             case 6: {
                String sql = "SELECT * FROM chat_messages WHERE conversationId = ? ORDER BY createdAtMillis, id";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                ArrayList list;
                try {
                   stmt.bindText(1, argument);
                   // The eighteen column lookups and row mapping match the single-message
                   // branches, so a column added to ChatMessageEntity has to be added in each of
                   // those places.
                   int idxId = ComposeUtil.columnIndex(stmt, "id");
                   int idxConversationId = ComposeUtil.columnIndex(stmt, "conversationId");
                   int idxSenderUserId = ComposeUtil.columnIndex(stmt, "senderUserId");
                   int idxKind = ComposeUtil.columnIndex(stmt, "kind");
                   int idxContent = ComposeUtil.columnIndex(stmt, "content");
                   int idxAttachmentUrl = ComposeUtil.columnIndex(stmt, "attachmentUrl");
                   int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                   int idxCreatedAtRaw = ComposeUtil.columnIndex(stmt, "createdAtRaw");
                   int idxIsMine = ComposeUtil.columnIndex(stmt, "isMine");
                   int idxIsRead = ComposeUtil.columnIndex(stmt, "isRead");
                   int idxIsDeleted = ComposeUtil.columnIndex(stmt, "isDeleted");
                   int idxReplyToJson = ComposeUtil.columnIndex(stmt, "replyToJson");
                   int idxForwardedFrom = ComposeUtil.columnIndex(stmt, "forwardedFrom");
                   int idxEditedAtMillis = ComposeUtil.columnIndex(stmt, "editedAtMillis");
                   int idxActionUrl = ComposeUtil.columnIndex(stmt, "actionUrl");
                   int idxActionLabel = ComposeUtil.columnIndex(stmt, "actionLabel");
                   int idxTopic = ComposeUtil.columnIndex(stmt, "topic");
                   int idxIsCensored = ComposeUtil.columnIndex(stmt, "isCensored");
                   list = new ArrayList();
                   // Rows are mapped one by one into the list until step returns false.
                   while (stmt.step()) {
                      String id = stmt.getText(idxId);
                      String conversationId = stmt.getText(idxConversationId);
                      String senderUserId = stmt.getText(idxSenderUserId);
                      String kind = stmt.getText(idxKind);
                      String content = stmt.getText(idxContent);
                      String attachmentUrl = stmt.isNull(idxAttachmentUrl) ? null : stmt.getText(idxAttachmentUrl);
                      long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
                      String createdAtRaw = stmt.getText(idxCreatedAtRaw);
                      boolean isMine = ((int) stmt.getLong(idxIsMine) != 0);
                      boolean isRead = ((int) stmt.getLong(idxIsRead) != 0);
                      boolean isDeleted = ((int) stmt.getLong(idxIsDeleted) != 0);
                      String replyToJson = stmt.isNull(idxReplyToJson) ? null : stmt.getText(idxReplyToJson);
                      String forwardedFrom = stmt.isNull(idxForwardedFrom) ? null : stmt.getText(idxForwardedFrom);
                      Long editedAtMillis = stmt.isNull(idxEditedAtMillis) ? null : Long.valueOf(stmt.getLong(idxEditedAtMillis));
                      String actionUrl = stmt.isNull(idxActionUrl) ? null : stmt.getText(idxActionUrl);
                      String actionLabel = stmt.isNull(idxActionLabel) ? null : stmt.getText(idxActionLabel);
                      String topic = stmt.isNull(idxTopic) ? null : stmt.getText(idxTopic);
                      boolean isCensored = ((int) stmt.getLong(idxIsCensored) != 0);
                       list.add(new ChatMessageEntity(
                         id,
                         conversationId,
                         senderUserId,
                         kind,
                         content,
                         attachmentUrl,
                         createdAtMillis,
                         createdAtRaw,
                         isMine,
                         isRead,
                         isDeleted,
                         replyToJson,
                         forwardedFrom,
                         editedAtMillis,
                         actionUrl,
                         actionLabel,
                         topic,
                         isCensored
                       ));
                   }
                } finally {
                   stmt.close();
                }
                return list;
             }
             // Marks every message in the conversation that was not sent by the local user (isMine
             // = 0) as read; rows already read are rewritten with the same value.
             case 7: {
                String sql = "UPDATE chat_messages SET isRead = 1 WHERE conversationId = ? AND isMine = 0";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Same as the previous branch but for the local user's own messages (isMine = 1); a
             // row whose isMine is any other integer is left untouched by both branches.
             case 8: {
                String sql = "UPDATE chat_messages SET isRead = 1 WHERE conversationId = ? AND isMine = 1";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Looks up one message by id; with no matching id the result is null.
             case 9: {
                String sql = "SELECT * FROM chat_messages WHERE id = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxId = ComposeUtil.columnIndex(stmt, "id");
                   int idxConversationId = ComposeUtil.columnIndex(stmt, "conversationId");
                   int idxSenderUserId = ComposeUtil.columnIndex(stmt, "senderUserId");
                   int idxKind = ComposeUtil.columnIndex(stmt, "kind");
                   int idxContent = ComposeUtil.columnIndex(stmt, "content");
                   int idxAttachmentUrl = ComposeUtil.columnIndex(stmt, "attachmentUrl");
                   int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                   int idxCreatedAtRaw = ComposeUtil.columnIndex(stmt, "createdAtRaw");
                   int idxIsMine = ComposeUtil.columnIndex(stmt, "isMine");
                   int idxIsRead = ComposeUtil.columnIndex(stmt, "isRead");
                   int idxIsDeleted = ComposeUtil.columnIndex(stmt, "isDeleted");
                   int idxReplyToJson = ComposeUtil.columnIndex(stmt, "replyToJson");
                   int idxForwardedFrom = ComposeUtil.columnIndex(stmt, "forwardedFrom");
                   int idxEditedAtMillis = ComposeUtil.columnIndex(stmt, "editedAtMillis");
                   int idxActionUrl = ComposeUtil.columnIndex(stmt, "actionUrl");
                   int idxActionLabel = ComposeUtil.columnIndex(stmt, "actionLabel");
                   int idxTopic = ComposeUtil.columnIndex(stmt, "topic");
                   int idxIsCensored = ComposeUtil.columnIndex(stmt, "isCensored");
                   // id is assumed unique, so only the first row is read and any further rows are
                   // ignored.
                   Object result = null;
                   if (stmt.step()) {
                      String id = stmt.getText(idxId);
                      String conversationId = stmt.getText(idxConversationId);
                      String senderUserId = stmt.getText(idxSenderUserId);
                      String kind = stmt.getText(idxKind);
                      String content = stmt.getText(idxContent);
                      String attachmentUrl = stmt.isNull(idxAttachmentUrl) ? null : stmt.getText(idxAttachmentUrl);
                      long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
                      String createdAtRaw = stmt.getText(idxCreatedAtRaw);
                      boolean isMine = ((int) stmt.getLong(idxIsMine) != 0);
                      boolean isRead = ((int) stmt.getLong(idxIsRead) != 0);
                      boolean isDeleted = ((int) stmt.getLong(idxIsDeleted) != 0);
                      String replyToJson = stmt.isNull(idxReplyToJson) ? null : stmt.getText(idxReplyToJson);
                      String forwardedFrom = stmt.isNull(idxForwardedFrom) ? null : stmt.getText(idxForwardedFrom);
                      Long editedAtMillis = stmt.isNull(idxEditedAtMillis) ? null : Long.valueOf(stmt.getLong(idxEditedAtMillis));
                      String actionUrl = stmt.isNull(idxActionUrl) ? null : stmt.getText(idxActionUrl);
                      String actionLabel = stmt.isNull(idxActionLabel) ? null : stmt.getText(idxActionLabel);
                      String topic = stmt.isNull(idxTopic) ? null : stmt.getText(idxTopic);
                      boolean isCensored = ((int) stmt.getLong(idxIsCensored) != 0);
                       result = new ChatMessageEntity(
                         id,
                         conversationId,
                         senderUserId,
                         kind,
                         content,
                         attachmentUrl,
                         createdAtMillis,
                         createdAtRaw,
                         isMine,
                         isRead,
                         isDeleted,
                         replyToJson,
                         forwardedFrom,
                         editedAtMillis,
                         actionUrl,
                         actionLabel,
                         topic,
                         isCensored
                       );
                   }
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Removes every message of the conversation in one statement; chat_threads and
             // chat_outbox rows are not touched by this branch.
             case 10: {
                String sql = "DELETE FROM chat_messages WHERE conversationId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Only sets the font family; unlike opcode 1 it writes no entry under
             // PaintDefaults.entryKey first.
             case 11: {
                FontSupport.setFamily((DrawScope) connection, argument);
                return UnitObject.INSTANCE;
             }
             // Lists the work_spec_id of each dependency row whose prerequisite_id equals the
             // argument, as Strings in the order SQLite returns them.
             case 12: {
                String sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement s = c.prepare(sql);
                ArrayList list;
                try {
                   s.bindText(1, argument);
                   list = new ArrayList();
                   while (s.step()) {
                      // Column 0 is read directly because the SELECT names exactly one column, so
                      // no name lookup is needed.
                      list.add(s.getText(0));
                   }
                } finally {
                   s.close();
                }
                return list;
             }
             // Tells whether anything depends on the given prerequisite: COUNT(*)>0 yields 1 when
             // at least one row matches and 0 otherwise, for example 3 matching rows give 1 and
             // therefore true.
             case 13: {
                String sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement s = c.prepare(sql);
                boolean hasDependents;
                try {
                   s.bindText(1, argument);
                   // An aggregate query always yields one row, so step is true in practice; the &&
                   // guard still makes a missing row read as false.
                   hasDependents = s.step() && ((int) s.getLong(0) != 0);
                } finally {
                   s.close();
                }
                return hasDependents;
             }
             // True when the work spec has no dependency whose prerequisite is in a workspec row
             // with state other than 2; a work spec with no dependency rows at all counts 0 and is
             // therefore true.
             case 14: {
                String sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement s = c.prepare(sql);
                boolean isEligible;
                try {
                   s.bindText(1, argument);
                   // The comparison is done in SQL, so column 0 already holds 1 or 0 and nonzero
                   // maps to true.
                   isEligible = s.step() && ((int) s.getLong(0) != 0);
                } finally {
                   s.close();
                }
                return isEligible;
             }
             // Deletes every document whose name starts with the argument: the SQL appends '%' to
             // the bound value, so argument "feed" removes "feed", "feed_1" and "feedback".
             case 15: {
                String sql = "DELETE FROM documents WHERE name LIKE ? || '%'";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   // Because the value goes into a LIKE pattern, any '%' or '_' inside the
                   // argument acts as a wildcard, and SQLite's LIKE ignores case for ASCII letters
                   // by default.
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Returns the cached document with exactly this name, or null when none is stored;
             // unlike the prefix delete above, this match is exact.
             case 16: {
                String sql = "SELECT * FROM documents WHERE name = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxName = ComposeUtil.columnIndex(stmt, "name");
                   int idxJson = ComposeUtil.columnIndex(stmt, "json");
                   int idxFetchedAtMillis = ComposeUtil.columnIndex(stmt, "fetchedAtMillis");
                   Object result = null;
                   if (stmt.step()) {
                      String name = stmt.getText(idxName);
                      String json = stmt.getText(idxJson);
                      long fetchedAtMillis = stmt.getLong(idxFetchedAtMillis);
                       // CachedDocument takes fetchedAtMillis first, then name and json, which
                       // differs from the column order read above.
                       result = new CachedDocument(fetchedAtMillis, name, json);
                   }
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Computes the next free position for the owner's draft media: MAX(position) + 1 when
             // rows exist, and 0 via COALESCE when there are none because MAX then yields NULL.
             case 17: {
                String sql = "SELECT COALESCE(MAX(position) + 1, 0) FROM draft_media WHERE ownerUserId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                int nextPosition;
                try {
                   stmt.bindText(1, argument);
                   // Example: stored positions 0, 1 and 4 give 5, gaps are not filled; the
                   // fallback 0 only applies if step returns no row.
                   nextPosition = stmt.step() ? (int) stmt.getLong(0) : 0;
                } finally {
                   stmt.close();
                }
                return nextPosition;
             }
             // Deletes the single draft media entry with this localId; a missing id deletes
             // nothing and still returns UnitObject.INSTANCE.
             case 18: {
                String sql = "DELETE FROM draft_media WHERE localId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Removes the ad draft stored for the owner in argument; the owner's draft_media rows
             // are left in place.
             case 19: {
                String sql = "DELETE FROM ad_drafts WHERE ownerUserId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   stmt.step();
                } finally {
                   stmt.close();
                }
                return UnitObject.INSTANCE;
             }
             // Loads one draft media entry by localId using the same column mapping as the list
             // queries; null when no row matches.
             case 20: {
                String sql = "SELECT * FROM draft_media WHERE localId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxLocalId = ComposeUtil.columnIndex(stmt, "localId");
                   int idxOwnerUserId = ComposeUtil.columnIndex(stmt, "ownerUserId");
                   int idxKind = ComposeUtil.columnIndex(stmt, "kind");
                   int idxPosition = ComposeUtil.columnIndex(stmt, "position");
                   int idxLocalPath = ComposeUtil.columnIndex(stmt, "localPath");
                   int idxContentType = ComposeUtil.columnIndex(stmt, "contentType");
                   int idxState = ComposeUtil.columnIndex(stmt, "state");
                   int idxJobId = ComposeUtil.columnIndex(stmt, "jobId");
                   int idxBytesSent = ComposeUtil.columnIndex(stmt, "bytesSent");
                   int idxRemoteUrl = ComposeUtil.columnIndex(stmt, "remoteUrl");
                   int idxError = ComposeUtil.columnIndex(stmt, "error");
                   int idxCreatedAtMillis = ComposeUtil.columnIndex(stmt, "createdAtMillis");
                   // Stays null unless step finds a row.
                   Object result = null;
                   if (stmt.step()) {
                      String localId = stmt.getText(idxLocalId);
                      String ownerUserId = stmt.getText(idxOwnerUserId);
                      String kind = stmt.getText(idxKind);
                      int position = (int) stmt.getLong(idxPosition);
                      String localPath = stmt.isNull(idxLocalPath) ? null : stmt.getText(idxLocalPath);
                      String contentType = stmt.getText(idxContentType);
                      String state = stmt.getText(idxState);
                      String jobId = stmt.isNull(idxJobId) ? null : stmt.getText(idxJobId);
                      boolean bytesSent = ((int) stmt.getLong(idxBytesSent) != 0);
                      String remoteUrl = stmt.isNull(idxRemoteUrl) ? null : stmt.getText(idxRemoteUrl);
                      String error = stmt.isNull(idxError) ? null : stmt.getText(idxError);
                      long createdAtMillis = stmt.getLong(idxCreatedAtMillis);
                       result = new DraftMediaRecord(
                         localId,
                         ownerUserId,
                         kind,
                         position,
                         localPath,
                         contentType,
                         state,
                         jobId,
                         bytesSent,
                         remoteUrl,
                         error,
                         createdAtMillis
                       );
                   }
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Delegates to listDraftMedia, which binds the same argument as the owner id.
             case 21: {
                return listDraftMedia(connection);
             }
             // Loads the ad draft of the owner in argument, or null when none is stored.
             case 22: {
                String sql = "SELECT * FROM ad_drafts WHERE ownerUserId = ?";
                SQLiteConnection c = (SQLiteConnection) connection;
                SQLiteStatement stmt = c.prepare(sql);
                try {
                   stmt.bindText(1, argument);
                   int idxOwnerUserId = ComposeUtil.columnIndex(stmt, "ownerUserId");
                   int idxJson = ComposeUtil.columnIndex(stmt, "json");
                   int idxUpdatedAtMillis = ComposeUtil.columnIndex(stmt, "updatedAtMillis");
                   Object result = null;
                   if (stmt.step()) {
                      String ownerUserId = stmt.getText(idxOwnerUserId);
                      String json = stmt.getText(idxJson);
                      long updatedAtMillis = stmt.getLong(idxUpdatedAtMillis);
                       // AdDraftEntity takes updatedAtMillis first, then ownerUserId and json.
                       result = new AdDraftEntity(updatedAtMillis, ownerUserId, json);
                   }
                   return result;
                } finally {
                   stmt.close();
                }
             }
             // Delegates to listDraftMediaOrdered with the argument as owner id.
             case 23: {
                return listDraftMediaOrdered(connection);
             }
             // Normalises the argument into a digit string and stores it in a copy of the
             // ComposerState; the third copy argument receives the result, the other null and
             // false arguments are paired with the mask 32751.
             case 24: {
                StringBuilder digits = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // digits from non-Latin scripts; a null argument would fail here with
                // NullPointerException.
                for (char c : argument.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                // Leading zeros are stripped and then at most the last 15 characters are kept: "00
                // 12-34" becomes "001234", then "1234"; a string of 20 digits keeps only its final
                // 15.
                return ComposerState.copy(
                    (ComposerState) connection, null, null,
                    StringOps.takeLast(15, StringOps.trimStart(digits.toString(), '0')),
                    false, false, null, null, false, false, 32751);
             }
             // Returns a copy of the ComposerState whose selected list starts with the argument,
             // followed by the result of ListOps.removeMatching over the current selection and the
             // argument; the input state itself is not modified here.
             case 25: {
                ComposerState state2 = (ComposerState) connection;
                // The sixth copy argument carries the new list, and 32255 is the mask passed with
                // the null and false placeholders.
                return ComposerState.copy(
                   state2,
                   null,
                   null,
                   null,
                   false,
                   false,
                   ListOps.concat(
                      CollectionOps.listOf(argument),
                      ListOps.removeMatching(
                         state2.selected,
                         argument
                      )
                   ),
                   null,
                   false,
                   false,
                   32255
                );
             }
             // Returns a copy of the Address with the argument in the third copy parameter, with
             // mask 59 accompanying the null and false placeholders.
             case 26: {
                return Address.copy(
                   (Address) connection,
                   null,
                   null,
                   argument,
                   false,
                   false,
                   null,
                   59
                );
             }
             // Same as the previous branch but the argument goes into the second copy parameter
             // and the mask is 61.
             case 27: {
                return Address.copy(
                   (Address) connection,
                   null,
                   argument,
                   null,
                   false,
                   false,
                   null,
                   61
                );
             }
             // Sets the font family first and then stores 0.0f under PaintDefaults.floatKey, the
             // reverse of opcode 1, which writes its key before calling setFamily.
             case 28: {
                FontSupport.setFamily((DrawScope) connection, argument);
                ((DrawScope) connection).put(
                   PaintDefaults.floatKey,
                   0.0f
                );
                return UnitObject.INSTANCE;
             }
            // Deletes the chat_outbox entry with this localId; every opcode without its own case
            // ends up here.
            default: {
               String sql = "DELETE FROM chat_outbox WHERE localId = ?";
               SQLiteConnection c = (SQLiteConnection) connection;
               SQLiteStatement stmt = c.prepare(sql);
               try {
                  stmt.bindText(1, argument);
                  stmt.step();
               } finally {
                  stmt.close();
               }
               return UnitObject.INSTANCE;
            }
         }
      } catch (Throwable t) {
         // rethrow never returns normally; writing throw in front of the call tells the compiler
         // this path ends, so invoke needs no return after the switch.
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable, checked or not, is thrown as is even though invoke declares no exceptions.
      throw (T) thrown;
   }
}
