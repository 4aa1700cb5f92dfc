// Bridge that lets Kotlin source extend kotlin-stdlib's internal SuspendLambda and call served suspend functions with an explicit continuation.
package bridge;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class SuspendBlockBase extends SuspendLambda {
    protected SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    // flow.collect(collector)
    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    // collector.emit(value)
    public static Object emit(FlowCollector collector, Object value, Continuation completion) {
        return collector.emit(value, completion);
    }

    // channel.receive()
    public static Object receive(ReceiveChannel channel, Continuation completion) {
        return channel.receive(completion);
    }

    // flow.first(predicate)
    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    // flow.collectLatest(action)
    public static Object collectLatest(Flow flow, Function2 action, Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }

    // coroutineScope(block)
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    // flow(block): the block is a suspend FlowCollector.() -> Unit.
    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    // store.edit(transform)
    public static Object edit(DataStore store, Function2 transform, Continuation completion) {
        return PreferencesKt.edit(store, transform, completion);
    }

    // DataMigrationInitializer.runMigrations(migrations, api), through its public initializer.
    // api: an androidx.datastore.core.InitializerApi (Kotlin-internal).
    public static Object runMigrations(List migrations, Object api, Continuation completion) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke((InitializerApi) api, completion);
    }

    // KotlinNothingValueException() (Kotlin-internal): thrown where a call that returns Nothing returned.
    public static RuntimeException kotlinNothingValueException() {
        return new kotlin.KotlinNothingValueException();
    }

    // channelFlow.collectTo(scope), through the Kotlin-internal collectToFun.
    public static Object collectTo(Flow channelFlow, ProducerScope scope, Continuation completion) {
        return ((ChannelFlow) channelFlow).getCollectToFun$kotlinx_coroutines_core().invoke(scope, completion);
    }
}
