/*
 * Packs many small single-argument callbacks into one class. Each instance carries a variant byte
 * and two captured values, and invoke switches on the variant (cases 0 to 28 plus a default) to
 * cast those values and the call argument to the types that body expects. The bodies cover
 * database writes on a connection, draw callbacks, cleanup on disposal or completion, state
 * updates, layout placement, serializer descriptor building and lazy-list content for a city
 * picker. Any throwable raised by a body is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiActionFunction implements Callback3 {
   // Selects which lambda body invoke runs.
   public final byte variant;
   /**
    * The meaning and type of both captured values depend on the variant, and a mismatch shows up
    * only as a cast failure inside invoke.
    */
   public final Object first;
   public final Object second;

   /**
    * Fixes the variant at 16, the layer-sizing body, and stores the layer and orientation as its
    * two captured values.
    */
   public MultiActionFunction(BoxLayer layer, DragConfig config, Shape2 orientation) {
      this.variant = 16;
      this.first = layer;
      this.second = orientation;
   }

   public MultiActionFunction(Object obj, Object obj2, byte b) {
      this.variant = b;
      this.first = obj;
      this.second = obj2;
   }

   /**
    * The unchecked generic cast lets a checked exception escape without being declared or wrapped.
    * The RuntimeException return type exists only so a caller can write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   @Override
   public final Object invoke(Object obj) {
      // i does two jobs: it is the 1-based bind position in case 8 and a true/false flag in case
      // 23. i2 is the loop index used in case 26.
      int i = 1;
      UnitObject unit2 = UnitObject.INSTANCE;
      int i2 = 0;
      try {
         switch (this.variant) {
            case 0: {
               CoroutineScope coroutineScope = (CoroutineScope) obj;
               return new HostBinding((Host) this.first, new MarkerAction((Marker) this.second, (byte) 0));
            }
            case 1: {
               ViewEvent viewEvent = (ViewEvent) obj;
               PositionHost positionHost = (PositionHost) this.first;
               PositionProvider positionProvider = (PositionProvider) this.second;
               // The provider must be set before refresh, so the refresh sees the new provider.
               positionHost.setPositionProvider(positionProvider);
               positionHost.refresh();
               return new PositionResult((byte) 0);
            }
            case 2: {
               ActionDescriptor actionDescriptor = (ActionDescriptor) this.second;
               ActionDescriptor actionDescriptor2 = (ActionDescriptor) obj;
               ((AndroidViewHolder) this.first).setModifier(actionDescriptor2.combine(actionDescriptor));
               return unit2;
            }
            case 3: {
               DisposableEffectResult effectScope = (DisposableEffectResult) obj;
               // On disposal the tile is unlinked and the job cancelled, and both references are
               // cleared so a repeated disposal finds nothing to undo.
               TileNode tileNode = ((TileHolder) this.first).tile;
               if (tileNode != null) {
                  tileNode.unlink();
               }
               ((TileHolder) this.first).tile = null;
               Job2 job2 = ((JobHolder) this.second).job;
               if (job2 != null) {
                  job2.cancel(null);
               }
               ((JobHolder) this.second).job = null;
               return unit2;
            }
            case 4: {
               ViewEvent viewEvent2 = (ViewEvent) obj;
               CallbackHolder callbackHolder = (CallbackHolder) this.first;
               CallbackArgs callbackArgs = (CallbackArgs) this.second;
               // A direct callback takes precedence. Otherwise the registrar path appends a new
               // entry to the callback list and attaches that entry to the registrar's dispatcher.
               // If neither is set, the body reports an error and returns null.
               if (callbackHolder.callback != null) {
                  CallbackRegistry.attach(callbackHolder.callback, callbackArgs.entry);
               } else if (callbackHolder.registrar != null) {
                  OnBackCallbackRegistrar onBackCallbackRegistrar = callbackHolder.registrar;
                  CallbackList callbackList = callbackArgs.callbacks;
                  callbackList.getClass();
                  CallbackCleanup callbackCleanup = new CallbackCleanup(null, callbackList);
                  CallbackEntry callbackEntry = new CallbackEntry(callbackList, callbackCleanup);
                  callbackList.entries.add(callbackEntry);
                  CallbackRegistry.attach(onBackCallbackRegistrar.getDispatcher(), callbackEntry);
               } else {
                  ErrorReporter.report("Unreachable");
                  return null;
               }
               return new BackRegistration(callbackHolder, callbackArgs);
            }
            case 5: {
               Delta delta = (Delta) obj;
               CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
               final Gate gate = (Gate) this.second;
               // The coroutine is only launched here and not awaited, so invoke returns at once.
               CoroutineHelpers.launch(coroutineScope2, null, null, new SuspendBlock(delta, gate, null, (byte) 10), 3);
               return unit2;
            }
            case 6: {
               ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
               FillBrush fillBrush = (FillBrush) this.second;
               // The content is drawn first, so the painter appears on top of it.
               onDrawWithContent.drawContent();
               ContentDrawUtils.drawPainter(onDrawWithContent, ((Block2) this.first).content, fillBrush, 0.0f, null, 60);
               return unit2;
            }
            case 7: {
               Throwable th = (Throwable) obj;
               ContextHolder contextHolder = (ContextHolder) this.first;
               // Runs on completion of some work, and the thrown value is ignored; the pending
               // request is removed from the manager in every case.
               contextHolder.manager.remove((PendingRequest) this.second);
               return unit2;
            }
            case 8: {
               String str = (String) this.first;
               List list = (List) this.second;
               SQLiteConnection connection = (SQLiteConnection) obj;
               connection.getClass();
               SQLiteStatement statement = connection.prepare(str);
               try {
                  // Parameters bind in list order from position 1, so ["a", "b"] binds "a" at 1
                  // and "b" at 2. The statement then steps once.
                  for (String value : (List<String>) list) {
                     statement.bindText(i, value);
                     i++;
                  }
                  statement.step();
               } finally {
                  // The statement is closed even when binding or stepping throws.
                  statement.close();
               }
               return unit2;
            }
            case 9: {
               ThreadSource threadSource = (ThreadSource) this.first;
               ChatThreadEntity chatThreadEntity = (ChatThreadEntity) this.second;
               SQLiteConnection connection2 = (SQLiteConnection) obj;
               connection2.getClass();
               threadSource.store.upsert(connection2, chatThreadEntity);
               return unit2;
            }
            case 10: {
               ThreadSource threadSource2 = (ThreadSource) this.first;
               List list = (List) this.second;
               SQLiteConnection connection3 = (SQLiteConnection) obj;
               connection3.getClass();
               PathBuilder pathBuilder = threadSource2.builder;
               // Each item is tried as an insert first. If the insert throws SQLException, the
               // error is logged and the same item is written as an update instead. A null list
               // writes nothing.
               if (list != null) {
                  for (Object obj3 : list) {
                     try {
                        ((InsertAdapter) pathBuilder.first).insert(connection3, obj3);
                     } catch (SQLException e) {
                        PathBuilder.logError(e);
                        ((UpdateAdapter) pathBuilder.second).update(connection3, obj3);
                     }
                  }
               }
               return unit2;
            }
            case 11: {
               SelectionModel selectionModel = (SelectionModel) this.first;
               PanelStyle panelStyle = (PanelStyle) this.second;
               LazyListScope lazyColumn = (LazyListScope) obj;
               lazyColumn.getClass();
               // The list content is chosen in this order: a placeholder when there are no groups,
               // search results when the query is not blank, the selected group's cities when a
               // group is selected, and otherwise the default landing sections.
               if (selectionModel.groups.isEmpty()) {
                  LabeledButtonLambda labeledButtonLambda = new LabeledButtonLambda(panelStyle, (byte) 13);
                  LazyListScope.item(lazyColumn, null, null, new StepState(476169624, true, labeledButtonLambda), 3);
               } else {
                  if (!StringUtils.isBlank((String) selectionModel.query.getValue())) {
                     List emptyList = SelectionModel.TOP_CITIES;
                     String strNormalize = PriceText.normalize(StringUtils.trim((String) selectionModel.query.getValue()).toString());
                     List listTake;
                     // A query that becomes empty after normalization yields the shared EMPTY list
                     // rather than a search.
                     if (strNormalize.length() == 0) {
                        listTake = PendingMarker.EMPTY;
                     } else {
                        ArrayList matches = new ArrayList();
                        ArrayList allEntries = selectionModel.allEntries;
                        int entryCount = allEntries.size();
                        for (int index = 0; index < entryCount; index++) {
                           City city = (City) allEntries.get(index);
                           // A city matches when its normalized name contains the query. Failing
                           // that, its normalized province is checked, with a null province
                           // treated as empty text.
                           if (!StringUtils.contains(PriceText.normalize(city.nameFa), strNormalize, false)) {
                              String province = city.province;
                              if (province == null) {
                                 province = "";
                              }
                              if (!StringUtils.contains(PriceText.normalize(province), strNormalize, false)) {
                                 continue;
                              }
                           }
                           matches.add(city);
                        }
                        // Results are capped at 60 in allEntries order, so 75 matches show only
                        // the first 60.
                        listTake = ListOps.take(matches, 60);
                     }
                     if (listTake.isEmpty()) {
                        // An empty result shows a single fixed item instead of the list.
                        LazyListScope.item(lazyColumn, null, null, CityPickerItems.headlineSmallToken, 3);
                     } else {
                        ItemBuilder itemBuilder = new ItemBuilder((byte) 8);
                        IndexedKeyLambda itemLambda = new IndexedKeyLambda(itemBuilder, listTake, (byte) 9);
                        IndexReader indexReader = new IndexReader(listTake, (byte) 4);
                        SelectionItem selectionItem = new SelectionItem((Object) listTake, (Object) selectionModel, (byte) 2);
                        lazyColumn.items(listTake.size(), itemLambda, indexReader, new StepState(802480018, true, selectionItem));
                     }
                  } else if (selectionModel.findSelectedGroup() != null) {
                     Province selectedGroupFindSelectedGroup = selectionModel.findSelectedGroup();
                     // The selected group is fetched a second time and null-checked before use.
                     if (selectedGroupFindSelectedGroup != null) {
                        // Two GroupItem rows, built with their arguments in opposite order, come
                        // before the group's own cities.
                        GroupItem groupItem = new GroupItem(selectionModel, selectedGroupFindSelectedGroup);
                        LazyListScope.item(lazyColumn, null, null, new StepState(730824892, true, groupItem), 3);
                        GroupItem groupItem2 = new GroupItem(selectedGroupFindSelectedGroup, selectionModel);
                        LazyListScope.item(lazyColumn, null, null, new StepState(1400400613, true, groupItem2), 3);
                        List arrayList = selectedGroupFindSelectedGroup.cities;
                        ItemBuilder itemBuilder2 = new ItemBuilder((byte) 9);
                        IndexedKeyLambda itemLambda2 = new IndexedKeyLambda(itemBuilder2, arrayList, (byte) 8);
                        IndexReader groupIndexReader = new IndexReader(arrayList, (byte) 2);
                        GroupKey groupKey = new GroupKey((Object) arrayList, (Object) selectionModel, (byte) 0);
                        lazyColumn.items(arrayList.size(), itemLambda2, groupIndexReader, new StepState(802480018, true, groupKey));
                     }
                  } else {
                     SelectionHeader selectionHeader = new SelectionHeader(selectionModel, (byte) 0);
                     LazyListScope.item(lazyColumn, null, null, new StepState(378406492, true, selectionHeader), 3);
                     Iterable iterable = SelectionModel.TOP_CITIES;
                     ArrayList arrayList2 = new ArrayList();
                     // Each name in TOP_CITIES is resolved by a linear scan to the first entry
                     // with the same nameFa. Names with no match are dropped, and the order
                     // follows TOP_CITIES.
                     for (String name : (Iterable<String>) iterable) {
                        ArrayList allEntries = selectionModel.allEntries;
                        int entryCount = allEntries.size();
                        City city = null;
                        for (int index = 0; index < entryCount; index++) {
                           City candidate = (City) allEntries.get(index);
                           if (Intrinsics.areEqual(candidate.nameFa, name)) {
                              city = candidate;
                              break;
                           }
                        }
                        if (city != null) {
                           arrayList2.add(city);
                        }
                     }
                     // The top-cities row appears only when at least one name resolved.
                     if (!arrayList2.isEmpty()) {
                        ComposableItemList composableItemList = new ComposableItemList(arrayList2, selectionModel, (byte) 0);
                        LazyListScope.item(lazyColumn, null, null, new StepState(1751160993, true, composableItemList), 3);
                     }
                     Iterable iterable2 = selectionModel.extraItems;
                     LinkedHashMap linkedHashMap = selectionModel.entriesByKey;
                     ArrayList arrayList3 = new ArrayList();
                     // Keys not found in entriesByKey are skipped. At most 6 resolved entries are
                     // shown, framed by two fixed items only when the list is not empty.
                     for (String key : (Iterable<String>) iterable2) {
                        City city2 = (City) linkedHashMap.get(key);
                        if (city2 != null) {
                           arrayList3.add(city2);
                        }
                     }
                     List listTake2 = ListOps.take(arrayList3, 6);
                     if (!((List) listTake2).isEmpty()) {
                        LazyListScope.item(lazyColumn, null, null, CityPickerItems.labelLargeToken, 3);
                        ItemBuilder itemBuilder3 = new ItemBuilder((byte) 10);
                        IndexedKeyLambda itemLambda3 = new IndexedKeyLambda(itemBuilder3, listTake2, (byte) 6);
                        IndexReader indexReader2 = new IndexReader(listTake2, (byte) 2);
                        SelectionItem selectionItem2 = new SelectionItem((Object) listTake2, (Object) selectionModel, (byte) 0);
                        lazyColumn.items(listTake2.size(), itemLambda3, indexReader2, new StepState(802480018, true, selectionItem2));
                        LazyListScope.item(lazyColumn, null, null, CityPickerItems.labelSmallToken, 3);
                     }
                     List list2 = selectionModel.groups;
                     ItemBuilder itemBuilder4 = new ItemBuilder((byte) 11);
                     IndexedKeyLambda itemLambda4 = new IndexedKeyLambda(itemBuilder4, list2, (byte) 7);
                     IndexReader indexReader3 = new IndexReader(list2, (byte) 3);
                     SelectionItem selectionItem3 = new SelectionItem((Object) list2, (Object) selectionModel, (byte) 1);
                     // On the landing view the full group list always comes last.
                     lazyColumn.items(list2.size(), itemLambda4, indexReader3, new StepState(802480018, true, selectionItem3));
                  }
               }
               return unit2;
            }
            case 12: {
               ContentDrawScope onDrawWithContent2 = (ContentDrawScope) obj;
               FillBrush fillBrush2 = (FillBrush) this.second;
               onDrawWithContent2.drawContent();
               // The overlay is drawn over the content while either the loading flag or the
               // refreshing flag is true.
               if (((Boolean) ((ProgressState) this.first).loading.getValue()).booleanValue() || ((Boolean) ((ProgressState) this.first).refreshing.getValue()).booleanValue()) {
                  ContentDrawUtils.drawOverlay(onDrawWithContent2, fillBrush2, 0L, 0L, 0.0f, null, 126);
               }
               return unit2;
            }
            case 13: {
               SQLiteConnection connection4 = (SQLiteConnection) obj;
               connection4.getClass();
               ((SearchRepository2) this.first).lambda.write(connection4, (SearchItemEntity) this.second);
               return unit2;
            }
            case 14: {
               SQLiteConnection connection5 = (SQLiteConnection) obj;
               connection5.getClass();
               ((JobStore2) this.first).store.upsert(connection5, (JobEntity) this.second);
               return unit2;
            }
            case 15: {
               SQLiteConnection connection6 = (SQLiteConnection) obj;
               connection6.getClass();
               ((JobStore2) this.first).draftStore.upsert(connection6, (AdDraftEntity) this.second);
               return unit2;
            }
            case 16: {
               BoxLayer boxLayer = (BoxLayer) this.first;
               Shape2 shape2 = (Shape2) this.second;
               SizeHolder sizeHolder = (SizeHolder) obj;
               long packedSize = sizeHolder.packedSize;
               long jPackSize = SizeMath.packSize(1.0f, packedSize);
               FloatSpec floatSpec = FloatSpec.INSTANCE;
               // The vertical orientation reads the low 32 bits of the packed value as a float,
               // and the other orientation reads the high 32 bits. That number is converted to
               // pixels and written to the layer target.
               float f = shape2 == Shape2.Vertical ? Float.intBitsToFloat((int) (jPackSize & 4294967295L)) : Float.intBitsToFloat((int) (jPackSize >> 32));
               LayerData layerData = boxLayer.layer;
               LayerWriter.write(layerData.target, layerData.toPixels(f));
               return unit2;
            }
            case 17: {
               String str2 = (String) obj;
               str2.getClass();
               FilterFormState pageRequest = (FilterFormState) this.first;
               FormState formState = (FormState) this.second;
               String str3 = formState.key;
               str3.getClass();
               // The field key comes from the form state and the new text from the argument; both
               // are null-checked before the change is dispatched.
               FieldChange fieldChange = new FieldChange(str3, str2, (byte) 0);
               pageRequest.dispatch(fieldChange);
               return unit2;
            }
            case 18: {
               SettingsLoader settingsLoader = (SettingsLoader) this.first;
               LoadRequest loadRequest = (LoadRequest) this.second;
               Throwable th = (Throwable) obj;
               // The load request is released however the work ended; the throwable is not
               // examined.
               settingsLoader.release(loadRequest);
               return unit2;
            }
            case 19: {
               MutableValue mutableValue = (MutableValue) this.first;
               MutableValue mutableValue1 = (MutableValue) this.second;
               Boolean bool = (Boolean) obj;
               bool.getClass();
               // The first value always becomes true, and the second takes whatever boolean was
               // passed in.
               mutableValue.setValue(Boolean.TRUE);
               mutableValue1.setValue(bool);
               return unit2;
            }
            case 20: {
               Throwable th2 = (Throwable) obj;
               ((HandlerHolder) this.first).handler.removeCallbacks((DelayedRunnable) this.second);
               return unit2;
            }
            case 21: {
               RangeCursor rangeCursor = (RangeCursor) this.first;
               RangeCursor endCursor = (RangeCursor) this.second;
               SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
               // The start is recorded only once, while it is still -1, but the end cursor moves
               // on every call. For snapshots (3, 7) and then (8, 12), the start stays 3 and the
               // end cursor becomes 13.
               if (rangeCursor.start == -1) {
                  rangeCursor.start = snapshotHolder.getSnapshot().start;
               }
               endCursor.start = snapshotHolder.getSnapshot().end + 1;
               return "";
            }
            case 22: {
               CarouselSource carouselSource = (CarouselSource) this.first;
               MutableValue mutableValue = (MutableValue) this.second;
               List list3 = (List) obj;
               list3.getClass();
               CoroutineHelpers.launch(AppExtensions.scopeOf(carouselSource), null, null, new SuspendBlock(carouselSource, list3, null, (byte) 28), 3);
               mutableValue.setValue(Boolean.FALSE);
               return unit2;
            }
            case 23: {
               Context context = (Context) this.first;
               MutableValue mutableValue2 = (MutableValue) this.second;
               Boolean bool2 = (Boolean) obj;
               bool2.getClass();
               context.getClass();
               // i stays 1 only on API level 33 or later when the permission check returns a value
               // other than 0, so the stored flag is true just in that case. On API level 32 it is
               // always false.
               if (Build.VERSION.SDK_INT < 33 || ThemeTokens.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                  i = 0;
               }
               mutableValue2.setValue(Boolean.valueOf(i != 0));
               return unit2;
            }
            case 24: {
               Measurer measurer = (Measurer) this.first;
               LengthTable lengthTable = (LengthTable) this.second;
               Measured measured = measurer.measure((Integer) obj);
               int i3 = measured.startIndex;
               int size = ((List) measured.sizes).size();
               int i4 = 0;
               ArrayList arrayList4 = new ArrayList(size);
               List list4 = (List) measured.sizes;
               int size2 = list4.size();
               for (int i5 = 0; i5 < size2; i5++) {
                  int i6 = (int) ((SizeItem) list4.get(i5)).value;
                  // Item indices count up from startIndex, while the offset accumulates the spans.
                  // With startIndex 4 and spans [2, 1], the pairs are (4, lengthAt(0, 2)) and (5,
                  // lengthAt(2, 1)).
                  arrayList4.add(new Pair(Integer.valueOf(i3), Long.valueOf(lengthTable.lengthAt(i4, i6))));
                  i3++;
                  i4 += i6;
               }
               return arrayList4;
            }
            case 25: {
               LengthTable lengthTable2 = (LengthTable) this.first;
               PlaceBuilder placeBuilder = (PlaceBuilder) this.second;
               int index = (Integer) obj;
               Measurer measurer2 = lengthTable2.measurer;
               int slotCount = measurer2.slotCount;
               int span = measurer2.spanAt(index);
               // The item is placed with the length of its own span measured from offset 0,
               // together with the builder's spacing.
               return placeBuilder.place(index, lengthTable2.lengthAt(0, span), 0, span, placeBuilder.spacing);
            }
            case 26: {
               Layout layout2 = (Layout) this.second;
               MeasureScope2 layout = (MeasureScope2) obj;
               // A null selection places nothing. Each selected pair holds a placeable and an
               // optional offset provider, and a missing provider places the item at offset 0.
               ArrayList arraySelect = CoroutineHelpers.select((List) this.first, layout2.config);
               if (arraySelect != null) {
                  int size3 = arraySelect.size();
                  while (i2 < size3) {
                     Object obj5 = arraySelect.get(i2);
                     i2++;
                     Pair errorState = (Pair) obj5;
                     Placeable placeable = (Placeable) errorState.first;
                     LazyValue provider = (LazyValue) errorState.second;
                     MeasureScope2.place(layout, placeable, provider != null ? ((Position) provider.get()).offset : 0L);
                  }
               }
               return unit2;
            }
            case 27: {
               KSerializer kSerializer = (KSerializer) this.first;
               KSerializer kSerializer2 = (KSerializer) this.second;
               DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
               descriptorBuilder.getClass();
               // Elements are added as "key" and then "value", so they get indices 0 and 1 in that
               // order.
               DescriptorBuilder.element(descriptorBuilder, "key", kSerializer.getDescriptor());
               DescriptorBuilder.element(descriptorBuilder, "value", kSerializer2.getDescriptor());
               return unit2;
            }
            case 28: {
               SliderState sliderState = (SliderState) this.first;
               ValueProvider valueProvider = (ValueProvider) this.second;
               StyleBuilder animatedEntry = (StyleBuilder) obj;
               float current = sliderState.dragState.value.current();
               float height = Float.intBitsToFloat((int) (animatedEntry.packedSize & 4294967295L));
               // Scaling is skipped when either value is NaN or the height is zero, which also
               // guards the division. With current 50 and height 200, lerp receives 0.5f and
               // 1.25f.
               if (!Float.isNaN(current) && !Float.isNaN(height) && height != 0.0f) {
                  float fFloatValue2 = ((Number) valueProvider.get()).floatValue();
                  animatedEntry.setPivotX(Pivots.pivotX(animatedEntry, fFloatValue2));
                  animatedEntry.setPivotY(Pivots.pivotY(animatedEntry, fFloatValue2));
                  animatedEntry.setScale(Interpolation.lerp(0.5f, (current + height) / height));
               }
               return unit2;
            }
            default: {
               String str4 = (String) this.first;
               LazyValue provider2 = (LazyValue) this.second;
               PropertyReceiver onDrawBehind = (PropertyReceiver) obj;
               FontFace[] fontFaceArr = FontSupport.fonts;
               PaintKey paintKey = PaintDefaults.DEFAULT_PAINT;
               FontFace fontFace = FontSupport.fonts[11];
               Float f3 = 1.0f;
               paintKey.getClass();
               // The default paint key is set to 1.0 before the font named by the captured string
               // is applied.
               onDrawBehind.set(paintKey, f3);
               FontSupport.applyFont(onDrawBehind, str4);
               // The primary draw entry wraps the captured provider in a DrawAction, so it is read
               // when the action runs.
               onDrawBehind.set(Paints.primary, new DrawAction(null, new ActionRunner(provider2, (byte) 1)));
               return unit2;
            }
         }
      } catch (Throwable th3) {
         // Every throwable from the bodies, checked or unchecked, propagates to the caller as it
         // was thrown.
         throw rethrow(th3);
      }
   }
}
