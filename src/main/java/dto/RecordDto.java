/*
 * An immutable holder for a record's name, index, enabled flag, description and timestamp. The
 * constructor stores each value as given.
 */
package dto;

/** The transfer form of a records.RecordSource. */
public final class RecordDto {
    public final String name;
    public final int index;
    public final boolean enabled;
    public final String description;
    /**
     * This is a boxed Long, so it can hold null where a record has no timestamp.
     */
    public final Long timestamp;

    public RecordDto(String name, int index, boolean enabled, String description, Long timestamp) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.description = description;
        this.timestamp = timestamp;
    }
}
