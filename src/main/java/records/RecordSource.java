package records;

/** A stored record, mapped one to one to a RecordDto (ModuleDispatcher case 1). */
public final class RecordSource {
    public final String name;
    public final int index;
    public final boolean enabled;
    public final String description;
    public final Long timestamp;

    public RecordSource(String name, int index, boolean enabled, String description, Long timestamp) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.description = description;
        this.timestamp = timestamp;
    }
}
