package registry;

// Stand-in for Compose runtime-saveable's registry state of an entry owner.
public class RegistryState {
    public final saveable.EntryOwner owner;
    public final java.util.List<Object> entries;

    public RegistryState(saveable.EntryOwner owner, java.util.List<Object> entries) {
        this.owner = owner;
        this.entries = entries;
    }
}
