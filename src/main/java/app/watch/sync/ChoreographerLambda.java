package app.watch.sync;

import android.view.Choreographer;

public final class ChoreographerLambda extends T1.i_2 implements a2.e_2 {
   public final int lambdaId;

   public ChoreographerLambda(int arity, R1.d completion, int lambdaId) {
      super(arity, completion);
      this.lambdaId = lambdaId;
   }

   @Override
   public final R1.d o(R1.d completion, Object value) {
      int id = this.lambdaId;
      R1.d created;
      switch (id) {
         case 0:
            created = new ChoreographerLambda(2, completion, 0);
            break;
         case 1:
            created = new ChoreographerLambda(2, completion, 1);
            break;
         default:
            created = new ChoreographerLambda(2, completion, 2);
      }

      return created;
   }

   @Override
   public final Object d(Object value, Object completion) {
      int id = this.lambdaId;
      Object result;
      switch (id) {
         case 0:
            ((ChoreographerLambda)this.o((R1.d)completion, (o2.j_2)value)).q(N1.y_2.a);
            result = N1.y_2.a;
            break;
         case 1:
            result = ((ChoreographerLambda)this.o((R1.d)completion, (l2.x_2)value)).q(N1.y_2.a);
            break;
         default:
            result = ((ChoreographerLambda)this.o((R1.d)completion, (l2.x_2)value)).q(N1.y_2.a);
      }

      return result;
   }

   @Override
   public final Object q(Object value) {
      int id = this.lambdaId;
      Object result;
      switch (id) {
         case 0:
            N1.a_2.e(value);
            result = N1.y_2.a;
            break;
         case 1:
            N1.a_2.e(value);
            result = Choreographer.getInstance();
            break;
         default:
            N1.a_2.e(value);
            result = Choreographer.getInstance();
      }

      return result;
   }
}
