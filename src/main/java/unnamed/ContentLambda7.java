/*
 * Holds up to five captured values and a selector byte, and its g method draws one of several
 * screens or screen sections, such as the property form for an ad, identity verification, checkout
 * payment options and a clickable box. Each constructor stores its arguments in fixed slots and
 * picks the selector, except the two that take it as a byte. g reads every slot into a local,
 * casts rawValue0_1 to the Composer, and switches on the selector to run one body. Cases 0, 1, 4,
 * 8 and 9 build nodes inline and gate on the change mask in rawValue1_1; the other cases hand all
 * five slots to a named screen function.
 */
package unnamed;

// Composable content lambdas bundled in one class; caseIndex selects which body runs.
public final class ContentLambda7 implements xg1 {
  /**
   * Set once per instance. Values 0 to 11 each have their own case; 12 (set by the PhoneState
   * constructor) and any other value reach the default branch.
   */
  public final byte caseIndex;
  /**
   * The slot fields are declared out of numeric order, but every constructor assigns all five, so
   * none is left null by construction.
   */
  public final Object slot0;
  public final Object slot2;
  public final Object slot1;
  public final Object slot3;
  public final Object slot4;

  /**
   * Builds case 9. slot0 is the base modifier made clickable, slot3 is the state handed to the
   * click updater, slot4 renders first, and slot2 renders second with slot1 as its argument.
   */
  public ContentLambda7(jk2 slot0, MutableStateValue slot3, ClickAction slot4, SlotRenderer slot2, ActionCallback slot1) {
    caseIndex = 9;
    this.slot0 = slot0;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot2 = slot2;
    this.slot1 = slot1;
  }

  @Override
  public final Object g(final Object rawValue0_1, final Object rawValue1_1) {
    byte caseIndex = this.caseIndex;
    // The sentinel, node factory, false flag, Unit and all five slots are read before the switch
    // so that every case shares the same locals.
    Empty empty = Skip.EMPTY;
    NodeFactory nodeFactory = ComposeEvents.nodeConstructor;
    boolean defaultFlag = false;
    UnitObject unit = UnitObject.INSTANCE;
    Object slot4 = this.slot4;
    Object slot3 = this.slot3;
    Object slot1 = this.slot1;
    Object slot2 = this.slot2;
    Object slot0 = this.slot0;
    switch (caseIndex) {
      // Property-information step for an ad. It draws an error with retry, nothing, a single "not
      // needed" notice, or the full form with a save footer, depending on the loaded content.
      case 0:
        {
          // These four slots are the targets of the ComposeNodes.set calls that follow each
          // e0/l/o0 node opening in this case.
          final Slot modifierSlot = Layout2.slotModifier;
          final Slot compositeKeySlot = Layout2.slotCompositeKey;
          final Slot nodeSlot = Layout2.slotNode;
          final Slot measurePolicySlot = Layout2.slotMeasurePolicy;
          final AdQueryState state = (AdQueryState) slot0;
          final ActionCallback onRetry = (ActionCallback) slot1;
          final ActionColors colors = (ActionColors) slot4;
          final Callback3 onEdit = (Callback3) slot2;
          final ActionCallback onSave = (ActionCallback) slot3;
          final Composer composer = (Composer) rawValue0_1;
          final int changed1 = (Integer) rawValue1_1;
          final FontLoader fontLoader = Layout2.fontLoader;
          final SpacedArrangement font = ThemeTokens.TOP;
          // The first argument is bit 0 of the mask and the second is whether the low two bits
          // differ from binary 10. For changed1 = 2 the call gets (0, false), and for changed1 = 3
          // it gets (1, true). When S returns false the whole body is replaced by V().
          if (composer.S(changed1 & 1, (changed1 & 3) != 2)) {
            final AdContent ad = (AdContent) state.content;
            final boolean saved = state.saved;
            // The error branch runs only while content is still null. If ad is present, loadError
            // is ignored even when it is set.
            if (ad == null && state.loadError != null) {
              composer.b0(906316728);
              Theming.showError(state.loadError, onRetry, null, composer, 0, 4);
              composer.q(false);
            } else if (ad == null) {
              composer.b0(906318840);
              composer.q(false);
            } else {
              final String category = ad.title;
              final boolean needsPropertyInfo = ad.needsPropertyInfo;
              final MessageType type = MessageType.Info;
              final ColorPalette modifier_1 = ColorPalette.instance;
              // This simple path opens one node padded 16 around the base modifier and shows only
              // the informational message.
              if (!needsPropertyInfo) {
                composer.b0(906320207);
                final jk2 content = Encoder.padding(LayoutModifiers.base, 16.0F);
                final ResourcePolicy defaultMods = ResourceKt.loadResource(font, fontLoader, composer, 0);
                // Node set-up order: the measure policy comes from loadResource, the key is
                // Long.hashCode of composer.T, the locals map comes from m(), and the modifier
                // from appendModifier. All of these are computed before e0() so that they can be
                // written into the node afterwards.
                final int resolvedStyle = Long.hashCode(composer.T);
                final PersistentHashMap compositionLocals = composer.m();
                final jk2 combined = Objects2.appendModifier(composer, content);
                composer.e0();
                // The composer.S field selects between l(nodeFactory) and o0(). The four set calls
                // must come after this choice, because they write into whichever node results.
                if (composer.S) {
                  composer.l(nodeFactory);
                } else {
                  composer.o0();
                }
                ComposeNodes.set(measurePolicySlot, composer, defaultMods);
                ComposeNodes.set(nodeSlot, composer, compositionLocals);
                StringBuilders.setCompositeKey(resolvedStyle, composer, compositeKeySlot, composer);
                ComposeNodes.set(modifierSlot, composer, combined);
                // The tag "propertyNotNeeded" is attached to the message modifier through
                // Objects2.withTag. Tests or lookups that search for this node depend on the
                // string.
                MissingFieldHelper.show("این آگهی به اطلاعات قانونی ملک نیازی ندارد.", type,
                        Objects2.withTag(modifier_1, "propertyNotNeeded"), composer, 438, 0);
                // q(true) ends the node opened by e0 above. q(false) then ends the b0 group opened
                // for this branch, so the pairs must stay balanced if the content changes.
                composer.q(true);
                composer.q(false);
              } else {
                // The form path nests nodes. An outer node on the base modifier holds a
                // scrollable, weighted body node, and then a footer node. The body is closed
                // before the footer opens.
                composer.b0(906328853);
                final BaseModifier defaultStyle = LayoutModifiers.base;
                final ResourcePolicy resourceState = ResourceKt.loadResource(font, fontLoader, composer, 0);
                final int contentDescription = Long.hashCode(composer.T);
                final PersistentHashMap slotValue1 = composer.m();
                final jk2 rememberedColors = Objects2.appendModifier(composer, defaultStyle);
                composer.e0();
                if (composer.S) {
                  composer.l(nodeFactory);
                } else {
                  composer.o0();
                }
                ComposeNodes.set(measurePolicySlot, composer, resourceState);
                ComposeNodes.set(nodeSlot, composer, slotValue1);
                StringBuilders.setCompositeKey(contentDescription, composer, compositeKeySlot, composer);
                ComposeNodes.set(modifierSlot, composer, rememberedColors);
                // The body gets a weight of 1.0 with the fill flag true, is made vertically
                // scrollable through a remembered scroll state, and is padded 16. Its own resource
                // spec uses 16.0F spacing.
                final jk2 wrappedContent = Encoder.padding(ScrollModifiers.scrollable(new WeightModifierElement(1.0F, true),
                        ScrollModifiers.rememberScroll(composer), true), 16.0F);
                final ResourcePolicy durationInfo = ResourceKt.loadResource(
                        new ResourceSpec(16.0F, true, new CoroutineErrors((byte) 1)), fontLoader, composer, 6);
                final int title = Long.hashCode(composer.T);
                final PersistentHashMap event = composer.m();
                final jk2 styledContent = Objects2.appendModifier(composer, wrappedContent);
                composer.e0();
                if (composer.S) {
                  composer.l(nodeFactory);
                } else {
                  composer.o0();
                }
                ComposeNodes.set(measurePolicySlot, composer, durationInfo);
                ComposeNodes.set(nodeSlot, composer, event);
                StringBuilders.setCompositeKey(title, composer, compositeKeySlot, composer);
                ComposeNodes.set(modifierSlot, composer, styledContent);
                // The heading is drawn only when the title is not blank. It uses the theme's title
                // style, the bold weight, and colors.titleColor.
                if (!StringOps.isBlank(category)) {
                  composer.b0(-681927582);
                  final String heading = "آگهی «" + category + "»";
                  final long titleColor = colors.titleColor;
                  final AnnotatedLabel colorScheme = ((AppConfig2) composer.k(ComposeKey.typographyLocal)).titleStyle;
                  ComposeText.render(heading, null, titleColor, 0L, null, TypographyHolder.boldWeight, 0L, null,
                          null, 0L, 0, false, 0, 0, colorScheme, composer, 1572864, 0, 131002);
                  composer.q(false);
                } else {
                  composer.b0(-681783711);
                  composer.q(false);
                }
                // This notice appears when the ad already carries property info and the state's
                // saved flag is still false. Once saved becomes true the success message in the
                // footer takes over.
                if (ad.hasPropertyInfo && !saved) {
                  composer.b0(-681721525);
                  MissingFieldHelper.show("اطلاعات این آگهی پیش\u200Cتر ثبت شده است؛ اگر چیزی تغییر کرده، اینجا اصلاح کنید.",
                          type, null, composer, 54, 4);
                  composer.q(false);
                } else {
                  composer.b0(-681577375);
                  composer.q(false);
                }
                // Without a national code the group stays empty. With one, a caption line shows
                // the code with Persian digits.
                final String nationalCode = ad.nationalCode;
                if (nationalCode == null) {
                  composer.b0(-681525079);
                  composer.q(false);
                } else {
                  composer.b0(-681525078);
                  ComposeText.render(StringBuilders.concat("کد ملی ثبت\u200Cشده: ",
                                  StringBuilders.concat("\u2066", NumberFormatter.toPersianDigits(nationalCode), "\u2069"),
                                  "\u061B برای تغییر، دوباره بنویسید."),
                          null, colors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          ((AppConfig2) composer.k(ComposeKey.typographyLocal)).captionStyle, composer, 0, 0, 131066);
                  composer.q(false);
                }
                // The declaration section gets the state's input object, the ad's existing info
                // and onEdit. The onEdit callback is how edits leave this form.
                MarketplaceComposables.PropertyDeclarationSection(state.propertyInput, ad.propertyInfo, null, onEdit, composer, 384);
                // This closes the scrollable body node only; the outer node stays open for the
                // footer.
                composer.q(true);
                // The footer is weighted 1.0 on the palette modifier and padded to the default
                // spacing plus 16. Its resource spec uses 8.0F spacing.
                final jk2 formInputsUi = Encoder.padding(
                        ModifierNodes.padTo(LayoutModifiers.weight(modifier_1, 1.0F), ModifierNodes.defaultSpacing), 16.0F);
                final ResourcePolicy contentPadding = ResourceKt.loadResource(
                        new ResourceSpec(8.0F, true, new CoroutineErrors((byte) 1)), fontLoader, composer, 6);
                final int readinessState_1 = Long.hashCode(composer.T);
                final PersistentHashMap style_1 = composer.m();
                final jk2 modifier = Objects2.appendModifier(composer, formInputsUi);
                composer.e0();
                if (composer.S) {
                  composer.l(nodeFactory);
                } else {
                  composer.o0();
                }
                ComposeNodes.set(measurePolicySlot, composer, contentPadding);
                ComposeNodes.set(nodeSlot, composer, style_1);
                StringBuilders.setCompositeKey(readinessState_1, composer, compositeKeySlot, composer);
                ComposeNodes.set(modifierSlot, composer, modifier);
                final String saveError = state.saveError;
                // The two branches use adjacent keys, and the single q(false) after them closes
                // whichever group was opened. The error message is tagged "propertyError".
                if (saveError == null) {
                  composer.b0(1970510402);
                } else {
                  composer.b0(1970510403);
                  final jk2 errorModifier = Objects2.withTag(modifier_1, "propertyError");
                  MissingFieldHelper.show(saveError, MessageType.Error, errorModifier, composer, 432, 0);
                }
                composer.q(false);
                // As with the error, one q(false) after the if/else closes either group. The
                // success message is tagged "propertySaved".
                if (saved) {
                  composer.b0(-629168308);
                  final jk2 savedModifier = Objects2.withTag(modifier_1, "propertySaved");
                  MissingFieldHelper.show("اطلاعات ملک ثبت شد.", MessageType.Success, savedModifier, composer, 438, 0);
                } else {
                  composer.b0(1970699658);
                }
                composer.q(false);
                // The save button is disabled while state.saving is true, so a second save cannot
                // start from this button during one in progress.
                final boolean interactionSource = !state.saving;
                final ShapeValue typography = ((hk4) composer.k(ShapesLocal.shapesLocal)).b;
                final PaddingValues buttonVariant = iz.a;
                final ButtonColorSet appColors = iz.a(colors.accentColor, colors.onAccentColor, composer);
                // The button fills the width at height 50, is tagged "saveProperty" and calls
                // onSave. Its label comes from a composable lambda keyed -2059317528 wrapping
                // StatefulRenderer(state, 0).
                ButtonGroup.render(onSave, SizeModifiers.withSize(modifier_1, 1.0F, 50.0F, "saveProperty"),
                        interactionSource, typography, appColors, null, null, null,
                        ComposableLambdas.composableLambda(-2059317528, new StatefulRenderer(state, (byte) 0), composer),
                        composer, 805306416, 480);
                StringBuilders.endNodeSetup(composer, true, true, false);
              }
            }
          } else {
            composer.V();
          }
          return unit;
        }
      // Identity verification. A null verified flag means either a load error or still loading.
      // True shows the completion notice, and false shows the national-code entry notice.
      case 1:
        {
          final Slot modifierSlot = Layout2.slotModifier;
          final Slot compositeKeySlot = Layout2.slotCompositeKey;
          final Slot nodeSlot = Layout2.slotNode;
          final Slot measurePolicySlot = Layout2.slotMeasurePolicy;
          final FilterQueryState queryContent = (FilterQueryState) slot0;
          final ActionCallback onLoaded = (ActionCallback) slot1;
          final ActionColors bodyStyle_1 = (ActionColors) slot4;
          final Callback3 onAction = (Callback3) slot2;
          final ActionCallback onClick = (ActionCallback) slot3;
          final Composer composer = (Composer) rawValue0_1;
          final int changed1 = (Integer) rawValue1_1;
          if (composer.S(changed1 & 1, (changed1 & 3) != 2)) {
            final Boolean isVerified = queryContent.verified;
            // As in case 0, the error with the onLoaded retry shows only while the result is null.
            if (isVerified == null && queryContent.loadError != null) {
              composer.b0(-910605411);
              Theming.showError(queryContent.loadError, onLoaded, null, composer, 0, 4);
              composer.q(false);
            } else if (isVerified == null) {
              composer.b0(-910603043);
              composer.q(false);
            } else if (isVerified) {
              composer.b0(-910601385);
              // The completed state is padded 16 and tagged "identityDone", with 12.0F spacing
              // between its children.
              final jk2 content = Objects2.withTag(Encoder.padding(LayoutModifiers.base, 16.0F), "identityDone");
              final ResourcePolicy loadedState = ResourceKt.loadResource(
                      new ResourceSpec(12.0F, true, new CoroutineErrors((byte) 1)), Layout2.fontLoader, composer, 6);
              final int compositeKey = Long.hashCode(composer.T);
              final PersistentHashMap currentCompositionLocals = composer.m();
              final jk2 rememberedModifier = Objects2.appendModifier(composer, content);
              composer.e0();
              if (composer.S) {
                composer.l(nodeFactory);
              } else {
                composer.o0();
              }
              ComposeNodes.set(measurePolicySlot, composer, loadedState);
              ComposeNodes.set(nodeSlot, composer, currentCompositionLocals);
              // Here the key is written with ComposeNodes.set followed by ComposeNodes.finish,
              // whereas case 0 uses StringBuilders.setCompositeKey for the same slot.
              ComposeNodes.set(compositeKeySlot, composer, compositeKey);
              ComposeNodes.finish(composer);
              ComposeNodes.set(modifierSlot, composer, rememberedModifier);
              final String queryMsg = queryContent.message;
              // A null server message falls back to the built-in success text, so the notice is
              // never empty.
              MissingFieldHelper.show(queryMsg == null
                      ? "هویت شما تأیید شده است و می\u200Cتوانید آگهی ثبت کنید."
                      : queryMsg, MessageType.Success, null, composer, 48, 4);
              ComposeText.render("اگر سیم\u200Cکارت این شماره را به کس دیگری واگذار کرده\u200Cاید یا تازه خریده\u200Cاید، «تغییر مالکیت سیم\u200Cکارت» را در سایت شهرخرید اعلام کنید.",
                      null, bodyStyle_1.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                      ((AppConfig2) composer.k(ComposeKey.typographyLocal)).bodyStyle, composer, 6, 0, 131066);
              composer.q(true);
              composer.q(false);
            } else {
              // The unverified form is made scrollable on the base modifier and uses the default
              // alignment with the flag false.
              composer.b0(-910583504);
              final jk2 orientedModifier = ScrollModifiers.scrollable(LayoutModifiers.base,
                      ScrollModifiers.rememberScroll(composer), true);
              final AlignmentPolicy alignment = Decoration.alignment(Layout2.defaultAlignment, false);
              final int compositeKey = Long.hashCode(composer.T);
              final PersistentHashMap currentCompositionLocals = composer.m();
              final jk2 rememberedModifier = Objects2.appendModifier(composer, orientedModifier);
              composer.e0();
              if (composer.S) {
                composer.l(nodeFactory);
              } else {
                composer.o0();
              }
              ComposeNodes.set(measurePolicySlot, composer, alignment);
              ComposeNodes.set(nodeSlot, composer, currentCompositionLocals);
              ComposeNodes.set(compositeKeySlot, composer, compositeKey);
              ComposeNodes.finish(composer);
              ComposeNodes.set(modifierSlot, composer, rememberedModifier);
              // The notice receives the state's national-code input plus onAction and onClick,
              // followed by a fixed title, description and button label.
              IdentityNotice.showNotice(queryContent.nationalCodeState, onAction, onClick, null,
                      "تأیید هویت با کد ملی",
                      "کد ملی\u200Cتان را بنویسید؛ همین الان با شماره\u0654 موبایلتان تطبیق داده می\u200Cشود. برای ثبت آگهی یک بار لازم است.",
                      "تأیید هویت", composer, 1794048, 8);
              composer.q(true);
              composer.q(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      // Pure delegation. Both FilterScreenParams slots, the callback, Callback3 and the view model
      // are passed on with the changed mask forced through updateChangedFlags(1).
      case 2:
        {
          final FilterScreenParams context = (FilterScreenParams) slot0;
          final FilterScreenParams toggle = (FilterScreenParams) slot1;
          final Callback scopeKey = (Callback) slot3;
          final Callback3 publishOptions = (Callback3) slot2;
          final AdScreenViewModel viewModel = (AdScreenViewModel) slot4;
          final Composer composer = (Composer) rawValue0_1;
          AdDetailScreens.AdDetailScreen(context, toggle, scopeKey, publishOptions, viewModel, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Delegates to the cart screen with the two Callback3 slots, the portal callback and the
      // view model, in the same forced-mask form.
      case 3:
        {
          final FilterScreenParams sources = (FilterScreenParams) slot0;
          final Callback3 callback_2 = (Callback3) slot2;
          final Callback3 onPropertyClick = (Callback3) slot3;
          final ActionCallback onPortalClick = (ActionCallback) slot1;
          final StateHolderViewModel viewModel_1 = (StateHolderViewModel) slot4;
          final Composer composer = (Composer) rawValue0_1;
          AppUiHelpers.renderCartScreen(sources, callback_2, onPropertyClick, onPortalClick, viewModel_1, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Payment method list for checkout. Each enabled method draws a selectable row, a disabled
      // cash-on-delivery option can explain itself, and warnings cover "no methods at all" and a
      // wallet that cannot cover the payable amount.
      case 4:
        {
          final Quote paymentOptions = (Quote) slot0;
          final CheckoutUiState sty = (CheckoutUiState) slot3;
          final CheckoutViewModel onPrimaryClick = (CheckoutViewModel) slot2;
          final ActionColors colors = (ActionColors) slot4;
          final ActionCallback onTopUp = (ActionCallback) slot1;
          final Composer composer = (Composer) rawValue0_1;
          final int changed1 = (Integer) rawValue1_1;
          if (composer.S(changed1 & 1, (changed1 & 3) != 2)) {
            final boolean showGateway = paymentOptions.gatewayEnabled;
            final boolean showCod = paymentOptions.codEnabled;
            final boolean canPayInstallment = paymentOptions.installmentEnabled;
            final boolean showWallet = paymentOptions.walletEnabled;
            if (showGateway) {
              composer.b0(-366389391);
              final boolean gatewaySelected = sty.method == PaymentMethod.Gateway;
              // Each row's click handler is an ActionHandler over onPrimaryClick. It is rebuilt
              // when i(onPrimaryClick) reports a change or when P() returns the EMPTY sentinel,
              // and then stored with l0. The bytes 6 to 9 tell the gateway, wallet, installment
              // and cash handlers apart.
              final boolean callbacksChanged = composer.i(onPrimaryClick);
              Object value = composer.P();
              if (callbacksChanged || value == empty) {
                value = new ActionHandler(onPrimaryClick, (byte) 6);
                composer.l0(value);
              }
              CheckoutComponents.showLabeledText(gatewaySelected, "پرداخت اینترنتی", null, (ActionCallback) value,
                      "method-gateway", false, composer, 25008, 32);
            } else {
              composer.b0(1526950894);
            }
            composer.q(false);
            final PaymentMethod walletMethod = PaymentMethod.Wallet;
            if (showWallet) {
              composer.b0(-366384276);
              final boolean walletSelected = sty.method == walletMethod;
              // The wallet row's subtitle is the fixed prefix joined with
              // AuthFormUtils.formatPrice of the quote's walletBalance.
              final String balanceLabel = "موجودی: ".concat(AuthFormUtils.formatPrice(paymentOptions.walletBalance));
              final boolean callbacksChanged = composer.i(onPrimaryClick);
              Object value = composer.P();
              if (callbacksChanged || value == empty) {
                value = new ActionHandler(onPrimaryClick, (byte) 7);
                composer.l0(value);
              }
              CheckoutComponents.showLabeledText(walletSelected, "کیف پول شهرخرید", balanceLabel,
                      (ActionCallback) value, "method-wallet", false, composer, 24624, 32);
            } else {
              composer.b0(1527135406);
            }
            composer.q(false);
            if (canPayInstallment) {
              composer.b0(1527212782);
              final boolean installmentSelected = sty.method == PaymentMethod.Installment;
              final String customTitle = paymentOptions.installmentTitle;
              String installmentTitle;
              // The server's installment title is used only if it is non-null and replaceNumbers
              // also returns non-null; otherwise the built-in title applies. The description below
              // follows the same rule.
              if (customTitle == null || (installmentTitle = NumberFormatter.replaceNumbers(customTitle)) == null) {
                installmentTitle = "خرید اقساطی با اسنپ\u200Cپی";
              }
              final String customDescription = paymentOptions.installmentDescription;
              String installmentDescription;
              if (customDescription == null
                      || (installmentDescription = NumberFormatter.replaceNumbers(customDescription)) == null) {
                installmentDescription = "فقط قسط اول را حالا می\u200Cپردازید و بقیه را در ماه\u200Cهای بعد به اسنپ\u200Cپی.";
              }
              final boolean callbacksChanged = composer.i(onPrimaryClick);
              Object value = composer.P();
              if (callbacksChanged || value == empty) {
                value = new ActionHandler(onPrimaryClick, (byte) 8);
                composer.l0(value);
              }
              CheckoutComponents.showLabeledText(installmentSelected, installmentTitle, installmentDescription,
                      (ActionCallback) value, "method-installment", false, composer, 24576, 32);
              composer.q(false);
            } else {
              composer.b0(1527674062);
              composer.q(false);
            }
            // When cash on delivery is off, its row is replaced by the quote's
            // codUnavailableMessage in caption style, or by nothing if that message is null.
            if (showCod) {
              composer.b0(1527715819);
              final boolean codSelected = sty.method == PaymentMethod.Cod;
              final boolean callbacksChanged = composer.i(onPrimaryClick);
              Object value = composer.P();
              if (callbacksChanged || value == empty) {
                value = new ActionHandler(onPrimaryClick, (byte) 9);
                composer.l0(value);
              }
              CheckoutComponents.showLabeledText(codSelected, "پرداخت در محل",
                      "مبلغ را هنگام تحویل به مأمور ارسال یا فروشگاه می\u200Cپردازید. خرید امن شهرخرید با پرداخت آنلاین است.",
                      (ActionCallback) value, "method-cod", false, composer, 25008, 32);
              composer.q(false);
            } else {
              composer.b0(1528097956);
              final String insufficientMessage = paymentOptions.codUnavailableMessage;
              if (insufficientMessage == null) {
                composer.b0(1528097955);
              } else {
                composer.b0(1528097956);
                ComposeText.render(NumberFormatter.replaceNumbers(insufficientMessage), null, colors.secondaryColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppConfig2) composer.k(ComposeKey.typographyLocal)).captionStyle, composer, 0, 0, 131066);
              }
              composer.q(false);
              composer.q(false);
            }
            // This empty group opens and closes with no content between.
            composer.b0(1528466670);
            composer.q(false);
            final MessageType warning = MessageType.Warning;
            // The warning appears only when all four flags are false. For example, gateway=false,
            // wallet=false, cod=false, installment=false reaches the inner branch, while
            // installment=true alone falls to the empty group.
            if (!showGateway) {
              if (showWallet || showCod) {
                composer.b0(1528702766);
              } else if (!canPayInstallment) {
                composer.b0(-366331019);
                MissingFieldHelper.show("این فروشگاه هنوز روش پرداختی ندارد.", warning, null, composer, 54, 4);
              } else {
                composer.b0(1528702766);
              }
            } else {
              composer.b0(1528702766);
            }
            composer.q(false);
            // This check reads the quote from the UI state, not the quote in slot0. With method
            // Wallet, walletBalance 50000 and payableAmount 120000, 50000 < 120000 shows the
            // warning. A null state quote hides it.
            final Quote walletInsufficient = sty.quote;
            if (walletInsufficient != null && sty.method == walletMethod
                    && walletInsufficient.walletBalance < walletInsufficient.payableAmount) {
              composer.b0(1528743438);
              // The top-up handler is keyed on g(onTopUp) rather than i. It makes the whole
              // warning clickable and is tagged "walletShort".
              final boolean topUpChanged = composer.g(onTopUp);
              Object value = composer.P();
              if (topUpChanged || value == empty) {
                value = new ActionTarget(onTopUp, (byte) 0);
                composer.l0(value);
              }
              final ActionCallback walletAmountLabel = (ActionCallback) value;
              MissingFieldHelper.show("موجودی کیف پول برای این سفارش کافی نیست.", warning,
                      Objects2.withTag(Shape.clickable(ColorPalette.instance, false, null, null, walletAmountLabel, 15),
                              "walletShort"), composer, 54, 0);
              composer.q(false);
            } else {
              composer.b0(1528897198);
              composer.q(false);
            }
          } else {
            composer.V();
          }
          return unit;
        }
      // Delegates the ad detail with its media set, two callbacks and the comment text.
      case 5:
        {
          final AdDetail ad_2 = (AdDetail) slot0;
          final MediaSet onNavigateToPayment = (MediaSet) slot4;
          final ActionCallback carouselAction = (ActionCallback) slot1;
          final ActionCallback showDialog = (ActionCallback) slot3;
          final String commentText = (String) slot2;
          final Composer composer = (Composer) rawValue0_1;
          AdDetailRenderer.render(ad_2, onNavigateToPayment, carouselAction, showDialog, commentText, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Delegates to Banner.show with the two strings, the params, the key handler and the
      // Callback3.
      case 6:
        {
          final String card = (String) slot0;
          final String status = (String) slot1;
          final FilterScreenParams selectedCategory = (FilterScreenParams) slot3;
          final KeyHandler showWarning = (KeyHandler) slot4;
          final Callback3 openShop = (Callback3) slot2;
          final Composer composer = (Composer) rawValue0_1;
          Banner.show(card, status, selectedCategory, showWarning, openShop, composer, ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Delegates to HomeScreen.show. The slot types here match the generic constructor that takes
      // UiArgument third and fourth values.
      case 7:
        {
          final FilterFunctionReference bannerConfig = (FilterFunctionReference) slot0;
          final FilterScreenParams itemsRepository = (FilterScreenParams) slot1;
          final Callback invalidate_1 = (Callback) slot3;
          final FilterScreenParams callback_1 = (FilterScreenParams) slot4;
          final CarouselSource onSeeAllClicked = (CarouselSource) slot2;
          final Composer composer = (Composer) rawValue0_1;
          HomeScreen.show(bannerConfig, itemsRepository, invalidate_1, callback_1, onSeeAllClicked, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Draws a labeled item whose content lambda, keyed -453078587, wraps ScreenContent built
      // from all five slots with byte 2.
      case 8:
        {
          final Boolean callback_3 = (Boolean) slot0;
          final PanelStyle onNavigate = (PanelStyle) slot4;
          final MutableStateValue onSave_1 = (MutableStateValue) slot1;
          final NavigationHandler item = (NavigationHandler) slot3;
          final ItemCount loginMessage = (ItemCount) slot2;
          final Composer composer = (Composer) rawValue0_1;
          final int changed1 = (Integer) rawValue1_1;
          // Because defaultFlag is false, this expression equals (changed1 & 3) != 2, the same
          // gate as the other inline cases.
          if (composer.S(changed1 & 1, (changed1 & 3) != 2 ? true : defaultFlag)) {
            ComposeHelpers.showLabeledItem("\u0686\u062A", null,
                    ComposableLambdas.composableLambda(-453078587,
                            new ScreenContent(callback_3, onNavigate, onSave_1, item, loginMessage, (byte) 2), composer),
                    composer, 390, 2);
          } else {
            composer.V();
          }
          return unit;
        }
      // Makes the slot0 modifier clickable, opens one node with it, then draws the two content
      // renderers in order inside that node.
      case 9:
        {
          final jk2 content_2 = (jk2) slot0;
          final MutableStateValue cartState = (MutableStateValue) slot3;
          final ClickAction onDone = (ClickAction) slot4;
          final SlotRenderer onProfile = (SlotRenderer) slot2;
          final ActionCallback content_3 = (ActionCallback) slot1;
          final Composer composer = (Composer) rawValue0_1;
          final int changed1 = (Integer) rawValue1_1;
          if (composer.S(changed1 & 1, (changed1 & 3) != 2)) {
            // The StateUpdater over cartState is built only when P() returns the EMPTY sentinel.
            // Unlike case 4 there is no change check, so a later, different cartState does not
            // replace the stored updater.
            Object value = composer.P();
            if (value == empty) {
              value = new StateUpdater(cartState, (byte) 25);
              composer.l0(value);
            }
            final jk2 positioned = ReviewComposables.clickAction(content_2, (Callback3) value);
            // This alignment passes true where case 1's scrollable form passes false.
            final AlignmentPolicy alignmentValue = Decoration.alignment(Layout2.defaultAlignment, true);
            final int compositeKey = Long.hashCode(composer.T);
            final PersistentHashMap uiState2 = composer.m();
            final jk2 state2 = Objects2.appendModifier(composer, positioned);
            composer.e0();
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.o0();
            }
            ComposeNodes.set(Layout2.slotMeasurePolicy, composer, alignmentValue);
            ComposeNodes.set(Layout2.slotNode, composer, uiState2);
            final Integer keyValue = compositeKey;
            ComposeNodes.set(Layout2.slotCompositeKey, composer, keyValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(Layout2.slotModifier, composer, state2);
            // The call order sets child order: onDone renders before onProfile, which receives
            // slot1 as its argument and mask 6.
            onDone.render(composer, 0);
            onProfile.render(content_3, composer, 6);
            composer.q(true);
          } else {
            composer.V();
          }
          return unit;
        }
      // Delegates to the review gate with the params, the function reference and the gate state.
      case 10:
        {
          final FilterScreenParams cartData = (FilterScreenParams) slot0;
          final FilterFunctionReference onSubmit = (FilterFunctionReference) slot1;
          final FilterScreenParams onRetry_2 = (FilterScreenParams) slot3;
          final FilterScreenParams onEdit_1 = (FilterScreenParams) slot4;
          final ReviewGateState onSave_2 = (ReviewGateState) slot2;
          final Composer composer = (Composer) rawValue0_1;
          ReviewComposables.reviewGate(cartData, onSubmit, onRetry_2, onEdit_1, onSave_2, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Delegates a text input block with query and hint strings, sort params, a callback and a
      // modifier.
      case 11:
        {
          final String q = (String) slot0;
          final String hint = (String) slot3;
          final FilterScreenParams sort = (FilterScreenParams) slot4;
          final ActionCallback title_2 = (ActionCallback) slot1;
          final jk2 min = (jk2) slot2;
          final Composer composer = (Composer) rawValue0_1;
          TextInputBlock.render(q, hint, sort, title_2, min, composer, ComposeUtil.updateChangedFlags(1));
          return unit;
        }
      // Handles caseIndex 12 and any value without its own case. Slot0 is cast to PhoneState, so a
      // stray selector fails that cast unless slot0 holds one.
      default:
        {
          final PhoneState onSecond = (PhoneState) slot0;
          final Callback3 formState = (Callback3) slot2;
          final ActionCallback badge = (ActionCallback) slot1;
          final ActionCallback currentRoute = (ActionCallback) slot3;
          final ActionCallback options = (ActionCallback) slot4;
          final Composer composer = (Composer) rawValue0_1;
          AuthFormUtils.renderPhoneForm(onSecond, formState, badge, currentRoute, options, composer,
                  ComposeUtil.updateChangedFlags(1));
          return unit;
        }
    }
  }

  /**
   * Builds case 2. slot0 and slot1 hold the two FilterScreenParams, slot3 the callback, slot2 the
   * Callback3 and slot4 the view model.
   */
  public ContentLambda7(FilterScreenParams slot0, FilterScreenParams slot1, Callback slot3, Callback3 slot2,
          AdScreenViewModel slot4, int changed) {
    caseIndex = 2;
    this.slot0 = slot0;
    this.slot1 = slot1;
    this.slot3 = slot3;
    this.slot2 = slot2;
    this.slot4 = slot4;
  }

  /**
   * Builds case 3. The two Callback3 values land in slot2 and slot3, the action in slot1 and the
   * view model in slot4.
   */
  public ContentLambda7(FilterScreenParams slot0, Callback3 slot2, Callback3 slot3, ActionCallback slot1,
          StateHolderViewModel slot4, int changed) {
    caseIndex = 3;
    this.slot0 = slot0;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot1 = slot1;
    this.slot4 = slot4;
  }

  /**
   * Builds case 5. The comment string is stored in slot2, which case 5 casts back to String.
   */
  public ContentLambda7(AdDetail slot0, MediaSet slot4, ActionCallback slot1, ActionCallback slot3, String slot2,
          int changed) {
    caseIndex = 5;
    this.slot0 = slot0;
    this.slot4 = slot4;
    this.slot1 = slot1;
    this.slot3 = slot3;
    this.slot2 = slot2;
  }

  /**
   * Builds case 4. slot0 is the quote that decides which methods show, and slot3 is the UI state
   * whose method and quote decide selection and the wallet warning.
   */
  public ContentLambda7(Quote slot0, CheckoutUiState slot3, CheckoutViewModel slot2, ActionColors slot4,
          ActionCallback slot1) {
    caseIndex = 4;
    this.slot0 = slot0;
    this.slot3 = slot3;
    this.slot2 = slot2;
    this.slot4 = slot4;
    this.slot1 = slot1;
  }

  /**
   * Builds the selector 12 instance, which the switch has no case for and so runs the default
   * phone form.
   */
  public ContentLambda7(PhoneState slot0, Callback3 slot2, ActionCallback slot1, ActionCallback slot3,
          ActionCallback slot4, int changed) {
    caseIndex = 12;
    this.slot0 = slot0;
    this.slot2 = slot2;
    this.slot1 = slot1;
    this.slot3 = slot3;
    this.slot4 = slot4;
  }

  /**
   * Builds case 8, putting the Boolean in slot0 and the ItemCount in slot2 for ScreenContent.
   */
  public ContentLambda7(Boolean slot0, PanelStyle slot4, MutableStateValue slot1, NavigationHandler slot3,
          ItemCount slot2) {
    caseIndex = 8;
    this.slot0 = slot0;
    this.slot4 = slot4;
    this.slot1 = slot1;
    this.slot3 = slot3;
    this.slot2 = slot2;
  }

  /**
   * Takes the selector from the caller. Its slot layout (state, retry, colors, edit, save) is the
   * one cases 0 and 1 read, and neither case has a constructor of its own, so this or the next
   * constructor is the only way to reach them.
   */
  public ContentLambda7(Object state, ActionCallback onRetry, ActionColors colors, Callback3 onEdit,
          ActionCallback onSave, byte caseIndex) {
    this.caseIndex = caseIndex;
    slot0 = state;
    slot1 = onRetry;
    slot4 = colors;
    slot2 = onEdit;
    slot3 = onSave;
  }

  /**
   * Stores first, second, third, fourth and fifth in slots 0, 1, 3, 4 and 2 respectively. The
   * caller's byte must name a case whose casts fit those values.
   */
  public ContentLambda7(Object first, Object second, UiArgument third, UiArgument fourth, Object fifth, int changed,
          byte caseIndex) {
    this.caseIndex = caseIndex;
    slot0 = first;
    this.slot1 = second;
    slot3 = third;
    slot4 = fourth;
    slot2 = fifth;
  }

  /**
   * Builds case 11. The two strings go to slot0 and slot3, and the modifier to slot2.
   */
  public ContentLambda7(String slot0, String slot3, FilterScreenParams slot4, ActionCallback slot1, jk2 slot2,
          int changed) {
    caseIndex = 11;
    this.slot0 = slot0;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot1 = slot1;
    this.slot2 = slot2;
  }
}
