package runtime;

/**
 * Stand-in for Compose's SlotTable; this composer keeps its slots in its own group tree.
 */
public class SlotTable {
}
