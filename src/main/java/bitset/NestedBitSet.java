/*
 * Stores a growable bit sequence as a chain of 64-bit buckets. The field bits holds positions 0 to
 * 63, and next, once it holds a NestedBitSet, holds the rest shifted down by 64. Index operations
 * subtract 64 and recurse until the index fits in one long. getBit, setBit, removeBit and
 * insertBit add buckets through allocateNext, while clearBit and clearAll walk only the buckets
 * that exist. insertBit and removeBit carry bits across bucket edges, so the chain shifts as one
 * sequence.
 */
package bitset;

import ta.l1_2;

public final class NestedBitSet {
    public final int kind;
    public Object next;
    public long bits;

    @Override
    public final String toString() {
           switch (kind) {
               case 2:{
                return (next == null ? Long.toBinaryString(bits) : next.toString() + "xx" + Long.toBinaryString(bits));
            }
               default:
                   return super.toString();
        }
    }

    public NestedBitSet(int kind) {
        this.kind = kind;
        if (kind != 3) {
            bits = 0L;
            return;
        }
        bits = 0L;
        next = l8.c_2.REASON_UNKNOWN;
    }

    public NestedBitSet(long bits, l1_2 reasonHolder) {
        this.kind = 1;
        this.bits = bits;
        this.next = reasonHolder;
    }

    public NestedBitSet() {
        this.kind = 0;
        this.next = "";
        bits = Long.MIN_VALUE;
    }

    public final boolean getBit(int index) {
        if (index >= 64) {
            // Reading past the end of the chain grows it, and the new bucket reads as zero.
            allocateNext();
            return ((NestedBitSet) this.next).getBit(index - 64);
        } else {
            long mask = 1L << index;
            return (this.bits & mask) != 0L;
        }
    }

    public final void setBit(int index) {
        if (index >= 64) {
            allocateNext();
            ((NestedBitSet) next).setBit(index - 64);
        } else {
            long mask = 1L << index;
            bits = bits | mask;
        }
    }

    public final void clearAll() {
        bits = 0;
        if (next != null) {
            ((NestedBitSet) next).clearAll();
        }
    }

    public final int countBitsBefore(int index) {
        if (next == null) {
            // Counts the set bits below index. The index >= 64 guard matters because Java masks
            // long shift distances to six bits, so 1L << 64 is 1 and the mask would become 0.
            // Example: bits 0b1011 and index 2 give mask 0b11 and a count of 2.
            return index >= 64 ? Long.bitCount(bits) : Long.bitCount(bits & (1L << index) - 1L);
        } else if (index < 64) {
            return Long.bitCount(bits & (1L << index) - 1L);
        } else {
            int countInNext = ((NestedBitSet) next).countBitsBefore(index - 64);
            return countInNext + Long.bitCount(bits);
        }
    }

    private static final int LONG_SIZE = 64;

     // Removes the bit at index, shifting the higher bits down and pulling the lowest bit of the next bucket into the top
     public final boolean removeBit(int index) {
        if (index >= LONG_SIZE) {
            allocateNext();
            return ((NestedBitSet) next).removeBit(index - LONG_SIZE);
        } else {
            long mask = 1L << index;
            boolean bitIsSet = (bits & mask) != 0L;
            bits = bits & ~mask;
            long maskToShift = mask - 1L;
            // Keeps the bits below index and rotates the rest down one place. The bit rotated into
            // position 63 is always 0, because the index bit was just cleared. Example: bits
            // 0b1101 and index 2 give 0b1001 after clearing, then 0b001 | 0b0100 = 0b0101.
            bits = (bits & maskToShift) | Long.rotateRight(bits & ~maskToShift, 1);
            if (next != null) {
                // Fills position 63 with the next bucket's first bit, then removes that bit from
                // next, which passes the shift along the chain.
                bits = bits | (((NestedBitSet) next).getBit(0) ? (1L << (LONG_SIZE - 1)) : 0L);
                ((NestedBitSet) next).removeBit(0);
            }
            return bitIsSet;
        }
    }

    // Inserts a bit at index, shifting the higher bits up and carrying the top bit into the next bucket
    public final void insertBit(int index, boolean value) {
        if (index >= LONG_SIZE) {
            allocateNext();
            ((NestedBitSet) next).insertBit(index - LONG_SIZE, value);
        } else {
            boolean bitShifted = (bits & (1L << (LONG_SIZE - 1))) != 0L;
            long maskToShift = (1L << index) - 1L;
            bits = ((bits & ~maskToShift) << 1) | (bits & maskToShift);
            if (value) setBit(index);
            else clearBit(index);

            // Recurses whenever a chain exists, even when the carry is false, so every later
            // bucket also moves up one place.
            if (bitShifted || next != null) {
                allocateNext();
                ((NestedBitSet) next).insertBit(0, bitShifted);
            }
        }
    }

    public final void allocateNext() {
        if (next == null) {
            next = new NestedBitSet(2);
        }
    }

    public final void clearBit(int index) {
        if (index >= LONG_SIZE) {
            if (next != null) {
                ((NestedBitSet) next).clearBit(index - LONG_SIZE);
            }
        } else {
            long mask = 1L << index;
            bits = bits & ~mask;
        }
    }
}
