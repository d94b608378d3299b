/*
 * Renders one list state of a conversation screen from the ScreenState, ProductActions and account
 * id captured at construction. When filter.unreadOnly is true it works on the calls list,
 * otherwise on the inbox list. Both sides walk the same ladder: an error view, a loading view, an
 * empty view, or a list whose item content is a cached callback. Every branch opens with its own
 * b0 key and closes with q(false), so these pairs must stay balanced when branches change.
 */
package unnamed;

import java.util.List;

public final class ConversationListContent implements yg1 {
	public final ScreenState state;

	public final ProductActions actions;

	public final long accountId;
	
	public ConversationListContent(ScreenState state, ProductActions actions, long accountId)
	{
		this.state = state;
		this.actions = actions;
		this.accountId = accountId;
	}
	
	@Override
	public final Object d(Object $this$Screen, Object scope, Object $changed) {
		{
			Composer changed = (Composer)scope;
			int changedFlags = ((Integer)$changed).intValue();
			$this$Screen.getClass();
			// The body runs only when S accepts. Its second argument is false only when bits 1 and
			// 16 of the flags give exactly 16, so flags 16 gives false and flags 17 gives true.
			if (changed.S(changedFlags & 1, (changedFlags & 17) != 16)) {
				ScreenState screenState = this.state;
				
				List list = screenState.inbox;
				String inboxError = screenState.error;
				OwnerFilter ownerFilter = screenState.filter.ownerFilter;
				boolean filterActive = screenState.filter.expanded;
				List callsList = screenState.calls;
				boolean inCallsMode = screenState.filter.unreadOnly;
				CategoryRef cat = screenState.filter.category;
				
				ProductActions ctrl = this.actions;
				
				long accountId = this.accountId;

				Empty empty = Skip.a;
				
				int currentKey = -1631019167;
				
				if (inCallsMode) {
					changed.b0(currentKey);
					// A missing list with an error shows that error with ctrl.retry, and a missing
					// list without one shows loading. Both null checks come before isEmpty, so
					// isEmpty never runs on null.
					if (callsList == null && inboxError != null) 
					{
						changed.b0(-1631017393);
						Theming.showError(screenState.error, ctrl.retry, null, changed, 0, 4);
						changed.q(false);
					} 
					else if (callsList == null) 
					{
						changed.b0(-1631014601);
						Banner.showLoading(0, changed);
						changed.q(false);
					} 
					else if (callsList.isEmpty()) 
					{
						changed.b0(-1631012453);
						Theming.showEmpty("\u062f\u0631 \u0634\u0634 \u0645\u0627\u0647 \u06af\u0630\u0634\u062a\u0647 \u062a\u0645\u0627\u0633\u06cc \u0646\u0628\u0648\u062f\u0647 \u0627\u0633\u062a.", null, null, changed, 6, 6);
						changed.q(false);
					} 
					else 
					{
						changed.b0(-1631009273);
						
						jk2 modifier = LayoutModifiers.c;
						jk2 modifier$iv$iv = Objects2.b0(modifier, "callList");
						
						// Bitwise | instead of || makes all three checks run every time. The
						// callback is rebuilt when any check reports true or when the stored slot
						// still holds the Skip.a sentinel.
						boolean dirty = changed.i(callsList) | changed.f(accountId) | changed.g(ctrl);
						Object remembered = changed.P();
						if (dirty || remembered == empty) 
						{
							CallListCallback callback = new CallListCallback(callsList, accountId, ctrl);
							remembered = callback;
							changed.l0(callback);
						}

						Callback4 content = (Callback4)remembered;
						ListLayouts.a(modifier$iv$iv, null, null, false, null, null, null, false, null, content, changed, 6, 510);
						changed.q(false);
					}

					// Closes the b0(currentKey) opened at the start of the calls branch, after
					// whichever inner pair ran.
					changed.q(false);
				} 
				else if (list == null && inboxError != null) 
				{
					changed.b0(-1630996369);
					Theming.showError(screenState.error, ctrl.retry, null, changed, 0, 4);
					changed.q(false);
				} 
				else if (list == null) 
				{
					changed.b0(-1630993737);
					Banner.showLoading(0, changed);
					changed.q(false);
				} 
				else if (list.isEmpty()) 
				{
					changed.b0(-1630991725);
					String emptyText;
					// Category takes priority over filters, so Archived with an expanded filter
					// still gets the archive text. Only other categories reach the filter check.
					if (cat == CategoryRef.Quarantine) 
					{
						emptyText = "\u06af\u0641\u062a\u06af\u0648\u06cc \u0645\u0634\u06a9\u0648\u06a9\u06cc \u0646\u06cc\u0633\u062a.";
					} 
					else if (cat == CategoryRef.Archived) 
					{
						emptyText = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.";
					} 
					else if (filterActive || ownerFilter != OwnerFilter.Any) 
					{
						emptyText = "\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
					} 
					else 
					{
						emptyText = "\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.";
					}

					String hint;
					// The hint appears only for an unfiltered Inbox. For example, Inbox with a
					// non-Any owner filter passes null.
					if (cat == CategoryRef.Inbox && !filterActive && ownerFilter == OwnerFilter.Any) 
					{
						hint = "\u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0622\u06af\u0647\u06cc\u060c \u00ab\u0686\u062a\u00bb \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
					} 
					else 
					{
						hint = null;
					}

					Theming.showEmpty(emptyText, hint, null, changed, 0, 4);
					changed.q(false);
				} 
				else 
				{
					changed.b0(-1630987859);
					jk2 modifier = LayoutModifiers.c;
					jk2 modifier$iv$iv = Objects2.b0(modifier, "inboxList");
					// Unlike the calls branch, the whole screenState is also checked, since
					// InboxListAction is built from it.
					boolean dirty = changed.i(screenState) | changed.i(list) | changed.f(accountId) | changed.g(ctrl);
					Object remembered = changed.P();
					if (dirty || remembered == empty) 
					{
						InboxListAction action = new InboxListAction(screenState, list, accountId, ctrl, (byte) 1);
						changed.l0(action);
						remembered = action;
					}

					Callback4 content = (Callback4)remembered;
					ListLayouts.a(modifier$iv$iv, null, null, false, null, null, null, false, null, content, changed, 6, 510);
					changed.q(false);
				}	
			} else {
				changed.V();
			}

			return UnitObject.INSTANCE;
		}
	}
}
