/*
 * Holds one of three composable bodies and picks one by kind. Kind 0 lays out a placeholder, sized
 * from packedValue when that size is specified. Kind 1 provides packedValue as the content color
 * around a captured content lambda. Any other kind draws the captured icon tinted with
 * packedValue. Each body first asks the composer whether it must run, otherwise skips to the
 * group's end, and returns Unit. The IconItem constructor builds kind 2, the icon body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final long packedValue;
   /**
    * Its runtime type must match kind: a Modifier for 0, a Function2 for 1 and an IconItem
    * otherwise, or the cast in invoke fails.
    */
   public final Object captured;

   public ContentLambda(IconItem item, long tint) {
      this.kind = 2;
      this.captured = item;
      this.packedValue = tint;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier) captured;
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            // The body runs unless shouldExecute declines; the second argument is false only when
            // the low two bits of changed equal 2.
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               long packedSize = packedValue;
               // NaN width and height mark an unspecified size
               if (packedSize != 9205357640488583168L) {
                  c.startReplaceGroup(-1244013944);
                  Modifier merged = SizeModifiers.sizeIn(modifier, DpSizes.width(packedSize), DpSizes.height(packedSize), 0.0F, 0.0F, 12);
                  BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.placeholderAlignment, false);
                  int compositeKey = Long.hashCode(c.compositeKeyHash);
                  androidx.compose.runtime.internal.a localMap = c.currentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(c, merged);
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  // Emission order matters: start the reusable node, create it on first insertion
                  // or reuse the existing one, then apply policy, locals, key hash, init and
                  // modifier before emitting children.
                  c.startReusableNode();
                  if (c.inserting) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }
                  Updaters.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
                  Updaters.set(c, NodeSetters.SET_LOCALS, localMap);
                  Updaters.setCompositeKeyHash(c, compositeKey, NodeSetters.SET_COMPOSITE_KEY_HASH);
                  Updaters.init(c, NodeSetters.INIT_NODE);
                  Updaters.set(c, NodeSetters.SET_MODIFIER, materialized);
                  PlaceholderContent.show(null, c, 0, 1);
                  // end(true) closes the box node and end(false) closes the replace group opened
                  // above, so each must stay paired with its start.
                  c.end(true);
                  c.end(false);
               } else {
                  c.startReplaceGroup(-1243644858);
                  PlaceholderContent.show(modifier, c, 0, 0);
                  c.end(false);
               }
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Function2 content = (Function2) captured;
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ThemeLocal local = ContentLocals.LOCAL_CONTENT_COLOR;
               LocalProvision.provide(ComposeHelpers.provideValue(packedValue, local), content, c, 8);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            IconItem iconItem = (IconItem) captured;
            Composer c = (Composer) p0;
            int changed = (Integer) p1;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier padded = ComposeUiUtils.paddingAll(EmptyModifier.INSTANCE, 32.0F);
               Modifier sized = SizeModifiers.size(padded, 76.0F);
               IconComposables.icon(iconItem.icon, null, sized, packedValue, c, 432, 0);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   public ContentLambda(int kind, long packedValue, Object captured) {
      this.kind = kind;
      this.packedValue = packedValue;
      this.captured = captured;
   }
}
