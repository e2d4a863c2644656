/*
 * Modifier element describing a shadow with a fixed elevation of 3.0 plus a shape, a clip flag and
 * ambient and spot colors, with value equality over those fields. create builds a
 * ShadowModifierNode around a ShadowCallback that refers to this element. update gives an existing
 * node a new such callback and, when the node is attached and has a render layer, passes the
 * callback to that layer.
 */
package unnamed;

public final class ShadowElement extends ModifierElement {
   public final AnimationFactory shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowElement(AnimationFactory shape, boolean clip, long ambientColor, long spotColor) {
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public LinkedNode create() {
      return new ShadowModifierNode(new ShadowCallback(26, this));
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (other instanceof ShadowElement) {
         ShadowElement element = (ShadowElement)other;
         // Elevation is the constant 3.0, so that term always matches; equality rests on shape,
         // clip and the two colors.
         if (FloatUtils.equalsFloat(3.0F, 3.0F)
            && ObjectsUtil.equalsNullable(this.shape, element.shape)
            && this.clip == element.clip
            && ColorUtils.equalsColor(this.ambientColor, element.ambientColor)
            && ColorUtils.equalsColor(this.spotColor, element.spotColor)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // The hash mixes the fields in order with factor 31: elevation, shape, clip and ambient
      // color. It then adds the spot color's Long hash.
      int hash = Float.hashCode(3.0F) * 31 + this.shape.hashCode();
      boolean clip = this.clip;
      hash = CommonUtils.hashBoolean(hash * 31, 31, clip);
      int stable = ColorUtils.stableFlags;
      hash = CommonUtils.hashLong(this.ambientColor, hash, 31);
      long spotColor = this.spotColor;
      int spotHash = Long.hashCode(spotColor);
      return hash + spotHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append(FloatUtils.formatDp(3.0F));
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      long color = this.ambientColor;
      String separator = ", spotColor=";
      // appendLongAndText receives the ambient color and the ", spotColor=" label together with
      // the builder; ColorUtils then formats the spot color.
      MiscUtils.appendLongAndText(color, separator, builder);
      color = this.spotColor;
      builder.append(ColorUtils.formatColor(color));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void update(LinkedNode node) {
      ShadowModifierNode shadowNode = (ShadowModifierNode)node;
      ShadowCallback callback = new ShadowCallback(26, this);
      shadowNode.callback = callback;
      NodeContract contract = shadowNode.node;
      // Only an attached node has a coordinator to ask for. When the coordinator's layer is null,
      // the new callback is only stored on the node.
      if (contract.isAttached) {
         ShadowPaintingContextImpl coordinator = ComposeUtils4.requireCoordinator(shadowNode, 2);
         RenderLayer layer = coordinator.layer;
         if (layer != null) {
            layer.updateLayerBlock(callback, true);
         }
      }
   }
}
