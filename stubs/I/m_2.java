package I;

// Stand-in for Compose runtime's SnapshotIdSet.
public class m_2 {
}
