/*
 * Base decoder that walks structured input through a stack of string tags, one per element name,
 * and leaves turning a tag into a value to subclasses through the abstract parse methods. Element
 * reads take a tag from the descriptor's element name and parse it directly. Plain reads pop the
 * newest tag from the stack. decodeValueElement and decodeNullableValueElement push a tag first,
 * so the nested decode can pop it. The tag list and the pending flag are shared by all these
 * calls, so each pushed tag must be popped once before the next element starts.
 */
package descriptor.decoding;

import android.view.MenuInflater;
import android.view.View;

import java.util.ArrayList;

import serial.NestedDescriptor;
import app.codec.util.Preconditions;

public abstract class AbstractTagDecoder implements decoding.ValueDecoder, decoding.StructureDecoder {
    /**
     * Selects setup and toString behaviour: 0 for instances that hold a single tag, 2 for
     * instances that allocate the tag list.
     */
    public final int kind;
    /**
     * Holds the tag String for kind 0 and the ArrayList of tags for kind 2; getTag and the stack
     * methods cast it to the matching type.
     */
    public Object stack;
    /**
     * Set by popTag and cleared after each element decode, so the element methods can tell whether
     * the nested decode already removed the tag they pushed.
     */
    public boolean pending;

    /**
     * Builds a kind 0 instance whose stack is the tag itself; hasParent seeds the pending flag.
     */
    public AbstractTagDecoder(String tag, boolean hasParent) {
        this.kind = 0;
        this.stack = tag;
        this.pending = hasParent;
    }

    /**
     * For kinds other than 2 the stack stays null, so only kind 2 instances can push or pop tags.
     */
    public AbstractTagDecoder(int kind) {
        this.kind = kind;
        // Only kind 2 keeps a list of tags.
        switch (this.kind) {
            case 2:
                this.stack = new ArrayList();
                return;
            default:
                return;
        }
    }

    /**
     * Plain reads like this one take the newest tag off the stack and parse it, so a tag must
     * already be pushed, for example by decodeValueElement.
     */
    @Override
    public boolean decodeBoolean() {
        return this.parseBoolean(this.popTag());
    }

    /**
     * Element reads like this one parse the element's tag directly and leave both the stack and
     * pending untouched.
     */
    @Override
    public byte decodeByteElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseByte(this.getNestedTag(descriptor, index));
    }

    @Override
    public short decodeShort() {
        return this.parseShort(this.popTag());
    }

    @Override
    public float decodeFloat() {
        return this.parseFloat(this.popTag());
    }

    @Override
    public double decodeDoubleElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseDouble(this.getNestedTag(descriptor, index));
    }

    @Override
    public int decodeInt() {
        return this.parseInt(this.popTag());
    }

    @Override
    public char decodeChar() {
        return this.parseChar(this.popTag());
    }

    /**
     * Returns 0 for the same instance, otherwise this rank minus the other rank from
     * VisibilityRanks.RANKS; for example ranks 3 and 1 give 2, and ranks 1 and 3 give -2.
     */
    public Integer compareVisibility(final AbstractTagDecoder visibility) {
        Preconditions.checkNotNull("visibility", visibility);
        maps.LookupMap order = VisibilityRanks.RANKS;
        Integer result;
        if (this == visibility) {
            result = 0;
        } else {
            maps.LookupMap ranks = VisibilityRanks.RANKS;
            Integer ownRank = (Integer) ranks.get(this);
            Integer otherRank = (Integer) ranks.get(visibility);
            // Equal or unknown ranks are not comparable.
            result = ownRank != null && otherRank != null && !ownRank.equals(otherRank)
                    ? Integer.valueOf(ownRank.intValue() - otherRank.intValue()) : null;
        }
        return result;
    }

    /**
     * Valid only when stack holds a String, which is the kind 0 case.
     */
    public String getTag() {
        return (String) this.stack;
    }

    @Override
    public long decodeLongElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseLong(this.getNestedTag(descriptor, index));
    }

    @Override
    public boolean decodeBooleanElement(final schema.TypeDescriptor descriptor, final int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseBoolean(this.getNestedTag(descriptor, index));
    }

    @Override
    public double decodeDouble() {
        return this.parseDouble(this.popTag());
    }

    @Override
    public int decodeEnum(schema.TypeDescriptor enumDescriptor) {
        Preconditions.checkNotNull("enumDescriptor", enumDescriptor);
        return this.parseEnumIndex(this.popTag(), enumDescriptor);
    }

    /**
     * Pushes the element's tag and decodes the value, which may pop that tag through a plain read,
     * then clears pending for the next element.
     */
    @Override
    public Object decodeValueElement(schema.TypeDescriptor descriptor, int index, serialization.Deserializer deserializer, Object previousValue) {
        Preconditions.checkNotNull("descriptor", descriptor);
        Preconditions.checkNotNull("deserializer", deserializer);
        String tag = this.getNestedTag(descriptor, index);
        ((ArrayList) this.stack).add(tag);
        Preconditions.checkNotNull("deserializer", deserializer);
        Object value = this.decodeValue(deserializer);
        // If pending is clear, the tag pushed above is removed here, so the stack returns to the
        // parent's depth.
        if (!this.pending) this.popTag();
        this.pending = false;
        return value;
    }

    public AbstractTagDecoder asCurrentDecoder() {
        return this;
    }

    /**
     * Removes and returns the last tag and sets pending, which tells the element methods to skip
     * their own pop.
     */
    public Object popTag() {
        final ArrayList tags = (ArrayList) this.stack;
        final Object removed = tags.remove(collections.Lists.lastIndex(tags));
        this.pending = true;
        return removed;
    }

    @Override
    public String decodeString() {
        return this.parseString(this.popTag());
    }

    @Override
    public long decodeLong() {
        return this.parseLong(this.popTag());
    }

    /**
     * Gives the raw element name; getNestedTag uses it as the element's tag.
     */
    public String getElementName(final schema.TypeDescriptor descriptor, final int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return descriptor.getElementName(index);
    }

    @Override
    public float decodeFloatElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseFloat(this.getNestedTag(descriptor, index));
    }

    /**
     * Renders the tag stack as a path: "$" when no tag is pushed, otherwise the list passed to
     * ListOps.joinToString with "." and "$." as arguments.
     */
    public String getPath() {
        final ArrayList list = (ArrayList) this.stack;
        String s;
        if (list.isEmpty()) {
            s = "$";
        } else {
            s = collections.ListOps.joinToString(list, (CharSequence) ".", "$.", null, null, 60);
        }
        return s;
    }

    /**
     * Subclasses turn a tag into a value; both decodeBoolean and decodeBooleanElement end here.
     */
    public abstract boolean parseBoolean(Object o);

    @Override
    public byte decodeByte() {
        return this.parseByte(this.popTag());
    }

    @Override
    public String decodeStringElement(final schema.TypeDescriptor descriptor, final int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseString(this.getNestedTag(descriptor, index));
    }

    /**
     * Kind 0 prints its tag; every other kind falls back to Object's identity text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.getTag();
            default:
                return super.toString();
        }
    }

    @Override
    public int decodeIntElement(schema.TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseInt(this.getNestedTag(descriptor, index));
    }

    /**
     * The tag for element index is the descriptor's name for that element; a null name fails the
     * check.
     */
    public String getNestedTag(final schema.TypeDescriptor descriptor, final int index) {
        Preconditions.checkNotNull("<this>", descriptor);
        final String elementName = this.getElementName(descriptor, index);
        Preconditions.checkNotNull("nestedName", elementName);
        // The parent tag is read but the nested name is used on its own.
        final String parentTag = (String) collections.ListOps.lastOrNull((ArrayList) this.stack);
        return elementName;
    }

    @Override
    public char decodeCharElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseChar(this.getNestedTag(descriptor, index));
    }

    @Override
    public short decodeShortElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.parseShort(this.getNestedTag(descriptor, index));
    }

    public abstract void reset();

    /**
     * Opens a nested structure for the element using its tag and the element's own descriptor,
     * without pushing anything.
     */
    @Override
    public decoding.ValueDecoder decodeInlineElement(NestedDescriptor descriptor, int index) {
        Preconditions.checkNotNull("descriptor", descriptor);
        final String nestedTag = this.getNestedTag(descriptor, index);
        return this.beginStructure(nestedTag, descriptor.getElementDescriptor(index));
    }

    /**
     * Follows the same push and pop steps as decodeValueElement, but returns null without decoding
     * when the target descriptor is not nullable and hasValue() is false.
     */
    @Override
    public Object decodeNullableValueElement(schema.TypeDescriptor descriptor, int index, serialization.Deserializer deserializer, Object previousValue) {
        Preconditions.checkNotNull("descriptor", descriptor);
        Preconditions.checkNotNull("deserializer", deserializer);
        String tag = this.getNestedTag(descriptor, index);
        ((ArrayList) this.stack).add(tag);
        Object value;
        if (deserializer.getDescriptor().isNullable() || this.hasValue()) {
            value = this.decodeValue(deserializer);
        } else {
            value = null;
        }
        // On the null path nothing was popped, so pending is still clear and the pushed tag is
        // removed here.
        if (!this.pending) this.popTag();
        this.pending = false;
        return value;
    }

    public abstract byte parseByte(Object o);

    public abstract short parseShort(Object o);

    @Override
    public decoding.ValueDecoder decodeInline(schema.TypeDescriptor descriptor) {
        Preconditions.checkNotNull("descriptor", descriptor);
        return this.beginStructure(this.popTag(), descriptor);
    }

    public abstract float parseFloat(Object o);

    public abstract double parseDouble(Object o);

    public abstract char parseChar(Object o);

    public abstract long parseLong(Object o);

    public abstract int parseInt(Object o);

    /**
     * Called by decodeInline and decodeInlineElement with a tag and a descriptor to open a nested
     * decoder.
     */
    public abstract decoding.ValueDecoder beginStructure(Object o, schema.TypeDescriptor descriptor);

    /**
     * Gets the enum descriptor, so the subclass can map the tag to an entry index.
     */
    public abstract int parseEnumIndex(Object o, schema.TypeDescriptor enumDescriptor);

    public abstract String parseString(Object o);

    public abstract View getView();

    public abstract androidx.appcompat.view.menu.f_2 getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptional(boolean titleOptional);
}
