package saveable;

// Stand-in for Compose runtime-saveable's owner of saveable entries.
public class EntryOwner {
}
