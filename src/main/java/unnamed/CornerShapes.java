/*
 * Builds rounded-corner shapes: a shared shape with 50 percent on every corner, a uniform shape
 * from one absolute radius, and a shape with a separate absolute size for each corner.
 */
package unnamed;

public abstract class CornerShapes {
      public static final RoundedCornerShape CircleCorners;

      static {
         PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
         CircleCorners = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
      }

      public static final RoundedCornerShape allCorners(float radius) {
         AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(radius);
         return new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
      }

      /**
       * Corners are passed to RoundedCornerShape in the order top left, top right, bottom right,
       * bottom left.
       */
      public static final RoundedCornerShape customCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
         return new RoundedCornerShape(
                 new AbsoluteCornerSize(topLeft),
                 new AbsoluteCornerSize(topRight),
                 new AbsoluteCornerSize(bottomRight),
                 new AbsoluteCornerSize(bottomLeft)
         );
      }

}
