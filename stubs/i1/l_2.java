// Stand-in for a Wear Compose rotary handler: s = its flow of scroll updates.
package i1;

public class l_2 {
    public kotlinx.coroutines.flow.Flow s = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
