/*
 * Wraps a captured content lambda in one of four styled slots chosen by kind, taking colors from
 * the captured settings state. Kinds 0 and 1 apply the headline or supporting color and font
 * through provideStyled. Kind 2 puts the content in a padded box and provides the leading color as
 * the content color. Any other kind uses a box padded differently, with the trailing color and
 * font. Every branch skips to the group end when shouldExecute declines and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
   public final int kind;
   public final SettingsState settings;
   public final Function2 content;

   public SettingsSectionLambda(SettingsState preferenceValues, Function2 content, int selectorIdx) {
      this.kind = selectorIdx;
      this.settings = preferenceValues;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0: {
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            // The second argument is false only when the low two bits of changed equal 2.
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentBlocks.provideStyled(settings.headlineColor, SettingsTokens.headlineFont, content, c, 48);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentBlocks.provideStyled(settings.supportingColor, SettingsTokens.supportingFont, content, c, 48);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Here only the third padding argument is 16, while the default branch sets the
               // first instead; both boxes use slotAlignment.
               Modifier modifier = ComposeUiUtils.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
               BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.slotAlignment, false);
               int compositeKey = Long.hashCode(c.compositeKeyHash);
               androidx.compose.runtime.internal.a localMap = c.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(c, modifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // Starts the box node, which is created on first insertion and reused afterwards;
               // end(true) closes it after the content.
               c.startReusableNode();
               if (c.inserting) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               Updaters.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
               Updaters.set(c, NodeSetters.SET_LOCALS, localMap);
               NodeUpdater keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insertion or when the remembered value differs
               // from compositeKey, so an unchanged box skips the write.
               if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKey)) {
                  ComposeHelpers.applyCompositeKeyHash(compositeKey, c, compositeKey, keySetter);
               }
               Updaters.set(c, NodeSetters.SET_MODIFIER, materialized);
               ThemeLocal local = ContentLocals.LOCAL_CONTENT_COLOR;
               // Inside this box only the content color is provided, with no font.
               LocalProvision.provide(ComposeHelpers.provideValue(settings.leadingColor, local), content, c, 8);
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any kind other than 0, 1 and 2 takes this branch.
         default: {
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = ComposeUiUtils.paddingWithDefaults(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
               BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.slotAlignment, false);
               int compositeKey = Long.hashCode(c.compositeKeyHash);
               androidx.compose.runtime.internal.a localMap = c.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(c, modifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               c.startReusableNode();
               if (c.inserting) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               Updaters.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
               Updaters.set(c, NodeSetters.SET_LOCALS, localMap);
               NodeUpdater keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
               if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKey)) {
                  ComposeHelpers.applyCompositeKeyHash(compositeKey, c, compositeKey, keySetter);
               }
               Updaters.set(c, NodeSetters.SET_MODIFIER, materialized);
               // Unlike kinds 0 and 1, the trailing color and font are applied inside the padded
               // box.
               ContentBlocks.provideStyled(settings.trailingColor, SettingsTokens.trailingFont, content, c, 48);
               c.end(true);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
