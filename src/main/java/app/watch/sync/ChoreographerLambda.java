package app.watch.sync;

import android.view.Choreographer;

/**
 * One class holds three suspend lambda bodies, chosen by lambdaId; every instance is built with
 * arity 2.
 */
public final class ChoreographerLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int lambdaId;

   public ChoreographerLambda(int arity, kotlin.coroutines.Continuation completion, int lambdaId) {
      super(arity, completion);
      this.lambdaId = lambdaId;
   }

   /**
    * The new instance always gets this instance's lambdaId, so a fresh coroutine runs the same
    * body; any id other than 0 or 1 becomes 2.
    */
   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      kotlin.coroutines.Continuation created;
      switch (this.lambdaId) {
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
   public final Object invoke(Object value, Object completion) {
      Object result;
      switch (this.lambdaId) {
         // Id 0 runs its body only for its side effect and returns Unit; ids 1 and 2 return
         // whatever the body produced.
         case 0:
            ((ChoreographerLambda)this.create((kotlinx.coroutines.flow.FlowCollector)value, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            result = kotlin.Unit.INSTANCE;
            break;
         case 1:
            result = ((ChoreographerLambda)this.create((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            break;
         default:
            result = ((ChoreographerLambda)this.create((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Object result;
      switch (this.lambdaId) {
         case 0:
            kotlin.ResultKt.throwOnFailure(value);
            result = kotlin.Unit.INSTANCE;
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(value);
            // Choreographer.getInstance is per thread, so the result depends on which thread this
            // resumes on; a thread without a Looper throws.
            result = Choreographer.getInstance();
            break;
         default:
            kotlin.ResultKt.throwOnFailure(value);
            result = Choreographer.getInstance();
      }

      return result;
   }
}
