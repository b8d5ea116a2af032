package glyphs;

import java.nio.ByteBuffer;

/**
 * Stand-in for the FlatBuffers Table emoji2 reads its emoji metadata from: the buffer, the table's
 * position in it, and the lookup of a field's offset through the table's vtable.
 */
public class GlyphTable {
    public ByteBuffer buffer;
    public int position;

    public GlyphTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at this vtable slot, or 0 when the table does not hold it. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
