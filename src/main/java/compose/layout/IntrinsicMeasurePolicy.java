/*
 * Gives default intrinsic size queries to any policy that implements measure. Each query wraps the
 * measurable in O_2 tagged Min or Max and Width or Height, builds constraints from the given size
 * with Q.g_2.b, and runs measure with an s_2 scope carrying the layout direction. Width queries
 * return d() of the result and height queries return e(). The Min and Max versions differ only in
 * the P_2 tag they pass.
 */
package compose.layout;

public interface IntrinsicMeasurePolicy extends U.o_2 {
   default int minIntrinsicWidth(r_2 scope, q_2 measurable, int height) {
      P_2 minMax = P_2.Min;
      Q_2 widthHeight = Q_2.Width;
      O_2 wrapped = new O_2(measurable, minMax, widthHeight, 0);
      // A width query passes the given height as the second argument, and a height query passes
      // the width as the first.
      long constraints = Q.g_2.b(0, height, 7);
      return this.measure(new s_2(scope, scope.getLayoutDirection()), wrapped, constraints).d();
   }

   default int minIntrinsicHeight(r_2 scope, q_2 measurable, int width) {
      P_2 minMax = P_2.Min;
      Q_2 widthHeight = Q_2.Height;
      O_2 wrapped = new O_2(measurable, minMax, widthHeight, 0);
      long constraints = Q.g_2.b(width, 0, 13);
      return this.measure(new s_2(scope, scope.getLayoutDirection()), wrapped, constraints).e();
   }

   default int maxIntrinsicWidth(r_2 scope, q_2 measurable, int height) {
      P_2 minMax = P_2.Max;
      Q_2 widthHeight = Q_2.Width;
      O_2 wrapped = new O_2(measurable, minMax, widthHeight, 0);
      long constraints = Q.g_2.b(0, height, 7);
      return this.measure(new s_2(scope, scope.getLayoutDirection()), wrapped, constraints).d();
   }

   default int maxIntrinsicHeight(r_2 scope, q_2 measurable, int width) {
      P_2 minMax = P_2.Max;
      Q_2 widthHeight = Q_2.Height;
      O_2 wrapped = new O_2(measurable, minMax, widthHeight, 0);
      long constraints = Q.g_2.b(width, 0, 13);
      return this.measure(new s_2(scope, scope.getLayoutDirection()), wrapped, constraints).e();
   }

   L_2 measure(M_2 scope, J_2 measurable, long constraints);
}
