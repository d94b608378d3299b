/*
 * Draws the steps of the ad-post form from one Filter snapshot, and every edit goes back through
 * holder.model, whose state change redraws these sections. Text, switch, price and city fields use
 * ViewModelCallback with a byte code, and category attributes use DispatchLambda with the
 * attribute key. Category choice, the map button and the footer buttons use holder's own callbacks
 * instead. footerSection compares draft.step with AdPostScreensKt.tabTitles to choose between
 * moving on and submitting. doneSection and pendingSection only forward to AdPostScreensKt.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad-post screen's parts: the step's title, the sections of each step (their fields call the draft model's
 * callbacks, ViewModelCallback and DispatchLambda), the footer and the sent and payment steps.
 */
public final class PartSearchScreenKt {
    private PartSearchScreenKt() {
    }

    /**
     * The tab is 1-based, so tab 1 shows tabTitles[0]. A tab of 0, a negative tab or one past the
     * list's size shows an empty title instead of throwing.
     */
    public static void tabHeader(int tab, int changed, Composer composer) {
        List titles = AdPostScreensKt.tabTitles;
        String title = tab >= 1 && tab <= titles.size() ? String.valueOf(titles.get(tab - 1)) : "";
        UiKit.text(composer, title, ViewModifier.padding(16f, 16f, 16f, 0f), UiColors.UNSPECIFIED, 18f, true, 1, 0);
    }

    /** Step 1: the photos and videos (picked ones wait for the next step to be uploaded), the title and the description. */
    public static void firstTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        AdDraftViewModel vm = holder.model;
        // The context is read here so the picker's result callback can ask the content resolver
        // for each picked Uri's MIME type.
        Context context = (Context) composer.consume(AndroidLocals.context);
        FormSection.header("عکس آگهی", state.requiresPhoto, composer, 6, 0);
        // The warning shows only when a photo is required and both lists are empty. Either a
        // freshly picked photo or an image already on the draft hides it.
        if (state.requiresPhoto && state.photos.isEmpty() && state.images.isEmpty()) {
            Notice.banner("حداقل یک عکس لازم است؛ آگهی بدون عکس ثبت نمی‌شود.", Severity.Warning, ViewModifier.tag("photoRequired"), composer, 438, 0);
        }
        // The result callback makes one ItemState per picked Uri, all with false as the second
        // argument. An item becomes a Video only when the resolver's type starts with "video/". A
        // null type keeps the default kind.
        ue2 picker = x4.L(new x4(false), picked -> {
            List<ItemState> added = new ArrayList<>();
            for (Object uri : (List) picked) {
                ItemState item = new ItemState(uri.toString(), false, null);
                String type = context.getContentResolver().getType((Uri) uri);
                if (type != null && type.startsWith("video/")) item.kind = PhotoKind.Video;
                added.add(item);
            }
            // The copy takes photos from old, the state current at update time, not from the
            // composed state. Photos added since this section last drew are therefore kept, and
            // the new items go at the end.
            StateFlowKt.update(vm.stateFlow, old -> Filter.copy((Filter) old, null, null, null, null, null, ListOps.plus(((Filter) old).photos, added), null,
                    null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, 67108799));
            return UnitObject.INSTANCE;
        }, composer);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ModifierChain.NONE, (c, ch) -> {
            Composer cc = (Composer) c;
            ButtonGroup.textButton(new ClickLambda(picker, (byte) 0), ViewModifier.tag("addPhoto"), true, null, null, null,
                    new ContentFactory((ActionColors) cc.consume(ColorsLocal.current), (byte) 22), cc, 0, 0);
            // Only the first item drawn is passed as the cover: the first entry of photos or, when
            // photos is empty, the first entry of images.
            boolean cover = true;
            for (ItemState photo : state.photos) {
                AdPostScreensKt.PhotoItem(photo, cover, holder, cc, 0);
                cover = false;
            }
            for (DraftItem image : state.images) {
                // An image's second argument is true while its status is neither Done nor Failed.
                // Picked photos always pass false.
                ItemState item = new ItemState(image.id, image.status != UploadStatus.Done && image.status != UploadStatus.Failed, null);
                if (image.type == MediaKind.Video) item.kind = PhotoKind.Video;
                AdPostScreensKt.PhotoItem(item, cover, holder, cc, 0);
                cover = false;
            }
            return null;
        });
        ComposeHelpers.sectionTitle("عنوان آگهی", true, composer, 54, 0);
        FormViews.textField(state.draft.title, new ViewModelCallback(vm, (byte) 0), ViewModifier.tag("postTitle"), true, false, null, null, null,
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        ComposeHelpers.sectionTitle("توضیحات آگهی", true, composer, 54, 0);
        FormViews.textField(state.draft.description, new ViewModelCallback(vm, (byte) 1), ViewModifier.tag("postDescription"), true, false, null,
                null, null, null, null, null, null, null, false, 0, 6, null, null, composer, 0, 0, 0);
    }

    /** Step 2: the category, the city (its centre stands for the ad's place until a pin is put on the map), the price and swap, and the category's fields. */
    public static void secondTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        AdDraftViewModel vm = holder.model;
        FilterCopy draft = state.draft;
        ComposeHelpers.sectionTitle("انتخاب دسته", true, composer, 54, 0);
        for (Event category : state.categories) {
            // Only leaf categories are offered: a category that any other category names as its
            // parent is skipped. Each check scans the whole list.
            if (hasChildren(category, state.categories)) continue;
            // A category counts as selected when its id equals draft.categoryId. Tapping one goes
            // through holder.onEventSelected, not through a model callback.
            Heading.option(category.name, category.id.equals(draft.categoryId), () -> holder.onEventSelected.invoke(category), composer, 0);
        }
        ComposeHelpers.sectionTitle("انتخاب شهر", true, composer, 54, 0);
        // One callback is built and shared by every city row, and it is given the tapped City.
        Callback3 onCity = new ViewModelCallback(vm, (byte) 5);
        for (City city : state.cities) {
            Heading.option(city.nameFa, city.id.equals(draft.city), () -> onCity.invoke(city), composer, 0);
        }
        // The ad's place on the map, with the neighbourhood its pin was found in.
        ButtonGroup.textButton((ActionCallback) () -> holder.onToggle.invoke(Boolean.TRUE), ViewModifier.tag("openMap"), true, null, null, null,
                new ContentFactory((ActionColors) composer.consume(ColorsLocal.current), (byte) 19), composer, 0, 0);
        // Only the first entry of draft.places is shown, and an empty list shows nothing.
        if (!draft.places.isEmpty()) UiKit.text(composer, String.valueOf(draft.places.get(0)), ViewModifier.tag("pinPlace"), UiColors.UNSPECIFIED, 14f, false, 1, 0);
        ComposeHelpers.priceField("قیمت", draft.price, new ViewModelCallback(vm, (byte) 2), "تومان", false, "postPrice", null, composer, 224262, 64);
        ScreenParts.checkboxRow("مایلم معاوضه کنم", draft.swap, new ViewModelCallback(vm, (byte) 3), composer, 6);
        Function2 onAttribute = new DispatchLambda(vm, (byte) 4);
        for (DraftAttribute attribute : state.attributes) {
            // An attribute with no stored value is shown as an empty string. An edit sends the
            // attribute's key together with the new value.
            String value = draft.attributeValues.get(attribute.getKey());
            ComposeHelpers.attributeField(attribute.getField(), value == null ? "" : value,
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> onAttribute.invoke(attribute.getKey(), v), composer, 0);
        }
    }

    /** Step 3: how buyers reach the seller, and why the server refused the contact last time. */
    public static void otherTabSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        AdDraftViewModel vm = holder.model;
        ScreenParts.switchRow("تماس تلفنی", state.draft.callEnabled, new ViewModelCallback(vm, (byte) 7), composer, 6);
        ScreenParts.switchRow("پیام در چت مارکتو", state.draft.chatEnabled, new ViewModelCallback(vm, (byte) 8), composer, 6);
        // The contact error banner appears only while contactError is non-null.
        if (state.contactError != null) Notice.banner(state.contactError, Severity.Warning, null, composer, 0, 0);
    }

    /**
     * Under every step: what the step still lacks, the last error, and the button that moves on (the next step's title)
     * or, on the last step, sends the ad.
     */
    public static void footerSection(Filter state, ContentHolder holder, Composer composer, int changed) {
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.current);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 8f, 16f, 16f), (c, ch) -> {
            Composer cc = (Composer) c;
            if (!state.draftIssues.isEmpty()) {
                Notice.banner(ScreenUtils.buildPleaseEnterMessage("کامل کنید", state.draftIssues), Severity.Warning, ViewModifier.tag("missing"), cc, 0, 0);
            }
            if (state.errorMessage != null) Notice.banner(state.errorMessage, Severity.Danger, ViewModifier.tag("postError"), cc, 0, 0);
            // With three titles and step 1, the button reads tabTitles[1], the title of the next
            // step; step 2 reads tabTitles[2]. At step 3 the check fails, and the submit button is
            // shown instead.
            int step = state.draft.step;
            if (step < AdPostScreensKt.tabTitles.size()) {
                String next = AdPostScreensKt.tabTitles.get(step);
                ButtonGroup.button(holder.onDone, ViewModifier.tag("next"), true, null, ButtonTints.of(colors.accent, colors.onAccent, cc), null, (Function2) (c2, ch2) -> {
                    UiKit.text((Composer) c2, next, null, colors.onAccent, 16f, true, 1, 0);
                    return null;
                }, cc, 0, 0);
            } else {
                // The submit button is disabled while isProcessing is true, so a running
                // submission cannot be started again from here.
                ButtonGroup.button(holder.onSubmit, ViewModifier.tag("submitAd"), !state.isProcessing, null, null, null,
                        new LabeledButtonLambda(colors, (byte) 22), cc, 0, 0);
            }
            return null;
        });
    }

    public static void doneSection(FooterState state, ContentHolder holder, Composer composer, int changed) {
        // The sent step is drawn entirely by AdPostScreensKt.SentResult.
        AdPostScreensKt.SentResult(state, holder, composer, changed);
    }

    public static void pendingSection(ContentRow state, ContentHolder holder, Composer composer, int changed) {
        // The payment step is drawn entirely by AdPostScreensKt.PaymentResult.
        AdPostScreensKt.PaymentResult(state, holder, composer, changed);
    }

    /**
     * Returns true as soon as any category's parentId equals this category's id, and false for an
     * empty list. The category's id must be non-null.
     */
    private static boolean hasChildren(Event category, List<Event> all) {
        for (Event other : all) if (category.id.equals(other.parentId)) return true;
        return false;
    }
}
