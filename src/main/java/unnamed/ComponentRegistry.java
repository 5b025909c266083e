/*
 * Builds twenty slots from one shared source, each made by Slots.create from a SlotInitializer
 * that carries the byte 2, a distinct index from 0 to 19, the source and this registry. Seventeen
 * of these slots are kept in public fields, while the slots for indices 3, 7 and 9 are reachable
 * only through entriesA, entriesB and entriesC. Everything is assigned once in the constructor,
 * and the field names match the index each slot was created with.
 */
package unnamed;

public final class ComponentRegistry {
    public final SourceHolder source;
    public final ComponentHolder host;
    public final Slot slotTwo;
    public final Slot slotOne;
    public final Slot slotFour;
    public final Slot slotEight;
    public final EntryList entriesA;
    public final EntryList entriesB;
    public final EntryList entriesC;
    public final Slot slotTen;
    public final Slot slotEleven;
    public final Slot slotTwelve;
    public final Slot slotSix;
    public final Slot slotThirteen;
    public final Slot slotFive;
    public final Slot slotFifteen;
    public final Slot slotSixteen;
    public final Slot slotFourteen;
    public final Slot slotSeventeen;
    public final Slot slotNineteen;
    public final Slot slotEighteen;
    public final Slot slotZero;

    /**
     * The registry passes itself to every SlotInitializer before construction finishes, so any
     * field assigned later in this constructor is still null when an earlier slot is created.
     */
    public ComponentRegistry(SourceHolder source, ComponentHolder host) {
        this.source = source;
        this.host = host;
        slotTwo = Slots.create(new SlotInitializer((byte) 2, 2, source, this));
        slotOne = Slots.create(new SlotInitializer((byte) 2, 1, source, this));
        slotFour = Slots.create(new SlotInitializer((byte) 2, 4, source, this));
        slotEight = Slots.create(new SlotInitializer((byte) 2, 8, source, this));
        // The three entry lists have to exist before the slots for indices 9, 7 and 3 are added to
        // them further down.
        entriesA = new EntryList((byte) 16, false);
        entriesB = new EntryList((byte) 16, false);
        entriesC = new EntryList((byte) 16, false);
        slotTen = Slots.create(new SlotInitializer((byte) 2, 10, source, this));
        // The slot for index 9 gets no field of its own and can only be reached through entriesC,
        // just as index 7 is reached through entriesB and index 3 through entriesA.
        EntryList.addSlot(entriesC, Slots.create(new SlotInitializer((byte) 2, 9, source, this)));
        EntryList.addSlot(entriesB, Slots.create(new SlotInitializer((byte) 2, 7, source, this)));
        slotEleven = Slots.create(new SlotInitializer((byte) 2, 11, source, this));
        slotTwelve = Slots.create(new SlotInitializer((byte) 2, 12, source, this));
        slotSix = Slots.create(new SlotInitializer((byte) 2, 6, source, this));
        slotThirteen = Slots.create(new SlotInitializer((byte) 2, 13, source, this));
        slotFive = Slots.create(new SlotInitializer((byte) 2, 5, source, this));
        EntryList.addSlot(entriesA, Slots.create(new SlotInitializer((byte) 2, 3, source, this)));
        slotFifteen = Slots.create(new SlotInitializer((byte) 2, 15, source, this));
        slotSixteen = Slots.create(new SlotInitializer((byte) 2, 16, source, this));
        slotFourteen = Slots.create(new SlotInitializer((byte) 2, 14, source, this));
        slotSeventeen = Slots.create(new SlotInitializer((byte) 2, 17, source, this));
        slotNineteen = Slots.create(new SlotInitializer((byte) 2, 19, source, this));
        slotEighteen = Slots.create(new SlotInitializer((byte) 2, 18, source, this));
        // Index 0 is created last, after every other slot and list has been assigned.
        slotZero = Slots.create(new SlotInitializer((byte) 2, 0, source, this));
    }
}
